package com.lanvezo._gen.sejb.fido.ejb.session;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for _UserFacade. Every method marshals its arguments into a request
 * named after the remote operation, invokes it, and unmarshals the result or the remote exception.
 * All methods are final and hold no state beyond the shared Class cache.
 */
public final class __UserFacade_Stub
    extends javax.rmi.CORBA.Stub
    implements javax.ejb.EJBObject, _UserFacade {

    /**
     * These Class fields are filled in lazily, the first time each type is needed for write_value
     * or read_value, and reused after that. The check-then-assign is not synchronized, but a race
     * only makes class$ look up the same Class twice.
     */
    private static java.lang.Class class$java$util$HashMap;
    private static java.lang.Class class$java$lang$String;
    private static java.lang.Class class$com$lanvezo$exception$TwistException;
    private static java.lang.Class class$java$lang$Long;
    /**
     * Holds the Class for byte[] (JVM name "[B"), which most operations here use to read their
     * result.
     */
    private static java.lang.Class array$B;
    private static java.lang.Class class$com$lanvezo$fido$list$filter$impl$UserPreferenceFilter;
    
    /**
     * Fetches the named date attribute for the given user id, returned as raw bytes whose format
     * is defined by the server.
     */
    public final byte[] _opsw__getDateValue(java.util.HashMap kernel, 
         java.lang.String userid, 
         java.lang.String attributeName)
    throws java.rmi.RemoteException
    { 
        try {
            try {
                OutputStream out = null;    
                InputStream in = null;
                try {
                    out = (OutputStream)
                        _request("J_opsw__getDateValue", true);
                    // The argument order written here must match the order the server-side tie
                    // reads them: kernel first, then userid, then attributeName. Reordering these
                    // writes breaks the wire contract.
                    out.write_value(kernel, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(userid, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(attributeName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    // The result is decoded as a byte[] value type. A null array sent by the
                    // server arrives as null here.
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException 
                            ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // An application exception carries its repository id as a string ahead of the
                    // marshalled value. The id must be read first, because the exception object
                    // that follows can be decoded only once its type is known.
                    String id = in.read_string();
                    // Only this one repository id is mapped back to TwistException. Any other id
                    // becomes an UnexpectedException carrying the id text, so a new server-side
                    // exception type needs a matching branch in every method.
                    if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (com.lanvezo.exception.TwistException) in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    }
                    else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // A RemarshalException means the request must be sent again from the start, so
                    // the whole call recurses with the same arguments. There is no retry limit;
                    // each remarshal adds a stack frame.
                    return _opsw__getDateValue(kernel, userid, attributeName);
                } finally {
                    // The reply stream is released on every exit path, including after a thrown
                    // TwistException and before a remarshal retry. It is null when _request or the
                    // argument writes fail, and is passed to _releaseReply as it stands.
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions, such as communication failures or missing objects, are
                // turned into their RemoteException equivalents, which keeps the declared throws
                // clause true.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // rethrows any exception unchanged, declared or not
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the user preferences selected by the filter, returned as raw bytes. The filter
     * object is marshalled by value, so it must be serializable over IIOP.
     */
    public final byte[] _opsw__getUserPreferences(java.util.HashMap kernel, 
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
                    out.write_value(kernel, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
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
                    return _opsw__getUserPreferences(kernel, filter);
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
     * Long overload of the permissions lookup. The user is identified by a numeric id.
     */
    public final byte[] _opsw__getPermissionsForUser(java.util.HashMap kernel, 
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
                    out.write_value(kernel, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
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
                    return _opsw__getPermissionsForUser(kernel, userid);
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
     * String overload of the permissions lookup. The user is identified by a string id.
     */
    public final byte[] _opsw__getPermissionsForUser(java.util.HashMap kernel, 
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
                    out.write_value(kernel, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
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
                    return _opsw__getPermissionsForUser(kernel, userid);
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
     * Sends the state string and waits for the reply but reads no result, since the operation
     * returns void. There is no outer Throwable catch here. Only SystemException is mapped, and
     * other unchecked exceptions pass up unchanged.
     */
    public final void _opsw__setState(java.util.HashMap kernel, 
         java.lang.String state)
    throws java.rmi.RemoteException
    { 
        try {
            OutputStream out = null;    
            InputStream in = null;
            try {
                out = (OutputStream)
                    _request("J_opsw__setState", true);
                out.write_value(kernel, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(state, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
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
                // Unlike the other methods, this retry does not return. Control falls through the
                // finally block and out of the method, which is correct only because the method
                // returns nothing.
                _opsw__setState(kernel, state);
            } finally {
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * Sends the password string to the server for checking and returns whether it matched.
     */
    public final boolean _opsw__verifyPassword(java.util.HashMap kernel, 
         java.lang.String password)
    throws java.rmi.RemoteException
    { 
        try {
            try {
                OutputStream out = null;    
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = (OutputStream)
                        _request("J_opsw__verifyPassword", true);
                    out.write_value(kernel, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(password, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (org.omg.CORBA.portable.InputStream) _invoke(out);
                    // The result is a primitive boolean read straight from the reply, not a value
                    // type. That is why the reply is held as the base portable InputStream and
                    // cast to the CORBA_2_3 type only to decode an exception value.
                    boolean $result = in.read_boolean();
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException 
                            ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        // The cast is needed because read_value with a Class argument exists only
                        // on the CORBA_2_3 InputStream, while the variable is declared as the base
                        // type.
                        throw (com.lanvezo.exception.TwistException) ((InputStream) in).read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    }
                    else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    return _opsw__verifyPassword(kernel, password);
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

    public final byte[] _opsw__createExternalUser(java.util.HashMap kernel, 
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
                    out.write_value(kernel, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(userName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // A primitive is written directly rather than as a value type, so null is not
                    // possible here. The server must read a boolean at this position.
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
                    return _opsw__createExternalUser(kernel, userName, legacyUser);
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
     * Two-argument variant of creating an external user, which sends no legacy flag.
     */
    public final byte[] _opsw__createExternalUser(java.util.HashMap kernel, 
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
                    out.write_value(kernel, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(userName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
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
                    return _opsw__createExternalUser(kernel, userName);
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

}
