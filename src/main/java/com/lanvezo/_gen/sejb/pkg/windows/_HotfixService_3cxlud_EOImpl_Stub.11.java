package com.lanvezo._gen.sejb.pkg.windows;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.SearchException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;

/**
 * Generated RMI/CORBA stub for the hotfix service bean. Holds the remote method
 * calls for hotfix lookup, configuration update, and the EJB object methods
 * (handle, home, primary key, identity, removal).
 */
public final class _HotfixService_3cxlud_EOImpl_Stub extends Stub
    implements com.lanvezo._gen.sejb.pkg.windows._HotfixService, javax.ejb.EJBObject {

    /** {@inheritDoc} */
    public final byte[] _opsw__getHotfixVOs(java.util.HashMap map, byte[] bytes)
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                // The loop only repeats when the ORB throws RemarshalException, meaning the
                // request must be marshalled and sent again; every other path returns or throws.
                while (true) {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out =
                            (org.omg.CORBA_2_3.portable.OutputStream) _request(
                                "J_opsw__getHotfixVOs", true);
                        // Arguments are written in declaration order, map then bytes, and the
                        // server reads them back in the same order; reordering these writes breaks
                        // the call.
                        out.write_value(map,
                            (class$java$util$HashMap == null)
                                ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                : class$java$util$HashMap);
                        // array$B is loaded on first use and then reused; the same cached class
                        // describes both the byte array sent and the one returned.
                        out.write_value(bytes, array$B != null
                            ? array$B
                            : (array$B = class$("[B")));
                        inputStream =
                            (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        return (byte[]) inputStream.read_value(array$B != null
                            ? array$B
                            : (array$B = class$("[B")));
                    } catch (org.omg.CORBA.portable.ApplicationException e) {
                        inputStream =
                            (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                        // The first item of an application error reply is the repository id of the
                        // exception; the exception value itself follows and is read only after the
                        // id has been matched.
                        String err = inputStream.read_string();
                        if (err.equals(
                            "IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (com.lanvezo.common.NotFoundException)((NotFoundException)inputStream.read_value(((class$com$lanvezo$common$NotFoundException != null)
                                            ? class$com$lanvezo$common$NotFoundException
             : (class$com$lanvezo$common$NotFoundException = class$(
                "com.lanvezo.common.NotFoundException")))));
                        }
                        if (err.equals(
                            "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (com.lanvezo.fido.AuthorizationException)((AuthorizationException)inputStream.read_value(((class$com$lanvezo$fido$AuthorizationException != null)
                                            ? class$com$lanvezo$fido$AuthorizationException
             : (class$com$lanvezo$fido$AuthorizationException = class$(
                "com.lanvezo.fido.AuthorizationException")))));
                        }
                        // A repository id not matched above is reported as UnexpectedException
                        // carrying that id, so the caller still learns which remote exception
                        // occurred.
                        throw new UnexpectedException(err);
                    } catch (org.omg.CORBA.portable.RemarshalException e) {
                        // send the request again
                    } finally {
                        // Runs on every exit from the attempt, including a retry, so each reply
                        // stream is handed back to the ORB; inputStream is still null when the
                        // failure happened before any reply arrived.
                        _releaseReply(inputStream);
                    }
                }
            } catch (SystemException e) {
                // Only CORBA system exceptions are translated here, into their RemoteException
                // equivalents; application errors were already turned into Java exceptions inside
                // the loop.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Every throwable, including the checked NotFoundException and AuthorizationException
            // raised above, is rethrown unchanged through rethrow$, so callers see the typed
            // exception the server sent rather than a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    /** {@inheritDoc} */
    public final void _opsw__setPatchMgmtObfuscatedConfigValue(
        java.util.HashMap map, java.lang.String key, java.lang.String value)
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                while (true) {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out =
                            (org.omg.CORBA_2_3.portable.OutputStream) _request(
                                "J_opsw__setPatchMgmtObfuscatedConfigValue", true);
                        out.write_value(map,
                            (class$java$util$HashMap == null)
                                ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                : class$java$util$HashMap);
                        // key and value share one cached String class and must be written key
                        // first, matching the server's parameter order.
                        out.write_value(key, class$java$lang$String != null
                            ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(value, class$java$lang$String != null
                            ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                        // The reply carries no value; a normal return from _invoke means the
                        // update succeeded.
                        _invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException e) {
                        inputStream =
                            (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                        String err = inputStream.read_string();
                        if (err.equals(
                            "IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (com.lanvezo.common.NotFoundException)((NotFoundException)inputStream.read_value(((class$com$lanvezo$common$NotFoundException != null)
                                            ? class$com$lanvezo$common$NotFoundException
             : (class$com$lanvezo$common$NotFoundException = class$(
                "com.lanvezo.common.NotFoundException")))));
                        }
                        if (err.equals(
                            "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (com.lanvezo.fido.AuthorizationException)((AuthorizationException)inputStream.read_value(((class$com$lanvezo$fido$AuthorizationException != null)
                                            ? class$com$lanvezo$fido$AuthorizationException
             : (class$com$lanvezo$fido$AuthorizationException = class$(
                "com.lanvezo.fido.AuthorizationException")))));
                        }
                        throw new UnexpectedException(err);
                    } catch (org.omg.CORBA.portable.RemarshalException e) {
                        // send the request again
                    } finally {
                        _releaseReply(inputStream);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** {@inheritDoc} */
    public final byte[] _opsw__findHotfixRefs(java.util.HashMap map, com.lanvezo.search.Filter filter)
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                while (true) {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out =
                            (org.omg.CORBA_2_3.portable.OutputStream) _request(
                                "J_opsw__findHotfixRefs", true);
                        out.write_value(map,
                            (class$java$util$HashMap == null)
                                ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                : class$java$util$HashMap);
                        // The filter is sent as a value type, so the server works on its own copy
                        // and does not share the caller's object.
                        out.write_value(filter, class$com$lanvezo$search$Filter != null
                            ? class$com$lanvezo$search$Filter
                            : (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")));
                        inputStream =
                            (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        return (byte[]) inputStream.read_value(array$B != null
                            ? array$B
                            : (array$B = class$("[B")));
                    } catch (org.omg.CORBA.portable.ApplicationException e) {
                        inputStream =
                            (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                        String err = inputStream.read_string();
                        // This call declares SearchException in place of NotFoundException, so the
                        // error ids checked here differ from the two methods above.
                        if (err.equals(
                            "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (com.lanvezo.fido.AuthorizationException)((AuthorizationException)inputStream.read_value(((class$com$lanvezo$fido$AuthorizationException != null)
                                            ? class$com$lanvezo$fido$AuthorizationException
             : (class$com$lanvezo$fido$AuthorizationException = class$(
                "com.lanvezo.fido.AuthorizationException")))));
                        }
                        if (err.equals(
                            "IDL:com/lanvezo/search/SearchEx:1.0")) {
                            throw (com.lanvezo.search.SearchException)((SearchException)inputStream.read_value(((class$com$lanvezo$search$SearchException != null)
                                            ? class$com$lanvezo$search$SearchException
             : (class$com$lanvezo$search$SearchException = class$(
                "com.lanvezo.search.SearchException")))));
                        }
                        throw new UnexpectedException(err);
                    } catch (org.omg.CORBA.portable.RemarshalException e) {
                        // send the request again
                    } finally {
                        _releaseReply(inputStream);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** {@inheritDoc} */
    public final void remove()
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                while (true) {
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("remove",
                                                                          true);
                        _invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException e) {
                        inputStream =
                            (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                        String err = inputStream.read_string();
                        // RemoveException is the only application error that remove maps to a Java
                        // type; every other id ends in UnexpectedException.
                        if (err.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (javax.ejb.RemoveException)inputStream.read_value(((class$javax$ejb$RemoveException != null)
                                                     ? class$javax$ejb$RemoveException
							     : 
							     (class$javax$ejb$RemoveException
							      = class$(
								   "javax.ejb.RemoveException"))));
                        }
                        throw new UnexpectedException(err);
                    } catch (org.omg.CORBA.portable.RemarshalException e) {
                        // send the request again
                    } finally {
                        _releaseReply(inputStream);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** {@inheritDoc} */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                while (true) {
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request(
                                "_get_handle", true);
                        inputStream =
                            (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // The handle comes back as an abstract interface, which can hold either an
                        // object reference or a serialized value, so read_abstract_interface is
                        // used instead of read_value.
                        return (javax.ejb.Handle)inputStream.read_abstract_interface();
                    } catch (org.omg.CORBA.portable.ApplicationException e) {
                        inputStream =
                            (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                        String err = inputStream.read_string();
                        throw new UnexpectedException(err);
                    } catch (org.omg.CORBA.portable.RemarshalException e) {
                        // send the request again
                    } finally {
                        _releaseReply(inputStream);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** {@inheritDoc} */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream inputStream = null;
                while (true) {
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request(
                                "_get_EJBHome", true);
                        inputStream =
                            (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // The raw reference has to pass through PortableRemoteObject.narrow before
                        // it can be cast to EJBHome; a direct cast of the CORBA object would fail.
                        return (javax.ejb.EJBHome)PortableRemoteObject.narrow((org.omg.CORBA.Object)inputStream.read_Object(),
							       ((class$javax$ejb$EJBHome != null)
								    ? class$javax$ejb$EJBHome
								    : 
								    (class$javax$ejb$EJBHome
								     = class$(
									  "javax.ejb.EJBHome"))));
                    } catch (org.omg.CORBA.portable.ApplicationException e) {
                        inputStream =
                            (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                        String err = inputStream.read_string();
                        throw new UnexpectedException(err);
                    } catch (org.omg.CORBA.portable.RemarshalException e) {
                        // send the request again
                    } finally {
                        _releaseReply(inputStream);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** {@inheritDoc} */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream inputStream = null;
                while (true) {
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request(
                                "_get_primaryKey", true);
                        inputStream =
                            (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // The primary key arrives as a CORBA any, so its concrete type is known
                        // only once it has been read.
                        return (java.lang.Object)Util.readAny(inputStream);
                    } catch (org.omg.CORBA.portable.ApplicationException e) {
                        inputStream =
                            (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                        String err = inputStream.read_string();
                        throw new UnexpectedException(err);
                    } catch (org.omg.CORBA.portable.RemarshalException e) {
                        // send the request again
                    } finally {
                        _releaseReply(inputStream);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** {@inheritDoc} */
    public final boolean isIdentical(javax.ejb.EJBObject object)
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream inputStream = null;
                while (true) {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out =
                            (org.omg.CORBA_2_3.portable.OutputStream) _request(
                                "isIdentical", true);
                        // The other bean is sent as a remote reference, not a value, so the server
                        // compares object identity.
                        Util.writeRemoteObject(out, object);
                        // This attempt reads only a primitive boolean, so the plain portable
                        // stream returned by _invoke needs no CORBA_2_3 cast.
                        inputStream = _invoke(out);
                        return inputStream.read_boolean();
                    } catch (org.omg.CORBA.portable.ApplicationException e) {
                        inputStream =
                            (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                        String err = inputStream.read_string();
                        throw new UnexpectedException(err);
                    } catch (org.omg.CORBA.portable.RemarshalException e) {
                        // send the request again
                    } finally {
                        _releaseReply(inputStream);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave a method whose throws clause does
        // not list it; since T is inferred as RuntimeException at each call site, the original
        // throwable, not a wrapper, reaches the caller.
        throw (T) thrown;
    }

    /**
     * These fields cache Class objects that class$ loads on first use. Each is null until the
     * first call needs it, and a lookup that two threads race on simply loads the same class
     * twice.
     */
    private static java.lang.Class class$com$lanvezo$search$Filter = null;
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException = null;
    private static java.lang.Class class$com$lanvezo$common$NotFoundException = null;
    private static java.lang.Class class$com$lanvezo$search$SearchException = null;
    private static java.lang.Class class$java$util$HashMap = null;
    private static java.lang.Class class$javax$ejb$EJBHome = null;
    private static java.lang.Class class$javax$ejb$RemoveException = null;
    private static java.lang.Class class$java$lang$String = null;
    /**
     * Caches the class of byte[], whose class name is "[B".
     */
    private static java.lang.Class array$B = null;
}
