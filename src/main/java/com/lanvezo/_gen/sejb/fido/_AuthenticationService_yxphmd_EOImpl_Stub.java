/*
 * Acts as a client-side RMI-IIOP proxy for a remote session-bean object: each remote method turns
 * a local Java call into a CORBA request and turns the reply back into a Java result. Each remote
 * method follows one pattern: _request opens an output stream under the wire operation name, the
 * arguments are written in declaration order, _invoke sends the request, the reply is read, and
 * the reply stream is released in a finally block. A server-side ApplicationException is decoded
 * by reading its repository id and then its value. A RemarshalException is retried by calling the
 * same method again, and CORBA system exceptions are mapped to RemoteException subtypes. The stub
 * keeps no per-call state; its only field is the static repository id list.
 */
package com.lanvezo._gen.sejb.fido;

import javax.rmi.CORBA.Util;

/**
 * Implements both the business interface and EJBObject, so one proxy serves the bean's own
 * operations and the standard EJB object operations such as remove, getHandle and isIdentical.
 */
public final class _AuthenticationService_yxphmd_EOImpl_Stub
    extends javax.rmi.CORBA.Stub
    implements com.lanvezo._gen.sejb.fido._AuthenticationService,
               javax.ejb.EJBObject
{

    /**
     * The ORB uses these repository ids to match this proxy against the remote object's type; the
     * shared static array is returned directly.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * The ids are ordered from the most specific implementation type, through the remote business
     * interface, to EJBObject.
     */
    private static String[] __ids = {
        "RMI:com.lanvezo._gen.sejb.fido.AuthenticationService_yxphmd_EOImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.fido._AuthenticationService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Sends params and then key as valuetypes and expects no return value; the server must read
     * them in this same order.
     */
    public final void _opsw__logout(java.util.HashMap params, java.lang.String key)
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // The J prefix follows the Java-to-IDL rule for method names that begin with an
                // underscore, and true asks for a reply.
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream)
                    _request("J_opsw__logout", true);

                out.write_value
                    (params, java.util.HashMap.class);
                out.write_value
                    (key, java.lang.String.class);
                // The reply stream is discarded here, so in stays null on the normal path and only
                // the exception branch assigns it.
                _invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
                // An ApplicationException reply begins with the exception's repository id, which
                // must be read before the exception value itself can be read.
                String __id = in.read_string();
                // Only this id maps to a declared checked exception; any other id from the server
                // becomes an UnexpectedException that carries that id.
                if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    // The checked exception thrown here is caught by the outer Throwable handler
                    // and rethrown unchanged through sneakyThrow.
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value
                        (com.lanvezo.fido.AuthorizationException.class);
                } else {
                    // The raw repository id is kept as the exception message.
                    throw new java.rmi.UnexpectedException(__id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    // RemarshalException means the request must be sent again, so the method calls
                    // itself with the same arguments and builds a fresh request each time.
                    _opsw__logout(params, key);
            } finally {
                // The reply stream is handed back to the ORB whatever the outcome: on success,
                // after a decoded exception, or after a retry.
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException sysEx) {
            // This catch comes before the Throwable catch, so CORBA system exceptions are
            // converted by Util into RemoteException subtypes instead of escaping raw.
            throw Util.mapSystemException(sysEx);
        } catch (java.lang.Throwable thrown) {
            // sneakyThrow always throws, so the throw keyword here is only there so the method
            // needs no return statement after the catch.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This method is overloaded, so its operation name encodes the parameter types, with each
     * String sent as a wide-string valuetype; the result comes back as a byte array.
     */
    public final byte[] _opsw__authenticate(java.util.HashMap params, java.lang.String user, java.lang.String password)
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // The mangled name tells this overload apart from the four-argument one on the
                // server side.
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream)
                    _request("J_opsw__authenticate__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue", true);

                out.write_value
                    (params, java.util.HashMap.class);
                out.write_value
                    (user, java.lang.String.class);
                out.write_value
                    (password, java.lang.String.class);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The reply body holds a single byte-array valuetype.
                    return (byte[]) in.read_value(byte[].class);
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
                String __id = in.read_string();
                if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value
                        (com.lanvezo.fido.AuthorizationException.class);
                } else {
                    throw new java.rmi.UnexpectedException(__id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    // The retry's result becomes this call's result.
                    return _opsw__authenticate(params, user, password);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        } catch (java.lang.Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Adds a timeout to the three-argument form; the __long_long suffix records the extra 64-bit
     * parameter.
     */
    public final byte[] _opsw__authenticate(java.util.HashMap params, java.lang.String user, java.lang.String password, long timeout)
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream)
                    _request("J_opsw__authenticate__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__long_long", true);

                out.write_value
                    (params, java.util.HashMap.class);
                out.write_value
                    (user, java.lang.String.class);
                out.write_value
                    (password, java.lang.String.class);
                // The timeout goes out as an IDL long long, a 64-bit integer written directly and
                // not as a valuetype, after the three values.
                out.write_longlong(timeout);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    return (byte[]) in.read_value(byte[].class);
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
                String __id = in.read_string();
                if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value
                        (com.lanvezo.fido.AuthorizationException.class);
                } else {
                    throw new java.rmi.UnexpectedException(__id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    return _opsw__authenticate(params, user, password, timeout);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        } catch (java.lang.Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends params, key and user, and gets back a plain boolean from the server.
     */
    public final boolean _opsw__validateTokenUsername(java.util.HashMap params, java.lang.String key, java.lang.String user)
        throws java.rmi.RemoteException
    {
        try {
            // in is typed as the base InputStream because read_boolean needs no valuetype support.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream)
                    _request("J_opsw__validateTokenUsername", true);

                out.write_value
                    (params, java.util.HashMap.class);
                out.write_value
                    (key, java.lang.String.class);
                out.write_value
                    (user, java.lang.String.class);
                in = _invoke(out);
                    // The boolean is read directly from the reply with no valuetype framing.
                    return in.read_boolean();
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
                String __id = in.read_string();
                if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    // The cast back to the 2_3 stream is needed here because read_value(Class)
                    // only exists on that subtype.
                    throw (com.lanvezo.fido.AuthorizationException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value
                        (com.lanvezo.fido.AuthorizationException.class);
                } else {
                    throw new java.rmi.UnexpectedException(__id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    return _opsw__validateTokenUsername(params, key, user);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        } catch (java.lang.Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends five arguments in the order params, key, user, password, timeout and returns a byte
     * array. The name is not overloaded, so the operation name carries only the J prefix.
     */
    public final byte[] _opsw__renewToken(java.util.HashMap params, java.lang.String key, java.lang.String user, java.lang.String password, long timeout)
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream)
                    _request("J_opsw__renewToken", true);

                out.write_value
                    (params, java.util.HashMap.class);
                out.write_value
                    (key, java.lang.String.class);
                out.write_value
                    (user, java.lang.String.class);
                out.write_value
                    (password, java.lang.String.class);
                // The timeout is written as a 64-bit long long after the four valuetypes, which
                // matches the order of the four-argument authenticate call.
                out.write_longlong(timeout);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The reply is a single byte-array valuetype, read the same way as in
                    // authenticate.
                    return (byte[]) in.read_value(byte[].class);
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
                String __id = in.read_string();
                if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value
                        (com.lanvezo.fido.AuthorizationException.class);
                } else {
                    throw new java.rmi.UnexpectedException(__id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    return _opsw__renewToken(params, key, user, password, timeout);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        } catch (java.lang.Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Asks the server to remove the bean. The name has no leading underscore, so it is sent
     * without a J prefix.
     */
    public final void remove()
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out =
                    _request("remove", true);
                _invoke(out);
                // The reply is not read, so in stays null for the finally block.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
                String __id = in.read_string();
                // Only RemoveException is decoded here; any other id becomes an
                // UnexpectedException.
                if (__id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (javax.ejb.RemoveException) in.read_value
                        (javax.ejb.RemoveException.class);
                } else {
                    throw new java.rmi.UnexpectedException(__id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    // The retry rebuilds and resends the whole request.
                    remove();
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        } catch (java.lang.Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the EJB handle through the _get_handle attribute accessor name that the Java-to-IDL
     * mapping uses for getters.
     */
    public final javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out =
                    _request("_get_handle", true);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // read_abstract_interface accepts either an object reference or a valuetype,
                    // so the handle can arrive in either form.
                    return (javax.ejb.Handle) in.read_abstract_interface();
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
                String __id = in.read_string();
                // No application exceptions are declared for this operation, so every id from the
                // server becomes an UnexpectedException.
                throw new java.rmi.UnexpectedException(__id);
            } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    return getHandle();
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        } catch (java.lang.Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends obj as a remote object reference and returns the server's boolean answer on whether
     * both refer to the same bean object.
     */
    public final boolean isIdentical(javax.ejb.EJBObject obj)
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream)
                    _request("isIdentical", true);
                // Util.writeRemoteObject marshals obj as a CORBA object reference rather than as a
                // serialized value.
                Util.writeRemoteObject(out, obj);
                in = _invoke(out);
                    return in.read_boolean();
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
                String __id = in.read_string();
                // As with getHandle, no ids are decoded here, so any application exception becomes
                // an UnexpectedException.
                throw new java.rmi.UnexpectedException(__id);
            } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    return isIdentical(obj);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        } catch (java.lang.Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fetches the bean's home object through the _get_EJBHome accessor.
     */
    public final javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out =
                    _request("_get_EJBHome", true);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // A bare CORBA reference is read and narrowed to EJBHome; if narrow fails, its
                    // exception passes out through the Throwable handler.
                    return (javax.ejb.EJBHome) javax.rmi.PortableRemoteObject.narrow(in.read_Object(), javax.ejb.EJBHome.class);
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
                String __id = in.read_string();
                throw new java.rmi.UnexpectedException(__id);
            } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    return getEJBHome();
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        } catch (java.lang.Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fetches the primary key through the _get_primaryKey accessor and returns it as a plain
     * Object.
     */
    public final java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out =
                    _request("_get_primaryKey", true);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The key arrives as a CORBA any, and Util.readAny turns it back into the
                    // matching Java object.
                    return Util.readAny(in);
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
                String __id = in.read_string();
                throw new java.rmi.UnexpectedException(__id);
            } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    return getPrimaryKey();
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        } catch (java.lang.Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones not declared by the caller.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked when the program runs, so the throwable
        // propagates as it is, checked or not, and the declared RuntimeException is never
        // returned.
        throw (T) thrown;
    }
}
