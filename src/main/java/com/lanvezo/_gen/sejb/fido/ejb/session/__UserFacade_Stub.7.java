package com.lanvezo._gen.sejb.fido.ejb.session;

import com.lanvezo.exception.TwistException;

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
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * This is an RMI-IIOP client stub for _UserFacade. Each method writes its arguments to a CORBA
 * request, sends it, and reads back either the result or a remote exception. The operation name
 * strings and the order of the write_value calls must match the server side exactly. A method
 * renamed or an argument reordered here, but not there, fails at call time, not at compile time.
 */
public final class __UserFacade_Stub extends Stub implements EJBObject, _UserFacade {
    /**
     * These static Class fields are filled on first use by the null checks at each write_value and
     * read_value. Two threads racing on the same field may both do the lookup and both store it.
     */
    private static Class class$java$util$Date;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$exception$TwistException;
    private static Class class$java$lang$Long;
    /**
     * "[B" is the JVM's class name for byte[]. It is used to read the byte array results.
     */
    private static Class array$B;

    /**
     * Sends the users map, user name and password, and returns the byte array the server replies
     * with. The result may be null if the server sent null.
     */
    public final byte[] _opsw__getExtendedUserVOForUser(HashMap users, String user, String password) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream input = null;
                try {
                    try {
                        // This method is overloaded, so its operation name carries the parameter
                        // types: a String is sent as CORBA_WStringValue. The name must stay
                        // distinct from the (HashMap, Long) overload's name, or the server cannot
                        // tell the two calls apart.
                        OutputStream output = (OutputStream)this._request("J_opsw__getExtendedUserVOForUser__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue", true);
                        // Arguments go out in declaration order: users, user, password. The server
                        // reads them back in that same order.
                        output.write_value(users, __UserFacade_Stub.class$java$util$HashMap == null ? (__UserFacade_Stub.class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")) : __UserFacade_Stub.class$java$util$HashMap);
                        output.write_value(user, __UserFacade_Stub.class$java$lang$String == null ? (__UserFacade_Stub.class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")) : __UserFacade_Stub.class$java$lang$String);
                        output.write_value(password, __UserFacade_Stub.class$java$lang$String == null ? (__UserFacade_Stub.class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")) : __UserFacade_Stub.class$java$lang$String);
                        // The reply stream is kept in input so the finally block can release it
                        // after the result is read.
                        input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(output);
                        // The cast assumes the server wrote a byte[] value. Any other type fails
                        // with ClassCastException here.
                        final byte[] _result = (byte[])input.read_value(__UserFacade_Stub.array$B == null ? (__UserFacade_Stub.array$B = __UserFacade_Stub.class$("[B")) : __UserFacade_Stub.array$B);
                        return _result;
                    }
                    catch (ApplicationException _ex_) {
                        // On an application exception the reply body holds a repository id string
                        // first, and then the exception value.
                        input = (org.omg.CORBA_2_3.portable.InputStream)_ex_.getInputStream();
                        final String _id = input.read_string();
                        // Only the TwistEx repository id is turned back into a TwistException. The
                        // id must match the server's id character for character.
                        if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                            throw (TwistException)input.read_value(__UserFacade_Stub.class$com$lanvezo$exception$TwistException == null ? (__UserFacade_Stub.class$com$lanvezo$exception$TwistException = __UserFacade_Stub.class$("com.lanvezo.exception.TwistException")) : __UserFacade_Stub.class$com$lanvezo$exception$TwistException);
                        }
                        // Any other id becomes an UnexpectedException whose message is that id.
                        // The rest of the stream is left unread.
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException remarshalExcp) {
                        // RemarshalException asks for the same request to be sent again, so the
                        // call repeats with the same arguments. The shown code sets no limit on
                        // how many times it repeats.
                        return this._opsw__getExtendedUserVOForUser(users, user, password);
                    }
                }
                finally {
                    // This always runs. input may still be null here if the failure came before a
                    // reply arrived.
                    this._releaseReply(input);
                }
            }
            catch (SystemException sysEx) {
                // CORBA system exceptions are mapped to the matching RemoteException subclass
                // before they reach the caller.
                throw Util.mapSystemException(sysEx);
            }
        }
        catch (Throwable undeclared$) {
            // Any other Throwable from the block above is passed to rethrow$ before leaving the
            // method.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Overload that selects the user by numeric id instead of by name and password. Its error
     * handling is the same as the overload above.
     */
    public final byte[] _opsw__getExtendedUserVOForUser(HashMap users, Long userId) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream input = null;
                try {
                    try {
                        // The mangled name ends in java_lang_Long. This keeps it apart from the
                        // String, String overload.
                        OutputStream output = (OutputStream)this._request("J_opsw__getExtendedUserVOForUser__java_util_HashMap__java_lang_Long", true);
                        output.write_value(users, __UserFacade_Stub.class$java$util$HashMap == null ? (__UserFacade_Stub.class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")) : __UserFacade_Stub.class$java$util$HashMap);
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
                        // The re-sent call goes to this (HashMap, Long) overload, never to the
                        // other one.
                        return this._opsw__getExtendedUserVOForUser(users, userId);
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
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends a phone number for userId. No result is read. Only the ApplicationException path
     * assigns input, so on success the finally block releases null.
     */
    public final void _opsw__setPhoneNumberForUser(HashMap session, Long userId, String phoneNumber) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream input = null;
            try {
				// Not overloaded, so the operation name is the plain method name with the J
				// prefix.
				OutputStream output = (OutputStream)this._request("J_opsw__setPhoneNumberForUser", true);
				output.write_value(session, __UserFacade_Stub.class$java$util$HashMap == null ? (__UserFacade_Stub.class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")) : __UserFacade_Stub.class$java$util$HashMap);
				output.write_value(userId, __UserFacade_Stub.class$java$lang$Long == null ? (__UserFacade_Stub.class$java$lang$Long = __UserFacade_Stub.class$("java.lang.Long")) : __UserFacade_Stub.class$java$lang$Long);
				output.write_value(phoneNumber, __UserFacade_Stub.class$java$lang$String == null ? (__UserFacade_Stub.class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")) : __UserFacade_Stub.class$java$lang$String);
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
				// The repeated call's own exceptions go straight to the caller.
				this._opsw__setPhoneNumberForUser(session, userId, phoneNumber);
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
     * Sends the most recent login time for userId. The Date is written as a value, after the
     * session map and the id.
     */
    public final void _opsw__setMostRecentLogin(HashMap session, Long userId, Date time) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream input = null;
            try {
				OutputStream output = (OutputStream)this._request("J_opsw__setMostRecentLogin", true);
				output.write_value(session, __UserFacade_Stub.class$java$util$HashMap == null ? (__UserFacade_Stub.class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")) : __UserFacade_Stub.class$java$util$HashMap);
				output.write_value(userId, __UserFacade_Stub.class$java$lang$Long == null ? (__UserFacade_Stub.class$java$lang$Long = __UserFacade_Stub.class$("java.lang.Long")) : __UserFacade_Stub.class$java$lang$Long);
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
				this._opsw__setMostRecentLogin(session, userId, time);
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
     * Sends a password string for userId. The arguments are session, id and password, in that
     * order.
     */
    public final void _opsw__changePasswordHashForUser(HashMap session, Long userId, String password) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream input = null;
            try {
				OutputStream output = (OutputStream)this._request("J_opsw__changePasswordHashForUser", true);
				output.write_value(session, __UserFacade_Stub.class$java$util$HashMap == null ? (__UserFacade_Stub.class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")) : __UserFacade_Stub.class$java$util$HashMap);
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
                this._opsw__changePasswordHashForUser(session, userId, password);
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
     * Sends the most recent invalid login time for userId. It has the same shape as
     * _opsw__setMostRecentLogin and differs only in the operation name.
     */
    public final void _opsw__setMostRecentInvalidLogin(HashMap session, Long userId, Date time) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream input = null;
            try {
				OutputStream output = (OutputStream)this._request("J_opsw__setMostRecentInvalidLogin", true);
				output.write_value(session, __UserFacade_Stub.class$java$util$HashMap == null ? (__UserFacade_Stub.class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")) : __UserFacade_Stub.class$java$util$HashMap);
				output.write_value(userId, __UserFacade_Stub.class$java$lang$Long == null ? (__UserFacade_Stub.class$java$lang$Long = __UserFacade_Stub.class$("java.lang.Long")) : __UserFacade_Stub.class$java$lang$Long);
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
                this._opsw__setMostRecentInvalidLogin(session, userId, time);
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
     * Sends a country for the session alone; no user id is sent.
     */
    public final void _opsw__setCountry(HashMap session, String country) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream input = null;
            try {
                OutputStream output = (OutputStream)this._request("J_opsw__setCountry", true);
                output.write_value(session, __UserFacade_Stub.class$java$util$HashMap == null ? (__UserFacade_Stub.class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")) : __UserFacade_Stub.class$java$util$HashMap);
                output.write_value(country, __UserFacade_Stub.class$java$lang$String == null ? (__UserFacade_Stub.class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")) : __UserFacade_Stub.class$java$lang$String);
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
                this._opsw__setCountry(session, country);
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
     * Sends five values in order: session, userId, sessionId, propertyName, longTextValue. The
     * three trailing Strings are told apart only by their position, so their order must match the
     * server's.
     */
    public final void _opsw__setLongTextValueForUser(HashMap session, Long userId, String sessionId, String propertyName, String longTextValue) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream input = null;
            try {
                OutputStream output = (OutputStream)this._request("J_opsw__setLongTextValueForUser", true);
                output.write_value(session, __UserFacade_Stub.class$java$util$HashMap == null ? (__UserFacade_Stub.class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")) : __UserFacade_Stub.class$java$util$HashMap);
                output.write_value(userId, __UserFacade_Stub.class$java$lang$Long == null ? (__UserFacade_Stub.class$java$lang$Long = __UserFacade_Stub.class$("java.lang.Long")) : __UserFacade_Stub.class$java$lang$Long);
                output.write_value(sessionId, __UserFacade_Stub.class$java$lang$String == null ? (__UserFacade_Stub.class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")) : __UserFacade_Stub.class$java$lang$String);
                output.write_value(propertyName, __UserFacade_Stub.class$java$lang$String == null ? (__UserFacade_Stub.class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")) : __UserFacade_Stub.class$java$lang$String);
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
                this._opsw__setLongTextValueForUser(session, userId, sessionId, propertyName, longTextValue);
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
     * Sends a state string for userId.
     */
    public final void _opsw__setStateForUser(HashMap session, Long userId, String state) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream input = null;
            try {
                OutputStream output = (OutputStream)this._request("J_opsw__setStateForUser", true);
                output.write_value(session, __UserFacade_Stub.class$java$util$HashMap == null ? (__UserFacade_Stub.class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")) : __UserFacade_Stub.class$java$util$HashMap);
                output.write_value(userId, __UserFacade_Stub.class$java$lang$Long == null ? (__UserFacade_Stub.class$java$lang$Long = __UserFacade_Stub.class$("java.lang.Long")) : __UserFacade_Stub.class$java$lang$Long);
                output.write_value(state, __UserFacade_Stub.class$java$lang$String == null ? (__UserFacade_Stub.class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")) : __UserFacade_Stub.class$java$lang$String);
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
                this._opsw__setStateForUser(session, userId, state);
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
     * Sends a postal code for the session alone. _opsw__setPostalCodeForUser is the variant that
     * takes a user id.
     */
    public final void _opsw__setPostalCode(HashMap session, String postalCode) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream input = null;
            try {
                OutputStream output = (OutputStream)this._request("J_opsw__setPostalCode", true);
                output.write_value(session, __UserFacade_Stub.class$java$util$HashMap == null ? (__UserFacade_Stub.class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")) : __UserFacade_Stub.class$java$util$HashMap);
                output.write_value(postalCode, __UserFacade_Stub.class$java$lang$String == null ? (__UserFacade_Stub.class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")) : __UserFacade_Stub.class$java$lang$String);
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
                this._opsw__setPostalCode(session, postalCode);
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
     * Sends a date value keyed by sessionId and propertyName. The Date goes last, after the two
     * Strings.
     */
    public final void _opsw__setDateValue(HashMap session, String sessionId, String propertyName, Date dateValue) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream input = null;
            try {
                OutputStream output = (OutputStream)this._request("J_opsw__setDateValue", true);
                output.write_value(session, __UserFacade_Stub.class$java$util$HashMap == null ? (__UserFacade_Stub.class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")) : __UserFacade_Stub.class$java$util$HashMap);
                output.write_value(sessionId, __UserFacade_Stub.class$java$lang$String == null ? (__UserFacade_Stub.class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")) : __UserFacade_Stub.class$java$lang$String);
                output.write_value(propertyName, __UserFacade_Stub.class$java$lang$String == null ? (__UserFacade_Stub.class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")) : __UserFacade_Stub.class$java$lang$String);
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
                this._opsw__setDateValue(session, sessionId, propertyName, dateValue);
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
     * Sends a postal code for an explicit userId. It uses its own operation name, separate from
     * _opsw__setPostalCode.
     */
    public final void _opsw__setPostalCodeForUser(HashMap session, Long userId, String postalCode) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream input = null;
            try {
                OutputStream output = (OutputStream)this._request("J_opsw__setPostalCodeForUser", true);
                output.write_value(session, __UserFacade_Stub.class$java$util$HashMap == null ? (__UserFacade_Stub.class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")) : __UserFacade_Stub.class$java$util$HashMap);
                output.write_value(userId, __UserFacade_Stub.class$java$lang$Long == null ? (__UserFacade_Stub.class$java$lang$Long = __UserFacade_Stub.class$("java.lang.Long")) : __UserFacade_Stub.class$java$lang$Long);
                output.write_value(postalCode, __UserFacade_Stub.class$java$lang$String == null ? (__UserFacade_Stub.class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")) : __UserFacade_Stub.class$java$lang$String);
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
                this._opsw__setPostalCodeForUser(session, userId, postalCode);
            }
            finally {
                this._releaseReply(input);
            }
        }
        catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        }
    }
    
}
