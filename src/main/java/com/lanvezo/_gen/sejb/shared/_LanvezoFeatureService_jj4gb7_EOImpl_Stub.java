/*
 * Acts as the client-side proxy for a remote feature service, turning each Java call into a CORBA
 * request: it opens a request by operation name, marshals the arguments in order, invokes it and
 * unmarshals the reply. Each method uses the same error handling. A user exception in the reply is
 * decoded by its repository id and either rethrown as the declared type or wrapped in
 * UnexpectedException. A RemarshalException re-issues the same call, the reply stream is released
 * in finally, and CORBA system exceptions become RemoteExceptions through Util. Class objects
 * needed for marshaling are looked up once through class$ and cached in shared static fields.
 */
package com.lanvezo._gen.sejb.shared;

import com.lanvezo.fido.AuthorizationException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _LanvezoFeatureService_jj4gb7_EOImpl_Stub extends Stub 
         implements _LanvezoFeatureService, javax.ejb.EJBObject {

    /**
     * Repository ids of the types this remote object is taken to implement, returned by _ids for
     * the ORB's type checks; the shared array itself is handed out.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.shared.LanvezoFeatureService_jj4gb7_EOImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.shared._LanvezoFeatureService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    public String[] _ids() { return _type_ids; }

    /**
     * Lazily filled Class cache: each stays null until a call site first needs it, then that site
     * stores the result of class$ and later calls reuse it.
     */
    private static java.lang.Class class$java$util$HashMap;
    private static java.lang.Class class$javax$ejb$EJBHome;
    private static java.lang.Class class$java$lang$String;
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
    private static java.lang.Class array$Ljava$lang$String;
    private static java.lang.Class class$javax$ejb$RemoveException;

    /**
     * Sends params as a HashMap value and returns the String array read back from the reply.
     */
    public final java.lang.String[] _opsw__getEnabledOptionalFeatures(java.util.HashMap params) throws java.rmi.RemoteException {
        OutputStream out;
        InputStream in = null;

        try {
            try {
                java.lang.String[] result;
                // The second argument true asks for a reply, so _invoke waits for and returns the
                // response stream.
                out = (OutputStream)_request( "J_opsw__getEnabledOptionalFeatures", true);

                // Passing the HashMap class makes the map travel as a value type, copied to the
                // server rather than sent as a reference.
                out.write_value(params, class$java$util$HashMap == null ?
                    class$java$util$HashMap = class$("java.util.HashMap") :
                    class$java$util$HashMap);
                in = (InputStream)_invoke(out);

                // The reply must be read with the String[] class so the value type decodes into
                // the array that the cast expects.
                result = (java.lang.String[])
                    in.read_value(array$Ljava$lang$String == null ?
                        array$Ljava$lang$String = class$("[Ljava.lang.String;") :
                        array$Ljava$lang$String);

                return result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // A user exception reply starts with its repository id string followed by the
                // exception value, so the id has to be read before the value.
                java.lang.String id = in.read_string();
                // Only the AuthorizationException id is recognised here; any other id falls
                // through to UnexpectedException carrying that id.
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    // AuthorizationException is not in this method's throws clause, so it is
                    // raised through sneakyThrow; the surrounding throw tells the compiler this
                    // branch ends.
                    throw sneakyThrow((AuthorizationException)
                        in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                            class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") :
                            class$com$lanvezo$fido$AuthorizationException));
                }
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                java.lang.String[] result;
                // RemarshalException means the ORB wants the request sent again, so the method
                // calls itself with the same arguments; this code sets no limit on repeats.
                result = _opsw__getEnabledOptionalFeatures( params);
                return result;
            } finally {
                // Runs on every exit path; in is still null when _request or _invoke failed before
                // any reply arrived, so _releaseReply can receive null.
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            // Util.mapSystemException converts the CORBA system exception into a RemoteException
            // or an unchecked exception, which is then thrown.
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Like the other feature queries, but also sends the feature name, returning that feature's
     * options as a String array.
     */
    public final java.lang.String[] _opsw__getFeatureOptions(java.util.HashMap params, java.lang.String name) throws java.rmi.RemoteException {
        OutputStream out;
        InputStream in = null;

        try {
            try {
                java.lang.String[] result;
                out = (OutputStream)_request( "J_opsw__getFeatureOptions", true);

                out.write_value(params, class$java$util$HashMap == null ?
                    class$java$util$HashMap = class$("java.util.HashMap") :
                    class$java$util$HashMap);
                // Arguments are read by the server in the order written, so params must precede
                // name.
                out.write_value(name, class$java$lang$String == null ?
                    class$java$lang$String = class$("java.lang.String") :
                    class$java$lang$String);
                in = (InputStream)_invoke(out);

                result = (java.lang.String[])
                    in.read_value(array$Ljava$lang$String == null ?
                        array$Ljava$lang$String = class$("[Ljava.lang.String;") :
                        array$Ljava$lang$String);

                return result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                java.lang.String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw sneakyThrow((AuthorizationException)
                        in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                            class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") :
                            class$com$lanvezo$fido$AuthorizationException));
                }
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                java.lang.String[] result;
                result = _opsw__getFeatureOptions( params, name);
                return result;
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Same request shape as the enabled-features query, under its own operation name, returning
     * the disabled features.
     */
    public final java.lang.String[] _opsw__getDisabledOptionalFeatures(java.util.HashMap params) throws java.rmi.RemoteException {
        OutputStream out;
        InputStream in = null;

        try {
            try {
                java.lang.String[] result;
                out = (OutputStream)_request( "J_opsw__getDisabledOptionalFeatures", true);

                out.write_value(params, class$java$util$HashMap == null ?
                    class$java$util$HashMap = class$("java.util.HashMap") :
                    class$java$util$HashMap);
                in = (InputStream)_invoke(out);

                result = (java.lang.String[])
                    in.read_value(array$Ljava$lang$String == null ?
                        array$Ljava$lang$String = class$("[Ljava.lang.String;") :
                        array$Ljava$lang$String);

                return result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                java.lang.String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw sneakyThrow((AuthorizationException)
                        in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                            class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") :
                            class$com$lanvezo$fido$AuthorizationException));
                }
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                java.lang.String[] result;
                result = _opsw__getDisabledOptionalFeatures( params);
                return result;
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Same request shape again, under its own operation name, returning the optional features.
     */
    public final java.lang.String[] _opsw__getOptionalFeatures(java.util.HashMap params) throws java.rmi.RemoteException {
        OutputStream out;
        InputStream in = null;

        try {
            try {
                java.lang.String[] result;
                out = (OutputStream)_request( "J_opsw__getOptionalFeatures", true);

                out.write_value(params, class$java$util$HashMap == null ?
                    class$java$util$HashMap = class$("java.util.HashMap") :
                    class$java$util$HashMap);
                in = (InputStream)_invoke(out);

                result = (java.lang.String[])
                    in.read_value(array$Ljava$lang$String == null ?
                        array$Ljava$lang$String = class$("[Ljava.lang.String;") :
                        array$Ljava$lang$String);

                return result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                java.lang.String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw sneakyThrow((AuthorizationException)
                        in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                            class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") :
                            class$com$lanvezo$fido$AuthorizationException));
                }
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                java.lang.String[] result;
                result = _opsw__getOptionalFeatures( params);
                return result;
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Asks the server to remove the bean; the request carries no arguments and no result is read.
     */
    public final void remove() throws java.rmi.RemoteException {
        org.omg.CORBA.portable.OutputStream out;
        InputStream in = null;

        try {
            try {
                out = _request( "remove", true);
                // The reply stream is not kept, so the finally block passes null to _releaseReply
                // on success.
                _invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                java.lang.String id = in.read_string();
                // RemoveException is the only user exception mapped for this call; any other id
                // becomes UnexpectedException.
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw sneakyThrow((javax.ejb.RemoveException)
                        in.read_value(class$javax$ejb$RemoveException == null ?
                            class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException") :
                            class$javax$ejb$RemoveException));
                }
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Retries the removal; since there is no result, control simply leaves after the
                // retry returns.
                remove( );
            } finally {
            _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Fetches the bean's handle through the "_get_handle" operation.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        org.omg.CORBA.portable.OutputStream out;
        InputStream in = null;

        try {
            try {
                javax.ejb.Handle result;
                out = _request( "_get_handle", true);
                in = (InputStream)_invoke(out);
                // A Handle is read as an abstract interface because the reply may carry it either
                // as an object reference or as a value.
                result = (javax.ejb.Handle)
                    in.read_abstract_interface();
                return result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // No user exceptions are declared for this call, so every id is reported as
                // UnexpectedException.
                java.lang.String id = in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                javax.ejb.Handle result;
                result = getHandle( );
                return result;
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Asks the server whether object refers to the same bean, reading a single boolean reply.
     */
    public final boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
        org.omg.CORBA.portable.OutputStream out;
        org.omg.CORBA.portable.InputStream in = null;

        try {
            try {
                boolean result;
                out = (OutputStream)_request( "isIdentical", true);

                // writeRemoteObject marshals object as a remote reference, so identity is compared
                // on the server rather than on a copy.
                Util.writeRemoteObject(out, object);        in = _invoke(out);

                result = in.read_boolean();

                return result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                java.lang.String id = in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                boolean result;
                result = isIdentical( object);
                return result;
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Fetches the home interface through "_get_EJBHome" and narrows the returned reference to
     * EJBHome.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        org.omg.CORBA.portable.OutputStream out;
        org.omg.CORBA.portable.InputStream in = null;

        try {
            try {
                javax.ejb.EJBHome result;
                out = _request( "_get_EJBHome", true);
                in = (InputStream)_invoke(out);
                // The home arrives as a plain CORBA object reference and must be narrowed before
                // the cast.
                org.omg.CORBA.Object obj = in.read_Object();
                // PortableRemoteObject.narrow checks the reference against EJBHome and returns a
                // usable stub; if it does not fit, narrow throws ClassCastException.
                result =
                    (javax.ejb.EJBHome)
                    javax.rmi.PortableRemoteObject.narrow(
                        obj,
                        class$javax$ejb$EJBHome == null ?
                            class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome") :
                            class$javax$ejb$EJBHome);

                return result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                java.lang.String id = in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                javax.ejb.EJBHome result;
                result = getEJBHome( );
                return result;
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Fetches the primary key through "_get_primaryKey"; its type is not fixed by the interface.
     */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        org.omg.CORBA.portable.OutputStream out;
        org.omg.CORBA.portable.InputStream in = null;

        try {
            try {
                java.lang.Object result;
                out = _request( "_get_primaryKey", true);
                in = (InputStream)_invoke(out);
                // Util.readAny decodes a CORBA any, so the key comes back as whatever Java object
                // the server sent.
                result = Util.readAny(in);
                return result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                java.lang.String id = in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                java.lang.Object result;
                result = getPrimaryKey( );
                return result;
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }


    /**
     * Loads a class by name for the caches above; for example, "[Ljava.lang.String;" yields
     * String[].class.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Replaces the checked ClassNotFoundException with NoClassDefFoundError, keeping its
            // message, so callers need no throws clause for it.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked exception that the calling method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable is thrown unchanged;
        // the RuntimeException return type exists only so callers can write throw in front of the
        // call.
        throw (T) thrown;
    }
}
