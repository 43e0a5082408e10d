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
 * This is the client-side IIOP stub for _UserFacade. Every method sends its arguments as CORBA
 * value types and, where there is a result, reads it back as a byte array. Method and argument
 * order must stay in step with the server-side tie.
 */
public final class __UserFacade_Stub extends Stub implements EJBObject, _UserFacade {
    /**
     * These are lazily filled caches of the Class objects used as value-type hints. A race between
     * threads can only store the same Class twice.
     */
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$exception$TwistException;
    private static Class class$java$lang$Long;
    private static Class array$B;

    public final byte[] _opsw__getUserVOForUser(HashMap realm, String login, String vfyPassword) throws RemoteException {
        try {
            InputStream _is = null;
            try {
                // The operation name carries the parameter types because this method is
                // overloaded; the server tells the two getUserVOForUser variants apart only by
                // this string, so it must match the other overload's name pattern exactly. Passing
                // true means a reply is expected.
                OutputStream _os = (OutputStream) this._request("J_opsw__getUserVOForUser__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue", true);
                // Arguments are written in declaration order, and the server reads them back in
                // the same order. Reordering or adding a write here without changing the server
                // side corrupts every later value. Each type Class is looked up once and cached in
                // its static field.
                _os.write_value(realm,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _os.write_value(login,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _os.write_value(vfyPassword,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The reply stream is kept in _is so that the finally block can hand it back to
                // the ORB, whether the call returns normally or throws.
                _is = (InputStream) this._invoke(_os);
                // A null result is not treated as an error; it is passed to the caller as it is.
                return (byte[]) _is.read_value(
                        array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException _ax) {
                // An application exception carries its repository id first and then the marshalled
                // exception body. The id has to be read before the body.
                _is = (InputStream) _ax.getInputStream();
                String _id = _is.read_string();
                // Only this exact repository id is rebuilt as a TwistException. Any other checked
                // exception from the server reaches the caller as UnexpectedException carrying
                // that id.
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException) (TwistException) _is.read_value(class$com$lanvezo$exception$TwistException == null
                            ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException);
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                // A remarshal request from the ORB repeats the whole call with the same arguments.
                // There is no retry limit here, so each repeat adds one stack frame.
                return _opsw__getUserVOForUser(realm, login, vfyPassword);
            } finally {
                // _is is still null if the failure came before a reply was received; the release
                // call is then made with null.
                this._releaseReply(_is);
            }
        } catch (SystemException _ex) {
            // CORBA system exceptions, such as communication failures, are converted to
            // RemoteException subclasses. This keeps callers on the java.rmi exception contract.
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * This is the Long-uid overload of getUserVOForUser. It works the same way as the String
     * overload; only the operation name and the second argument's type differ.
     */
    public final byte[] _opsw__getUserVOForUser(HashMap realm, Long uid) throws RemoteException {
        try {
            InputStream _is = null;
            try {
                // The suffix java_lang_Long is what separates this operation from the
                // login-and-password overload on the wire.
                OutputStream _os = (OutputStream) this._request("J_opsw__getUserVOForUser__java_util_HashMap__java_lang_Long", true);
                _os.write_value(realm,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _os.write_value(uid,
                        class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _is = (InputStream) this._invoke(_os);
                return (byte[]) _is.read_value(
                        array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException) (TwistException) _is.read_value(class$com$lanvezo$exception$TwistException == null
                            ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException);
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                return _opsw__getUserVOForUser(realm, uid);
            } finally {
                this._releaseReply(_is);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    public final byte[] _opsw__createUserPreference(HashMap realm, String user, String preference, String keyword, String value) throws RemoteException {
        try {
            InputStream _is = null;
            try {
                // This method is not overloaded, so its operation name is the plain mangled method
                // name, with no type suffix.
                OutputStream _os = (OutputStream) this._request("J_opsw__createUserPreference", true);
                // The five arguments go out in the order of the method signature: realm, user,
                // preference, keyword, value.
                _os.write_value(realm,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _os.write_value(user,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _os.write_value(preference,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _os.write_value(keyword,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _os.write_value(value,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _is = (InputStream) this._invoke(_os);
                return (byte[]) _is.read_value(
                        array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException) (TwistException) _is.read_value(class$com$lanvezo$exception$TwistException == null
                            ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException);
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                return _opsw__createUserPreference(realm, user, preference, keyword, value);
            } finally {
                this._releaseReply(_is);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * This method returns nothing, so the reply stream is never kept on success. _is stays null
     * unless an application exception arrives.
     */
    public final void _opsw__removeUserPreference(HashMap realm, String preference, String keyword) throws RemoteException {
        try {
            InputStream _is = null;
            try {
                OutputStream _os = (OutputStream) this._request("J_opsw__removeUserPreference", true);
                _os.write_value(realm,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _os.write_value(preference,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _os.write_value(keyword,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The reply is discarded, but _invoke still waits for it, so server-side failures
                // still come back as exceptions.
                this._invoke(_os);
            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException) (TwistException) _is.read_value(class$com$lanvezo$exception$TwistException == null
                            ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException);
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                // The void retry simply falls through after the repeated call; nothing is
                // returned.
                _opsw__removeUserPreference(realm, preference, keyword);
            } finally {
                this._releaseReply(_is);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * The uid is sent as a boxed Long written as a value, so null is marshalled as a null value
     * rather than failing in the stub.
     */
    public final void _opsw__setLastnameForUser(HashMap realm, Long uid, String lastName) throws RemoteException {
        try {
            InputStream _is = null;
            try {
                OutputStream _os = (OutputStream) this._request("J_opsw__setLastnameForUser", true);
                _os.write_value(realm,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _os.write_value(uid,
                        class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _os.write_value(lastName,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                this._invoke(_os);
            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException) (TwistException) _is.read_value(class$com$lanvezo$exception$TwistException == null
                            ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException);
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                _opsw__setLastnameForUser(realm, uid, lastName);
            } finally {
                this._releaseReply(_is);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * The preference is removed by its numeric id. Unlike removeUserPreference, no preference or
     * keyword strings are sent.
     */
    public final void _opsw__removeUserPreferenceById(HashMap realm, Long preferenceId) throws RemoteException {
        try {
            InputStream _is = null;
            try {
                OutputStream _os = (OutputStream) this._request("J_opsw__removeUserPreferenceById", true);
                _os.write_value(realm,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _os.write_value(preferenceId,
                        class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                this._invoke(_os);
            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException) (TwistException) _is.read_value(class$com$lanvezo$exception$TwistException == null
                            ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException);
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                _opsw__removeUserPreferenceById(realm, preferenceId);
            } finally {
                this._releaseReply(_is);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Only the realm map is sent, so the server must identify the user from the realm contents
     * alone.
     */
    public final byte[] _opsw__getExtendedUserVO(HashMap realm) throws RemoteException {
        try {
            InputStream _is = null;
            try {
                OutputStream _os = (OutputStream) this._request("J_opsw__getExtendedUserVO", true);
                _os.write_value(realm,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _is = (InputStream) this._invoke(_os);
                return (byte[]) _is.read_value(
                        array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException) (TwistException) _is.read_value(class$com$lanvezo$exception$TwistException == null
                            ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException);
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                return _opsw__getExtendedUserVO(realm);
            } finally {
                this._releaseReply(_is);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * typemask and pattern are sent as plain strings in that order. This stub does not interpret
     * or check either of them.
     */
    public final byte[] _opsw__getTextValueForUser(HashMap realm, Long uid, String typemask, String pattern) throws RemoteException {
        try {
            InputStream _is = null;
            try {
                // Every operation in this class shares the same error handling. A TwistException
                // from the server is rethrown as itself, any other application exception becomes
                // UnexpectedException, and system exceptions become RemoteException.
                OutputStream _os = (OutputStream) this._request("J_opsw__getTextValueForUser", true);
                _os.write_value(realm,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _os.write_value(uid,
                        class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _os.write_value(typemask,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _os.write_value(pattern,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _is = (InputStream) this._invoke(_os);
                return (byte[]) _is.read_value(
                        array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException) (TwistException) _is.read_value(class$com$lanvezo$exception$TwistException == null
                            ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException);
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                return _opsw__getTextValueForUser(realm, uid, typemask, pattern);
            } finally {
                this._releaseReply(_is);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

}
