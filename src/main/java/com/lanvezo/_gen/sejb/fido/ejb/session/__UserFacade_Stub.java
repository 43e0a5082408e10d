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

/**
 * Client-side RMI-IIOP stub for _UserFacade: each method marshals its arguments in declaration
 * order, sends a request named after the method, and unmarshals the reply or the remote exception.
 * The argument order must match the server skeleton exactly, or values are read into the wrong
 * parameters.
 */
public final class __UserFacade_Stub extends Stub implements EJBObject, _UserFacade {
    /**
     * Class objects for marshalled types are cached lazily in these static fields; a null field
     * means the class has not been looked up yet, and concurrent first calls merely repeat the
     * same lookup.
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
    private static Class array$B;
    /**
     * Repository ids the ORB compares against when narrowing; the order, base interface first and
     * then _UserFacade, and the exact text must match what the server advertises.
     */
    private static String[] _type_ids = {"RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.fido.ejb.session._UserFacade:0000000000000000"};
    private static Class class$java$lang$Boolean;
    private static Class class$java$lang$Integer;
    private static Class class$com$lanvezo$fido$list$filter$impl$UserPreferenceFilter;

    /**
     * Returns the shared static array, so callers must not modify it or every instance would
     * report different ids.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public final void _opsw__setTextValueForUser(HashMap attributes, Long userId, String key, String nameSpace, String value) throws RemoteException {
        try {
            InputStream in = null;
            try {
                // The true flag asks for a response, so _invoke blocks until the server replies or
                // raises an exception.
                OutputStream out = (OutputStream) _request("J_opsw__setTextValueForUser", true);
                // Each write_value call is given the declared parameter type, not the runtime
                // class, so the value is encoded as the type the skeleton expects to read.
                out.write_value(attributes, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(userId, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                out.write_value(key, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(nameSpace, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(value, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _invoke(out);
            } catch(ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // The first field of an application exception reply is the repository id; the
                // remaining stream holds the exception value and is read only after the id is
                // matched.
                String id = in.read_string();
                // Only TwistException is declared by this operation; any other id becomes an
                // UnexpectedException carrying that id, so a new server-side exception needs a new
                // branch here.
                if(id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) in.read_value((class$com$lanvezo$exception$TwistException == null) ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // A RemarshalException means the ORB asks for the request to be sent again, for
                // example after a forward, so the same call is repeated from scratch. There is no
                // retry limit: repeated remarshal requests recurse without bound.
                _opsw__setTextValueForUser(attributes, userId, key, nameSpace, value);
            } finally {
                // The reply stream is released on every path; in stays null when _invoke succeeded
                // without a reply body or failed before a reply was read, and the stream is
                // released with that null value.
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            // CORBA system exceptions are converted to the matching RemoteException subclass, so
            // callers only see the RMI exception types.
            throw Util.mapSystemException(ex);
        }
    }

    // Loads a class by name; used to lazily fill the cached value types above.
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Unlike the void setters, the methods that return a value wrap everything in a catch of
     * Throwable so that checked exceptions not declared by the signature are passed through
     * rethrow$.
     */
    public final byte[] _opsw__copyUser(HashMap attributes, String userName, String newUserName) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__copyUser", true);
                    out.write_value(attributes, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(userName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(newUserName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    // The result is read as a byte array, class name "[B"; the caller decodes its
                    // contents.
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
                    // The retry result is returned directly; the reply from the failed attempt has
                    // already been released by the finally block.
                    return _opsw__copyUser(attributes, userName, newUserName);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // Every throwable from the inner blocks, including RemoteException and TwistException,
            // reaches this handler, so rethrow$ decides what the caller finally receives.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends attributes, userId and cityName in that order; the call returns no value, so a
     * successful _invoke leaves in null.
     */
    public final void _opsw__setCityForUser(HashMap attributes, Long userId, String cityName) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__setCityForUser", true);
                out.write_value(attributes, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(userId, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                out.write_value(cityName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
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
                _opsw__setCityForUser(attributes, userId, cityName);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * graceLogins is sent as a Long object, so null is marshalled as a null value rather than
     * rejected on the client side.
     */
    public final void _opsw__setGraceLoginCount(HashMap attributes, Long userId, Long graceLogins) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__setGraceLoginCount", true);
                out.write_value(attributes, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(userId, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                out.write_value(graceLogins, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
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
                _opsw__setGraceLoginCount(attributes, userId, graceLogins);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Same marshalling as the text getter, but the date comes back as a byte array rather than a
     * java.util.Date value.
     */
    public final byte[] _opsw__getDateValueForUser(HashMap attributes, Long userId, String key, String nameSpace) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getDateValueForUser", true);
                    out.write_value(attributes, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(userId, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                    out.write_value(key, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(nameSpace, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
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
                    return _opsw__getDateValueForUser(attributes, userId, key, nameSpace);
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

    public final void _opsw__setFirstnameForUser(HashMap attributes, Long userId, String firstName) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__setFirstnameForUser", true);
                out.write_value(attributes, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(userId, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                out.write_value(firstName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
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
                _opsw__setFirstnameForUser(attributes, userId, firstName);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Takes only attributes and userId; retrying after a remarshal sends the delete request again.
     */
    public final void _opsw__deleteUser(HashMap attributes, Long userId) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__deleteUser", true);
                out.write_value(attributes, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(userId, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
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
                _opsw__deleteUser(attributes, userId);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Despite the plural name, only one hub id is sent along with the attributes.
     */
    public final void _opsw__setDefaultHubIdsForUser(HashMap attributes, Long mainHubId) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__setDefaultHubIdsForUser", true);
                out.write_value(attributes, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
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
                _opsw__setDefaultHubIdsForUser(attributes, mainHubId);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Parameter order is attributes, userId, key, nameSpace, matching the other get and set
     * methods that take a key.
     */
    public final byte[] _opsw__getLongTextValueForUser(HashMap attributes, Long userId, String key, String nameSpace) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getLongTextValueForUser", true);
                    out.write_value(attributes, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(userId, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                    out.write_value(key, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(nameSpace, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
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
                    return _opsw__getLongTextValueForUser(attributes, userId, key, nameSpace);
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
     * oldCredStore is sent before newCredStore; swapping them at a call site would not be detected
     * here, since both are plain strings.
     */
    public final void _opsw__changeCredentialStoreForUser(HashMap attributes, Long userId, String oldCredStore, String newCredStore) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__changeCredentialStoreForUser", true);
                out.write_value(attributes, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(userId, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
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
                _opsw__changeCredentialStoreForUser(attributes, userId, oldCredStore, newCredStore);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
}
