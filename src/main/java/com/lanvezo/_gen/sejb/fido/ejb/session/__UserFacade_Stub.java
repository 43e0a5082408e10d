package com.lanvezo._gen.sejb.fido.ejb.session;

import com.lanvezo.exception.TwistException;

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
import java.util.Date;
import com.lanvezo.fido.list.filter.impl.UserFilter;
import com.lanvezo.fido.list.filter.impl.UserPreferenceFilter;
import com.lanvezo.fido.list.filter.impl.ExternalUserFilter;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * Extends javax.rmi.CORBA.Stub, whose _request, _invoke and _releaseReply reach the ORB delegate
 * behind this reference. It implements both EJBObject and _UserFacade, so a narrowed reference can
 * be used through either interface without further casts.
 */
public final class __UserFacade_Stub extends Stub implements EJBObject, _UserFacade {
    /**
     * Each static Class field in this block starts as null and is set by class$ the first time a
     * method writes or reads a value of that type. Because the fields are static, every instance
     * of the stub in the same class loader shares the cached values.
     */
    private static Class class$javax$ejb$EJBHome;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$fido$list$filter$impl$ExternalUserFilter;
    private static Class class$com$lanvezo$fido$list$filter$impl$UserFilter;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$exception$TwistException;
    private static Class class$java$lang$Long;
    /**
     * Holds the Class of byte[], looked up by its JVM descriptor "[B". It types the byte-array
     * arguments and every byte[] result unmarshalled with read_value in this class.
     */
    private static Class array$B;
    /**
     * Repository ids of the remote interfaces, EJBObject first and the facade second. _ids hands
     * this array to the ORB whenever it needs the type list of this reference.
     */
    private static String[] _type_ids = {"RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.fido.ejb.session._UserFacade:0000000000000000"};
    private static Class class$java$lang$Boolean;
    private static Class class$java$lang$Integer;
    private static Class class$com$lanvezo$fido$list$filter$impl$UserPreferenceFilter;

    /**
     * Returns the static array itself rather than a copy, so a caller that changed an element
     * would change it for every instance of this stub.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Writes the HashMap, the Long user id and the Strings key, nameSpace and value for
     * J_opsw__setTextValueForUser. The order of the write_value calls is the order on the wire and
     * must stay in step with the order in which the server reads its parameters.
     */
    public final void _opsw__setTextValueForUser(HashMap params, Long userId, String key, String nameSpace, String value) throws RemoteException, TwistException {
        try {
            InputStream in = null;
            try {
                // The true flag asks for a reply, so _invoke waits for the server and a remote
                // TwistException can travel back. The operation name starts with J because the
                // Java-to-IDL mapping prefixes names that begin with an underscore.
                OutputStream out = (OutputStream) _request("J_opsw__setTextValueForUser", true);
                // Each object argument goes out as a CORBA value typed by its declared Class. The
                // ternary loads and caches that Class on first use, so later calls reuse the
                // field; the test and the assignment are not synchronized, and concurrent first
                // calls may each run class$.
                out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(userId, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                out.write_value(key, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(nameSpace, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(value, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The void operation has no result to read, so the reply stream from _invoke is
                // dropped and in stays null on this path; _releaseReply is then called with null.
                _invoke(out);
            } catch(ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // An application-exception reply begins with the repository id string, so the id
                // must be read before the exception body; reading in any other order would
                // misalign the stream.
                String id = in.read_string();
                // Only the TwistEx id is declared for this operation. For that id the exception
                // body is unmarshalled as a TwistException value and thrown, so the caller gets
                // the object the server raised.
                if(id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) in.read_value((class$com$lanvezo$exception$TwistException == null) ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                } else {
                    // Any other id means the server sent an exception this stub has no type for,
                    // so it surfaces as java.rmi.UnexpectedException with the id as its message.
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // On a remarshal the method calls itself with the same arguments, which builds and
                // sends a completely new request. Each retry adds a stack frame, and the outer
                // call finishes only when the innermost attempt finishes.
                _opsw__setTextValueForUser(params, userId, key, nameSpace, value);
            } finally {
                // Runs on success, on every thrown path and after a retry, and hands the reply
                // stream back to the ORB. in is null unless an exception reply was being read.
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            // CORBA system exceptions raised while sending or receiving are turned into
            // RemoteException subclasses here, so callers deal with the java.rmi types of the
            // interface rather than CORBA ones.
            throw Util.mapSystemException(ex);
        }
    }

    // Loads a class by name; used to lazily fill the cached value types above.
    static Class class$(String name) {
        try {
            // Class.forName resolves the name through the loader that defined this stub, so each
            // cache field gets the Class that the stub's own code would see.
            return Class.forName(name);
        } catch(ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an Error, so class$ can be used inside
            // the caching ternaries, which as expressions cannot be wrapped in a try; the original
            // message is carried over.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Sends the HashMap, userName and newUserName as J_opsw__copyUser and hands back the byte
     * array from the reply without decoding it.
     */
    public final byte[] _opsw__copyUser(HashMap params, String userName, String newUserName) throws RemoteException {
        // This outer layer exists because the method declares only RemoteException. A
        // TwistException rebuilt from the reply, the mapped RemoteException and any Error all
        // reach the Throwable catch below and leave unchanged through rethrow$.
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name is plain, with no argument types appended, because this
                    // stub has only one copyUser method.
                    OutputStream out = (OutputStream) _request("J_opsw__copyUser", true);
                    out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(userName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(newUserName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    // The result is unmarshalled as a byte[] value, matching the Class cached in
                    // array$B; a null array sent by the server comes back to the caller as null.
                    byte[] _arg_ret = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    return _arg_ret;
                } catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // The repository id decides the exception type: only the TwistEx id leads to a
                    // typed exception here, and any other id ends in UnexpectedException.
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException) in.read_value((class$com$lanvezo$exception$TwistException == null) ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch(RemarshalException ex) {
                    // On a remarshal the method returns whatever the fresh recursive attempt
                    // returns, so the caller gets the result of the attempt that completed.
                    return _opsw__copyUser(params, userName, newUserName);
                } finally {
                    // Also runs when the exception branch throws, so the reply stream taken from
                    // the ApplicationException is released even though the method exits with an
                    // exception.
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                // Mapping happens inside the Throwable catch, so by the time rethrow$ sees the
                // exception it is already the RemoteException, not the CORBA SystemException.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // The declared signature stays RemoteException-only while TwistException,
            // RemoteException and errors alike pass on to the caller in their original form.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Writes the HashMap, the Long user id and the city String for J_opsw__setCityForUser. _invoke
     * returning without an exception is the only sign of success.
     */
    public final void _opsw__setCityForUser(HashMap params, Long userId, String cityName) throws RemoteException, TwistException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__setCityForUser", true);
                out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(userId, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                // cityName is written with the shared String cache; write_value can also carry a
                // null String as a null value.
                out.write_value(cityName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _invoke(out);
            } catch(ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // The repository id read here picks the branch: the TwistEx id is turned back into
                // a TwistException, and any other id ends in UnexpectedException.
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) in.read_value((class$com$lanvezo$exception$TwistException == null) ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // After the recursive retry returns, control falls through to this method's
                // finally and then out; no result is carried back for a void call.
                _opsw__setCityForUser(params, userId, cityName);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Both Longs, userId and graceLogins, share the one cached Long class. Because they travel as
     * values, a null graceLogins reaches the server as null rather than being turned into zero.
     */
    public final void _opsw__setGraceLoginCount(HashMap params, Long userId, Long graceLogins) throws RemoteException, TwistException {
        try {
            InputStream in = null;
            try {
                // The operation name is plain because this stub has only one setGraceLoginCount
                // method, so the server needs no argument types to pick it.
                OutputStream out = (OutputStream) _request("J_opsw__setGraceLoginCount", true);
                out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(userId, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                out.write_value(graceLogins, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                // No result is read; the server's answer matters only as success or as one of the
                // exceptions handled below.
                _invoke(out);
            } catch(ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) in.read_value((class$com$lanvezo$exception$TwistException == null) ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // The retry sends both Long values again in the same order; whether the first
                // attempt took effect on the server is not checked here.
                _opsw__setGraceLoginCount(params, userId, graceLogins);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Declares only RemoteException, yet a TwistException from the server still reaches the caller
     * through the outer Throwable catch and rethrow$. The date value comes back as raw bytes that
     * this stub leaves undecoded.
     */
    public final byte[] _opsw__getDateValueForUser(HashMap params, Long userId, String key, String nameSpace) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getDateValueForUser", true);
                    out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(userId, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                    out.write_value(key, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // key and nameSpace are written in that order after the user id; both are
                    // plain Strings, so arguments swapped at a call site would not be caught here.
                    out.write_value(nameSpace, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    // The reply value is cast straight to byte[]; a reply carrying any other value
                    // type would raise ClassCastException at this cast.
                    byte[] _arg_ret = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    return _arg_ret;
                } catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException) in.read_value((class$com$lanvezo$exception$TwistException == null) ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch(RemarshalException ex) {
                    // Returns the result of the recursive retry, which resends the same four
                    // arguments on a new request.
                    return _opsw__getDateValueForUser(params, userId, key, nameSpace);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // Anything that escaped the inner layers, whether the TwistException, the mapped
            // RemoteException or an Error from class$, is passed on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Writes the HashMap, the Long user id and firstName for J_opsw__setFirstnameForUser and reads
     * nothing from a successful reply.
     */
    public final void _opsw__setFirstnameForUser(HashMap params, Long userId, String firstName) throws RemoteException, TwistException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__setFirstnameForUser", true);
                out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(userId, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                out.write_value(firstName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _invoke(out);
            } catch(ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // Reads the repository id; it comes before the body in every application-exception
                // reply handled by this stub.
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) in.read_value((class$com$lanvezo$exception$TwistException == null) ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // The retry builds a new output stream through _request; the stream of the failed
                // attempt is not reused.
                _opsw__setFirstnameForUser(params, userId, firstName);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends only the HashMap and the Long user id for J_opsw__deleteUser. A refusal from the
     * server comes back as TwistException, and a transport failure as a mapped RemoteException.
     */
    public final void _opsw__deleteUser(HashMap params, Long userId) throws RemoteException, TwistException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__deleteUser", true);
                out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(userId, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                // The call has no result, so returning from _invoke is the whole success path.
                _invoke(out);
            } catch(ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) in.read_value((class$com$lanvezo$exception$TwistException == null) ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // A remarshal resends the delete with the same id; the stub does not check whether
                // the first attempt reached the server.
                _opsw__deleteUser(params, userId);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Writes the HashMap and the single Long mainHubId for J_opsw__setDefaultHubIdsForUser; no
     * user id is sent as a separate argument.
     */
    public final void _opsw__setDefaultHubIdsForUser(HashMap params, Long mainHubId) throws RemoteException, TwistException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__setDefaultHubIdsForUser", true);
                out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // mainHubId is written against the Long class, so the server receives it as a
                // java.lang.Long value, which may be null.
                out.write_value(mainHubId, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _invoke(out);
            } catch(ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) in.read_value((class$com$lanvezo$exception$TwistException == null) ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // Retries with the same two arguments on a fresh request.
                _opsw__setDefaultHubIdsForUser(params, mainHubId);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns the reply as a byte[]. Like the other RemoteException-only methods, it lets a
     * TwistException pass through the outer Throwable catch.
     */
    public final byte[] _opsw__getLongTextValueForUser(HashMap params, Long userId, String key, String nameSpace) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getLongTextValueForUser", true);
                    out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(userId, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                    out.write_value(key, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // nameSpace is written after key, the same order used by getDateValueForUser;
                    // the server reads them by position only.
                    out.write_value(nameSpace, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    // The returned bytes are not interpreted here; a caller has to decode them
                    // itself.
                    byte[] _arg_ret = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    return _arg_ret;
                } catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException) in.read_value((class$com$lanvezo$exception$TwistException == null) ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch(RemarshalException ex) {
                    // Resends all four arguments and returns what that new attempt produces.
                    return _opsw__getLongTextValueForUser(params, userId, key, nameSpace);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends oldCredStore before newCredStore, after the user id. The server takes the two Strings
     * by position, so they must not be reordered here.
     */
    public final void _opsw__changeCredentialStoreForUser(HashMap params, Long userId, String oldCredStore, String newCredStore) throws RemoteException, TwistException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__changeCredentialStoreForUser", true);
                out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(userId, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                // Both store names are written with the same cached String class; nothing in the
                // stub checks that they differ.
                out.write_value(oldCredStore, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(newCredStore, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _invoke(out);
            } catch(ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) in.read_value((class$com$lanvezo$exception$TwistException == null) ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // The retry repeats the whole request, including both store names, on a new output
                // stream.
                _opsw__changeCredentialStoreForUser(params, userId, oldCredStore, newCredStore);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    ///////////////////////////////////////////////////////////////////////
    // setTextValue
    ///////////////////////////////////////////////////////////////////////
    public final void _opsw__setTextValue(java.util.HashMap params, java.lang.String cn, java.lang.String ui, java.lang.String fieldname)
        throws java.rmi.RemoteException, TwistException {
        
        // The outer try only maps CORBA system exceptions. TwistException is declared by this
        // method, so it leaves the inner catch directly with no Throwable layer.
        try {
        
            // is is declared outside the inner try so the finally block can release the exception
            // reply stream that the catch stores in it.
            InputStream is = null;
        
            try {
                
                // Plain operation name: only one setTextValue method appears in this stub, so no
                // argument types are appended.
                OutputStream os = (OutputStream) _request(
                        "J_opsw__setTextValue", 
                        true);

                // Writes the HashMap and then cn, ui and fieldname, all as String values in that
                // order; the server reads them back by position.
                os.write_value(params, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                os.write_value(cn, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                os.write_value(ui, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                os.write_value(fieldname, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);

                // The reply of this void call is not kept, so is stays null on success.
                _invoke(os);

            } catch(ApplicationException e) {
                
                // The repository id tells which application exception was sent back.
                is = (InputStream) e.getInputStream();
                String id = is.read_string();
               
                // The id must match exactly, including the version suffix, for the body to be read
                // as a TwistException.
                if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (com.lanvezo.exception.TwistException)
                       is.read_value(class$com$lanvezo$exception$TwistException == null ? class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException") : class$com$lanvezo$exception$TwistException);
                }
                else {
                    // An unknown id leaves the exception body unread; only the id is reported
                    // through UnexpectedException.
                    throw new UnexpectedException(id);
                }

            } catch(RemarshalException e) {                
                // The ORB asked for the request to be sent again.
                _opsw__setTextValue(params, cn, ui, fieldname);
            
            } finally {
                // Handles both outcomes: a null stream after success or a retry, and the exception
                // stream after an application exception.
                _releaseReply(is);
            }

        } catch(SystemException e) {
            // Converts CORBA failures such as a lost connection into the RemoteException declared
            // by the method.
            throw Util.mapSystemException(e);
        }
    }
    
    ///////////////////////////////////////////////////////////////////////
    // validateToken
    ///////////////////////////////////////////////////////////////////////
    public final byte[] _opsw__validateToken(java.util.HashMap params, java.lang.String key)
        throws java.rmi.RemoteException, TwistException {
        
        // The operation name of this overload lists its argument types, because the Java-to-IDL
        // mapping gives overloaded methods names built from their parameter types; the server
        // tells the two validateToken forms apart that way.
        try {
        
            InputStream is = null;
        
            try {

                // The suffix names the HashMap and one WStringValue, the IDL form of a Java
                // String; it must match the server's operation name exactly.
                OutputStream os = (OutputStream) _request("J_opsw__validateToken__java_util_HashMap__CORBA_WStringValue", true);

                os.write_value(params, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                // key is the only argument after the HashMap in this form; the three-argument
                // overload adds a byte array.
                os.write_value(key, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);

                is = (InputStream) _invoke(os);
                // The reply value is cast straight to byte[]; a reply carrying any other value
                // type would raise ClassCastException here.
                return (byte []) is.read_value(array$B == null ? array$B = class$("[B") : array$B);

            } catch(ApplicationException e) {

                is = (InputStream) e.getInputStream();
                String id = is.read_string();

                if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (com.lanvezo.exception.TwistException)
                        is.read_value(class$com$lanvezo$exception$TwistException == null ? class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException") : class$com$lanvezo$exception$TwistException);
                }
                else {
                    throw new UnexpectedException(id);
                }
                
            } catch(RemarshalException e) {

                // The recursive call keeps the two-argument form, so the retry uses the same
                // operation name as the first attempt.
                return _opsw__validateToken(params, key);

            } finally {
                _releaseReply(is);
            }

        } catch(SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
    
    /**
     * Three-argument overload that also sends sshClientPublicKey. The boxedRMI seq1_octet suffix
     * in its operation name marks that extra byte[] parameter.
     */
    public final byte[] _opsw__validateToken(java.util.HashMap params, java.lang.String key, byte[] sshClientPublicKey)
        throws java.rmi.RemoteException, TwistException {
        
        try {
        
            InputStream is = null;
        
            try {

                OutputStream os = (OutputStream) _request(
                        "J_opsw__validateToken__java_util_HashMap__CORBA_WStringValue__org_omg_boxedRMI_seq1_octet", 
                        true);

                os.write_value(params, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                os.write_value(key, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                // The byte[] is written with write_value and array$B, so it travels as a boxed
                // value that may be null, unlike a primitive argument.
                os.write_value(sshClientPublicKey, array$B == null ? array$B = class$("[B") : array$B);

                is = (InputStream) _invoke(os);
                // The same cached byte[] Class types both the outgoing key bytes and the returned
                // bytes.
                return (byte []) is.read_value(array$B == null ? array$B = class$("[B") : array$B);

            } catch(ApplicationException e) {

                is = (InputStream) e.getInputStream();
                String id = is.read_string();

                if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (com.lanvezo.exception.TwistException)
                        is.read_value(class$com$lanvezo$exception$TwistException == null ? class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException") : class$com$lanvezo$exception$TwistException);
                }
                else {
                    throw new UnexpectedException(id);
                }
                
            } catch(RemarshalException e) {

                // Retries with all three arguments, keeping the same operation name.
                return _opsw__validateToken(params, key, sshClientPublicKey);

            } finally {
                _releaseReply(is);
            }

        } catch(SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
    

    ///////////////////////////////////////////////////////////////////////
    // getNumericValueForUser
    ///////////////////////////////////////////////////////////////////////
    public final byte[] _opsw__getNumericValueForUser(java.util.HashMap params, java.lang.Long uid, java.lang.String cn, java.lang.String ui)
        throws java.rmi.RemoteException, TwistException {
        
        // Writes the HashMap, the Long uid and the Strings cn and ui for
        // J_opsw__getNumericValueForUser. The numeric value comes back wrapped in a byte array,
        // not as a Java number.
        try {
                    
            InputStream is = null;

            try {

                // Plain operation name: this stub has only one getNumericValueForUser method.
                OutputStream os = (OutputStream) _request(
                        "J_opsw__getNumericValueForUser", 
                        true);

                os.write_value(params, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                // uid is written with the Long cache before the two Strings, in the order of the
                // method's parameters.
                os.write_value(uid, class$java$lang$Long == null ? class$java$lang$Long = class$("java.lang.Long") : class$java$lang$Long);
                os.write_value(cn, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                os.write_value(ui, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);

                is = (InputStream) _invoke(os);
                // Returns the unmarshalled array directly; no local variable or post-processing
                // sits between the read and the return.
                return (byte []) is.read_value(array$B == null ? array$B = class$("[B") : array$B);

            } catch(ApplicationException e) {

                is = (InputStream) e.getInputStream();

                String id = is.read_string();

                if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (com.lanvezo.exception.TwistException)
                        is.read_value(class$com$lanvezo$exception$TwistException == null ? class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException") : class$com$lanvezo$exception$TwistException);
                }
                else {
                    throw new UnexpectedException(id);
                }
                
            } catch(RemarshalException e) {

                // The retry returns the fresh attempt's byte array to the caller.
                return _opsw__getNumericValueForUser(params, uid, cn, ui);

            } finally {
                _releaseReply(is);
            }

        } catch(SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
    
    ///////////////////////////////////////////////////////////////////////
    // setNumericValue
    ///////////////////////////////////////////////////////////////////////
    public final void _opsw__setNumericValue(java.util.HashMap params, java.lang.String cn, java.lang.String ui, java.lang.Long fieldname)
        throws java.rmi.RemoteException, TwistException {
        
        // Unlike setTextValue, the last argument here is a Long written with the Long cache; it is
        // named fieldname but travels as a number.
        try {

            InputStream is = null;

            try {

                OutputStream os = (OutputStream) _request(
                        "J_opsw__setNumericValue", 
                        true);

                // The HashMap goes first, as in every _opsw__ operation of this stub, followed by
                // cn and ui as Strings.
                os.write_value(params, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                os.write_value(cn, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                os.write_value(ui, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                // Switching the last argument from the String cache to the Long cache is what
                // distinguishes the wire form from setTextValue, together with the operation name.
                os.write_value(fieldname, class$java$lang$Long == null ? class$java$lang$Long = class$("java.lang.Long") : class$java$lang$Long);

                _invoke(os);

            } catch(ApplicationException e) {

                is = (InputStream) e.getInputStream();
                String id = is.read_string();

                if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (com.lanvezo.exception.TwistException)
                        is.read_value(class$com$lanvezo$exception$TwistException == null ? class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException") : class$com$lanvezo$exception$TwistException);
                }
                else {
                    throw new UnexpectedException(id);
                }

            } catch(RemarshalException e) {
                // Retries with the same four arguments; the void result needs no return value.
                _opsw__setNumericValue(params, cn, ui, fieldname);
            } finally {
                _releaseReply(is);
            }

        } catch(SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
    
    ///////////////////////////////////////////////////////////////////////
    // createUser
    ///////////////////////////////////////////////////////////////////////
    public final byte[] _opsw__createUser(java.util.HashMap params, java.lang.String cn, java.lang.String ui, java.lang.String fieldname, boolean rs)
        throws java.rmi.RemoteException, TwistException {
        
        // Five-argument createUser: three Strings and a primitive boolean. The __boolean suffix in
        // the operation name marks this overload among the four createUser forms.
        try {

            InputStream is = null;

            try {

                // The suffix lists a HashMap, three WStringValue entries and a boolean; each
                // createUser overload sends a different suffix.
                OutputStream os = (OutputStream) _request(
                        "J_opsw__createUser__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean",
                        true);

                os.write_value(params, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                os.write_value(cn, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                os.write_value(ui, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                os.write_value(fieldname, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                // A primitive has no value header and cannot be null; the server reads it as one
                // CORBA boolean at this position, after the three Strings.
                os.write_boolean(rs);

                is = (InputStream) _invoke(os);
                // Returns the reply bytes; on an application exception control goes to the catch
                // instead.
                return (byte []) is.read_value(array$B == null ? array$B = class$("[B") : array$B);

            } catch(ApplicationException e) {

                is = (InputStream) e.getInputStream();
                String id = is.read_string();

                if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (com.lanvezo.exception.TwistException)
                        is.read_value(class$com$lanvezo$exception$TwistException == null ? class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException") : class$com$lanvezo$exception$TwistException);
                }
                else {
                    throw new UnexpectedException(id);
                }

            } catch(RemarshalException e) {    

                // Retries with the boolean included, so the same overload is called again.
                return _opsw__createUser(params, cn, ui, fieldname, rs);
                
            } finally {
                _releaseReply(is);
            }

        } catch(SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
 


    /**
     * Same as the five-argument form without the boolean; the server picks this variant from the
     * operation name ending in three WStringValue entries.
     */
    public final byte[] _opsw__createUser(java.util.HashMap params, java.lang.String cn, java.lang.String ui, java.lang.String fieldname) throws java.rmi.RemoteException, TwistException {
        try {
            InputStream is = null;
            try {
                OutputStream os = (OutputStream) _request(
                        "J_opsw__createUser__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                        true);
                os.write_value(params, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                os.write_value(cn, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                os.write_value(ui, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                // fieldname is the last value written; nothing follows, because this form has no
                // boolean.
                os.write_value(fieldname, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                is = (InputStream) _invoke(os);
                return (byte []) is.read_value(array$B == null ? array$B = class$("[B") : array$B);
            } catch(ApplicationException e) {
                is = (InputStream) e.getInputStream();
                String id = is.read_string();
                if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (com.lanvezo.exception.TwistException)
                        is.read_value(class$com$lanvezo$exception$TwistException == null ? class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException") : class$com$lanvezo$exception$TwistException);
                }
                else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException e) {
                // The recursive retry keeps the four-argument overload, so the operation name does
                // not change between attempts.
                return _opsw__createUser(params, cn, ui, fieldname);
            } finally {
                _releaseReply(is);
            }
        } catch(SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
    
    /**
     * Two-String createUser. It handles exceptions and retries like the other three createUser
     * overloads but sends its own operation name.
     */
    public final byte[] _opsw__createUser(java.util.HashMap params, java.lang.String cn, java.lang.String ui) throws java.rmi.RemoteException, TwistException {
        try {
            InputStream is = null;

            try {
                OutputStream os = (OutputStream) _request(
                        "J_opsw__createUser__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue",
                        true);
                os.write_value(params, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                os.write_value(cn, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                // Only cn and ui follow the HashMap in this overload.
                os.write_value(ui, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                is = (InputStream) _invoke(os);
                return (byte []) is.read_value(array$B == null ? array$B = class$("[B") : array$B);
            } catch(ApplicationException e) {
                is = (InputStream) e.getInputStream();
                String id = is.read_string();
                if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (com.lanvezo.exception.TwistException)
                        is.read_value(class$com$lanvezo$exception$TwistException == null ? class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException") : class$com$lanvezo$exception$TwistException);
                }
                else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException e) {
                // Retries the three-argument form with the same arguments.
                return _opsw__createUser(params, cn, ui);
            } finally {
                _releaseReply(is);
            }
        } catch(SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Overload taking two Strings and a boolean. string and secondString go out as values and the
     * boolean as a primitive, matching the __boolean suffix of the operation.
     */
    public final byte[] _opsw__createUser(HashMap params, String string,
            String secondString, boolean bool)
            throws RemoteException, TwistException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request(
                        "J_opsw__createUser__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__boolean",
                        true);
                outputstream.write_value(params,
                        class$java$util$HashMap == null
                                ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                : class$java$util$HashMap);
                outputstream.write_value(string,
                        class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String"))
                                : class$java$lang$String);
                outputstream.write_value(secondString,
                        class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String"))
                                : class$java$lang$String);
                // write_boolean puts the flag after both Strings; the server depends on this
                // position.
                outputstream.write_boolean(bool);
                inputstream = (InputStream) _invoke(outputstream);
                // this.class$ calls the static method through the instance and behaves the same as
                // the unqualified calls elsewhere.
                return (byte[]) inputstream.read_value(array$B == null
                                                               ? (array$B
                                = this.class$("[B"))
                                                               : array$B);
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String repositoryId = inputstream.read_string();
                // The if has no else: a matching id ends in the throw, and otherwise control falls
                // to the UnexpectedException line.
                if (repositoryId
                        .equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException) inputstream.read_value(
                            class$com$lanvezo$exception$TwistException == null
                                    ? (class$com$lanvezo$exception$TwistException = this
                                            .class$("com.lanvezo.exception.TwistException"))
                                    : class$com$lanvezo$exception$TwistException);
                throw new UnexpectedException(repositoryId);
            } catch (RemarshalException remarshalexception) {
                // A remarshal sends both Strings and the boolean again and returns the new result.
                return _opsw__createUser(params, string, secondString, bool);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the HashMap, the Long and the String for J_opsw__changePasswordForUser. The String is
     * marshalled as an ordinary value; the stub does not transform it.
     */
    public final void _opsw__changePasswordForUser(HashMap params, Long id,
            String string)
            throws RemoteException, TwistException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__changePasswordForUser",
                        true);
                outputstream.write_value(params,
                        class$java$util$HashMap == null
                                ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                : class$java$util$HashMap);
                // The Long is written before the String, matching the parameter order of the
                // method.
                outputstream.write_value(id,
                        class$java$lang$Long == null
                                ? (class$java$lang$Long = class$("java.lang.Long"))
                                : class$java$lang$Long);
                outputstream.write_value(string,
                        class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String"))
                                : class$java$lang$String);
                // A void call: success is _invoke returning without an exception.
                _invoke(outputstream);
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String repositoryId = inputstream.read_string();
                if (repositoryId
                        .equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException) inputstream.read_value(
                            class$com$lanvezo$exception$TwistException == null
                                    ? (class$com$lanvezo$exception$TwistException = this
                                            .class$("com.lanvezo.exception.TwistException"))
                                    : class$com$lanvezo$exception$TwistException);
                throw new UnexpectedException(repositoryId);
            } catch (RemarshalException remarshalexception) {
                // Retries with the same Long and String.
                _opsw__changePasswordForUser(params, id, string);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends only the HashMap and one String for J_opsw__changePassword; unlike
     * changePasswordForUser, no Long is written.
     */
    public final void _opsw__changePassword(HashMap params, String string)
            throws RemoteException, TwistException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__changePassword",
                        true);
                outputstream.write_value(params,
                        class$java$util$HashMap == null
                                ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                : class$java$util$HashMap);
                outputstream.write_value(string,
                        class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String"))
                                : class$java$lang$String);
                // Nothing is read back, so inputstream stays null on the success path.
                _invoke(outputstream);
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String repositoryId = inputstream.read_string();
                if (repositoryId
                        .equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException) inputstream.read_value(
                            class$com$lanvezo$exception$TwistException == null
                                    ? (class$com$lanvezo$exception$TwistException = this
                                            .class$("com.lanvezo.exception.TwistException"))
                                    : class$com$lanvezo$exception$TwistException);
                throw new UnexpectedException(repositoryId);
            } catch (RemarshalException remarshalexception) {
                // The retry resends the HashMap and the String.
                _opsw__changePassword(params, string);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Takes nothing but the HashMap and returns the reply's byte array, so everything the server
     * receives in this call is carried in params.
     */
    public final byte[] _opsw__getUserVO(HashMap params)
            throws RemoteException, TwistException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__getUserVO", true);
                outputstream.write_value(params,
                        class$java$util$HashMap == null
                                ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                : class$java$util$HashMap);
                // The reply stream is stored so that the byte array can be read from it and the
                // finally block can release it.
                inputstream = (InputStream) _invoke(outputstream);
                return (byte[]) inputstream.read_value(array$B == null
                                                               ? (array$B
                                = this.class$("[B"))
                                                               : array$B);
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                // Here the repository id is held in a local called string; the comparison works
                // the same as in the other methods.
                String string = inputstream.read_string();
                if (string.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException) inputstream.read_value(
                            class$com$lanvezo$exception$TwistException == null
                                    ? (class$com$lanvezo$exception$TwistException = this
                                            .class$("com.lanvezo.exception.TwistException"))
                                    : class$com$lanvezo$exception$TwistException);
                throw new UnexpectedException(string);
            } catch (RemarshalException remarshalexception) {
                // Retries with the same HashMap and returns the new attempt's bytes.
                return _opsw__getUserVO(params);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the HashMap and a String for J_opsw__decryptToken and returns the bytes of the reply;
     * the stub itself decodes nothing.
     */
    public final byte[] _opsw__decryptToken(HashMap params, String string)
            throws RemoteException, TwistException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__decryptToken", true);
                outputstream.write_value(params,
                        class$java$util$HashMap == null
                                ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                : class$java$util$HashMap);
                outputstream.write_value(string,
                        class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String"))
                                : class$java$lang$String);
                // _invoke returns the reply stream positioned at the result value.
                inputstream = (InputStream) _invoke(outputstream);
                return (byte[]) inputstream.read_value(array$B == null
                                                               ? (array$B
                                = this.class$("[B"))
                                                               : array$B);
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String repositoryId = inputstream.read_string();
                if (repositoryId
                        .equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException) inputstream.read_value(
                            class$com$lanvezo$exception$TwistException == null
                                    ? (class$com$lanvezo$exception$TwistException = this
                                            .class$("com.lanvezo.exception.TwistException"))
                                    : class$com$lanvezo$exception$TwistException);
                // Reached only when the id is not TwistEx, because the throw above leaves the
                // block first.
                throw new UnexpectedException(repositoryId);
            } catch (RemarshalException remarshalexception) {
                // A remarshal returns the bytes from the resent request.
                return _opsw__decryptToken(params, string);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Writes the HashMap and a Long for J_opsw__activateUser; there is no result.
     */
    public final void _opsw__activateUser(HashMap params, Long id)
            throws RemoteException, TwistException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__activateUser",
                        true);
                outputstream.write_value(params,
                        class$java$util$HashMap == null
                                ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                : class$java$util$HashMap);
                // The Long is written with the shared Long cache, the same one used by all Long
                // arguments in this class.
                outputstream.write_value(id,
                        class$java$lang$Long == null
                                ? (class$java$lang$Long = class$("java.lang.Long"))
                                : class$java$lang$Long);
                _invoke(outputstream);
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String string = inputstream.read_string();
                if (string.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException) inputstream.read_value(
                            class$com$lanvezo$exception$TwistException == null
                                    ? (class$com$lanvezo$exception$TwistException = this
                                            .class$("com.lanvezo.exception.TwistException"))
                                    : class$com$lanvezo$exception$TwistException);
                throw new UnexpectedException(string);
            } catch (RemarshalException remarshalexception) {
                // Retries with the same two arguments.
                _opsw__activateUser(params, id);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the HashMap and one String for J_opsw__setEmailAddress; no user id is passed, unlike
     * setEmailAddressForUser.
     */
    public final void _opsw__setEmailAddress(HashMap params, String string)
            throws RemoteException, TwistException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__setEmailAddress",
                        true);
                outputstream.write_value(params,
                        class$java$util$HashMap == null
                                ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                : class$java$util$HashMap);
                outputstream.write_value(string,
                        class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String"))
                                : class$java$lang$String);
                // No result is read; a server-side rejection arrives as an application exception
                // instead.
                _invoke(outputstream);
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String repositoryId = inputstream.read_string();
                if (repositoryId
                        .equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException) inputstream.read_value(
                            class$com$lanvezo$exception$TwistException == null
                                    ? (class$com$lanvezo$exception$TwistException = this
                                            .class$("com.lanvezo.exception.TwistException"))
                                    : class$com$lanvezo$exception$TwistException);
                throw new UnexpectedException(repositoryId);
            } catch (RemarshalException remarshalexception) {
                // The retry sends the same String again on a new request.
                _opsw__setEmailAddress(params, string);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * firstId and secondId are both Longs, sent in that order. The server tells them apart only by
     * position, so a call with the two swapped would not be rejected here.
     */
    public final void _opsw__setAuthenticationProfile(HashMap params, Long firstId,
            Long secondId)
            throws RemoteException, TwistException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__setAuthenticationProfile",
                        true);
                outputstream.write_value(params,
                        class$java$util$HashMap == null
                                ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                : class$java$util$HashMap);
                outputstream.write_value(firstId,
                        class$java$lang$Long == null
                                ? (class$java$lang$Long = class$("java.lang.Long"))
                                : class$java$lang$Long);
                // The second Long reuses the cache filled by the first write, so class$ runs at
                // most once per call path.
                outputstream.write_value(secondId,
                        class$java$lang$Long == null
                                ? (class$java$lang$Long = class$("java.lang.Long"))
                                : class$java$lang$Long);
                _invoke(outputstream);
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String string = inputstream.read_string();
                if (string.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException) inputstream.read_value(
                            class$com$lanvezo$exception$TwistException == null
                                    ? (class$com$lanvezo$exception$TwistException = this
                                            .class$("com.lanvezo.exception.TwistException"))
                                    : class$com$lanvezo$exception$TwistException);
                throw new UnexpectedException(string);
            } catch (RemarshalException remarshalexception) {
                // Retries with both Longs in their original order.
                _opsw__setAuthenticationProfile(params, firstId, secondId);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * One of two getPermissionsDigest overloads. The CORBA_WStringValue in its operation name
     * identifies the variant that carries a String.
     */
    public final byte[] _opsw__getPermissionsDigest(HashMap params,
            String string)
            throws RemoteException, TwistException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream
                        = (OutputStream) _request(
                        "J_opsw__getPermissionsDigest__java_util_HashMap__CORBA_WStringValue", true);
                outputstream.write_value(params,
                        class$java$util$HashMap == null
                                ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                : class$java$util$HashMap);
                outputstream.write_value(string,
                        class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String"))
                                : class$java$lang$String);
                // The reply stream carries the digest bytes, which are returned without
                // inspection.
                inputstream = (InputStream) _invoke(outputstream);
                return (byte[]) inputstream.read_value(array$B == null
                                                               ? (array$B
                                = this.class$("[B"))
                                                               : array$B);
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String repositoryId = inputstream.read_string();
                if (repositoryId
                        .equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException) inputstream.read_value(
                            class$com$lanvezo$exception$TwistException == null
                                    ? (class$com$lanvezo$exception$TwistException = this
                                            .class$("com.lanvezo.exception.TwistException"))
                                    : class$com$lanvezo$exception$TwistException);
                throw new UnexpectedException(repositoryId);
            } catch (RemarshalException remarshalexception) {
                // The recursive retry keeps the String argument, so the same overload and
                // operation name are used.
                return _opsw__getPermissionsDigest(params, string);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * HashMap-only overload. Its operation name ends after java_util_HashMap, so the server
     * selects the variant without the String.
     */
    public final byte[] _opsw__getPermissionsDigest(HashMap params)
            throws RemoteException, TwistException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream
                        = (OutputStream) _request("J_opsw__getPermissionsDigest__java_util_HashMap",
                        true);
                outputstream.write_value(params,
                        class$java$util$HashMap == null
                                ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                : class$java$util$HashMap);
                // With one argument the request is complete after the HashMap is written.
                inputstream = (InputStream) _invoke(outputstream);
                return (byte[]) inputstream.read_value(array$B == null
                                                               ? (array$B
                                = this.class$("[B"))
                                                               : array$B);
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String string = inputstream.read_string();
                if (string.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException) inputstream.read_value(
                            class$com$lanvezo$exception$TwistException == null
                                    ? (class$com$lanvezo$exception$TwistException = this
                                            .class$("com.lanvezo.exception.TwistException"))
                                    : class$com$lanvezo$exception$TwistException);
                throw new UnexpectedException(string);
            } catch (RemarshalException remarshalexception) {
                // Retries the one-argument form.
                return _opsw__getPermissionsDigest(params);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * This form retries with a while loop instead of recursion: a RemarshalException falls into
     * the empty catch, the finally releases the reply, and the loop sends a fresh request in the
     * same stack frame.
     */
    public final void
    _opsw__setHubGid(HashMap params, Long id, Integer hubGid)
        throws RemoteException, TwistException {
        try {
            while (true) {
                // Declared inside the loop, so every attempt starts with a null reply stream and
                // the finally only releases the stream of the current attempt.
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)_request(
                        "J_opsw__setHubGid", true);
                    outputStream.write_value(params,
                        (class$java$util$HashMap == null) ?
                        (class$java$util$HashMap = class$("java.util.HashMap")) :
                        class$java$util$HashMap);
                    outputStream.write_value(id,
                        (class$java$lang$Long == null) ?
                        (class$java$lang$Long = class$("java.lang.Long")) :
                        class$java$lang$Long);
                    // hubGid is written against the Integer class, not Long, so the server
                    // receives a java.lang.Integer value.
                    outputStream.write_value(hubGid,
                        (class$java$lang$Integer == null) ?
                        (class$java$lang$Integer = class$("java.lang.Integer")) :
                        class$java$lang$Integer);
                    _invoke(outputStream);
                    // Leaves the loop after a successful call; the finally runs first, so the
                    // reply is handled before the method returns.
                    break;
                }
                catch (ApplicationException _rux) {
                    inputStream = 
                        (InputStream)_rux.getInputStream();
                    // The id comes first in the exception reply, as in the recursive methods.
                    String _id = inputStream.read_string();
                    if (_id.equals(
                            "IDL:com/lanvezo/exception/TwistEx:1.0"))
                        throw (TwistException)inputStream.read_value(
                            (class$com$lanvezo$exception$TwistException == null) ?
                            (class$com$lanvezo$exception$TwistException = class$(
                                "com.lanvezo.exception.TwistException")) :
                            class$com$lanvezo$exception$TwistException);
                    // Reached only when the id did not match, since a matching id leaves through
                    // the TwistException throw.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx) {
                    // retry the request
                }
                finally {
                    // Runs once per loop pass, whether the pass ended by break, by throw or by
                    // falling out of the empty remarshal catch.
                    _releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            // Sits outside the loop, so a SystemException on any attempt ends the method instead
            // of retrying.
            throw Util.mapSystemException(ex);
        }
    }
// _opsw__setHubGid

    public final void
    _opsw__setStreetForUser(HashMap params, Long userId, String street)
        throws RemoteException, TwistException {
        // Loop-based retry like setHubGid. It writes the HashMap, the Long userId and street for
        // J_opsw__setStreetForUser.
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)_request(
                        "J_opsw__setStreetForUser", true);
                    outputStream.write_value(params,
                        (class$java$util$HashMap == null) ?
                        (class$java$util$HashMap = class$("java.util.HashMap")) :
                        class$java$util$HashMap);
                    outputStream.write_value(userId,
                        (class$java$lang$Long == null) ?
                        (class$java$lang$Long = class$("java.lang.Long")) :
                        class$java$lang$Long);
                    // street is the last value written; the server reads it after userId.
                    outputStream.write_value(street,
                        (class$java$lang$String == null) ?
                        (class$java$lang$String = class$("java.lang.String")) :
                        class$java$lang$String);
                    _invoke(outputStream);
                    // The break is the only normal way out of the loop; without it a successful
                    // call would be sent again.
                    break;
                }
                catch (ApplicationException _rux) {
                    inputStream = 
                        (InputStream)_rux.getInputStream();
                    String _id = inputStream.read_string();
                    if (_id.equals(
                            "IDL:com/lanvezo/exception/TwistEx:1.0"))
                        throw (TwistException)inputStream.read_value(
                            (class$com$lanvezo$exception$TwistException == null) ?
                            (class$com$lanvezo$exception$TwistException = class$(
                                "com.lanvezo.exception.TwistException")) :
                            class$com$lanvezo$exception$TwistException);
                    // An unknown exception id ends the loop and the method with
                    // UnexpectedException.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx) {
                    // retry the request
                }
                finally {
                    _releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
// _opsw__setStreetForUser

    public final void
    _opsw__setLongTextValue(HashMap params, String category, String name, String value)
        throws RemoteException, TwistException {
        // category, name and value are three Strings sent in that order. With the loop form, a
        // remarshal repeats all the writes from the top of the loop.
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    // Each pass calls _request again, so every attempt gets its own output stream.
                    OutputStream outputStream = (OutputStream)_request(
                        "J_opsw__setLongTextValue", true);
                    outputStream.write_value(params,
                        (class$java$util$HashMap == null) ?
                        (class$java$util$HashMap = class$("java.util.HashMap")) :
                        class$java$util$HashMap);
                    outputStream.write_value(category,
                        (class$java$lang$String == null) ?
                        (class$java$lang$String = class$("java.lang.String")) :
                        class$java$lang$String);
                    outputStream.write_value(name,
                        (class$java$lang$String == null) ?
                        (class$java$lang$String = class$("java.lang.String")) :
                        class$java$lang$String);
                    outputStream.write_value(value,
                        (class$java$lang$String == null) ?
                        (class$java$lang$String = class$("java.lang.String")) :
                        class$java$lang$String);
                    _invoke(outputStream);
                    // Exits the loop once the request has been delivered and answered without an
                    // exception.
                    break;
                }
                catch (ApplicationException _rux) {
                    inputStream = 
                        (InputStream)_rux.getInputStream();
                    String _id = inputStream.read_string();
                    if (_id.equals(
                            "IDL:com/lanvezo/exception/TwistEx:1.0"))
                        throw (TwistException)inputStream.read_value(
                            (class$com$lanvezo$exception$TwistException == null) ?
                            (class$com$lanvezo$exception$TwistException = class$(
                                "com.lanvezo.exception.TwistException")) :
                            class$com$lanvezo$exception$TwistException);
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx) {
                    // retry the request
                }
                finally {
                    // Runs before the next pass of the loop, so a remarshalled attempt never
                    // leaves a reply stream held.
                    _releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
// _opsw__setLongTextValue

    public final void
    _opsw__setUserStatus(HashMap params, Long userId, String status)
        throws RemoteException, TwistException {
        // Writes userId and then status for J_opsw__setUserStatus, using the loop retry. status is
        // a free-form String that the stub does not check.
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)_request(
                        "J_opsw__setUserStatus", true);
                    outputStream.write_value(params,
                        (class$java$util$HashMap == null) ?
                        (class$java$util$HashMap = class$("java.util.HashMap")) :
                        class$java$util$HashMap);
                    outputStream.write_value(userId,
                        (class$java$lang$Long == null) ?
                        (class$java$lang$Long = class$("java.lang.Long")) :
                        class$java$lang$Long);
                    outputStream.write_value(status,
                        (class$java$lang$String == null) ?
                        (class$java$lang$String = class$("java.lang.String")) :
                        class$java$lang$String);
                    _invoke(outputStream);
                    // Ends the loop after success; the method then returns normally.
                    break;
                }
                catch (ApplicationException _rux) {
                    inputStream = 
                        (InputStream)_rux.getInputStream();
                    String _id = inputStream.read_string();
                    if (_id.equals(
                            "IDL:com/lanvezo/exception/TwistEx:1.0"))
                        throw (TwistException)inputStream.read_value(
                            (class$com$lanvezo$exception$TwistException == null) ?
                            (class$com$lanvezo$exception$TwistException = class$(
                                "com.lanvezo.exception.TwistException")) :
                            class$com$lanvezo$exception$TwistException);
                    // Any id other than TwistEx ends here with UnexpectedException.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx) {
                    // retry the request
                }
                finally {
                    _releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
// _opsw__setUserStatus

    public final void
    _opsw__setInvalidLoginAttemptsCount(HashMap params, Long userId, Long count)
        throws RemoteException, TwistException {
        // count is a Long value, so a null count is sent as null; the stub does not range-check it
        // before sending.
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)_request(
                        "J_opsw__setInvalidLoginAttemptsCount", true);
                    outputStream.write_value(params,
                        (class$java$util$HashMap == null) ?
                        (class$java$util$HashMap = class$("java.util.HashMap")) :
                        class$java$util$HashMap);
                    outputStream.write_value(userId,
                        (class$java$lang$Long == null) ?
                        (class$java$lang$Long = class$("java.lang.Long")) :
                        class$java$lang$Long);
                    // Both Longs use the same cache field, filled at most once by the first of
                    // them.
                    outputStream.write_value(count,
                        (class$java$lang$Long == null) ?
                        (class$java$lang$Long = class$("java.lang.Long")) :
                        class$java$lang$Long);
                    _invoke(outputStream);
                    // Without this break the loop would repeat a successful call.
                    break;
                }
                catch (ApplicationException _rux) {
                    inputStream = 
                        (InputStream)_rux.getInputStream();
                    String _id = inputStream.read_string();
                    if (_id.equals(
                            "IDL:com/lanvezo/exception/TwistEx:1.0"))
                        throw (TwistException)inputStream.read_value(
                            (class$com$lanvezo$exception$TwistException == null) ?
                            (class$com$lanvezo$exception$TwistException = class$(
                                "com.lanvezo.exception.TwistException")) :
                            class$com$lanvezo$exception$TwistException);
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx) {
                    // retry the request
                }
                finally {
                    _releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
// _opsw__setInvalidLoginAttemptsCount

    public final void
    _opsw__setFullnameForUser(HashMap params, Long userId, String fullname)
        throws RemoteException, TwistException {
        // Loop-based setter writing the HashMap, the Long userId and fullname for
        // J_opsw__setFullnameForUser.
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)_request(
                        "J_opsw__setFullnameForUser", true);
                    outputStream.write_value(params,
                        (class$java$util$HashMap == null) ?
                        (class$java$util$HashMap = class$("java.util.HashMap")) :
                        class$java$util$HashMap);
                    outputStream.write_value(userId,
                        (class$java$lang$Long == null) ?
                        (class$java$lang$Long = class$("java.lang.Long")) :
                        class$java$lang$Long);
                    outputStream.write_value(fullname,
                        (class$java$lang$String == null) ?
                        (class$java$lang$String = class$("java.lang.String")) :
                        class$java$lang$String);
                    _invoke(outputStream);
                    // Stops the retry loop after a successful call.
                    break;
                }
                catch (ApplicationException _rux) {
                    inputStream = 
                        (InputStream)_rux.getInputStream();
                    String _id = inputStream.read_string();
                    if (_id.equals(
                            "IDL:com/lanvezo/exception/TwistEx:1.0"))
                        throw (TwistException)inputStream.read_value(
                            (class$com$lanvezo$exception$TwistException == null) ?
                            (class$com$lanvezo$exception$TwistException = class$(
                                "com.lanvezo.exception.TwistException")) :
                            class$com$lanvezo$exception$TwistException);
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx) {
                    // retry the request
                }
                finally {
                    // Releases the reply of this pass before the loop either ends or tries again.
                    _releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
// _opsw__setFullnameForUser

    public final long
    _opsw__getTokenValidUntil(HashMap params)
        throws RemoteException, TwistException {
        // Returns a primitive long read with read_longlong, so unlike the byte[] methods there is
        // no null result. The reply variable uses the base CORBA InputStream type, which provides
        // read_longlong.
        try {
            while (true) {
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    // The suffix names only the HashMap, which separates this overload from the
                    // one that also takes a String token.
                    OutputStream outputStream = (OutputStream)_request(
                        "J_opsw__getTokenValidUntil__java_util_HashMap", true);
                    outputStream.write_value(params,
                        (class$java$util$HashMap == null) ?
                        (class$java$util$HashMap = class$("java.util.HashMap")) :
                        class$java$util$HashMap);
                    // No cast is needed, because _invoke already returns the base stream type.
                    inputStream = 
                        _invoke(outputStream);
                    // The 64-bit value is returned exactly as read; the stub attaches no unit or
                    // meaning to it.
                    long _arg_ret_val = inputStream.read_longlong();
                    // Returning inside the loop ends it; the finally still releases the reply
                    // stream first.
                    return _arg_ret_val;
                }
                catch (ApplicationException _rux) {
                    inputStream = 
                        (InputStream)_rux.getInputStream();
                    String _id = inputStream.read_string();
                    if (_id.equals(
                            "IDL:com/lanvezo/exception/TwistEx:1.0"))
                        throw (TwistException)((InputStream)inputStream).read_value(
                            (class$com$lanvezo$exception$TwistException == null) ?
                            (class$com$lanvezo$exception$TwistException = class$(
                                "com.lanvezo.exception.TwistException")) :
                            class$com$lanvezo$exception$TwistException);
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx) {
                    // retry the request
                }
                finally {
                    _releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            // The SystemException mapping wraps the whole loop, so a mapped failure ends the
            // method on any attempt.
            throw Util.mapSystemException(ex);
        }
    }
// _opsw__getTokenValidUntil

    public final long
    _opsw__getTokenValidUntil(HashMap params, String token)
        throws RemoteException, TwistException {
        // Overload that adds a String token after the HashMap; its operation name ends in
        // CORBA_WStringValue to tell it from the one-argument form.
        try {
            while (true) {
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)_request(
                        "J_opsw__getTokenValidUntil__java_util_HashMap__CORBA_WStringValue", true);
                    outputStream.write_value(params,
                        (class$java$util$HashMap == null) ?
                        (class$java$util$HashMap = class$("java.util.HashMap")) :
                        class$java$util$HashMap);
                    // token is the only argument after the HashMap.
                    outputStream.write_value(token,
                        (class$java$lang$String == null) ?
                        (class$java$lang$String = class$("java.lang.String")) :
                        class$java$lang$String);
                    inputStream = 
                        _invoke(outputStream);
                    // Reads a primitive long; a reply holding anything else would misread the
                    // stream.
                    long _arg_ret_val = inputStream.read_longlong();
                    return _arg_ret_val;
                }
                catch (ApplicationException _rux) {
                    inputStream = 
                        (InputStream)_rux.getInputStream();
                    String _id = inputStream.read_string();
                    if (_id.equals(
                            "IDL:com/lanvezo/exception/TwistEx:1.0"))
                        throw (TwistException)((InputStream)inputStream).read_value(
                            (class$com$lanvezo$exception$TwistException == null) ?
                            (class$com$lanvezo$exception$TwistException = class$(
                                "com.lanvezo.exception.TwistException")) :
                            class$com$lanvezo$exception$TwistException);
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx) {
                    // retry the request
                }
                finally {
                    // Releases the reply before the loop retries or the method returns.
                    _releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
// _opsw__getTokenValidUntil

    public final void
    _opsw__setCountryForUser(HashMap params, Long userId, String country)
        throws RemoteException, TwistException {
        // Loop-based setter sending the HashMap, the Long userId and the country String for
        // J_opsw__setCountryForUser.
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)_request(
                        "J_opsw__setCountryForUser", true);
                    outputStream.write_value(params,
                        (class$java$util$HashMap == null) ?
                        (class$java$util$HashMap = class$("java.util.HashMap")) :
                        class$java$util$HashMap);
                    outputStream.write_value(userId,
                        (class$java$lang$Long == null) ?
                        (class$java$lang$Long = class$("java.lang.Long")) :
                        class$java$lang$Long);
                    outputStream.write_value(country,
                        (class$java$lang$String == null) ?
                        (class$java$lang$String = class$("java.lang.String")) :
                        class$java$lang$String);
                    _invoke(outputStream);
                    // Leaves the loop on success; with no result to read, the reply stream stays
                    // null.
                    break;
                }
                catch (ApplicationException _rux) {
                    inputStream = 
                        (InputStream)_rux.getInputStream();
                    String _id = inputStream.read_string();
                    if (_id.equals(
                            "IDL:com/lanvezo/exception/TwistEx:1.0"))
                        throw (TwistException)inputStream.read_value(
                            (class$com$lanvezo$exception$TwistException == null) ?
                            (class$com$lanvezo$exception$TwistException = class$(
                                "com.lanvezo.exception.TwistException")) :
                            class$com$lanvezo$exception$TwistException);
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx) {
                    // retry the request
                }
                finally {
                    _releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
// _opsw__setCountryForUser

    public final void
    _opsw__setStreet(HashMap params, String street)
        throws RemoteException, TwistException {
        // Sends the HashMap and one street String for J_opsw__setStreet, retrying in a loop;
        // unlike setStreetForUser, no Long user id is written.
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)_request(
                        "J_opsw__setStreet", true);
                    outputStream.write_value(params,
                        (class$java$util$HashMap == null) ?
                        (class$java$util$HashMap = class$("java.util.HashMap")) :
                        class$java$util$HashMap);
                    outputStream.write_value(street,
                        (class$java$lang$String == null) ?
                        (class$java$lang$String = class$("java.lang.String")) :
                        class$java$lang$String);
                    _invoke(outputStream);
                    // The break stops the loop after the single successful delivery.
                    break;
                }
                catch (ApplicationException _rux) {
                    inputStream = 
                        (InputStream)_rux.getInputStream();
                    String _id = inputStream.read_string();
                    if (_id.equals(
                            "IDL:com/lanvezo/exception/TwistEx:1.0"))
                        throw (TwistException)inputStream.read_value(
                            (class$com$lanvezo$exception$TwistException == null) ?
                            (class$com$lanvezo$exception$TwistException = class$(
                                "com.lanvezo.exception.TwistException")) :
                            class$com$lanvezo$exception$TwistException);
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx) {
                    // retry the request
                }
                finally {
                    _releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
// _opsw__setStreet

    public final byte[]
    _opsw__getTextValue(HashMap params, String category, String name)
        throws RemoteException, TwistException {
        // Loop-based getter. It sends the HashMap, category and name for J_opsw__getTextValue and
        // returns the reply's byte array.
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)_request(
                        "J_opsw__getTextValue", true);
                    outputStream.write_value(params,
                        (class$java$util$HashMap == null) ?
                        (class$java$util$HashMap = class$("java.util.HashMap")) :
                        class$java$util$HashMap);
                    outputStream.write_value(category,
                        (class$java$lang$String == null) ?
                        (class$java$lang$String = class$("java.lang.String")) :
                        class$java$lang$String);
                    outputStream.write_value(name,
                        (class$java$lang$String == null) ?
                        (class$java$lang$String = class$("java.lang.String")) :
                        class$java$lang$String);
                    // The stream is stored before reading, so the finally block can release it
                    // even if unmarshalling the result fails.
                    inputStream = 
                        (InputStream)_invoke(outputStream);
                    byte[] _arg_ret_val = (byte[])inputStream.read_value((array$B == null) ?
                        (array$B = class$("[B")) :
                        array$B);
                    // Returning from inside the loop is the success exit; there is no break in
                    // this method.
                    return _arg_ret_val;
                }
                catch (ApplicationException _rux) {
                    inputStream = 
                        (InputStream)_rux.getInputStream();
                    String _id = inputStream.read_string();
                    if (_id.equals(
                            "IDL:com/lanvezo/exception/TwistEx:1.0"))
                        throw (TwistException)inputStream.read_value(
                            (class$com$lanvezo$exception$TwistException == null) ?
                            (class$com$lanvezo$exception$TwistException = class$(
                                "com.lanvezo.exception.TwistException")) :
                            class$com$lanvezo$exception$TwistException);
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx) {
                    // retry the request
                }
                finally {
                    // Releases each attempt's reply stream, both after a remarshal and before the
                    // return.
                    _releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends login then vfyPassword as two String values. The operation name lists both
     * WStringValue entries, which sets this overload apart from the Long form.
     */
    public final byte[] _opsw__getUserVOForUser(HashMap params, String login, String vfyPassword) throws RemoteException, TwistException {
        try {
            InputStream _is = null;
            try {
                OutputStream _os = (OutputStream) this._request("J_opsw__getUserVOForUser__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue", true);
                _os.write_value(params,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _os.write_value(login,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _os.write_value(vfyPassword,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // Calls _invoke through this, which is the same Stub method used unqualified
                // elsewhere.
                _is = (InputStream) this._invoke(_os);
                return (byte[]) _is.read_value(
                        array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException) _is.read_value(class$com$lanvezo$exception$TwistException == null
                            ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException);
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                // Resends the login and vfyPassword and returns the new attempt's bytes.
                return _opsw__getUserVOForUser(params, login, vfyPassword);
            } finally {
                this._releaseReply(_is);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Overload keyed by the Long uid. The __java_lang_Long suffix tells the server that this is
     * not the login-and-password form.
     */
    public final byte[] _opsw__getUserVOForUser(HashMap params, Long uid) throws RemoteException, TwistException {
        try {
            InputStream _is = null;
            try {
                OutputStream _os = (OutputStream) this._request("J_opsw__getUserVOForUser__java_util_HashMap__java_lang_Long", true);
                _os.write_value(params,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // uid uses the Long cache, while the other overload writes two Strings at this
                // position.
                _os.write_value(uid,
                        class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _is = (InputStream) this._invoke(_os);
                return (byte[]) _is.read_value(
                        array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException) _is.read_value(class$com$lanvezo$exception$TwistException == null
                            ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException);
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                // The retry keeps the Long overload.
                return _opsw__getUserVOForUser(params, uid);
            } finally {
                this._releaseReply(_is);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Sends four Strings, user, preference, keyword and value, for J_opsw__createUserPreference
     * and returns the reply's byte array.
     */
    public final byte[] _opsw__createUserPreference(HashMap params, String user, String preference, String keyword, String value) throws RemoteException, TwistException {
        try {
            InputStream _is = null;
            try {
                OutputStream _os = (OutputStream) this._request("J_opsw__createUserPreference", true);
                _os.write_value(params,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _os.write_value(user,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _os.write_value(preference,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _os.write_value(keyword,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // value is the fourth and last String; the four are read back by position on the
                // server.
                _os.write_value(value,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _is = (InputStream) this._invoke(_os);
                return (byte[]) _is.read_value(
                        array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException) _is.read_value(class$com$lanvezo$exception$TwistException == null
                            ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException);
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                // Retries with all four Strings in the same order.
                return _opsw__createUserPreference(params, user, preference, keyword, value);
            } finally {
                this._releaseReply(_is);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Writes the HashMap, preference and keyword for J_opsw__removeUserPreference; there is no
     * result.
     */
    public final void _opsw__removeUserPreference(HashMap params, String preference, String keyword) throws RemoteException, TwistException {
        try {
            InputStream _is = null;
            try {
                OutputStream _os = (OutputStream) this._request("J_opsw__removeUserPreference", true);
                _os.write_value(params,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _os.write_value(preference,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _os.write_value(keyword,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // A void call: finishing _invoke without an exception means the server accepted
                // it.
                this._invoke(_os);
            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException) _is.read_value(class$com$lanvezo$exception$TwistException == null
                            ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException);
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                // The retry resends preference and keyword.
                _opsw__removeUserPreference(params, preference, keyword);
            } finally {
                this._releaseReply(_is);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Writes the HashMap, the Long uid and lastName for J_opsw__setLastnameForUser.
     */
    public final void _opsw__setLastnameForUser(HashMap params, Long uid, String lastName) throws RemoteException, TwistException {
        try {
            InputStream _is = null;
            try {
                OutputStream _os = (OutputStream) this._request("J_opsw__setLastnameForUser", true);
                _os.write_value(params,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _os.write_value(uid,
                        class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                // lastName goes out as a String value after uid.
                _os.write_value(lastName,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                this._invoke(_os);
            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException) _is.read_value(class$com$lanvezo$exception$TwistException == null
                            ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException);
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                // A remarshal repeats the call with the same uid and name.
                _opsw__setLastnameForUser(params, uid, lastName);
            } finally {
                this._releaseReply(_is);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Removes a preference by its Long id alone, unlike removeUserPreference, which sends two
     * Strings.
     */
    public final void _opsw__removeUserPreferenceById(HashMap params, Long preferenceId) throws RemoteException, TwistException {
        try {
            InputStream _is = null;
            try {
                OutputStream _os = (OutputStream) this._request("J_opsw__removeUserPreferenceById", true);
                _os.write_value(params,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _os.write_value(preferenceId,
                        class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                // No result is read from the reply.
                this._invoke(_os);
            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException) _is.read_value(class$com$lanvezo$exception$TwistException == null
                            ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException);
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                // Retries with the same preference id.
                _opsw__removeUserPreferenceById(params, preferenceId);
            } finally {
                this._releaseReply(_is);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Sends only the HashMap for J_opsw__getExtendedUserVO and returns the reply bytes.
     */
    public final byte[] _opsw__getExtendedUserVO(HashMap params) throws RemoteException, TwistException {
        try {
            InputStream _is = null;
            try {
                OutputStream _os = (OutputStream) this._request("J_opsw__getExtendedUserVO", true);
                _os.write_value(params,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The reply stream is kept so the result can be read and then released.
                _is = (InputStream) this._invoke(_os);
                return (byte[]) _is.read_value(
                        array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException) _is.read_value(class$com$lanvezo$exception$TwistException == null
                            ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException);
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                // A remarshal returns the bytes of the resent request.
                return _opsw__getExtendedUserVO(params);
            } finally {
                this._releaseReply(_is);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Writes the Long uid and then typemask and pattern as Strings; the result comes back as a
     * byte array.
     */
    public final byte[] _opsw__getTextValueForUser(HashMap params, Long uid, String typemask, String pattern) throws RemoteException, TwistException {
        try {
            InputStream _is = null;
            try {
                OutputStream _os = (OutputStream) this._request("J_opsw__getTextValueForUser", true);
                _os.write_value(params,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _os.write_value(uid,
                        class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _os.write_value(typemask,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // pattern is the last argument written; the server reads it after typemask.
                _os.write_value(pattern,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _is = (InputStream) this._invoke(_os);
                return (byte[]) _is.read_value(
                        array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException) _is.read_value(class$com$lanvezo$exception$TwistException == null
                            ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException);
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                // Retries with the same four arguments and returns the new result.
                return _opsw__getTextValueForUser(params, uid, typemask, pattern);
            } finally {
                this._releaseReply(_is);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Sends the HashMap and the Strings str1, str2 and str3, in parameter order, for
     * J_opsw__authenticateSC, and returns the reply bytes.
     */
    public final byte[] _opsw__authenticateSC(HashMap params, String str1, String str2, String str3) throws RemoteException, TwistException
    {
        try
        {
            // The operation name is held in s and passed to _request below; it is the plain name,
            // with no argument types appended.
            String s = "J_opsw__authenticateSC";
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request(s, true);
                outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                outputstream.write_value(str1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                outputstream.write_value(str2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                outputstream.write_value(str3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                inputstream = (InputStream)_invoke(outputstream);
                // The result is read into a local before being returned; the effect matches the
                // direct return used elsewhere.
                byte[] bytes = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return bytes;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                {
                    // The exception is stored in a local before the throw; the behaviour matches
                    // the direct throw used in other methods.
                    TwistException twistexception = (TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    throw twistexception;
                } else
                {
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                // A remarshal repeats the request with all three Strings and returns what that
                // attempt yields.
                return _opsw__authenticateSC(params, str1, str2, str3);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Writes namespace then key for J_opsw__getLongTextValue and returns the reply bytes; unlike
     * getLongTextValueForUser, no user id is sent.
     */
    public final byte[] _opsw__getLongTextValue(HashMap params, String namespace, String key) throws RemoteException, TwistException
    {
        try
        {
            String s = "J_opsw__getLongTextValue";
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request(s, true);
                outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                outputstream.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                outputstream.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                inputstream = (InputStream)_invoke(outputstream);
                // The value comes back as raw bytes that the caller has to decode.
                byte[] bytes = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return bytes;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                {
                    TwistException twistexception = (TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    throw twistexception;
                } else
                {
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                // The retry keeps namespace before key, as in the first attempt.
                return _opsw__getLongTextValue(params, namespace, key);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends a Boolean object, not a primitive, for J_opsw__setPasswordVerified, together with the
     * Long userId.
     */
    public final void _opsw__setPasswordVerified(HashMap params, Long userId, Boolean verified) throws RemoteException, TwistException
    {
        try
        {
            String s = "J_opsw__setPasswordVerified";
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request(s, true);
                outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                outputstream.write_value(userId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                // The Boolean goes through write_value with the Boolean cache, so null is a valid
                // third state on the wire; the boolean parameters of createUser use write_boolean
                // and cannot be null.
                outputstream.write_value(verified, class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                {
                    TwistException twistexception = (TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    throw twistexception;
                } else
                {
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                // Retries with the same userId and Boolean.
                _opsw__setPasswordVerified(params, userId, verified);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Same shape as setPasswordVerified: a Long userId and a Boolean, sent for
     * J_opsw__setPasswordResetNeeded.
     */
    public final void _opsw__setPasswordResetNeeded(HashMap params, Long userId, Boolean needed) throws RemoteException, TwistException
    {
        try
        {
            String s = "J_opsw__setPasswordResetNeeded";
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request(s, true);
                outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                outputstream.write_value(userId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                // needed travels as a value, so a null Boolean reaches the server as null rather
                // than false.
                outputstream.write_value(needed, class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                {
                    TwistException twistexception = (TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    throw twistexception;
                } else
                {
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                // Resends the userId and the Boolean after a remarshal.
                _opsw__setPasswordResetNeeded(params, userId, needed);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the HashMap and the token String for J_opsw__logout; there is no result.
     */
    public final void _opsw__logout(HashMap params, String token) throws RemoteException, TwistException
    {
        try
        {
            String s = "J_opsw__logout";
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request(s, true);
                outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                outputstream.write_value(token, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // Success means only that the server answered without an exception.
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                {
                    TwistException twistexception = (TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    throw twistexception;
                } else
                {
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                // A remarshal sends the logout again with the same token.
                _opsw__logout(params, token);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Writes the HashMap, str1 and str2 for J_opsw__getUserPreference and returns the reply bytes.
     */
    public final byte[] _opsw__getUserPreference(HashMap params, String str1, String str2) throws RemoteException, TwistException
    {
        try
        {
            String s = "J_opsw__getUserPreference";
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request(s, true);
                outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                outputstream.write_value(str1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                outputstream.write_value(str2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                inputstream = (InputStream)_invoke(outputstream);
                // The cached byte[] Class types the result value read here.
                byte[] bytes = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return bytes;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                {
                    TwistException twistexception = (TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    throw twistexception;
                } else
                {
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                // Retries with both Strings and returns the new bytes.
                return _opsw__getUserPreference(params, str1, str2);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends three Strings for J_opsw__verifySC and returns a primitive boolean, so there is no
     * null result.
     */
    public final boolean _opsw__verifySC(HashMap params, String str1, String str2, String str3) throws RemoteException, TwistException
    {
        try
        {
            String s = "J_opsw__verifySC";
            // Uses the base CORBA InputStream type, because read_boolean is available there and
            // _invoke returns that type.
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request(s, true);
                outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                outputstream.write_value(str1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                outputstream.write_value(str2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                outputstream.write_value(str3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                inputstream = _invoke(outputstream);
                // read_boolean reads one CORBA boolean from the reply, which must be the whole
                // result of this operation.
                boolean flag = inputstream.read_boolean();
                return flag;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                {
                    // The cast to the CORBA_2_3 stream gives access to read_value for the
                    // exception body.
                    TwistException twistexception = (TwistException)((InputStream)inputstream).read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    throw twistexception;
                } else
                {
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                // Retries and returns the boolean from the new attempt.
                return _opsw__verifySC(params, str1, str2, str3);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the HashMap and phoneNumber for J_opsw__setPhoneNumber; unlike setPhoneNumberForUser,
     * no user id is written.
     */
    public final void _opsw__setPhoneNumber(HashMap params, String phoneNumber) throws RemoteException, TwistException
    {
        try
        {
            String s = "J_opsw__setPhoneNumber";
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request(s, true);
                outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                outputstream.write_value(phoneNumber, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // No result is read from a successful reply.
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                {
                    TwistException twistexception = (TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    throw twistexception;
                } else
                {
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                // A remarshal resends the phone number.
                _opsw__setPhoneNumber(params, phoneNumber);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends only the HashMap and reads a primitive boolean answer from
     * J_opsw__isExternalImportEnabled.
     */
    public final boolean _opsw__isExternalImportEnabled(HashMap params) throws RemoteException, TwistException
    {
        try
        {
            String s = "J_opsw__isExternalImportEnabled";
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request(s, true);
                outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // _invoke returns the base stream type, which is enough for read_boolean without a
                // cast.
                inputstream = _invoke(outputstream);
                boolean flag = inputstream.read_boolean();
                return flag;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                {
                    // The exception body needs read_value, so the stream is cast to the CORBA_2_3
                    // type first.
                    TwistException twistexception = (TwistException)((InputStream)inputstream).read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    throw twistexception;
                } else
                {
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                // Retries and returns the flag read on that attempt.
                return _opsw__isExternalImportEnabled(params);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Nested tries: the innermost handles application and remarshal replies, the next holds the
     * finally that releases input, then comes the SystemException mapping, and the outermost
     * Throwable catch lets a TwistException leave a method that declares only RemoteException.
     */
    public final byte[] _opsw__getExtendedUserVOForUser(HashMap params, String user, String password) throws RemoteException {
        try {
            try {
                // input is declared before the try that owns the finally, so the finally can
                // release whichever stream was last assigned.
                org.omg.CORBA_2_3.portable.InputStream input = null;
                try {
                    try {
                        OutputStream output = (OutputStream)this._request("J_opsw__getExtendedUserVOForUser__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue", true);
                        // The static fields are qualified with the class name here; they are the
                        // same shared cache that the unqualified references elsewhere use.
                        output.write_value(params, __UserFacade_Stub.class$java$util$HashMap == null ? (__UserFacade_Stub.class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")) : __UserFacade_Stub.class$java$util$HashMap);
                        output.write_value(user, __UserFacade_Stub.class$java$lang$String == null ? (__UserFacade_Stub.class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")) : __UserFacade_Stub.class$java$lang$String);
                        output.write_value(password, __UserFacade_Stub.class$java$lang$String == null ? (__UserFacade_Stub.class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")) : __UserFacade_Stub.class$java$lang$String);
                        input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(output);
                        // Result read as a byte[] value and returned through a final local.
                        final byte[] _result = (byte[])input.read_value(__UserFacade_Stub.array$B == null ? (__UserFacade_Stub.array$B = __UserFacade_Stub.class$("[B")) : __UserFacade_Stub.array$B);
                        return _result;
                    }
                    catch (ApplicationException _ex_) {
                        input = (org.omg.CORBA_2_3.portable.InputStream)_ex_.getInputStream();
                        final String _id = input.read_string();
                        if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                            throw (TwistException)input.read_value(__UserFacade_Stub.class$com$lanvezo$exception$TwistException == null ? (__UserFacade_Stub.class$com$lanvezo$exception$TwistException = __UserFacade_Stub.class$("com.lanvezo.exception.TwistException")) : __UserFacade_Stub.class$com$lanvezo$exception$TwistException);
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException remarshalExcp) {
                        // A remarshal calls this overload again with user and password, and
                        // returns its result.
                        return this._opsw__getExtendedUserVOForUser(params, user, password);
                    }
                }
                finally {
                    this._releaseReply(input);
                }
            }
            catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        }
        catch (Throwable undeclared$) {
            // TwistException and the mapped RemoteException both pass through here unchanged.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Long overload of getExtendedUserVOForUser. Its __java_lang_Long suffix tells the server
     * which variant is meant.
     */
    public final byte[] _opsw__getExtendedUserVOForUser(HashMap params, Long userId) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream input = null;
                try {
                    try {
                        OutputStream output = (OutputStream)this._request("J_opsw__getExtendedUserVOForUser__java_util_HashMap__java_lang_Long", true);
                        output.write_value(params, __UserFacade_Stub.class$java$util$HashMap == null ? (__UserFacade_Stub.class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")) : __UserFacade_Stub.class$java$util$HashMap);
                        // userId is written with the Long cache in place of the two Strings of the
                        // other overload.
                        output.write_value(userId, __UserFacade_Stub.class$java$lang$Long == null ? (__UserFacade_Stub.class$java$lang$Long = __UserFacade_Stub.class$("java.lang.Long")) : __UserFacade_Stub.class$java$lang$Long);
                        input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(output);
                        final byte[] _result = (byte[])input.read_value(__UserFacade_Stub.array$B == null ? (__UserFacade_Stub.array$B = __UserFacade_Stub.class$("[B")) : __UserFacade_Stub.array$B);
                        return _result;
                    }
                    catch (ApplicationException _ex_) {
                        input = (org.omg.CORBA_2_3.portable.InputStream)_ex_.getInputStream();
                        final String _id = input.read_string();
                        if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                            throw (TwistException)input.read_value(__UserFacade_Stub.class$com$lanvezo$exception$TwistException == null ? (__UserFacade_Stub.class$com$lanvezo$exception$TwistException = __UserFacade_Stub.class$("com.lanvezo.exception.TwistException")) : __UserFacade_Stub.class$com$lanvezo$exception$TwistException);
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException remarshalExcp) {
                        // Retries the Long form and returns its bytes.
                        return this._opsw__getExtendedUserVOForUser(params, userId);
                    }
                }
                finally {
                    this._releaseReply(input);
                }
            }
            catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        }
        catch (Throwable undeclared$) {
            // Lets TwistException leave a method whose signature lists only RemoteException.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Writes the HashMap, the Long userId and phoneNumber for J_opsw__setPhoneNumberForUser; there
     * is no result.
     */
    public final void _opsw__setPhoneNumberForUser(HashMap params, Long userId, String phoneNumber) throws RemoteException, TwistException {
        try {
            org.omg.CORBA_2_3.portable.InputStream input = null;
            try {
				OutputStream output = (OutputStream)this._request("J_opsw__setPhoneNumberForUser", true);
				output.write_value(params, __UserFacade_Stub.class$java$util$HashMap == null ? (__UserFacade_Stub.class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")) : __UserFacade_Stub.class$java$util$HashMap);
				output.write_value(userId, __UserFacade_Stub.class$java$lang$Long == null ? (__UserFacade_Stub.class$java$lang$Long = __UserFacade_Stub.class$("java.lang.Long")) : __UserFacade_Stub.class$java$lang$Long);
				output.write_value(phoneNumber, __UserFacade_Stub.class$java$lang$String == null ? (__UserFacade_Stub.class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")) : __UserFacade_Stub.class$java$lang$String);
				// The reply of this void call is not kept, so input stays null on success.
				this._invoke(output);
            }
            catch (ApplicationException _ex_) {
				input = (org.omg.CORBA_2_3.portable.InputStream)_ex_.getInputStream();
				final String _id = input.read_string();
				if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException)input.read_value(__UserFacade_Stub.class$com$lanvezo$exception$TwistException == null ? (__UserFacade_Stub.class$com$lanvezo$exception$TwistException = __UserFacade_Stub.class$("com.lanvezo.exception.TwistException")) : __UserFacade_Stub.class$com$lanvezo$exception$TwistException);
				}
				throw new UnexpectedException(_id);
            }
            catch (RemarshalException remarshalExcp) {
				// A remarshal resends the three arguments through a recursive call.
				this._opsw__setPhoneNumberForUser(params, userId, phoneNumber);
            }
            finally {
				this._releaseReply(input);
            }
        }
        catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        }
    }
    
    /**
     * Sends the Long userId and a java.util.Date for J_opsw__setMostRecentLogin.
     */
    public final void _opsw__setMostRecentLogin(HashMap params, Long userId, Date time) throws RemoteException, TwistException {
        try {
            org.omg.CORBA_2_3.portable.InputStream input = null;
            try {
				OutputStream output = (OutputStream)this._request("J_opsw__setMostRecentLogin", true);
				output.write_value(params, __UserFacade_Stub.class$java$util$HashMap == null ? (__UserFacade_Stub.class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")) : __UserFacade_Stub.class$java$util$HashMap);
				output.write_value(userId, __UserFacade_Stub.class$java$lang$Long == null ? (__UserFacade_Stub.class$java$lang$Long = __UserFacade_Stub.class$("java.lang.Long")) : __UserFacade_Stub.class$java$lang$Long);
				// The Date is marshalled as a value typed by the cached Date class; a null Date is
				// sent as a null value.
				output.write_value(time, __UserFacade_Stub.class$java$util$Date == null ? (__UserFacade_Stub.class$java$util$Date = __UserFacade_Stub.class$("java.util.Date")) : __UserFacade_Stub.class$java$util$Date);
				this._invoke(output);
            }
            catch (ApplicationException _ex_) {
				input = (org.omg.CORBA_2_3.portable.InputStream)_ex_.getInputStream();
				final String _id = input.read_string();
				if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException)input.read_value(__UserFacade_Stub.class$com$lanvezo$exception$TwistException == null ? (__UserFacade_Stub.class$com$lanvezo$exception$TwistException = __UserFacade_Stub.class$("com.lanvezo.exception.TwistException")) : __UserFacade_Stub.class$com$lanvezo$exception$TwistException);
				}
				throw new UnexpectedException(_id);
            }
            catch (RemarshalException remarshalExcp) {
				// The retry resends the same Date object.
				this._opsw__setMostRecentLogin(params, userId, time);
            }
            finally {
				this._releaseReply(input);
            }
        }
        catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        }
    }
    
    /**
     * Writes the HashMap, the Long userId and the password String for
     * J_opsw__changePasswordHashForUser. The stub sends the String as given.
     */
    public final void _opsw__changePasswordHashForUser(HashMap params, Long userId, String password) throws RemoteException, TwistException {
        try {
            org.omg.CORBA_2_3.portable.InputStream input = null;
            try {
				OutputStream output = (OutputStream)this._request("J_opsw__changePasswordHashForUser", true);
				output.write_value(params, __UserFacade_Stub.class$java$util$HashMap == null ? (__UserFacade_Stub.class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")) : __UserFacade_Stub.class$java$util$HashMap);
				output.write_value(userId, __UserFacade_Stub.class$java$lang$Long == null ? (__UserFacade_Stub.class$java$lang$Long = __UserFacade_Stub.class$("java.lang.Long")) : __UserFacade_Stub.class$java$lang$Long);
				output.write_value(password, __UserFacade_Stub.class$java$lang$String == null ? (__UserFacade_Stub.class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")) : __UserFacade_Stub.class$java$lang$String);
				this._invoke(output);
            }
            catch (ApplicationException _ex_) {
                input = (org.omg.CORBA_2_3.portable.InputStream)_ex_.getInputStream();
                final String _id = input.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException)input.read_value(__UserFacade_Stub.class$com$lanvezo$exception$TwistException == null ? (__UserFacade_Stub.class$com$lanvezo$exception$TwistException = __UserFacade_Stub.class$("com.lanvezo.exception.TwistException")) : __UserFacade_Stub.class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException remarshalExcp) {
                // A remarshal resends the same three arguments.
                this._opsw__changePasswordHashForUser(params, userId, password);
            }
            finally {
                this._releaseReply(input);
            }
        }
        catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        }
    }
    
    /**
     * Same argument shape as setMostRecentLogin, a Long userId and a Date, sent for
     * J_opsw__setMostRecentInvalidLogin.
     */
    public final void _opsw__setMostRecentInvalidLogin(HashMap params, Long userId, Date time) throws RemoteException, TwistException {
        try {
            org.omg.CORBA_2_3.portable.InputStream input = null;
            try {
				OutputStream output = (OutputStream)this._request("J_opsw__setMostRecentInvalidLogin", true);
				output.write_value(params, __UserFacade_Stub.class$java$util$HashMap == null ? (__UserFacade_Stub.class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")) : __UserFacade_Stub.class$java$util$HashMap);
				output.write_value(userId, __UserFacade_Stub.class$java$lang$Long == null ? (__UserFacade_Stub.class$java$lang$Long = __UserFacade_Stub.class$("java.lang.Long")) : __UserFacade_Stub.class$java$lang$Long);
				// The Date uses the shared Date cache, filled once by whichever Date-taking method
				// runs first.
				output.write_value(time, __UserFacade_Stub.class$java$util$Date == null ? (__UserFacade_Stub.class$java$util$Date = __UserFacade_Stub.class$("java.util.Date")) : __UserFacade_Stub.class$java$util$Date);
				this._invoke(output);
            }
            catch (ApplicationException _ex_) {
                input = (org.omg.CORBA_2_3.portable.InputStream)_ex_.getInputStream();
                final String _id = input.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException)input.read_value(__UserFacade_Stub.class$com$lanvezo$exception$TwistException == null ? (__UserFacade_Stub.class$com$lanvezo$exception$TwistException = __UserFacade_Stub.class$("com.lanvezo.exception.TwistException")) : __UserFacade_Stub.class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException remarshalExcp) {
                // Retries with the same userId and Date.
                this._opsw__setMostRecentInvalidLogin(params, userId, time);
            }
            finally {
                this._releaseReply(input);
            }
        }
        catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        }
    }
    
    /**
     * Sends the HashMap and the country String for J_opsw__setCountry; no user id is passed.
     */
    public final void _opsw__setCountry(HashMap params, String country) throws RemoteException, TwistException {
        try {
            org.omg.CORBA_2_3.portable.InputStream input = null;
            try {
                OutputStream output = (OutputStream)this._request("J_opsw__setCountry", true);
                output.write_value(params, __UserFacade_Stub.class$java$util$HashMap == null ? (__UserFacade_Stub.class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")) : __UserFacade_Stub.class$java$util$HashMap);
                output.write_value(country, __UserFacade_Stub.class$java$lang$String == null ? (__UserFacade_Stub.class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")) : __UserFacade_Stub.class$java$lang$String);
                // A void call with no result to read.
                this._invoke(output);
            }
            catch (ApplicationException _ex_) {
                input = (org.omg.CORBA_2_3.portable.InputStream)_ex_.getInputStream();
                final String _id = input.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException)input.read_value(__UserFacade_Stub.class$com$lanvezo$exception$TwistException == null ? (__UserFacade_Stub.class$com$lanvezo$exception$TwistException = __UserFacade_Stub.class$("com.lanvezo.exception.TwistException")) : __UserFacade_Stub.class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException remarshalExcp) {
                // Resends the country after a remarshal.
                this._opsw__setCountry(params, country);
            }
            finally {
                this._releaseReply(input);
            }
        }
        catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        }
    }
    
    /**
     * Writes the Long userId and then three Strings, sessionId, propertyName and longTextValue,
     * for J_opsw__setLongTextValueForUser.
     */
    public final void _opsw__setLongTextValueForUser(HashMap params, Long userId, String sessionId, String propertyName, String longTextValue) throws RemoteException, TwistException {
        try {
            org.omg.CORBA_2_3.portable.InputStream input = null;
            try {
                OutputStream output = (OutputStream)this._request("J_opsw__setLongTextValueForUser", true);
                output.write_value(params, __UserFacade_Stub.class$java$util$HashMap == null ? (__UserFacade_Stub.class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")) : __UserFacade_Stub.class$java$util$HashMap);
                output.write_value(userId, __UserFacade_Stub.class$java$lang$Long == null ? (__UserFacade_Stub.class$java$lang$Long = __UserFacade_Stub.class$("java.lang.Long")) : __UserFacade_Stub.class$java$lang$Long);
                output.write_value(sessionId, __UserFacade_Stub.class$java$lang$String == null ? (__UserFacade_Stub.class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")) : __UserFacade_Stub.class$java$lang$String);
                output.write_value(propertyName, __UserFacade_Stub.class$java$lang$String == null ? (__UserFacade_Stub.class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")) : __UserFacade_Stub.class$java$lang$String);
                // longTextValue is the last value; the server reads the three Strings by position.
                output.write_value(longTextValue, __UserFacade_Stub.class$java$lang$String == null ? (__UserFacade_Stub.class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")) : __UserFacade_Stub.class$java$lang$String);
                this._invoke(output);
            }
            catch (ApplicationException _ex_) {
                input = (org.omg.CORBA_2_3.portable.InputStream)_ex_.getInputStream();
                final String _id = input.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException)input.read_value(__UserFacade_Stub.class$com$lanvezo$exception$TwistException == null ? (__UserFacade_Stub.class$com$lanvezo$exception$TwistException = __UserFacade_Stub.class$("com.lanvezo.exception.TwistException")) : __UserFacade_Stub.class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException remarshalExcp) {
                // A remarshal resends all five arguments.
                this._opsw__setLongTextValueForUser(params, userId, sessionId, propertyName, longTextValue);
            }
            finally {
                this._releaseReply(input);
            }
        }
        catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        }
    }
    
    /**
     * Sends the HashMap, the Long userId and state for J_opsw__setStateForUser.
     */
    public final void _opsw__setStateForUser(HashMap params, Long userId, String state) throws RemoteException, TwistException {
        try {
            org.omg.CORBA_2_3.portable.InputStream input = null;
            try {
                OutputStream output = (OutputStream)this._request("J_opsw__setStateForUser", true);
                output.write_value(params, __UserFacade_Stub.class$java$util$HashMap == null ? (__UserFacade_Stub.class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")) : __UserFacade_Stub.class$java$util$HashMap);
                output.write_value(userId, __UserFacade_Stub.class$java$lang$Long == null ? (__UserFacade_Stub.class$java$lang$Long = __UserFacade_Stub.class$("java.lang.Long")) : __UserFacade_Stub.class$java$lang$Long);
                output.write_value(state, __UserFacade_Stub.class$java$lang$String == null ? (__UserFacade_Stub.class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")) : __UserFacade_Stub.class$java$lang$String);
                // Nothing is read from a successful reply.
                this._invoke(output);
            }
            catch (ApplicationException _ex_) {
                input = (org.omg.CORBA_2_3.portable.InputStream)_ex_.getInputStream();
                final String _id = input.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException)input.read_value(__UserFacade_Stub.class$com$lanvezo$exception$TwistException == null ? (__UserFacade_Stub.class$com$lanvezo$exception$TwistException = __UserFacade_Stub.class$("com.lanvezo.exception.TwistException")) : __UserFacade_Stub.class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException remarshalExcp) {
                // Retries with the same arguments.
                this._opsw__setStateForUser(params, userId, state);
            }
            finally {
                this._releaseReply(input);
            }
        }
        catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        }
    }
    
    /**
     * Sends only the HashMap and postalCode for J_opsw__setPostalCode.
     */
    public final void _opsw__setPostalCode(HashMap params, String postalCode) throws RemoteException, TwistException {
        try {
            org.omg.CORBA_2_3.portable.InputStream input = null;
            try {
                OutputStream output = (OutputStream)this._request("J_opsw__setPostalCode", true);
                output.write_value(params, __UserFacade_Stub.class$java$util$HashMap == null ? (__UserFacade_Stub.class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")) : __UserFacade_Stub.class$java$util$HashMap);
                output.write_value(postalCode, __UserFacade_Stub.class$java$lang$String == null ? (__UserFacade_Stub.class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")) : __UserFacade_Stub.class$java$lang$String);
                // A void call: completing _invoke is success.
                this._invoke(output);
            }
            catch (ApplicationException _ex_) {
                input = (org.omg.CORBA_2_3.portable.InputStream)_ex_.getInputStream();
                final String _id = input.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException)input.read_value(__UserFacade_Stub.class$com$lanvezo$exception$TwistException == null ? (__UserFacade_Stub.class$com$lanvezo$exception$TwistException = __UserFacade_Stub.class$("com.lanvezo.exception.TwistException")) : __UserFacade_Stub.class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException remarshalExcp) {
                // Resends the postal code on a new request.
                this._opsw__setPostalCode(params, postalCode);
            }
            finally {
                this._releaseReply(input);
            }
        }
        catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        }
    }
    
    /**
     * Writes sessionId, propertyName and a Date for J_opsw__setDateValue; unlike
     * setDateValueForUser, no Long user id is sent.
     */
    public final void _opsw__setDateValue(HashMap params, String sessionId, String propertyName, Date dateValue) throws RemoteException, TwistException {
        try {
            org.omg.CORBA_2_3.portable.InputStream input = null;
            try {
                OutputStream output = (OutputStream)this._request("J_opsw__setDateValue", true);
                output.write_value(params, __UserFacade_Stub.class$java$util$HashMap == null ? (__UserFacade_Stub.class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")) : __UserFacade_Stub.class$java$util$HashMap);
                output.write_value(sessionId, __UserFacade_Stub.class$java$lang$String == null ? (__UserFacade_Stub.class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")) : __UserFacade_Stub.class$java$lang$String);
                output.write_value(propertyName, __UserFacade_Stub.class$java$lang$String == null ? (__UserFacade_Stub.class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")) : __UserFacade_Stub.class$java$lang$String);
                // The Date goes last and is typed with the Date cache.
                output.write_value(dateValue, __UserFacade_Stub.class$java$util$Date == null ? (__UserFacade_Stub.class$java$util$Date = __UserFacade_Stub.class$("java.util.Date")) : __UserFacade_Stub.class$java$util$Date);
                this._invoke(output);
            }
            catch (ApplicationException _ex_) {
                input = (org.omg.CORBA_2_3.portable.InputStream)_ex_.getInputStream();
                final String _id = input.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException)input.read_value(__UserFacade_Stub.class$com$lanvezo$exception$TwistException == null ? (__UserFacade_Stub.class$com$lanvezo$exception$TwistException = __UserFacade_Stub.class$("com.lanvezo.exception.TwistException")) : __UserFacade_Stub.class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException remarshalExcp) {
                // A remarshal resends the three arguments after the HashMap.
                this._opsw__setDateValue(params, sessionId, propertyName, dateValue);
            }
            finally {
                this._releaseReply(input);
            }
        }
        catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        }
    }
    
    /**
     * Sends the HashMap, the Long userId and postalCode for J_opsw__setPostalCodeForUser.
     */
    public final void _opsw__setPostalCodeForUser(HashMap params, Long userId, String postalCode) throws RemoteException, TwistException {
        try {
            org.omg.CORBA_2_3.portable.InputStream input = null;
            try {
                OutputStream output = (OutputStream)this._request("J_opsw__setPostalCodeForUser", true);
                output.write_value(params, __UserFacade_Stub.class$java$util$HashMap == null ? (__UserFacade_Stub.class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")) : __UserFacade_Stub.class$java$util$HashMap);
                output.write_value(userId, __UserFacade_Stub.class$java$lang$Long == null ? (__UserFacade_Stub.class$java$lang$Long = __UserFacade_Stub.class$("java.lang.Long")) : __UserFacade_Stub.class$java$lang$Long);
                output.write_value(postalCode, __UserFacade_Stub.class$java$lang$String == null ? (__UserFacade_Stub.class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")) : __UserFacade_Stub.class$java$lang$String);
                // No result is read.
                this._invoke(output);
            }
            catch (ApplicationException _ex_) {
                input = (org.omg.CORBA_2_3.portable.InputStream)_ex_.getInputStream();
                final String _id = input.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException)input.read_value(__UserFacade_Stub.class$com$lanvezo$exception$TwistException == null ? (__UserFacade_Stub.class$com$lanvezo$exception$TwistException = __UserFacade_Stub.class$("com.lanvezo.exception.TwistException")) : __UserFacade_Stub.class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException remarshalExcp) {
                // Retries with the same user id and postal code.
                this._opsw__setPostalCodeForUser(params, userId, postalCode);
            }
            finally {
                this._releaseReply(input);
            }
        }
        catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        }
    }

    /**
     * Writes the Long userId, namespace, key and a Date for J_opsw__setDateValueForUser; there is
     * no result.
     */
    public final void _opsw__setDateValueForUser(HashMap params, Long userId, String namespace, String key, Date date)
        throws RemoteException, TwistException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__setDateValueForUser", true);

                // This form tests != null first; it is the same lazy cache with the two branches
                // swapped.
                outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")));

                outputstream.write_value(userId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = __UserFacade_Stub.class$("java.lang.Long")));

                outputstream.write_value(namespace, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")));

                outputstream.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")));

                // The Date comes after both Strings, so namespace and key are read by the server
                // before the date.
                outputstream.write_value(date, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = __UserFacade_Stub.class$("java.util.Date")));

                _invoke(outputstream);

                // Returns right after a successful call; the finally still runs and releases the
                // still-null reply.
                return;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

                String id = inputstream.read_string();

                if(id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = __UserFacade_Stub.class$("com.lanvezo.exception.TwistException")));

                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // After the recursive retry the method falls through to the finally and ends.
                _opsw__setDateValueForUser(params, userId, namespace, key, date);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the Long userId and a Date for J_opsw__setMostRecentLockout.
     */
    public final void _opsw__setMostRecentLockout(HashMap params, Long userId, Date date)
        throws RemoteException, TwistException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__setMostRecentLockout", true);

                outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")));

                outputstream.write_value(userId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = __UserFacade_Stub.class$("java.lang.Long")));

                // The Date is typed by the Date cache shared with the other Date-taking setters.
                outputstream.write_value(date, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = __UserFacade_Stub.class$("java.util.Date")));

                _invoke(outputstream);

                // The explicit return leaves the try after success; the finally runs on the way
                // out.
                return;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

                String s = inputstream.read_string();

                if(s.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = __UserFacade_Stub.class$("com.lanvezo.exception.TwistException")));

                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // A remarshal resends userId and date.
                _opsw__setMostRecentLockout(params, userId, date);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the HashMap and a UserFilter for J_opsw__getUserVOs and returns the reply bytes.
     */
    public final byte[] _opsw__getUserVOs(HashMap params, UserFilter filter)
        throws RemoteException, TwistException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getUserVOs", true);

                outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")));

                // The filter is written as a value typed by the cached UserFilter Class, the only
                // use of that cache in this class.
                outputstream.write_value(filter, class$com$lanvezo$fido$list$filter$impl$UserFilter != null ? class$com$lanvezo$fido$list$filter$impl$UserFilter : (class$com$lanvezo$fido$list$filter$impl$UserFilter = __UserFacade_Stub.class$("com.lanvezo.fido.list.filter.impl.UserFilter")));

                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);

                // The result is read with the byte[] Class into a local and returned.
                byte result[] = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = __UserFacade_Stub.class$("[B")));

                return result;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

                String s = inputstream.read_string();

                if(s.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = __UserFacade_Stub.class$("com.lanvezo.exception.TwistException")));

                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // Retries with the same filter object and returns the new bytes.
                return _opsw__getUserVOs(params, filter);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the HashMap and lastname for J_opsw__setLastname; unlike setLastnameForUser, no Long
     * is passed.
     */
    public final void _opsw__setLastname(HashMap params, String lastname)
        throws RemoteException, TwistException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__setLastname", true);

                outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")));

                outputstream.write_value(lastname, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")));

                _invoke(outputstream);

                // Leaves after success; the finally releases the null reply.
                return;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

                String id = inputstream.read_string();

                if(id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = __UserFacade_Stub.class$("com.lanvezo.exception.TwistException")));

                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // Resends lastname after a remarshal.
                _opsw__setLastname(params, lastname);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Writes the HashMap, the Long userId and email for J_opsw__setEmailAddressForUser.
     */
    public final void _opsw__setEmailAddressForUser(HashMap params, Long userId, String email)
        throws RemoteException, TwistException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__setEmailAddressForUser", true);

                outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")));

                outputstream.write_value(userId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = __UserFacade_Stub.class$("java.lang.Long")));

                outputstream.write_value(email, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")));

                _invoke(outputstream);

                // Explicit return after success; nothing else follows in the try.
                return;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

                String id = inputstream.read_string();

                if(id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = __UserFacade_Stub.class$("com.lanvezo.exception.TwistException")));

                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // Retries with the same userId and email.
                _opsw__setEmailAddressForUser(params, userId, email);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Writes userId, name, category and the Long value, in that order, for
     * J_opsw__setNumericValueForUser.
     */
    public final void _opsw__setNumericValueForUser(HashMap params, Long userId, String name, String category, Long value)
        throws RemoteException, TwistException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__setNumericValueForUser", true);

                outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")));

                outputstream.write_value(userId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = __UserFacade_Stub.class$("java.lang.Long")));

                outputstream.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")));

                outputstream.write_value(category, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")));

                // The numeric value uses the Long cache again, after the two Strings.
                outputstream.write_value(value, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = __UserFacade_Stub.class$("java.lang.Long")));

                _invoke(outputstream);

                return;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

                String id = inputstream.read_string();

                if(id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = __UserFacade_Stub.class$("com.lanvezo.exception.TwistException")));

                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // A remarshal resends all five arguments.
                _opsw__setNumericValueForUser(params, userId, name, category, value);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Seven-argument overload: after the HashMap it writes two Strings, a byte[] value, two
     * primitive longs with write_longlong and a last String. The operation name lists exactly
     * these types in this order.
     */
    public final byte[] _opsw__authenticate(HashMap params, String s, String s1, byte abyte0[], long l, long l1, 
            String s2)
        throws RemoteException, TwistException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                // The suffix encodes the full parameter list, so any change to the argument types
                // must change this name to match the server.
                OutputStream outputstream = (OutputStream)_request("J_opsw__authenticate__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_seq1_octet__long_long__long_long__CORBA_WStringValue", true);

                outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")));

                outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")));

                outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")));

                // The byte array is written as a boxed octet sequence typed by array$B, so it may
                // be null.
                outputstream.write_value(abyte0, array$B != null ? array$B : (array$B = __UserFacade_Stub.class$("[B")));

                // write_longlong sends all 64 bits; a primitive long has no null form and needs no
                // Class cache.
                outputstream.write_longlong(l);

                outputstream.write_longlong(l1);

                // The final String follows the two longs; the server reads the arguments strictly
                // in this order.
                outputstream.write_value(s2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")));

                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);

                // The response is a byte array read with the same cached Class used for the
                // outgoing byte array.
                byte result[] = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = __UserFacade_Stub.class$("[B")));

                return result;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

                String id = inputstream.read_string();

                if(id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = __UserFacade_Stub.class$("com.lanvezo.exception.TwistException")));

                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // A remarshal repeats all seven arguments and returns the new result.
                return _opsw__authenticate(params, s, s1, abyte0, l, l1, s2);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Three-argument authenticate overload sending userName and password; its operation name lists
     * two WStringValue entries.
     */
    public final byte[] _opsw__authenticate(HashMap params, String userName, String password)
        throws RemoteException, TwistException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__authenticate__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue", true);

                outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")));

                outputstream.write_value(userName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")));

                // password is written as a plain String value after userName.
                outputstream.write_value(password, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")));

                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);

                byte result[] = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = __UserFacade_Stub.class$("[B")));

                return result;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

                String id = inputstream.read_string();

                if(id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = __UserFacade_Stub.class$("com.lanvezo.exception.TwistException")));

                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // Retries this overload and returns its bytes.
                return _opsw__authenticate(params, userName, password);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the Long userId and a UserPreferenceFilter for J_opsw__getUserPreferencesForUser and
     * returns the reply bytes.
     */
    public final byte[] _opsw__getUserPreferencesForUser(HashMap params, Long userId, UserPreferenceFilter filter)
        throws RemoteException, TwistException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getUserPreferencesForUser", true);

                outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")));

                outputstream.write_value(userId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = __UserFacade_Stub.class$("java.lang.Long")));

                // The filter is typed with the UserPreferenceFilter cache, which
                // getUserPreferences also uses.
                outputstream.write_value(filter, class$com$lanvezo$fido$list$filter$impl$UserPreferenceFilter != null ? class$com$lanvezo$fido$list$filter$impl$UserPreferenceFilter : (class$com$lanvezo$fido$list$filter$impl$UserPreferenceFilter = __UserFacade_Stub.class$("com.lanvezo.fido.list.filter.impl.UserPreferenceFilter")));

                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);

                byte result[] = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = __UserFacade_Stub.class$("[B")));

                return result;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

                String s = inputstream.read_string();

                if(s.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = __UserFacade_Stub.class$("com.lanvezo.exception.TwistException")));

                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // A remarshal resends the user id and filter.
                return _opsw__getUserPreferencesForUser(params, userId, filter);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }
    
    /**
     * Sends the HashMap and two Strings, userid and attributeName, for J_opsw__getDateValue. Here
     * userid is a String, while the ForUser methods take a Long.
     */
    public final byte[] _opsw__getDateValue(java.util.HashMap params, 
         java.lang.String userid, 
         java.lang.String attributeName)
    throws java.rmi.RemoteException
    { 
        try {
            try {
                // out is declared before the try and assigned inside it; only the input stream is
                // used by the finally block.
                OutputStream out = null;    
                InputStream in = null;
                try {
                    out = (OutputStream)
                        _request("J_opsw__getDateValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(userid, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(attributeName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    // Reads the byte[] result into a local before returning it.
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException 
                            ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        // Rebuilds the TwistException, which can only leave this
                        // RemoteException-only method through the Throwable catch further out.
                        throw (com.lanvezo.exception.TwistException) in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    }
                    else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // A remarshal returns the result of the recursive attempt.
                    return _opsw__getDateValue(params, userid, attributeName);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // rethrows any exception unchanged, declared or not
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the HashMap and a UserPreferenceFilter for J_opsw__getUserPreferences; unlike the
     * ForUser form, no user id is passed.
     */
    public final byte[] _opsw__getUserPreferences(java.util.HashMap params, 
         com.lanvezo.fido.list.filter.impl.UserPreferenceFilter filter)
    throws java.rmi.RemoteException
    { 
        try {
            try {
                OutputStream out = null;    
                InputStream in = null;
                try {
                    out = (OutputStream)
                        _request("J_opsw__getUserPreferences", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The filter goes out as a value typed by the UserPreferenceFilter cache.
                    out.write_value(filter, class$com$lanvezo$fido$list$filter$impl$UserPreferenceFilter == null ? (class$com$lanvezo$fido$list$filter$impl$UserPreferenceFilter = class$("com.lanvezo.fido.list.filter.impl.UserPreferenceFilter")) : class$com$lanvezo$fido$list$filter$impl$UserPreferenceFilter);
                    in = (InputStream) _invoke(out);
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException 
                            ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (com.lanvezo.exception.TwistException) in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    }
                    else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Retries with the same filter.
                    return _opsw__getUserPreferences(params, filter);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // rethrows any exception unchanged, declared or not
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Long overload of getPermissionsForUser; the __java_lang_Long suffix selects it on the
     * server.
     */
    public final byte[] _opsw__getPermissionsForUser(java.util.HashMap params, 
         java.lang.Long userid)
    throws java.rmi.RemoteException
    { 
        try {
            try {
                OutputStream out = null;    
                InputStream in = null;
                try {
                    out = (OutputStream)
                        _request("J_opsw__getPermissionsForUser__java_util_HashMap__java_lang_Long", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // userid is a Long here and a String in the other overload.
                    out.write_value(userid, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                    in = (InputStream) _invoke(out);
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException 
                            ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (com.lanvezo.exception.TwistException) in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    }
                    else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Retries the Long overload.
                    return _opsw__getPermissionsForUser(params, userid);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // rethrows any exception unchanged, declared or not
            throw rethrow$(undeclared$);
        }
    }

    /**
     * String overload of getPermissionsForUser, picked by the CORBA_WStringValue suffix.
     */
    public final byte[] _opsw__getPermissionsForUser(java.util.HashMap params, 
         java.lang.String userid)
    throws java.rmi.RemoteException
    { 
        try {
            try {
                OutputStream out = null;    
                InputStream in = null;
                try {
                    out = (OutputStream)
                        _request("J_opsw__getPermissionsForUser__java_util_HashMap__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // userid travels as a String value in this overload.
                    out.write_value(userid, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException 
                            ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (com.lanvezo.exception.TwistException) in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    }
                    else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // The recursive call resolves to this String overload again, since userid is
                    // still a String.
                    return _opsw__getPermissionsForUser(params, userid);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // rethrows any exception unchanged, declared or not
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the HashMap and state for J_opsw__setState. TwistException is declared here, so there
     * is no outer Throwable layer.
     */
    public final void _opsw__setState(java.util.HashMap params, 
         java.lang.String state)
    throws java.rmi.RemoteException, TwistException
    { 
        try {
            OutputStream out = null;    
            InputStream in = null;
            try {
                out = (OutputStream)
                    _request("J_opsw__setState", true);
                out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(state, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // A void call: the reply is not read.
                _invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException 
                        ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (com.lanvezo.exception.TwistException) in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                else {
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // A remarshal resends the state String.
                _opsw__setState(params, state);
            } finally {
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * Sends the HashMap and a password String for J_opsw__verifyPassword and returns a primitive
     * boolean from the reply.
     */
    public final boolean _opsw__verifyPassword(java.util.HashMap params, 
         java.lang.String password)
    throws java.rmi.RemoteException
    { 
        try {
            try {
                OutputStream out = null;    
                // Uses the base stream type because read_boolean is enough for the result and
                // _invoke returns that type.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = (OutputStream)
                        _request("J_opsw__verifyPassword", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(password, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = _invoke(out);
                    // One CORBA boolean is the whole result.
                    boolean $result = in.read_boolean();
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException 
                            ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        // The cast back to the CORBA_2_3 stream gives read_value for the exception
                        // body.
                        throw (com.lanvezo.exception.TwistException) ((InputStream) in).read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    }
                    else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Retries and returns the boolean from the new attempt.
                    return _opsw__verifyPassword(params, password);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // rethrows any exception unchanged, declared or not
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload that adds a primitive legacyUser flag after userName; the __boolean suffix marks
     * it.
     */
    public final byte[] _opsw__createExternalUser(java.util.HashMap params, 
         java.lang.String userName, 
         boolean legacyUser)
    throws java.rmi.RemoteException
    { 
        try {
            try {
                OutputStream out = null;    
                InputStream in = null;
                try {
                    out = (OutputStream)
                        _request("J_opsw__createExternalUser__java_util_HashMap__CORBA_WStringValue__boolean", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(userName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // write_boolean places the flag after userName; it cannot be null.
                    out.write_boolean(legacyUser);
                    in = (InputStream) _invoke(out);
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException 
                            ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (com.lanvezo.exception.TwistException) in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    }
                    else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Retries with the flag, keeping this overload.
                    return _opsw__createExternalUser(params, userName, legacyUser);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // rethrows any exception unchanged, declared or not
            throw rethrow$(undeclared$);
        }
    }

    /**
     * One-String overload of createExternalUser, without the boolean.
     */
    public final byte[] _opsw__createExternalUser(java.util.HashMap params, 
         java.lang.String userName)
    throws java.rmi.RemoteException
    { 
        try {
            try {
                OutputStream out = null;    
                InputStream in = null;
                try {
                    out = (OutputStream)
                        _request("J_opsw__createExternalUser__java_util_HashMap__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(userName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    // Reads and returns the reply's byte array.
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException 
                            ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (com.lanvezo.exception.TwistException) in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    }
                    else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // The retry uses this same overload and returns its result.
                    return _opsw__createExternalUser(params, userName);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // rethrows any exception unchanged, declared or not
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the HashMap and a String for J_opsw__getTokenOpaqueFields and returns the reply bytes
     * undecoded.
     */
    public final byte[] _opsw__getTokenOpaqueFields(HashMap params, String value)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream)_request("J_opsw__getTokenOpaqueFields", true);
                    $out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    $out.write_value(value, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    $in = (InputStream)_invoke($out);
                    // Returns the value straight from read_value, cast to byte[].
                    return (byte[])$in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                } catch(ApplicationException e) {
                    $in = (InputStream)e.getInputStream();
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException)$in.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")));
                    }

                    throw new UnexpectedException(_id);
                } catch(RemarshalException e) {
                    // A remarshal returns the bytes of the resent request.
                    return _opsw__getTokenOpaqueFields(params, value);
                } finally {
                    _releaseReply($in);
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            // Passes TwistException on although only RemoteException is declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the HashMap and fullname for J_opsw__setFullname; no user id is passed.
     */
    public final void _opsw__setFullname(HashMap params, String fullname)
        throws RemoteException, TwistException
    {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("J_opsw__setFullname", true);
                $out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                $out.write_value(fullname, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _invoke($out);
            } catch(ApplicationException e) {
                $in = (InputStream)e.getInputStream();
                String _id = $in.read_string();
                if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException)$in.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")));
                }

                throw new UnexpectedException(_id);
            } catch(RemarshalException e) {
                _opsw__setFullname(params, fullname);
            } finally {
                _releaseReply($in);
            }

            // Reached both after success and after a remarshal retry has returned.
            return;
        } catch(SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends the HashMap and firstname for J_opsw__setFirstname; unlike setFirstnameForUser, no
     * Long is written.
     */
    public final void _opsw__setFirstname(HashMap params, String firstname)
        throws RemoteException, TwistException
    {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("J_opsw__setFirstname", true);
                $out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                $out.write_value(firstname, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _invoke($out);
            } catch(ApplicationException e) {
                $in = (InputStream)e.getInputStream();
                String _id = $in.read_string();
                if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException)$in.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")));
                }

                throw new UnexpectedException(_id);
            } catch(RemarshalException e) {
                _opsw__setFirstname(params, firstname);
            } finally {
                _releaseReply($in);
            }

            // Reached after success or after the recursive retry has completed.
            return;
        } catch(SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * String overload of getAPXPermissionsForUser, chosen by the CORBA_WStringValue suffix.
     */
    public final byte[] _opsw__getAPXPermissionsForUser(HashMap params, String userName)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream)_request("J_opsw__getAPXPermissionsForUser__java_util_HashMap__CORBA_WStringValue", true);
                    $out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    $out.write_value(userName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    $in = (InputStream)_invoke($out);
                    // The byte[] result is returned as read.
                    return (byte[])$in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                } catch(ApplicationException e) {
                    $in = (InputStream)e.getInputStream();
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException)$in.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")));
                    }

                    throw new UnexpectedException(_id);
                } catch(RemarshalException e) {
                    // Retries this overload with the same userName.
                    return _opsw__getAPXPermissionsForUser(params, userName);
                } finally {
                    _releaseReply($in);
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Long overload of getAPXPermissionsForUser; the __java_lang_Long suffix names it on the wire.
     */
    public final byte[] _opsw__getAPXPermissionsForUser(HashMap params, Long userId)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream)_request("J_opsw__getAPXPermissionsForUser__java_util_HashMap__java_lang_Long", true);
                    $out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    $out.write_value(userId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    $in = (InputStream)_invoke($out);
                    // Returns the reply bytes.
                    return (byte[])$in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                } catch(ApplicationException e) {
                    $in = (InputStream)e.getInputStream();
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException)$in.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")));
                    }

                    throw new UnexpectedException(_id);
                } catch(RemarshalException e) {
                    // Retries the Long overload.
                    return _opsw__getAPXPermissionsForUser(params, userId);
                } finally {
                    _releaseReply($in);
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the HashMap and two Strings, first and second, for J_opsw__getNumericValue; the value
     * comes back as bytes.
     */
    public final byte[] _opsw__getNumericValue(HashMap params, String first, String second)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream)_request("J_opsw__getNumericValue", true);
                    $out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    $out.write_value(first, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    $out.write_value(second, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    $in = (InputStream)_invoke($out);
                    // Returns the unmarshalled byte array directly.
                    return (byte[])$in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                } catch(ApplicationException e) {
                    $in = (InputStream)e.getInputStream();
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException)$in.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")));
                    }

                    throw new UnexpectedException(_id);
                } catch(RemarshalException e) {
                    // A remarshal returns the new attempt's bytes.
                    return _opsw__getNumericValue(params, first, second);
                } finally {
                    _releaseReply($in);
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the Long userId and an Integer hubUid for J_opsw__setHubUid; the Integer cache is
     * shared with setHubGid.
     */
    public final void _opsw__setHubUid(HashMap params, Long userId, Integer hubUid)
        throws RemoteException, TwistException
    {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("J_opsw__setHubUid", true);
                $out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                $out.write_value(userId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                // hubUid is written against Integer, so a null Integer is sent as a null value.
                $out.write_value(hubUid, class$java$lang$Integer != null ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer")));
                _invoke($out);
            } catch(ApplicationException e) {
                $in = (InputStream)e.getInputStream();
                String _id = $in.read_string();
                if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException)$in.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")));
                }

                throw new UnexpectedException(_id);
            } catch(RemarshalException e) {
                _opsw__setHubUid(params, userId, hubUid);
            } finally {
                _releaseReply($in);
            }

            // Reached after success or after a retry; the method then ends.
            return;
        } catch(SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends the Long userId and a Date for J_opsw__setMostRecentVerification.
     */
    public final void _opsw__setMostRecentVerification(HashMap params, Long userId, Date date)
        throws RemoteException, TwistException
    {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("J_opsw__setMostRecentVerification", true);
                $out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                $out.write_value(userId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                // The Date is typed with the shared Date cache.
                $out.write_value(date, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                _invoke($out);
            } catch(ApplicationException e) {
                $in = (InputStream)e.getInputStream();
                String _id = $in.read_string();
                if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException)$in.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")));
                }

                throw new UnexpectedException(_id);
            } catch(RemarshalException e) {
                _opsw__setMostRecentVerification(params, userId, date);
            } finally {
                _releaseReply($in);
            }

            // Reached after success or a completed retry.
            return;
        } catch(SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends the HashMap and city for J_opsw__setCity; unlike setCityForUser, no user id is
     * written.
     */
    public final void _opsw__setCity(HashMap params, String city)
        throws RemoteException, TwistException
    {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("J_opsw__setCity", true);
                $out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                $out.write_value(city, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _invoke($out);
            } catch(ApplicationException e) {
                $in = (InputStream)e.getInputStream();
                String _id = $in.read_string();
                if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException)$in.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")));
                }

                throw new UnexpectedException(_id);
            } catch(RemarshalException e) {
                // A remarshal resends the city.
                _opsw__setCity(params, city);
            } finally {
                _releaseReply($in);
            }

            return;
        } catch(SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends the HashMap and an ExternalUserFilter for J_opsw__getExternalUserVOs and returns the
     * reply bytes.
     */
    public final byte[] _opsw__getExternalUserVOs(HashMap params, ExternalUserFilter filter)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream)_request("J_opsw__getExternalUserVOs", true);
                    $out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The filter is typed by the ExternalUserFilter cache, the only use of that
                    // field in this class.
                    $out.write_value(filter, class$com$lanvezo$fido$list$filter$impl$ExternalUserFilter != null ? class$com$lanvezo$fido$list$filter$impl$ExternalUserFilter : (class$com$lanvezo$fido$list$filter$impl$ExternalUserFilter = class$("com.lanvezo.fido.list.filter.impl.ExternalUserFilter")));
                    $in = (InputStream)_invoke($out);
                    return (byte[])$in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                } catch(ApplicationException e) {
                    $in = (InputStream)e.getInputStream();
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException)$in.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")));
                    }

                    throw new UnexpectedException(_id);
                } catch(RemarshalException e) {
                    // Retries with the same filter.
                    return _opsw__getExternalUserVOs(params, filter);
                } finally {
                    _releaseReply($in);
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends only the HashMap for J_opsw__getServerNonce and returns the bytes from the reply.
     */
    public final byte[] _opsw__getServerNonce(HashMap params) throws RemoteException, TwistException {
        try
        {
            InputStream inputstream = null;
            try
            {
                // The output stream type is written out in full here, but it is the same CORBA_2_3
                // OutputStream imported at the top.
                org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getServerNonce", true);
                outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                inputstream = (InputStream)_invoke(outputstream);
                // The reply bytes are returned without inspection.
                byte bytes[] = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                return bytes;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")));
                else
                    throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // A remarshal returns the bytes of a new request.
                return _opsw__getServerNonce(params);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

	/**
	 * Sends only the HashMap for J_opsw__getDefaultHubGid; the result arrives as a byte array, not
	 * as a number.
	 */
	public final byte[] _opsw__getDefaultHubGid(HashMap params) throws RemoteException, TwistException {
        try
        {
            InputStream inputstream = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getDefaultHubGid", true);
                outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                inputstream = (InputStream)_invoke(outputstream);
                // Reads the byte[] value from the reply.
                byte bytes[] = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                return bytes;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")));
                else
                    throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // Retries with the same HashMap.
                return _opsw__getDefaultHubGid(params);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the Long userId and statusCode for J_opsw__setAccountStatus; there is no result.
     */
    public final void _opsw__setAccountStatus(HashMap params, Long userId, String statusCode) throws RemoteException, TwistException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__setAccountStatus", true);
                outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                outputstream.write_value(userId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                // statusCode is a String value that the stub does not check.
                outputstream.write_value(statusCode, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")));
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // A remarshal resends the user id and status code.
                _opsw__setAccountStatus(params, userId, statusCode);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the HashMap, a Long and a String for J_opsw__suspendUser, in that order.
     */
    public final void _opsw__suspendUser(HashMap params, Long long1, String s) throws RemoteException, TwistException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__suspendUser", true);
                outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                outputstream.write_value(long1, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                // A void call; success is _invoke returning normally.
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")));
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // The retry resends the Long and the String.
                _opsw__suspendUser(params, long1, s);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * EJBObject.remove goes out as the plain operation remove, with no arguments. Its one
     * application exception, RemoveEx, is rebuilt as javax.ejb.RemoveException.
     */
    public final void remove()
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // With no arguments, the request stream is sent as soon as it is created.
                _invoke(_request("remove", true));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // RemoveException is checked, but remove here declares only RemoteException, so
                // rethrow$ throws it unchanged; the throw in front lets the branch end without a
                // return.
                if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow$((RemoveException)inputstream.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))));
                else
                    throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // A remarshal repeats the remove call recursively.
                remove();
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * The handle getter uses the _get_handle operation, because the Java-to-IDL mapping turns a
     * getter into an IDL attribute read.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                // read_abstract_interface reads either an object reference or a value, whichever
                // the server sent, and the result is cast to Handle.
                Handle handle = (Handle)inputstream.read_abstract_interface();
                return handle;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // No application exception is declared for this getter, so any id ends in
                // UnexpectedException.
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // A remarshal returns the handle from the new attempt.
                return getHandle();
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the other EJBObject to the server and returns its boolean answer to whether the two
     * refer to the same bean.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("isIdentical", true);
                // Util.writeRemoteObject writes the argument as a remote object reference rather
                // than as a value.
                Util.writeRemoteObject(outputstream, ejbobject);
                inputstream = _invoke(outputstream);
                // The answer is a primitive boolean, so it can never be null.
                boolean identical = inputstream.read_boolean();
                return identical;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // Retries with the same EJBObject.
                return isIdentical(ejbobject);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * The home getter maps to the attribute operation _get_EJBHome.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
                // read_Object yields a generic CORBA reference; PortableRemoteObject.narrow
                // converts it to the EJBHome type and throws ClassCastException if it cannot.
                EJBHome ejbhome = (EJBHome)PortableRemoteObject.narrow(inputstream.read_Object(), class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                return ejbhome;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // A remarshal returns the home from the new attempt.
                return getEJBHome();
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * The primary-key getter maps to the attribute operation _get_primaryKey.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
                // Util.readAny reads a CORBA any and returns its content as a Java object, so the
                // key's runtime type is whatever the server put in the any.
                Object primaryKey = Util.readAny(inputstream);
                return primaryKey;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // Retries and returns the key read on that attempt.
                return getPrimaryKey();
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged whatever its
        // type. Declaring a RuntimeException return lets callers write throw rethrow$(x), and the
        // method never actually returns.
        throw (T) thrown;
    }
}
