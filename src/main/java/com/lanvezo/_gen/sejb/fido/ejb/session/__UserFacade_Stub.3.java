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
 * Client-side IIOP stub for the _UserFacade remote interface. Each method writes its arguments in
 * a fixed order under an operation name, sends the request, and reads the reply or mapped
 * exception. The argument order and operation names must match the server skeleton exactly, or the
 * call is rejected or decoded wrongly.
 */
public final class __UserFacade_Stub extends Stub implements EJBObject, _UserFacade {
    /**
     * The Class fields start null and are filled on first use by class$, then reused. Two threads
     * racing on first use both store the same class, so no lock is used.
     */
    private static Class class$com$lanvezo$exception$TwistException;

    /**
     * Holds the class for byte[], read back from replies through the JVM name "[B".
     */
    private static Class array$B;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$Long;
    private static Class class$java$lang$String;

    /**
     * Sends the map, both strings and the flag, in that order, and returns the byte array the
     * server replies with. The operation name carries the parameter types because the remote
     * interface has more than one createUser; a plain name would not say which overload to run.
     */
    public final byte[] _opsw__createUser(HashMap hashmap, String string,
            String secondString, boolean bool)
            throws RemoteException {
        // Any CORBA system exception from request, invoke or reading is turned into the matching
        // RemoteException, so callers only see the declared checked exception.
        try {
            InputStream inputstream = null;
            try {
                // The second argument true asks for a reply, so _invoke blocks until the server
                // answers or fails.
                OutputStream outputstream = (OutputStream) _request(
                        "J_opsw__createUser__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__boolean",
                        true);
                ((OutputStream) outputstream).write_value(hashmap,
                        class$java$util$HashMap == null
                                ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                : class$java$util$HashMap);
                ((OutputStream) outputstream).write_value(string,
                        class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String"))
                                : class$java$lang$String);
                ((OutputStream) outputstream).write_value(secondString,
                        class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String"))
                                : class$java$lang$String);
                ((OutputStream) outputstream).write_boolean(bool);
                // The reply stream is kept in inputstream so the finally block can release it
                // after the return value is read.
                inputstream = (InputStream) _invoke(outputstream);
                return (byte[]) inputstream.read_value(array$B == null
                                                               ? (array$B
                                = this.class$("[B"))
                                                               : array$B);
            } catch (ApplicationException applicationexception) {
                // A user exception arrives as an ApplicationException whose stream starts with the
                // repository id, so the id must be read before the exception body.
                inputstream = (InputStream) applicationexception.getInputStream();
                // Only the TwistException id is known here; any other id becomes an
                // UnexpectedException that carries that id as its message.
                String repositoryId = inputstream.read_string();
                if (repositoryId
                        .equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException) inputstream.read_value(
                            class$com$lanvezo$exception$TwistException == null
                                    ? (class$com$lanvezo$exception$TwistException = this
                                            .class$("com.lanvezo.exception.TwistException"))
                                    : class$com$lanvezo$exception$TwistException);
                // Also reached when the id matches nothing this method declares, so a new
                // server-side exception type shows up as UnexpectedException instead of being
                // lost.
                throw new UnexpectedException(repositoryId);
            } catch (RemarshalException remarshalexception) {
                // A RemarshalException means the request must be sent again, for example after a
                // location forward. It retries with the same arguments through a new recursive
                // call, with no retry limit.
                return _opsw__createUser(hashmap, string, secondString, bool);
            } finally {
                // Releases the reply stream on every path, including after an exception body has
                // been read. For calls that fail before a reply, inputstream is still null here.
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            // Also covers system exceptions thrown while the retry above runs, because the
            // recursive call sits inside this try.
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the map, the Long id and the string, and expects no return value. The operation name
     * is not mangled, so this name must stay unique on the remote interface.
     */
    public final void _opsw__changePasswordForUser(HashMap hashmap, Long id,
            String string)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__changePasswordForUser",
                        true);
                ((OutputStream) outputstream).write_value(hashmap,
                        class$java$util$HashMap == null
                                ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                : class$java$util$HashMap);
                ((OutputStream) outputstream).write_value(id,
                        class$java$lang$Long == null
                                ? (class$java$lang$Long = class$("java.lang.Long"))
                                : class$java$lang$Long);
                ((OutputStream) outputstream).write_value(string,
                        class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String"))
                                : class$java$lang$String);
                // The reply stream is not taken for a void call, so only an exception path sets
                // inputstream before the finally block.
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
                // On a remarshal, the retry's result is the whole outcome. Control then runs the
                // finally block and returns normally.
                _opsw__changePasswordForUser(hashmap, id, string);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the map and the new string. The server works out which user from the map contents,
     * since no id is passed.
     */
    public final void _opsw__changePassword(HashMap hashmap, String string)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__changePassword",
                        true);
                ((OutputStream) outputstream).write_value(hashmap,
                        class$java$util$HashMap == null
                                ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                : class$java$util$HashMap);
                ((OutputStream) outputstream).write_value(string,
                        class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String"))
                                : class$java$lang$String);
                // A void call, so a normal reply carries nothing to read.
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
                // Retries the same change. Whether a repeated send has an effect twice depends on
                // the server.
                _opsw__changePassword(hashmap, string);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends only the map and returns the byte array from the reply. The caller decodes the bytes;
     * this stub does not look inside them.
     */
    public final byte[] _opsw__getUserVO(HashMap hashmap)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__getUserVO", true);
                ((OutputStream) outputstream).write_value(hashmap,
                        class$java$util$HashMap == null
                                ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                : class$java$util$HashMap);
                // Keep the cast to the CORBA 2.3 InputStream, because read_value with a class
                // argument is declared there.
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
                return _opsw__getUserVO(hashmap);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the map and the string, and returns the server's byte-array reply unchanged.
     */
    public final byte[] _opsw__decryptToken(HashMap hashmap, String string)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__decryptToken", true);
                ((OutputStream) outputstream).write_value(hashmap,
                        class$java$util$HashMap == null
                                ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                : class$java$util$HashMap);
                ((OutputStream) outputstream).write_value(string,
                        class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String"))
                                : class$java$lang$String);
                // The same reply-and-release pattern as the other value-returning methods.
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
                return _opsw__decryptToken(hashmap, string);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the map and a Long id, and expects no return value. A null id is written as a null
     * value, not rejected here.
     */
    public final void _opsw__activateUser(HashMap hashmap, Long id)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__activateUser",
                        true);
                ((OutputStream) outputstream).write_value(hashmap,
                        class$java$util$HashMap == null
                                ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                : class$java$util$HashMap);
                ((OutputStream) outputstream).write_value(id,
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
                // Resends both arguments unchanged after a remarshal.
                _opsw__activateUser(hashmap, id);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the map and the string, with no return value.
     */
    public final void _opsw__setEmailAddress(HashMap hashmap, String string)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__setEmailAddress",
                        true);
                ((OutputStream) outputstream).write_value(hashmap,
                        class$java$util$HashMap == null
                                ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                : class$java$util$HashMap);
                ((OutputStream) outputstream).write_value(string,
                        class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String"))
                                : class$java$lang$String);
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
                // The retry reuses the same string argument.
                _opsw__setEmailAddress(hashmap, string);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * The two Long ids are written in parameter order. The server reads them by position, so
     * swapping the arguments would silently swap their meaning.
     */
    public final void _opsw__setAuthenticationProfile(HashMap hashmap, Long firstId,
            Long secondId)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__setAuthenticationProfile",
                        true);
                ((OutputStream) outputstream).write_value(hashmap,
                        class$java$util$HashMap == null
                                ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                : class$java$util$HashMap);
                ((OutputStream) outputstream).write_value(firstId,
                        class$java$lang$Long == null
                                ? (class$java$lang$Long = class$("java.lang.Long"))
                                : class$java$lang$Long);
                ((OutputStream) outputstream).write_value(secondId,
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
                // Retries with the ids in the same order.
                _opsw__setAuthenticationProfile(hashmap, firstId, secondId);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * This overload takes an extra string. Its operation name lists both parameter types so the
     * server can tell it apart from the one-argument overload below.
     */
    public final byte[] _opsw__getPermissionsDigest(HashMap hashmap,
            String string)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream
                        = (OutputStream) _request(
                        "J_opsw__getPermissionsDigest__java_util_HashMap__CORBA_WStringValue", true);
                ((OutputStream) outputstream).write_value(hashmap,
                        class$java$util$HashMap == null
                                ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                : class$java$util$HashMap);
                ((OutputStream) outputstream).write_value(string,
                        class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String"))
                                : class$java$lang$String);
                // The reply holds only the byte array, read as a value of the cached byte[] class.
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
                // The retry calls this same two-argument overload, not the one-argument one.
                return _opsw__getPermissionsDigest(hashmap, string);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * The one-argument overload. Its mangled name ends after the HashMap type, which separates it
     * from the string variant above.
     */
    public final byte[] _opsw__getPermissionsDigest(HashMap hashmap)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream
                        = (OutputStream) _request("J_opsw__getPermissionsDigest__java_util_HashMap",
                        true);
                ((OutputStream) outputstream).write_value(hashmap,
                        class$java$util$HashMap == null
                                ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                : class$java$util$HashMap);
                // Same reply handling as the two-argument form.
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
                // The retry goes back to this one-argument overload with the same map.
                return _opsw__getPermissionsDigest(hashmap);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }
}
