/*
 * Client-side proxy that turns each call on a password and login policy interface into a remote
 * IIOP request and turns the reply back into a Java result or exception. Every policy method takes
 * the same path: open a request by operation name, marshal the params map and any new value,
 * invoke, then read a boolean, a long, a byte array or nothing. When the server raises an
 * exception, the stub matches its repository ID to a local exception class, and an unknown ID
 * becomes UnexpectedException. Classes needed for marshalling are loaded on first use into static
 * fields shared by all methods and instances.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends the portable Stub base, so all request plumbing goes through the ORB delegate attached
 * to this object. It implements the EJB remote object contract and the policy operations. Apart
 * from the static class cache and the type ID list, it keeps no state, so one instance can serve
 * many calls in turn.
 */
public final class __PasswordPolicyService_Stub extends Stub implements EJBObject, _PasswordPolicyService {

    /**
     * Fetches the login message as raw bytes. The reply carries a byte array value, not a string,
     * so any text decoding is left to the caller. Only the NotFoundEx and AuthorizationEx replies
     * are mapped back to their classes.
     */
    public final byte[] _opsw__getLoginMessage(final HashMap params) throws RemoteException {
        try {
            // The loop repeats only on RemarshalException. Every other path returns or throws, so
            // a normal call makes exactly one pass.
            for (; ; ) {
                // Declared inside the loop and reset to null on each pass, so the finally block
                // only ever releases the reply of the current attempt.
                InputStream _in = null;
                try {
                    // The operation string must match the name the server dispatches on exactly,
                    // and differs from the Java method name only by the leading J. The true flag
                    // asks for a reply, which is what lets results and exceptions come back.
                    OutputStream _out = (OutputStream) this._request("J_opsw__getLoginMessage", true);
                    // The map is written as a value of declared type HashMap. The first call
                    // anywhere in the stub loads the class and stores it in the static cache, and
                    // every later call reads it from there.
                    _out.write_value(params,
                            __PasswordPolicyService_Stub.hashMapClass == null ? (__PasswordPolicyService_Stub.hashMapClass = __PasswordPolicyService_Stub.loadClass("java.util.HashMap")) : __PasswordPolicyService_Stub.hashMapClass);
                    // The returned stream is cast to the CORBA 2.3 type because read_value(Class),
                    // used on the next line, exists only there.
                    _in = (InputStream) this._invoke(_out);
                    // "[B" is the JVM name for byte[]. read_value needs that class to rebuild the
                    // array from the reply.
                    final byte[] result = (byte[]) _in.read_value((__PasswordPolicyService_Stub.byteArrayClass == null) ? (__PasswordPolicyService_Stub.byteArrayClass = __PasswordPolicyService_Stub.loadClass("[B")) : __PasswordPolicyService_Stub.byteArrayClass);
                    return result;
                } catch (ApplicationException e) {
                    // An ApplicationException means the server raised an exception. Its stream
                    // starts with a repository ID string, followed by the marshalled exception
                    // value, so the ID has to be read first.
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    // IDs are compared in order, and the matching class is read from the same
                    // stream and thrown. Trace for the AuthorizationEx ID: the first test fails,
                    // the second matches, read_value rebuilds an AuthorizationException, the
                    // finally block releases the stream, and the outer Throwable handler passes
                    // the exception up unchanged.
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value((__PasswordPolicyService_Stub.notFoundExceptionClass == null) ? (__PasswordPolicyService_Stub.notFoundExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __PasswordPolicyService_Stub.notFoundExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value((__PasswordPolicyService_Stub.authorizationExceptionClass == null) ? (__PasswordPolicyService_Stub.authorizationExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __PasswordPolicyService_Stub.authorizationExceptionClass);
                    // An ID that matches none of the tests becomes an UnexpectedException with
                    // that ID as its message. Callers see it as a RemoteException.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // A RemarshalException asks for the request to be sent again. Continue goes
                    // back to the top, where a fresh request is opened and the map is marshalled
                    // anew.
                    continue;
                } finally {
                    // Runs on every exit from the inner try, whether return, throw or continue.
                    // Each attempt's reply is therefore handed back before the next attempt starts
                    // or the method ends.
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            // CORBA system exceptions, such as communication failures, are converted by Util into
            // the matching RemoteException or runtime exception.
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            // Everything else is passed through rethrow unchanged, including the exceptions read
            // from the reply, UnexpectedException and NoClassDefFoundError from loadClass. The
            // signature names only RemoteException, so this is how the others reach the caller.
            throw rethrow(t);
        }
    }

    /**
     * Reads one flag from the server. The answer is a bare boolean, read straight off the reply
     * with no value header and no class lookup.
     */
    public final boolean _opsw__isResetPasswordOnFirstLoginEnabled(final HashMap params) throws RemoteException {
        try {
            for (; ; ) {
                // Typed as the base portable stream because read_boolean is defined there. The
                // exception branch casts it to the CORBA 2.3 stream to reach read_value(Class).
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("J_opsw__isResetPasswordOnFirstLoginEnabled", true);
                    _out.write_value(params,
                            __PasswordPolicyService_Stub.hashMapClass == null ? (__PasswordPolicyService_Stub.hashMapClass = __PasswordPolicyService_Stub.loadClass("java.util.HashMap")) : __PasswordPolicyService_Stub.hashMapClass);
                    // No cast is needed here, since only read_boolean is called on this reply.
                    _in = this._invoke(_out);
                    final boolean result = _in.read_boolean();
                    return result;
                } catch (ApplicationException e) {
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    // These two IDs are the only ones recognised for this getter. Anything else,
                    // IllegalValueEx included, ends as UnexpectedException.
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) ((InputStream) _in).read_value((__PasswordPolicyService_Stub.notFoundExceptionClass == null) ? (__PasswordPolicyService_Stub.notFoundExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __PasswordPolicyService_Stub.notFoundExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) ((InputStream) _in).read_value((__PasswordPolicyService_Stub.authorizationExceptionClass == null) ? (__PasswordPolicyService_Stub.authorizationExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __PasswordPolicyService_Stub.authorizationExceptionClass);
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends a new day count for password expiry. Nothing is read back on success, so _in stays
     * null on that path and the reply from _invoke is dropped.
     */
    public final void _opsw__setPasswordExpirationDays(final HashMap params, final long value) throws RemoteException {
        try {
            for (; ; ) {
                InputStream _in = null;
                try {
                    final OutputStream _out = (OutputStream) this._request("J_opsw__setPasswordExpirationDays", true);
                    _out.write_value(params,
                            __PasswordPolicyService_Stub.hashMapClass == null ? (__PasswordPolicyService_Stub.hashMapClass = __PasswordPolicyService_Stub.loadClass("java.util.HashMap")) : __PasswordPolicyService_Stub.hashMapClass);
                    // The server reads arguments by position, so the map must precede the long.
                    // The Java long goes out as a 64-bit long long, so its full range passes
                    // unchanged. The stub checks no range: 0 or -5 is sent exactly as given.
                    _out.write_longlong(value);
                    // The reply is not kept because a void operation returns no data. An
                    // exception, though, still surfaces here as ApplicationException or
                    // RemarshalException.
                    this._invoke(_out);
                    return;
                } catch (ApplicationException e) {
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    // IllegalValueEx is tested before NotFoundEx and AuthorizationEx. The IDs are
                    // distinct, so the order only decides which comparison runs first.
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _in.read_value((__PasswordPolicyService_Stub.illegalValueExceptionClass == null) ? (__PasswordPolicyService_Stub.illegalValueExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : __PasswordPolicyService_Stub.illegalValueExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value((__PasswordPolicyService_Stub.notFoundExceptionClass == null) ? (__PasswordPolicyService_Stub.notFoundExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __PasswordPolicyService_Stub.notFoundExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value((__PasswordPolicyService_Stub.authorizationExceptionClass == null) ? (__PasswordPolicyService_Stub.authorizationExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __PasswordPolicyService_Stub.authorizationExceptionClass);
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends the on/off flag for banner display. Boolean setters map only NotFoundEx and
     * AuthorizationEx, so an IllegalValueEx reply here would surface as UnexpectedException.
     */
    public final void _opsw__setBannerTextDisplayEnabled(final HashMap params, final boolean enabled) throws RemoteException {
        try {
            for (; ; ) {
                InputStream _in = null;
                try {
                    final OutputStream _out = (OutputStream) this._request("J_opsw__setBannerTextDisplayEnabled", true);
                    _out.write_value(params,
                            __PasswordPolicyService_Stub.hashMapClass == null ? (__PasswordPolicyService_Stub.hashMapClass = __PasswordPolicyService_Stub.loadClass("java.util.HashMap")) : __PasswordPolicyService_Stub.hashMapClass);
                    // write_boolean sends a single octet, after the map, because positions rather
                    // than names identify arguments.
                    _out.write_boolean(enabled);
                    this._invoke(_out);
                    return;
                } catch (ApplicationException e) {
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value((__PasswordPolicyService_Stub.notFoundExceptionClass == null) ? (__PasswordPolicyService_Stub.notFoundExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __PasswordPolicyService_Stub.notFoundExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value((__PasswordPolicyService_Stub.authorizationExceptionClass == null) ? (__PasswordPolicyService_Stub.authorizationExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __PasswordPolicyService_Stub.authorizationExceptionClass);
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the banner text as a byte array, while setBannerText sends it as a String value. A
     * caller comparing the two must convert between them.
     */
    public final byte[] _opsw__getBannerText(final HashMap params) throws RemoteException {
        try {
            for (; ; ) {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("J_opsw__getBannerText", true);
                    _out.write_value(params,
                            __PasswordPolicyService_Stub.hashMapClass == null ? (__PasswordPolicyService_Stub.hashMapClass = __PasswordPolicyService_Stub.loadClass("java.util.HashMap")) : __PasswordPolicyService_Stub.hashMapClass);
                    // The cast gives access to read_value(Class), which the base input stream type
                    // lacks.
                    _in = (InputStream) this._invoke(_out);
                    // Reuses the byteArrayClass cache shared with the other two byte array
                    // getters, so "[B" is resolved at most once per stub class in the usual case.
                    final byte[] result = (byte[]) _in.read_value((__PasswordPolicyService_Stub.byteArrayClass == null) ? (__PasswordPolicyService_Stub.byteArrayClass = __PasswordPolicyService_Stub.loadClass("[B")) : __PasswordPolicyService_Stub.byteArrayClass);
                    return result;
                } catch (ApplicationException e) {
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    // Exception mapping matches the other getters. No IllegalValueEx test is made,
                    // because nothing is sent for the server to validate beyond the map.
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value((__PasswordPolicyService_Stub.notFoundExceptionClass == null) ? (__PasswordPolicyService_Stub.notFoundExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __PasswordPolicyService_Stub.notFoundExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value((__PasswordPolicyService_Stub.authorizationExceptionClass == null) ? (__PasswordPolicyService_Stub.authorizationExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __PasswordPolicyService_Stub.authorizationExceptionClass);
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads the banner background colour code as bytes. setBannerBGColorCode sends the same
     * setting as a String value, so the two sides of the pair do not share a Java type.
     */
    public final byte[] _opsw__getBannerBGColorCode(final HashMap params) throws RemoteException {
        try {
            for (; ; ) {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("J_opsw__getBannerBGColorCode", true);
                    _out.write_value(params,
                            __PasswordPolicyService_Stub.hashMapClass == null ? (__PasswordPolicyService_Stub.hashMapClass = __PasswordPolicyService_Stub.loadClass("java.util.HashMap")) : __PasswordPolicyService_Stub.hashMapClass);
                    _in = (InputStream) this._invoke(_out);
                    // The result may be null if the server sent a null value. read_value returns
                    // whatever the stream holds, and the cast accepts null.
                    final byte[] result = (byte[]) _in.read_value((__PasswordPolicyService_Stub.byteArrayClass == null) ? (__PasswordPolicyService_Stub.byteArrayClass = __PasswordPolicyService_Stub.loadClass("[B")) : __PasswordPolicyService_Stub.byteArrayClass);
                    return result;
                } catch (ApplicationException e) {
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value((__PasswordPolicyService_Stub.notFoundExceptionClass == null) ? (__PasswordPolicyService_Stub.notFoundExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __PasswordPolicyService_Stub.notFoundExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value((__PasswordPolicyService_Stub.authorizationExceptionClass == null) ? (__PasswordPolicyService_Stub.authorizationExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __PasswordPolicyService_Stub.authorizationExceptionClass);
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads the password expiration flag. Like the other boolean getters, it sends only the map
     * and reads back a single boolean.
     */
    public final boolean _opsw__isPasswordExpirationEnabled(final HashMap params) throws RemoteException {
        try {
            for (; ; ) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("J_opsw__isPasswordExpirationEnabled", true);
                    _out.write_value(params,
                            __PasswordPolicyService_Stub.hashMapClass == null ? (__PasswordPolicyService_Stub.hashMapClass = __PasswordPolicyService_Stub.loadClass("java.util.HashMap")) : __PasswordPolicyService_Stub.hashMapClass);
                    // On success _in holds the live reply until the finally block releases it,
                    // after the boolean has been read.
                    _in = this._invoke(_out);
                    final boolean result = _in.read_boolean();
                    return result;
                } catch (ApplicationException e) {
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    // The stream was declared with the base type, so it is cast here to reach
                    // read_value(Class) for the exception value.
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) ((InputStream) _in).read_value((__PasswordPolicyService_Stub.notFoundExceptionClass == null) ? (__PasswordPolicyService_Stub.notFoundExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __PasswordPolicyService_Stub.notFoundExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) ((InputStream) _in).read_value((__PasswordPolicyService_Stub.authorizationExceptionClass == null) ? (__PasswordPolicyService_Stub.authorizationExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __PasswordPolicyService_Stub.authorizationExceptionClass);
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the repository IDs this stub answers to, taken from the static array filled in the
     * class initializer. The ORB uses them for type checks such as narrowing. The shared array
     * itself is returned, not a copy.
     */
    public String[] _ids() {
        return __PasswordPolicyService_Stub._type_ids;
    }

    /**
     * Reads the password history limit as a 64-bit count. A long result needs no value header or
     * class, so the success path touches no cache entry.
     */
    public final long _opsw__getPasswordHistoryLimit(final HashMap params) throws RemoteException {
        try {
            for (; ; ) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("J_opsw__getPasswordHistoryLimit", true);
                    _out.write_value(params,
                            __PasswordPolicyService_Stub.hashMapClass == null ? (__PasswordPolicyService_Stub.hashMapClass = __PasswordPolicyService_Stub.loadClass("java.util.HashMap")) : __PasswordPolicyService_Stub.hashMapClass);
                    // The raw reply is kept in the base-typed variable, since read_longlong needs
                    // no CORBA 2.3 method.
                    _in = this._invoke(_out);
                    // read_longlong takes exactly eight octets, matching the write_longlong the
                    // paired setter uses, so any long round-trips unchanged.
                    final long result = _in.read_longlong();
                    return result;
                } catch (ApplicationException e) {
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) ((InputStream) _in).read_value((__PasswordPolicyService_Stub.notFoundExceptionClass == null) ? (__PasswordPolicyService_Stub.notFoundExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __PasswordPolicyService_Stub.notFoundExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) ((InputStream) _in).read_value((__PasswordPolicyService_Stub.authorizationExceptionClass == null) ? (__PasswordPolicyService_Stub.authorizationExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __PasswordPolicyService_Stub.authorizationExceptionClass);
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends a new password history limit. This is one of the nine setters that send a long or
     * String and also map IllegalValueEx.
     */
    public final void _opsw__setPasswordHistoryLimit(final HashMap params, final long value) throws RemoteException {
        try {
            for (; ; ) {
                InputStream _in = null;
                try {
                    final OutputStream _out = (OutputStream) this._request("J_opsw__setPasswordHistoryLimit", true);
                    _out.write_value(params,
                            __PasswordPolicyService_Stub.hashMapClass == null ? (__PasswordPolicyService_Stub.hashMapClass = __PasswordPolicyService_Stub.loadClass("java.util.HashMap")) : __PasswordPolicyService_Stub.hashMapClass);
                    // A negative or zero count is sent as given. The stub applies no bounds, so
                    // any rejection can only come back from the server as one of the IDs below.
                    _out.write_longlong(value);
                    this._invoke(_out);
                    return;
                } catch (ApplicationException e) {
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    // Tested first among the three recognised IDs. A match rebuilds the
                    // IllegalValueException from the rest of the reply stream.
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _in.read_value((__PasswordPolicyService_Stub.illegalValueExceptionClass == null) ? (__PasswordPolicyService_Stub.illegalValueExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : __PasswordPolicyService_Stub.illegalValueExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value((__PasswordPolicyService_Stub.notFoundExceptionClass == null) ? (__PasswordPolicyService_Stub.notFoundExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __PasswordPolicyService_Stub.notFoundExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value((__PasswordPolicyService_Stub.authorizationExceptionClass == null) ? (__PasswordPolicyService_Stub.authorizationExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __PasswordPolicyService_Stub.authorizationExceptionClass);
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads the account expiration period as a long, using the same request shape as every long
     * getter: the map only, then one read_longlong.
     */
    public final long _opsw__getAccountExpirationDays(final HashMap params) throws RemoteException {
        try {
            for (; ; ) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("J_opsw__getAccountExpirationDays", true);
                    _out.write_value(params,
                            __PasswordPolicyService_Stub.hashMapClass == null ? (__PasswordPolicyService_Stub.hashMapClass = __PasswordPolicyService_Stub.loadClass("java.util.HashMap")) : __PasswordPolicyService_Stub.hashMapClass);
                    _in = this._invoke(_out);
                    // The value is returned exactly as received, with no unit conversion or range
                    // check in the stub.
                    final long result = _in.read_longlong();
                    return result;
                } catch (ApplicationException e) {
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) ((InputStream) _in).read_value((__PasswordPolicyService_Stub.notFoundExceptionClass == null) ? (__PasswordPolicyService_Stub.notFoundExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __PasswordPolicyService_Stub.notFoundExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) ((InputStream) _in).read_value((__PasswordPolicyService_Stub.authorizationExceptionClass == null) ? (__PasswordPolicyService_Stub.authorizationExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __PasswordPolicyService_Stub.authorizationExceptionClass);
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads the flag for suspension after invalid logins. The invalid login limit itself is read
     * separately through getInvalidLoginLimit.
     */
    public final boolean _opsw__isSuspendInvalidLoginEnabled(final HashMap params) throws RemoteException {
        try {
            for (; ; ) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("J_opsw__isSuspendInvalidLoginEnabled", true);
                    _out.write_value(params,
                            __PasswordPolicyService_Stub.hashMapClass == null ? (__PasswordPolicyService_Stub.hashMapClass = __PasswordPolicyService_Stub.loadClass("java.util.HashMap")) : __PasswordPolicyService_Stub.hashMapClass);
                    // A RemarshalException thrown here skips the read, releases nothing new, and
                    // sends the request again.
                    _in = this._invoke(_out);
                    final boolean result = _in.read_boolean();
                    return result;
                } catch (ApplicationException e) {
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) ((InputStream) _in).read_value((__PasswordPolicyService_Stub.notFoundExceptionClass == null) ? (__PasswordPolicyService_Stub.notFoundExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __PasswordPolicyService_Stub.notFoundExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) ((InputStream) _in).read_value((__PasswordPolicyService_Stub.authorizationExceptionClass == null) ? (__PasswordPolicyService_Stub.authorizationExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __PasswordPolicyService_Stub.authorizationExceptionClass);
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads the banner display flag, the counterpart of setBannerTextDisplayEnabled. The banner
     * content comes from getBannerText.
     */
    public final boolean _opsw__isBannerTextDisplayEnabled(final HashMap params) throws RemoteException {
        try {
            for (; ; ) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("J_opsw__isBannerTextDisplayEnabled", true);
                    _out.write_value(params,
                            __PasswordPolicyService_Stub.hashMapClass == null ? (__PasswordPolicyService_Stub.hashMapClass = __PasswordPolicyService_Stub.loadClass("java.util.HashMap")) : __PasswordPolicyService_Stub.hashMapClass);
                    _in = this._invoke(_out);
                    // The boolean is read before return, so the finally block runs only after the
                    // whole reply has been unmarshalled.
                    final boolean result = _in.read_boolean();
                    return result;
                } catch (ApplicationException e) {
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) ((InputStream) _in).read_value((__PasswordPolicyService_Stub.notFoundExceptionClass == null) ? (__PasswordPolicyService_Stub.notFoundExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __PasswordPolicyService_Stub.notFoundExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) ((InputStream) _in).read_value((__PasswordPolicyService_Stub.authorizationExceptionClass == null) ? (__PasswordPolicyService_Stub.authorizationExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __PasswordPolicyService_Stub.authorizationExceptionClass);
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends the flag for forcing a password reset at first login. As with every boolean setter,
     * success reads nothing back.
     */
    public final void _opsw__setResetPasswordOnFirstLoginEnabled(final HashMap params, final boolean enabled) throws RemoteException {
        try {
            for (; ; ) {
                InputStream _in = null;
                try {
                    final OutputStream _out = (OutputStream) this._request("J_opsw__setResetPasswordOnFirstLoginEnabled", true);
                    _out.write_value(params,
                            __PasswordPolicyService_Stub.hashMapClass == null ? (__PasswordPolicyService_Stub.hashMapClass = __PasswordPolicyService_Stub.loadClass("java.util.HashMap")) : __PasswordPolicyService_Stub.hashMapClass);
                    // The flag follows the map on the wire, because the server reads arguments in
                    // the order they are written.
                    _out.write_boolean(enabled);
                    this._invoke(_out);
                    return;
                } catch (ApplicationException e) {
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    // No IllegalValueEx test here: a boolean argument has no invalid values at the
                    // stub level, so only NotFoundEx and AuthorizationEx are mapped.
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value((__PasswordPolicyService_Stub.notFoundExceptionClass == null) ? (__PasswordPolicyService_Stub.notFoundExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __PasswordPolicyService_Stub.notFoundExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value((__PasswordPolicyService_Stub.authorizationExceptionClass == null) ? (__PasswordPolicyService_Stub.authorizationExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __PasswordPolicyService_Stub.authorizationExceptionClass);
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends a new session timeout length as a long. The unit is not defined in this stub; the
     * number goes out as given, for example 30 stays 30.
     */
    public final void _opsw__setSessionTimeoutLength(final HashMap params, final long value) throws RemoteException {
        try {
            for (; ; ) {
                InputStream _in = null;
                try {
                    final OutputStream _out = (OutputStream) this._request("J_opsw__setSessionTimeoutLength", true);
                    _out.write_value(params,
                            __PasswordPolicyService_Stub.hashMapClass == null ? (__PasswordPolicyService_Stub.hashMapClass = __PasswordPolicyService_Stub.loadClass("java.util.HashMap")) : __PasswordPolicyService_Stub.hashMapClass);
                    // write_longlong keeps the full 64-bit range, so no narrowing happens between
                    // the Java argument and the wire.
                    _out.write_longlong(value);
                    this._invoke(_out);
                    return;
                } catch (ApplicationException e) {
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    // Invalid-value replies map to IllegalValueException here, unlike in the
                    // boolean setSessionTimeoutEnabled.
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _in.read_value((__PasswordPolicyService_Stub.illegalValueExceptionClass == null) ? (__PasswordPolicyService_Stub.illegalValueExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : __PasswordPolicyService_Stub.illegalValueExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value((__PasswordPolicyService_Stub.notFoundExceptionClass == null) ? (__PasswordPolicyService_Stub.notFoundExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __PasswordPolicyService_Stub.notFoundExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value((__PasswordPolicyService_Stub.authorizationExceptionClass == null) ? (__PasswordPolicyService_Stub.authorizationExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __PasswordPolicyService_Stub.authorizationExceptionClass);
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends new banner text as a String value after the map. getBannerText returns the stored text
     * as bytes instead.
     */
    public final void _opsw__setBannerText(final HashMap params, final String text) throws RemoteException {
        try {
            for (; ; ) {
                InputStream _in = null;
                try {
                    final OutputStream _out = (OutputStream) this._request("J_opsw__setBannerText", true);
                    _out.write_value(params,
                            __PasswordPolicyService_Stub.hashMapClass == null ? (__PasswordPolicyService_Stub.hashMapClass = __PasswordPolicyService_Stub.loadClass("java.util.HashMap")) : __PasswordPolicyService_Stub.hashMapClass);
                    // The String is written with write_value and the cached String class, not as a
                    // plain CORBA string, so it is marshalled as a value like the map.
                    _out.write_value(text, (__PasswordPolicyService_Stub.stringClass == null) ? (__PasswordPolicyService_Stub.stringClass = __PasswordPolicyService_Stub.loadClass("java.lang.String")) : __PasswordPolicyService_Stub.stringClass);
                    this._invoke(_out);
                    return;
                } catch (ApplicationException e) {
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    // Text setters share the same three-ID mapping as the long setters. Any
                    // unrecognised ID still ends as UnexpectedException.
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _in.read_value((__PasswordPolicyService_Stub.illegalValueExceptionClass == null) ? (__PasswordPolicyService_Stub.illegalValueExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : __PasswordPolicyService_Stub.illegalValueExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value((__PasswordPolicyService_Stub.notFoundExceptionClass == null) ? (__PasswordPolicyService_Stub.notFoundExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __PasswordPolicyService_Stub.notFoundExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value((__PasswordPolicyService_Stub.authorizationExceptionClass == null) ? (__PasswordPolicyService_Stub.authorizationExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __PasswordPolicyService_Stub.authorizationExceptionClass);
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // On a retry, both the map and the text are written again into a new request,
                    // because the earlier request stream is not reused.
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends the account expiration period as a long. It pairs with getAccountExpirationDays and is
     * independent of the boolean setAccountExpirationEnabled.
     */
    public final void _opsw__setAccountExpirationDays(final HashMap params, final long value) throws RemoteException {
        try {
            for (; ; ) {
                InputStream _in = null;
                try {
                    final OutputStream _out = (OutputStream) this._request("J_opsw__setAccountExpirationDays", true);
                    _out.write_value(params,
                            __PasswordPolicyService_Stub.hashMapClass == null ? (__PasswordPolicyService_Stub.hashMapClass = __PasswordPolicyService_Stub.loadClass("java.util.HashMap")) : __PasswordPolicyService_Stub.hashMapClass);
                    // No check happens before sending: Long.MIN_VALUE, 0 and Long.MAX_VALUE all
                    // reach the server unchanged.
                    _out.write_longlong(value);
                    this._invoke(_out);
                    return;
                } catch (ApplicationException e) {
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    // The exception class is loaded lazily through loadClass on the first reply
                    // that carries this ID, then cached for every other setter that maps it.
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _in.read_value((__PasswordPolicyService_Stub.illegalValueExceptionClass == null) ? (__PasswordPolicyService_Stub.illegalValueExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : __PasswordPolicyService_Stub.illegalValueExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value((__PasswordPolicyService_Stub.notFoundExceptionClass == null) ? (__PasswordPolicyService_Stub.notFoundExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __PasswordPolicyService_Stub.notFoundExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value((__PasswordPolicyService_Stub.authorizationExceptionClass == null) ? (__PasswordPolicyService_Stub.authorizationExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __PasswordPolicyService_Stub.authorizationExceptionClass);
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends the banner background colour code as a String value. The stub does not check its
     * format, so any text, including null, is passed to the write.
     */
    public final void _opsw__setBannerBGColorCode(final HashMap params, final String text) throws RemoteException {
        try {
            for (; ; ) {
                InputStream _in = null;
                try {
                    final OutputStream _out = (OutputStream) this._request("J_opsw__setBannerBGColorCode", true);
                    _out.write_value(params,
                            __PasswordPolicyService_Stub.hashMapClass == null ? (__PasswordPolicyService_Stub.hashMapClass = __PasswordPolicyService_Stub.loadClass("java.util.HashMap")) : __PasswordPolicyService_Stub.hashMapClass);
                    // Shares the stringClass cache with setBannerText and setLoginMessage.
                    _out.write_value(text, (__PasswordPolicyService_Stub.stringClass == null) ? (__PasswordPolicyService_Stub.stringClass = __PasswordPolicyService_Stub.loadClass("java.lang.String")) : __PasswordPolicyService_Stub.stringClass);
                    this._invoke(_out);
                    return;
                } catch (ApplicationException e) {
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    // A colour code the server refuses would come back under one of these IDs.
                    // IllegalValueEx is tested first.
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _in.read_value((__PasswordPolicyService_Stub.illegalValueExceptionClass == null) ? (__PasswordPolicyService_Stub.illegalValueExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : __PasswordPolicyService_Stub.illegalValueExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value((__PasswordPolicyService_Stub.notFoundExceptionClass == null) ? (__PasswordPolicyService_Stub.notFoundExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __PasswordPolicyService_Stub.notFoundExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value((__PasswordPolicyService_Stub.authorizationExceptionClass == null) ? (__PasswordPolicyService_Stub.authorizationExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __PasswordPolicyService_Stub.authorizationExceptionClass);
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends the invalid login limit as a long. It works together with
     * setSuspendInvalidLoginEnabled, which only toggles the feature.
     */
    public final void _opsw__setInvalidLoginLimit(final HashMap params, final long value) throws RemoteException {
        try {
            for (; ; ) {
                InputStream _in = null;
                try {
                    final OutputStream _out = (OutputStream) this._request("J_opsw__setInvalidLoginLimit", true);
                    _out.write_value(params,
                            __PasswordPolicyService_Stub.hashMapClass == null ? (__PasswordPolicyService_Stub.hashMapClass = __PasswordPolicyService_Stub.loadClass("java.util.HashMap")) : __PasswordPolicyService_Stub.hashMapClass);
                    // The count is sent as a 64-bit value, so limits beyond the int range are not
                    // truncated by the stub.
                    _out.write_longlong(value);
                    this._invoke(_out);
                    return;
                } catch (ApplicationException e) {
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    // Three IDs are recognised. Any other ID from this operation becomes
                    // UnexpectedException carrying that ID.
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _in.read_value((__PasswordPolicyService_Stub.illegalValueExceptionClass == null) ? (__PasswordPolicyService_Stub.illegalValueExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : __PasswordPolicyService_Stub.illegalValueExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value((__PasswordPolicyService_Stub.notFoundExceptionClass == null) ? (__PasswordPolicyService_Stub.notFoundExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __PasswordPolicyService_Stub.notFoundExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value((__PasswordPolicyService_Stub.authorizationExceptionClass == null) ? (__PasswordPolicyService_Stub.authorizationExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __PasswordPolicyService_Stub.authorizationExceptionClass);
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Toggles session timeout. The timeout length is set separately through
     * setSessionTimeoutLength, so this call changes only the flag.
     */
    public final void _opsw__setSessionTimeoutEnabled(final HashMap params, final boolean enabled) throws RemoteException {
        try {
            for (; ; ) {
                InputStream _in = null;
                try {
                    final OutputStream _out = (OutputStream) this._request("J_opsw__setSessionTimeoutEnabled", true);
                    _out.write_value(params,
                            __PasswordPolicyService_Stub.hashMapClass == null ? (__PasswordPolicyService_Stub.hashMapClass = __PasswordPolicyService_Stub.loadClass("java.util.HashMap")) : __PasswordPolicyService_Stub.hashMapClass);
                    // The boolean goes second, after the map, matching the argument order the
                    // server expects.
                    _out.write_boolean(enabled);
                    this._invoke(_out);
                    return;
                } catch (ApplicationException e) {
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value((__PasswordPolicyService_Stub.notFoundExceptionClass == null) ? (__PasswordPolicyService_Stub.notFoundExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __PasswordPolicyService_Stub.notFoundExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value((__PasswordPolicyService_Stub.authorizationExceptionClass == null) ? (__PasswordPolicyService_Stub.authorizationExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __PasswordPolicyService_Stub.authorizationExceptionClass);
                    // Reached only when the ID matched neither test. The new exception is then
                    // passed through rethrow unchanged.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Toggles suspension after invalid logins. Each call is one round trip, with no local caching
     * of the flag.
     */
    public final void _opsw__setSuspendInvalidLoginEnabled(final HashMap params, final boolean enabled) throws RemoteException {
        try {
            for (; ; ) {
                InputStream _in = null;
                try {
                    final OutputStream _out = (OutputStream) this._request("J_opsw__setSuspendInvalidLoginEnabled", true);
                    _out.write_value(params,
                            __PasswordPolicyService_Stub.hashMapClass == null ? (__PasswordPolicyService_Stub.hashMapClass = __PasswordPolicyService_Stub.loadClass("java.util.HashMap")) : __PasswordPolicyService_Stub.hashMapClass);
                    // A single octet carries the flag. No value header is needed for a primitive.
                    _out.write_boolean(enabled);
                    this._invoke(_out);
                    return;
                } catch (ApplicationException e) {
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value((__PasswordPolicyService_Stub.notFoundExceptionClass == null) ? (__PasswordPolicyService_Stub.notFoundExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __PasswordPolicyService_Stub.notFoundExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value((__PasswordPolicyService_Stub.authorizationExceptionClass == null) ? (__PasswordPolicyService_Stub.authorizationExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __PasswordPolicyService_Stub.authorizationExceptionClass);
                    // The finally block still runs after this throw, so the exception stream is
                    // released before the caller sees the error.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads whether account expiration is on, the counterpart of setAccountExpirationEnabled.
     */
    public final boolean _opsw__isAccountExpirationEnabled(final HashMap params) throws RemoteException {
        try {
            for (; ; ) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("J_opsw__isAccountExpirationEnabled", true);
                    _out.write_value(params,
                            __PasswordPolicyService_Stub.hashMapClass == null ? (__PasswordPolicyService_Stub.hashMapClass = __PasswordPolicyService_Stub.loadClass("java.util.HashMap")) : __PasswordPolicyService_Stub.hashMapClass);
                    // The reply is read with the base stream type, which is enough for
                    // read_boolean.
                    _in = this._invoke(_out);
                    final boolean result = _in.read_boolean();
                    return result;
                } catch (ApplicationException e) {
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    // The cast is applied only on this branch, where read_value(Class) is needed
                    // to rebuild the exception object.
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) ((InputStream) _in).read_value((__PasswordPolicyService_Stub.notFoundExceptionClass == null) ? (__PasswordPolicyService_Stub.notFoundExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __PasswordPolicyService_Stub.notFoundExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) ((InputStream) _in).read_value((__PasswordPolicyService_Stub.authorizationExceptionClass == null) ? (__PasswordPolicyService_Stub.authorizationExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __PasswordPolicyService_Stub.authorizationExceptionClass);
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads the session timeout length as a long, the value stored by setSessionTimeoutLength,
     * without any unit conversion.
     */
    public final long _opsw__getSessionTimeoutLength(final HashMap params) throws RemoteException {
        try {
            for (; ; ) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("J_opsw__getSessionTimeoutLength", true);
                    _out.write_value(params,
                            __PasswordPolicyService_Stub.hashMapClass == null ? (__PasswordPolicyService_Stub.hashMapClass = __PasswordPolicyService_Stub.loadClass("java.util.HashMap")) : __PasswordPolicyService_Stub.hashMapClass);
                    _in = this._invoke(_out);
                    // A reply that ends before eight octets would surface as a CORBA system
                    // exception, which the outer handler maps through Util.
                    final long result = _in.read_longlong();
                    return result;
                } catch (ApplicationException e) {
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) ((InputStream) _in).read_value((__PasswordPolicyService_Stub.notFoundExceptionClass == null) ? (__PasswordPolicyService_Stub.notFoundExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __PasswordPolicyService_Stub.notFoundExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) ((InputStream) _in).read_value((__PasswordPolicyService_Stub.authorizationExceptionClass == null) ? (__PasswordPolicyService_Stub.authorizationExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __PasswordPolicyService_Stub.authorizationExceptionClass);
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads the password expiration period as a long, the counterpart of
     * setPasswordExpirationDays.
     */
    public final long _opsw__getPasswordExpirationDays(final HashMap params) throws RemoteException {
        try {
            for (; ; ) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("J_opsw__getPasswordExpirationDays", true);
                    _out.write_value(params,
                            __PasswordPolicyService_Stub.hashMapClass == null ? (__PasswordPolicyService_Stub.hashMapClass = __PasswordPolicyService_Stub.loadClass("java.util.HashMap")) : __PasswordPolicyService_Stub.hashMapClass);
                    // If _invoke throws RemarshalException, _in is still null, and the loop starts
                    // over after the finally block.
                    _in = this._invoke(_out);
                    final long result = _in.read_longlong();
                    return result;
                } catch (ApplicationException e) {
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) ((InputStream) _in).read_value((__PasswordPolicyService_Stub.notFoundExceptionClass == null) ? (__PasswordPolicyService_Stub.notFoundExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __PasswordPolicyService_Stub.notFoundExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) ((InputStream) _in).read_value((__PasswordPolicyService_Stub.authorizationExceptionClass == null) ? (__PasswordPolicyService_Stub.authorizationExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __PasswordPolicyService_Stub.authorizationExceptionClass);
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads the grace login limit as a long. The stub gives the number no meaning; it returns
     * whatever the server sent.
     */
    public final long _opsw__getGraceLoginLimit(final HashMap params) throws RemoteException {
        try {
            for (; ; ) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("J_opsw__getGraceLoginLimit", true);
                    _out.write_value(params,
                            __PasswordPolicyService_Stub.hashMapClass == null ? (__PasswordPolicyService_Stub.hashMapClass = __PasswordPolicyService_Stub.loadClass("java.util.HashMap")) : __PasswordPolicyService_Stub.hashMapClass);
                    _in = this._invoke(_out);
                    // Read only after a normal reply; an exception reply skips this line and goes
                    // to the ApplicationException branch.
                    final long result = _in.read_longlong();
                    return result;
                } catch (ApplicationException e) {
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) ((InputStream) _in).read_value((__PasswordPolicyService_Stub.notFoundExceptionClass == null) ? (__PasswordPolicyService_Stub.notFoundExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __PasswordPolicyService_Stub.notFoundExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) ((InputStream) _in).read_value((__PasswordPolicyService_Stub.authorizationExceptionClass == null) ? (__PasswordPolicyService_Stub.authorizationExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __PasswordPolicyService_Stub.authorizationExceptionClass);
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends a new grace login limit as a long. It pairs with getGraceLoginLimit and maps
     * IllegalValueEx like the other long setters.
     */
    public final void _opsw__setGraceLoginLimit(final HashMap params, final long value) throws RemoteException {
        try {
            for (; ; ) {
                InputStream _in = null;
                try {
                    final OutputStream _out = (OutputStream) this._request("J_opsw__setGraceLoginLimit", true);
                    _out.write_value(params,
                            __PasswordPolicyService_Stub.hashMapClass == null ? (__PasswordPolicyService_Stub.hashMapClass = __PasswordPolicyService_Stub.loadClass("java.util.HashMap")) : __PasswordPolicyService_Stub.hashMapClass);
                    // No range check is made here, so a limit of -1 is marshalled as -1 and any
                    // refusal comes back from the server as an exception ID.
                    _out.write_longlong(value);
                    this._invoke(_out);
                    return;
                } catch (ApplicationException e) {
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    // IllegalValueEx is checked first. A match reads the rest of the stream as an
                    // IllegalValueException and throws it.
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _in.read_value((__PasswordPolicyService_Stub.illegalValueExceptionClass == null) ? (__PasswordPolicyService_Stub.illegalValueExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : __PasswordPolicyService_Stub.illegalValueExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value((__PasswordPolicyService_Stub.notFoundExceptionClass == null) ? (__PasswordPolicyService_Stub.notFoundExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __PasswordPolicyService_Stub.notFoundExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value((__PasswordPolicyService_Stub.authorizationExceptionClass == null) ? (__PasswordPolicyService_Stub.authorizationExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __PasswordPolicyService_Stub.authorizationExceptionClass);
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads whether password history is enforced. The limit itself comes from
     * getPasswordHistoryLimit.
     */
    public final boolean _opsw__isPasswordHistoryEnabled(final HashMap params) throws RemoteException {
        try {
            for (; ; ) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("J_opsw__isPasswordHistoryEnabled", true);
                    _out.write_value(params,
                            __PasswordPolicyService_Stub.hashMapClass == null ? (__PasswordPolicyService_Stub.hashMapClass = __PasswordPolicyService_Stub.loadClass("java.util.HashMap")) : __PasswordPolicyService_Stub.hashMapClass);
                    _in = this._invoke(_out);
                    // The boolean is the whole reply body. Nothing else is read before return.
                    final boolean result = _in.read_boolean();
                    return result;
                } catch (ApplicationException e) {
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) ((InputStream) _in).read_value((__PasswordPolicyService_Stub.notFoundExceptionClass == null) ? (__PasswordPolicyService_Stub.notFoundExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __PasswordPolicyService_Stub.notFoundExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) ((InputStream) _in).read_value((__PasswordPolicyService_Stub.authorizationExceptionClass == null) ? (__PasswordPolicyService_Stub.authorizationExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __PasswordPolicyService_Stub.authorizationExceptionClass);
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Toggles account expiration. Like the other boolean setters, it sends the map and the flag
     * and reads nothing back on success.
     */
    public final void _opsw__setAccountExpirationEnabled(final HashMap params, final boolean enabled) throws RemoteException {
        try {
            for (; ; ) {
                InputStream _in = null;
                try {
                    final OutputStream _out = (OutputStream) this._request("J_opsw__setAccountExpirationEnabled", true);
                    _out.write_value(params,
                            __PasswordPolicyService_Stub.hashMapClass == null ? (__PasswordPolicyService_Stub.hashMapClass = __PasswordPolicyService_Stub.loadClass("java.util.HashMap")) : __PasswordPolicyService_Stub.hashMapClass);
                    // The flag is written after the map, because the receiving side reads
                    // arguments in the order they were written.
                    _out.write_boolean(enabled);
                    this._invoke(_out);
                    return;
                } catch (ApplicationException e) {
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value((__PasswordPolicyService_Stub.notFoundExceptionClass == null) ? (__PasswordPolicyService_Stub.notFoundExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __PasswordPolicyService_Stub.notFoundExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value((__PasswordPolicyService_Stub.authorizationExceptionClass == null) ? (__PasswordPolicyService_Stub.authorizationExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __PasswordPolicyService_Stub.authorizationExceptionClass);
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Toggles whether the login message is shown. The message text is set separately through
     * setLoginMessage.
     */
    public final void _opsw__setShowLoginMessageEnabled(final HashMap params, final boolean enabled) throws RemoteException {
        try {
            for (; ; ) {
                InputStream _in = null;
                try {
                    final OutputStream _out = (OutputStream) this._request("J_opsw__setShowLoginMessageEnabled", true);
                    _out.write_value(params,
                            __PasswordPolicyService_Stub.hashMapClass == null ? (__PasswordPolicyService_Stub.hashMapClass = __PasswordPolicyService_Stub.loadClass("java.util.HashMap")) : __PasswordPolicyService_Stub.hashMapClass);
                    // A single boolean follows the map. Changing that order would shift every
                    // argument the server reads.
                    _out.write_boolean(enabled);
                    this._invoke(_out);
                    return;
                } catch (ApplicationException e) {
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value((__PasswordPolicyService_Stub.notFoundExceptionClass == null) ? (__PasswordPolicyService_Stub.notFoundExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __PasswordPolicyService_Stub.notFoundExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value((__PasswordPolicyService_Stub.authorizationExceptionClass == null) ? (__PasswordPolicyService_Stub.authorizationExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __PasswordPolicyService_Stub.authorizationExceptionClass);
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends the login message text as a String value. getLoginMessage later returns it as a byte
     * array.
     */
    public final void _opsw__setLoginMessage(final HashMap params, final String text) throws RemoteException {
        try {
            for (; ; ) {
                InputStream _in = null;
                try {
                    final OutputStream _out = (OutputStream) this._request("J_opsw__setLoginMessage", true);
                    _out.write_value(params,
                            __PasswordPolicyService_Stub.hashMapClass == null ? (__PasswordPolicyService_Stub.hashMapClass = __PasswordPolicyService_Stub.loadClass("java.util.HashMap")) : __PasswordPolicyService_Stub.hashMapClass);
                    // Written as a value with the cached String class, the same way setBannerText
                    // writes its text.
                    _out.write_value(text, (__PasswordPolicyService_Stub.stringClass == null) ? (__PasswordPolicyService_Stub.stringClass = __PasswordPolicyService_Stub.loadClass("java.lang.String")) : __PasswordPolicyService_Stub.stringClass);
                    this._invoke(_out);
                    return;
                } catch (ApplicationException e) {
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    // This text setter also maps IllegalValueEx, so text refused by the server
                    // arrives as IllegalValueException rather than UnexpectedException.
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _in.read_value((__PasswordPolicyService_Stub.illegalValueExceptionClass == null) ? (__PasswordPolicyService_Stub.illegalValueExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : __PasswordPolicyService_Stub.illegalValueExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value((__PasswordPolicyService_Stub.notFoundExceptionClass == null) ? (__PasswordPolicyService_Stub.notFoundExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __PasswordPolicyService_Stub.notFoundExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value((__PasswordPolicyService_Stub.authorizationExceptionClass == null) ? (__PasswordPolicyService_Stub.authorizationExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __PasswordPolicyService_Stub.authorizationExceptionClass);
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Toggles password history enforcement. Only the flag changes; the limit is kept by
     * setPasswordHistoryLimit.
     */
    public final void _opsw__setPasswordHistoryEnabled(final HashMap params, final boolean enabled) throws RemoteException {
        try {
            for (; ; ) {
                InputStream _in = null;
                try {
                    final OutputStream _out = (OutputStream) this._request("J_opsw__setPasswordHistoryEnabled", true);
                    _out.write_value(params,
                            __PasswordPolicyService_Stub.hashMapClass == null ? (__PasswordPolicyService_Stub.hashMapClass = __PasswordPolicyService_Stub.loadClass("java.util.HashMap")) : __PasswordPolicyService_Stub.hashMapClass);
                    // The flag must come after the map on the wire, as in all two-argument setters
                    // here.
                    _out.write_boolean(enabled);
                    this._invoke(_out);
                    return;
                } catch (ApplicationException e) {
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value((__PasswordPolicyService_Stub.notFoundExceptionClass == null) ? (__PasswordPolicyService_Stub.notFoundExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __PasswordPolicyService_Stub.notFoundExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value((__PasswordPolicyService_Stub.authorizationExceptionClass == null) ? (__PasswordPolicyService_Stub.authorizationExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __PasswordPolicyService_Stub.authorizationExceptionClass);
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads whether the login message is shown. The text is fetched separately with
     * getLoginMessage.
     */
    public final boolean _opsw__isShowLoginMessageEnabled(final HashMap params) throws RemoteException {
        try {
            for (; ; ) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("J_opsw__isShowLoginMessageEnabled", true);
                    _out.write_value(params,
                            __PasswordPolicyService_Stub.hashMapClass == null ? (__PasswordPolicyService_Stub.hashMapClass = __PasswordPolicyService_Stub.loadClass("java.util.HashMap")) : __PasswordPolicyService_Stub.hashMapClass);
                    _in = this._invoke(_out);
                    // A true result concerns only the flag; it does not mean a message has been
                    // set.
                    final boolean result = _in.read_boolean();
                    return result;
                } catch (ApplicationException e) {
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) ((InputStream) _in).read_value((__PasswordPolicyService_Stub.notFoundExceptionClass == null) ? (__PasswordPolicyService_Stub.notFoundExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __PasswordPolicyService_Stub.notFoundExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) ((InputStream) _in).read_value((__PasswordPolicyService_Stub.authorizationExceptionClass == null) ? (__PasswordPolicyService_Stub.authorizationExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __PasswordPolicyService_Stub.authorizationExceptionClass);
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads the invalid login limit as a long, the counterpart of setInvalidLoginLimit.
     */
    public final long _opsw__getInvalidLoginLimit(final HashMap params) throws RemoteException {
        try {
            for (; ; ) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("J_opsw__getInvalidLoginLimit", true);
                    _out.write_value(params,
                            __PasswordPolicyService_Stub.hashMapClass == null ? (__PasswordPolicyService_Stub.hashMapClass = __PasswordPolicyService_Stub.loadClass("java.util.HashMap")) : __PasswordPolicyService_Stub.hashMapClass);
                    // On a RemarshalException from _invoke, the loop re-marshals the map and tries
                    // again before any result is read.
                    _in = this._invoke(_out);
                    final long result = _in.read_longlong();
                    return result;
                } catch (ApplicationException e) {
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) ((InputStream) _in).read_value((__PasswordPolicyService_Stub.notFoundExceptionClass == null) ? (__PasswordPolicyService_Stub.notFoundExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __PasswordPolicyService_Stub.notFoundExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) ((InputStream) _in).read_value((__PasswordPolicyService_Stub.authorizationExceptionClass == null) ? (__PasswordPolicyService_Stub.authorizationExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __PasswordPolicyService_Stub.authorizationExceptionClass);
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads the session timeout flag, independent of the timeout length returned by
     * getSessionTimeoutLength.
     */
    public final boolean _opsw__isSessionTimeoutEnabled(final HashMap params) throws RemoteException {
        try {
            for (; ; ) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("J_opsw__isSessionTimeoutEnabled", true);
                    _out.write_value(params,
                            __PasswordPolicyService_Stub.hashMapClass == null ? (__PasswordPolicyService_Stub.hashMapClass = __PasswordPolicyService_Stub.loadClass("java.util.HashMap")) : __PasswordPolicyService_Stub.hashMapClass);
                    _in = this._invoke(_out);
                    // One boolean is read and returned. The finally block then releases the reply
                    // stream.
                    final boolean result = _in.read_boolean();
                    return result;
                } catch (ApplicationException e) {
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) ((InputStream) _in).read_value((__PasswordPolicyService_Stub.notFoundExceptionClass == null) ? (__PasswordPolicyService_Stub.notFoundExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __PasswordPolicyService_Stub.notFoundExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) ((InputStream) _in).read_value((__PasswordPolicyService_Stub.authorizationExceptionClass == null) ? (__PasswordPolicyService_Stub.authorizationExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __PasswordPolicyService_Stub.authorizationExceptionClass);
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Toggles password expiration. The number of days is set separately through
     * setPasswordExpirationDays.
     */
    public final void _opsw__setPasswordExpirationEnabled(final HashMap params, final boolean enabled) throws RemoteException {
        try {
            for (; ; ) {
                InputStream _in = null;
                try {
                    final OutputStream _out = (OutputStream) this._request("J_opsw__setPasswordExpirationEnabled", true);
                    _out.write_value(params,
                            __PasswordPolicyService_Stub.hashMapClass == null ? (__PasswordPolicyService_Stub.hashMapClass = __PasswordPolicyService_Stub.loadClass("java.util.HashMap")) : __PasswordPolicyService_Stub.hashMapClass);
                    // Written after the map, like every flag argument, so the server can read the
                    // arguments by position.
                    _out.write_boolean(enabled);
                    this._invoke(_out);
                    return;
                } catch (ApplicationException e) {
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value((__PasswordPolicyService_Stub.notFoundExceptionClass == null) ? (__PasswordPolicyService_Stub.notFoundExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __PasswordPolicyService_Stub.notFoundExceptionClass);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value((__PasswordPolicyService_Stub.authorizationExceptionClass == null) ? (__PasswordPolicyService_Stub.authorizationExceptionClass = __PasswordPolicyService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __PasswordPolicyService_Stub.authorizationExceptionClass);
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Asks the server to remove the remote session object. No arguments follow the operation name,
     * and nothing is read back on success.
     */
    public final void remove() throws RemoteException {
        try {
            for (; ; ) {
                InputStream _in = null;
                try {
                    // The base output stream type is enough, since nothing that needs the CORBA
                    // 2.3 methods is written.
                    final org.omg.CORBA.portable.OutputStream _out = this._request("remove", true);
                    this._invoke(_out);
                    return;
                } catch (ApplicationException e) {
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    // Only RemoveException is recognised here; any other ID, policy exceptions
                    // included, becomes UnexpectedException.
                    if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException) _in.read_value((__PasswordPolicyService_Stub.removeExceptionClass == null) ? (__PasswordPolicyService_Stub.removeExceptionClass = __PasswordPolicyService_Stub.loadClass("javax.ejb.RemoveException")) : __PasswordPolicyService_Stub.removeExceptionClass);
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Fetches a handle for this remote object. The reply is read as an abstract interface, which
     * the ORB may carry as either an object reference or a value.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            for (; ; ) {
                InputStream _in = null;
                try {
                    // _get_handle is the attribute-read operation name that the server matches for
                    // getHandle.
                    final org.omg.CORBA.portable.OutputStream _out = this._request("_get_handle", true);
                    _in = (InputStream) this._invoke(_out);
                    final Handle result = (Handle) _in.read_abstract_interface();
                    return result;
                } catch (ApplicationException e) {
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    // No application exception is declared for this call, so any ID is reported as
                    // UnexpectedException.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Asks the server whether the given EJB object is the same as this one. The comparison is made
     * remotely, not by comparing local stubs.
     */
    public final boolean isIdentical(final EJBObject object) throws RemoteException {
        try {
            for (; ; ) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    final OutputStream _out = (OutputStream) this._request("isIdentical", true);
                    // Writes the argument as an object reference, so the server receives a
                    // reference it can compare rather than a copy of the object.
                    Util.writeRemoteObject(_out, (Object) object);
                    _in = this._invoke(_out);
                    // The boolean answer is the whole reply body.
                    final boolean result = _in.read_boolean();
                    return result;
                } catch (ApplicationException e) {
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Fetches the home interface of this object as a remote reference.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            for (; ; ) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    final org.omg.CORBA.portable.OutputStream _out = this._request("_get_EJBHome", true);
                    _in = (InputStream) this._invoke(_out);
                    // narrow checks the raw reference and returns it as an EJBHome. A plain cast
                    // could fail because read_Object may return a generic CORBA object. The
                    // EJBHome class is cached like the others.
                    final EJBHome result = (EJBHome) PortableRemoteObject.narrow(_in.read_Object(), __PasswordPolicyService_Stub.ejbHomeClass == null ? (__PasswordPolicyService_Stub.ejbHomeClass = __PasswordPolicyService_Stub.loadClass("javax.ejb.EJBHome")) : __PasswordPolicyService_Stub.ejbHomeClass);
                    return result;
                } catch (ApplicationException e) {
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Fetches the primary key as an Object of whatever type the server sends.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            for (; ; ) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    final org.omg.CORBA.portable.OutputStream _out = this._request("_get_primaryKey", true);
                    _in = (InputStream) this._invoke(_out);
                    // readAny reads a CORBA any and unwraps it into a Java object, so the key's
                    // type is known only at run time.
                    final Object result = Util.readAny(_in);
                    return result;
                } catch (ApplicationException e) {
                    _in = (InputStream) e.getInputStream();
                    final String exceptionId = _in.read_string();
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Resolves a class by name for the lazy caches, with Class.forName using this class's loader.
     * Callers test the cache field first, so after the first success loadClass is skipped for that
     * class.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e)

        {
            // A missing class becomes an Error. Callers still catch it in their Throwable handler
            // and pass it through rethrow unchanged. Only the message is carried over; the
            // ClassNotFoundException is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Throws the given throwable unchanged, even when it is a checked exception the caller does not declare.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the same object is thrown. The RuntimeException
        // return type exists only so callers can write throw rethrow(t) and satisfy the compiler.
        throw (T) thrown;
    }

    /**
     * Cached Class objects filled by loadClass on first use and shared by every stub instance.
     * Each stays null until the first call that needs it.
     */
    private static Class hashMapClass;
    /**
     * Class for byte[], used only by the three byte array getters.
     */
    private static Class byteArrayClass;
    /**
     * Used by every policy method, since each one maps NotFoundEx.
     */
    private static Class notFoundExceptionClass;
    /**
     * Used only by the nine setters that send a long or a String.
     */
    private static Class illegalValueExceptionClass;
    /**
     * Used by every policy method, alongside the NotFoundException class.
     */
    private static Class authorizationExceptionClass;
    /**
     * Used only by getEJBHome to narrow the returned reference.
     */
    private static Class ejbHomeClass;
    /**
     * Used by the three setters that send text: setBannerText, setBannerBGColorCode and
     * setLoginMessage.
     */
    private static Class stringClass;
    /**
     * Used only by remove.
     */
    private static Class removeExceptionClass;
    /**
     * Repository IDs reported by _ids. They are set once in the static initializer, before any
     * instance exists.
     */
    private static String _type_ids[];

    /**
     * Public no-argument constructor, so the stub can be created reflectively. It has no ORB
     * delegate until one is attached, and every remote method relies on that delegate through
     * _request and _invoke.
     */
    public __PasswordPolicyService_Stub() {
    }

    static {
        // Lists the EJBObject ID first and the policy service interface second. The ORB compares
        // these strings exactly during type checks, so they must match the interfaces the remote
        // object supports.
        __PasswordPolicyService_Stub._type_ids = (new String[]{"RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.fido.ejb.session._PasswordPolicyService:0000000000000000"});
    }
}
