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
 * RMI-IIOP client stub for _UserFacade: every method marshals its arguments in declaration order
 * into a CORBA request and maps the reply or error back into Java exceptions. The server skeleton
 * reads arguments in the same order, so reordering or adding a write_value call breaks the wire
 * contract for that operation.
 */
public final class
__UserFacade_Stub extends Stub implements EJBObject, _UserFacade {

    public final void
    _opsw__setHubGid(HashMap context, Long id, Integer hubGid)
        throws RemoteException {
        try {
            // Loop only repeats when the ORB throws RemarshalException, for example on a location
            // forward; every other path either breaks out after a successful reply or throws.
            while (true) {
                // Stays null on a normal reply, so the finally block releases nothing; it only
                // points at a stream when an application exception reply was received.
                InputStream inputStream = null;
                try {
                    // The second argument true asks for a reply, so _invoke blocks until the
                    // server answers or fails.
                    OutputStream outputStream = (OutputStream)_request(
                        "J_opsw__setHubGid", true);
                    // write_value is given the declared Java type so the stream can encode the
                    // value, including null, the way the server-side unmarshaller expects.
                    outputStream.write_value(context,
                        (class$java$util$HashMap == null) ?
                        (class$java$util$HashMap = class$("java.util.HashMap")) :
                        class$java$util$HashMap);
                    outputStream.write_value(id,
                        (class$java$lang$Long == null) ?
                        (class$java$lang$Long = class$("java.lang.Long")) :
                        class$java$lang$Long);
                    outputStream.write_value(hubGid,
                        (class$java$lang$Integer == null) ?
                        (class$java$lang$Integer = class$("java.lang.Integer")) :
                        class$java$lang$Integer);
                    // No return value is read for a void operation; success is simply the absence
                    // of an exception.
                    _invoke(outputStream);
                    break;
                }
                catch (ApplicationException _rux) {
                    // An ApplicationException means the server threw a declared user exception;
                    // its reply stream starts with the repository id string, followed by the
                    // marshalled exception.
                    inputStream = 
                        (InputStream)_rux.getInputStream();
                    String _id = inputStream.read_string();
                    // Only TwistException is declared by the operation, so only this repository id
                    // is unmarshalled and rethrown as the Java exception.
                    if (_id.equals(
                            "IDL:com/lanvezo/exception/TwistEx:1.0"))
                        throw (TwistException)inputStream.read_value(
                            (class$com$lanvezo$exception$TwistException == null) ?
                            (class$com$lanvezo$exception$TwistException = class$(
                                "com.lanvezo.exception.TwistException")) :
                            class$com$lanvezo$exception$TwistException);
                    // Any other repository id is not part of the signature and is reported to the
                    // caller as UnexpectedException carrying that id.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx) {
                    // retry the request
                }
                finally {
                    // Must run on every path, including retries and thrown exceptions, so the ORB
                    // can reclaim the reply buffer; null is passed when no reply stream was taken.
                    _releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            // CORBA system exceptions such as COMM_FAILURE are converted to the matching
            // RemoteException subclass so callers only deal with java.rmi types.
            throw Util.mapSystemException(ex);
        }
    }// _opsw__setHubGid

    public final void
    _opsw__setStreetForUser(HashMap context, Long userId, String street)
        throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)_request(
                        "J_opsw__setStreetForUser", true);
                    outputStream.write_value(context,
                        (class$java$util$HashMap == null) ?
                        (class$java$util$HashMap = class$("java.util.HashMap")) :
                        class$java$util$HashMap);
                    outputStream.write_value(userId,
                        (class$java$lang$Long == null) ?
                        (class$java$lang$Long = class$("java.lang.Long")) :
                        class$java$lang$Long);
                    outputStream.write_value(street,
                        (class$java$lang$String == null) ?
                        (class$java$lang$String = class$("java.lang.String")) :
                        class$java$lang$String);
                    _invoke(outputStream);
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
    }// _opsw__setStreetForUser

    /**
     * Writes three strings after the context; category, name and value must keep this order to
     * match the server.
     */
    public final void
    _opsw__setLongTextValue(HashMap context, String category, String name, String value)
        throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)_request(
                        "J_opsw__setLongTextValue", true);
                    outputStream.write_value(context,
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
    }// _opsw__setLongTextValue

    /**
     * Sends the user id and new status string; a null status is marshalled as a null value, not
     * rejected here.
     */
    public final void
    _opsw__setUserStatus(HashMap context, Long userId, String status)
        throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)_request(
                        "J_opsw__setUserStatus", true);
                    outputStream.write_value(context,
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
    }// _opsw__setUserStatus

    /**
     * Count is passed as a boxed Long, so it may be null on the wire; no range check happens in
     * the stub.
     */
    public final void
    _opsw__setInvalidLoginAttemptsCount(HashMap context, Long userId, Long count)
        throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)_request(
                        "J_opsw__setInvalidLoginAttemptsCount", true);
                    outputStream.write_value(context,
                        (class$java$util$HashMap == null) ?
                        (class$java$util$HashMap = class$("java.util.HashMap")) :
                        class$java$util$HashMap);
                    outputStream.write_value(userId,
                        (class$java$lang$Long == null) ?
                        (class$java$lang$Long = class$("java.lang.Long")) :
                        class$java$lang$Long);
                    outputStream.write_value(count,
                        (class$java$lang$Long == null) ?
                        (class$java$lang$Long = class$("java.lang.Long")) :
                        class$java$lang$Long);
                    _invoke(outputStream);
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
    }// _opsw__setInvalidLoginAttemptsCount

    public final void
    _opsw__setFullnameForUser(HashMap context, Long userId, String fullname)
        throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)_request(
                        "J_opsw__setFullnameForUser", true);
                    outputStream.write_value(context,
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
    }// _opsw__setFullnameForUser

    public final long
    _opsw__getTokenValidUntil(HashMap context)
        throws RemoteException {
        try {
            while (true) {
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    // Overloaded operation, so the name is suffixed with its parameter type; the
                    // server must see this exact string to pick the one-argument variant.
                    OutputStream outputStream = (OutputStream)_request(
                        "J_opsw__getTokenValidUntil__java_util_HashMap", true);
                    outputStream.write_value(context,
                        (class$java$util$HashMap == null) ?
                        (class$java$util$HashMap = class$("java.util.HashMap")) :
                        class$java$util$HashMap);
                    // Here the reply stream from _invoke is kept because the operation returns a
                    // value; it is then released by the finally block after the value is read.
                    inputStream = 
                        _invoke(outputStream);
                    // A Java long travels as CORBA long long, so it is read as a primitive rather
                    // than as a value type.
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
                    _releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }// _opsw__getTokenValidUntil

    public final long
    _opsw__getTokenValidUntil(HashMap context, String token)
        throws RemoteException {
        try {
            while (true) {
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    // The operation name carries the mangled parameter types because
                    // _opsw__getTokenValidUntil is overloaded; the server dispatches on this exact
                    // string, so it must stay distinct from the one-argument variant.
                    OutputStream outputStream = (OutputStream)_request(
                        "J_opsw__getTokenValidUntil__java_util_HashMap__CORBA_WStringValue", true);
                    outputStream.write_value(context,
                        (class$java$util$HashMap == null) ?
                        (class$java$util$HashMap = class$("java.util.HashMap")) :
                        class$java$util$HashMap);
                    outputStream.write_value(token,
                        (class$java$lang$String == null) ?
                        (class$java$lang$String = class$("java.lang.String")) :
                        class$java$lang$String);
                    // Reply stream is held so the long long return value can be read before the
                    // finally block releases it.
                    inputStream = 
                        _invoke(outputStream);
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
                    _releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }// _opsw__getTokenValidUntil

    public final void
    _opsw__setCountryForUser(HashMap context, Long userId, String country)
        throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)_request(
                        "J_opsw__setCountryForUser", true);
                    outputStream.write_value(context,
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
    }// _opsw__setCountryForUser

    /**
     * Unlike _opsw__setStreetForUser, no user id is sent, only the context and the street.
     */
    public final void
    _opsw__setStreet(HashMap context, String street)
        throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)_request(
                        "J_opsw__setStreet", true);
                    outputStream.write_value(context,
                        (class$java$util$HashMap == null) ?
                        (class$java$util$HashMap = class$("java.util.HashMap")) :
                        class$java$util$HashMap);
                    outputStream.write_value(street,
                        (class$java$lang$String == null) ?
                        (class$java$lang$String = class$("java.lang.String")) :
                        class$java$lang$String);
                    _invoke(outputStream);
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
    }// _opsw__setStreet

    /**
     * Returns the raw byte array from the server exactly as unmarshalled; no decoding to text
     * happens here.
     */
    public final byte[]
    _opsw__getTextValue(HashMap context, String category, String name)
        throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)_request(
                        "J_opsw__getTextValue", true);
                    outputStream.write_value(context,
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
                    // The reply is cast to the CORBA 2.3 stream because byte[] is returned as a
                    // value type and needs read_value rather than a primitive read.
                    inputStream = 
                        (InputStream)_invoke(outputStream);
                    // The array is read as a boxed value, so a null array from the server comes
                    // back as null rather than an empty array.
                    byte[] _arg_ret_val = (byte[])inputStream.read_value((array$B == null) ?
                        (array$B = class$("[B")) :
                        array$B);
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
                    _releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }// _opsw__getTextValue

    /**
     * Class objects are cached lazily in these static fields and filled on first use by
     * class$(name); a race between threads at worst resolves the same class twice and stores an
     * equal value.
     */
    private static Class class$java$lang$String;
    private static Class class$java$lang$Long;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$Integer;
    /**
     * Class for byte[] ("[B" is the JVM descriptor), used only to read the return value of
     * _opsw__getTextValue.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$exception$TwistException;
}// __UserFacade_Stub
