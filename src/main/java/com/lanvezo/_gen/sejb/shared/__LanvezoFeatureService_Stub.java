/*
 * Gives a remote client the optional-feature queries of _LanvezoFeatureService plus the standard
 * EJBObject calls, all carried over IIOP through the inherited Stub plumbing. Every method follows
 * one path: _request opens an output stream for a named operation, the arguments are written as
 * values or object references, _invoke sends them and returns the reply stream, and the result is
 * read back before _releaseReply runs in a finally block. Failures leave through three layers:
 * application replies become a declared exception or UnexpectedException, RemarshalException
 * repeats the whole call, and CORBA system exceptions are mapped to RemoteException. The only
 * shared state is the static repository id list and the lazily filled Class cache used to name
 * value types for marshalling.
 */
package com.lanvezo._gen.sejb.shared;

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
 * Client-side RMI-IIOP stub for _LanvezoFeatureService; each method marshals its arguments,
 * invokes the remote operation and unmarshals the reply or maps the failure to a Java exception.
 */
public final class __LanvezoFeatureService_Stub extends Stub implements _LanvezoFeatureService, EJBObject
{
    /**
     * Repository ids this stub answers to, most specific first: the feature service interface,
     * then EJBObject. They are used for type checks such as narrowing, so dropping an entry would
     * make the stub stop matching that interface.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.shared._LanvezoFeatureService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Class objects for the value types this stub marshals, each filled on first use by class$ and
     * then reused; a null field only means that type has not been needed yet. The String$ field
     * holds the String[] array class, named by its JVM form [Ljava.lang.String;.
     */
    private static Class class$java$util$HashMap;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$java$lang$String$;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$lang$String;
    private static Class class$javax$ejb$RemoveException;
    
    /**
     * Returns the shared static array itself, not a copy, so every caller sees the same ids.
     */
    public String[] _ids()
    {
        return __LanvezoFeatureService_Stub._type_ids;
    }
    
    /**
     * Sends params as a HashMap value and reads back a String[] value; the only remote application
     * exception it recognises is the authorization exception.
     */
    public final String[] _opsw__getEnabledOptionalFeatures(final HashMap params) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The operation name is the string the remote side dispatches on, and true
                    // asks for a reply; each feature method uses its own name but the same shape.
                    final OutputStream outputstream = (OutputStream)this._request("J_opsw__getEnabledOptionalFeatures", true);
                    // Passing the HashMap class gives the stream the declared type of the value,
                    // so the argument is written as a HashMap valuetype.
                    outputstream.write_value(params, (__LanvezoFeatureService_Stub.class$java$util$HashMap == null) ? (__LanvezoFeatureService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __LanvezoFeatureService_Stub.class$java$util$HashMap);
                    // _invoke waits for the reply; a non-normal reply surfaces as
                    // ApplicationException or RemarshalException instead of a return value.
                    inputstream = (InputStream)this._invoke(outputstream);
                    // The cast is checked against what the reply actually held; a value of another
                    // type raises ClassCastException, which the outer Throwable catch passes on
                    // unchanged.
                    final String[] array = (String[])inputstream.read_value((__LanvezoFeatureService_Stub.class$java$lang$String$ == null) ? (__LanvezoFeatureService_Stub.class$java$lang$String$ = class$("[Ljava.lang.String;")) : __LanvezoFeatureService_Stub.class$java$lang$String$);
                    return array;
                }
                catch (ApplicationException ex) {
                    // The stream is reassigned to the exception's reply so that the finally block
                    // releases this stream instead of null.
                    inputstream = (InputStream)ex.getInputStream();
                    // A user exception reply starts with its repository id, which picks the Java
                    // type to read next.
                    final String id = inputstream.read_string();
                    // Only the authorization id is known here; its body is read as an
                    // AuthorizationException and thrown as is.
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputstream.read_value((__LanvezoFeatureService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__LanvezoFeatureService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __LanvezoFeatureService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Any other id yields UnexpectedException carrying that id as its message, so
                    // the caller can still see which remote exception occurred.
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again, for instance after a
                    // location forward; the method calls itself with the same arguments, building
                    // a fresh request from the start.
                    return this._opsw__getEnabledOptionalFeatures(params);
                }
                finally {
                    // Runs on every exit path; inputstream is still null when no reply stream was
                    // obtained, and null is then what gets passed.
                    this._releaseReply((org.omg.CORBA.portable.InputStream)inputstream);
                }
            }
            catch (SystemException ex) {
                // CORBA system exceptions such as COMM_FAILURE are turned into a RemoteException
                // subclass, or for some kinds a runtime exception; the result is thrown and the
                // outer catch lets it through unchanged.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared) {
            // Catches everything thrown above, including the declared exceptions and
            // RemoteException, and hands it to rethrow, which throws the same object; the throw in
            // front only lets the method end without a return, since rethrow never returns
            // normally.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Resolves a class by its binary name through Class.forName and turns a missing class into
     * NoClassDefFoundError, an Error, so the callers inside field initialisers need no
     * checked-exception handling.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Same path as the enabled-features call, but writes a second value, the feature name, after
     * params; the order on the stream must match the order the remote operation reads them in.
     */
    public final String[] _opsw__getFeatureOptions(final HashMap params, final String feature) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    final OutputStream outputstream = (OutputStream)this._request("J_opsw__getFeatureOptions", true);
                    outputstream.write_value(params, (__LanvezoFeatureService_Stub.class$java$util$HashMap == null) ? (__LanvezoFeatureService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __LanvezoFeatureService_Stub.class$java$util$HashMap);
                    // The String class makes the feature name go out as a String value rather than
                    // as a generic object.
                    outputstream.write_value(feature, (__LanvezoFeatureService_Stub.class$java$lang$String == null) ? (__LanvezoFeatureService_Stub.class$java$lang$String = class$("java.lang.String")) : __LanvezoFeatureService_Stub.class$java$lang$String);
                    inputstream = (InputStream)this._invoke(outputstream);
                    final String[] array = (String[])inputstream.read_value((__LanvezoFeatureService_Stub.class$java$lang$String$ == null) ? (__LanvezoFeatureService_Stub.class$java$lang$String$ = class$("[Ljava.lang.String;")) : __LanvezoFeatureService_Stub.class$java$lang$String$);
                    return array;
                }
                catch (ApplicationException ex) {
                    inputstream = (InputStream)ex.getInputStream();
                    final String id = inputstream.read_string();
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputstream.read_value((__LanvezoFeatureService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__LanvezoFeatureService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __LanvezoFeatureService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    return this._opsw__getFeatureOptions(params, feature);
                }
                finally {
                    this._releaseReply((org.omg.CORBA.portable.InputStream)inputstream);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Returns the disabled optional features for params, with the same marshalling and error
     * mapping as the enabled-features call.
     */
    public final String[] _opsw__getDisabledOptionalFeatures(final HashMap params) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    final OutputStream outputstream = (OutputStream)this._request("J_opsw__getDisabledOptionalFeatures", true);
                    outputstream.write_value(params, (__LanvezoFeatureService_Stub.class$java$util$HashMap == null) ? (__LanvezoFeatureService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __LanvezoFeatureService_Stub.class$java$util$HashMap);
                    inputstream = (InputStream)this._invoke(outputstream);
                    final String[] array = (String[])inputstream.read_value((__LanvezoFeatureService_Stub.class$java$lang$String$ == null) ? (__LanvezoFeatureService_Stub.class$java$lang$String$ = class$("[Ljava.lang.String;")) : __LanvezoFeatureService_Stub.class$java$lang$String$);
                    return array;
                }
                catch (ApplicationException ex) {
                    inputstream = (InputStream)ex.getInputStream();
                    final String id = inputstream.read_string();
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputstream.read_value((__LanvezoFeatureService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__LanvezoFeatureService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __LanvezoFeatureService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    return this._opsw__getDisabledOptionalFeatures(params);
                }
                finally {
                    this._releaseReply((org.omg.CORBA.portable.InputStream)inputstream);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Returns the full optional-feature list for params; it differs from its siblings only in the
     * operation name.
     */
    public final String[] _opsw__getOptionalFeatures(final HashMap params) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    final OutputStream outputstream = (OutputStream)this._request("J_opsw__getOptionalFeatures", true);
                    outputstream.write_value(params, (__LanvezoFeatureService_Stub.class$java$util$HashMap == null) ? (__LanvezoFeatureService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __LanvezoFeatureService_Stub.class$java$util$HashMap);
                    inputstream = (InputStream)this._invoke(outputstream);
                    final String[] array = (String[])inputstream.read_value((__LanvezoFeatureService_Stub.class$java$lang$String$ == null) ? (__LanvezoFeatureService_Stub.class$java$lang$String$ = class$("[Ljava.lang.String;")) : __LanvezoFeatureService_Stub.class$java$lang$String$);
                    return array;
                }
                catch (ApplicationException ex) {
                    inputstream = (InputStream)ex.getInputStream();
                    final String id = inputstream.read_string();
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputstream.read_value((__LanvezoFeatureService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__LanvezoFeatureService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __LanvezoFeatureService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    return this._opsw__getOptionalFeatures(params);
                }
                finally {
                    this._releaseReply((org.omg.CORBA.portable.InputStream)inputstream);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Asks the remote object to remove itself; there is no result to read, so inputstream stays
     * null when the call succeeds.
     */
    public final void remove() throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    this._invoke(this._request("remove", true));
                }
                catch (ApplicationException ex) {
                    inputstream = (InputStream)ex.getInputStream();
                    final String id = inputstream.read_string();
                    // RemoveException is the only application exception decoded here; it is read
                    // as a value and rethrown.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)inputstream.read_value((__LanvezoFeatureService_Stub.class$javax$ejb$RemoveException == null) ? (__LanvezoFeatureService_Stub.class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : __LanvezoFeatureService_Stub.class$javax$ejb$RemoveException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    // After the retried call returns, control passes through the finally block and
                    // on to the return below.
                    this.remove();
                }
                finally {
                    this._releaseReply((org.omg.CORBA.portable.InputStream)inputstream);
                }
                // Reached both after a normal reply and after a successful retry.
                return;
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Fetches a serializable Handle for this remote object through the _get_handle operation; no
     * application exceptions are decoded, so any user exception reply becomes UnexpectedException.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    inputstream = (InputStream)this._invoke(this._request("_get_handle", true));
                    // The Handle is read as an abstract interface, which may arrive as either an
                    // object reference or a value.
                    final Handle handle = (Handle)inputstream.read_abstract_interface();
                    return handle;
                }
                catch (ApplicationException ex) {
                    inputstream = (InputStream)ex.getInputStream();
                    final String id = inputstream.read_string();
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    return this.getHandle();
                }
                finally {
                    this._releaseReply((org.omg.CORBA.portable.InputStream)inputstream);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Asks the server whether ejbObject refers to the same remote object as this stub; the
     * comparison is made remotely, not by comparing local references.
     */
    public final boolean isIdentical(final EJBObject ejbObject) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    final OutputStream outputstream = (OutputStream)this._request("isIdentical", true);
                    // writeRemoteObject writes ejbObject as an object reference, connecting an
                    // exported server object to its tie first where needed.
                    Util.writeRemoteObject(outputstream, ejbObject);
                    inputstream = this._invoke(outputstream);
                    // The reply body is a single CORBA boolean.
                    final boolean boolean1 = inputstream.read_boolean();
                    return boolean1;
                }
                catch (ApplicationException ex) {
                    inputstream = (InputStream)ex.getInputStream();
                    final String id = ((InputStream)inputstream).read_string();
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    return this.isIdentical(ejbObject);
                }
                finally {
                    this._releaseReply(inputstream);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Reads the home reference and narrows it to EJBHome, so the caller gets a typed stub rather
     * than a raw CORBA object.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    inputstream = (InputStream)this._invoke(this._request("_get_EJBHome", true));
                    // narrow throws ClassCastException if the reference does not support EJBHome;
                    // that passes out through the outer catch unchanged.
                    final EJBHome ejbHome = (EJBHome)PortableRemoteObject.narrow(inputstream.read_Object(), (__LanvezoFeatureService_Stub.class$javax$ejb$EJBHome == null) ? (__LanvezoFeatureService_Stub.class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : __LanvezoFeatureService_Stub.class$javax$ejb$EJBHome);
                    return ejbHome;
                }
                catch (ApplicationException ex) {
                    inputstream = (InputStream)ex.getInputStream();
                    final String id = ((InputStream)inputstream).read_string();
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    return this.getEJBHome();
                }
                finally {
                    this._releaseReply(inputstream);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Reads the primary key as a CORBA any through Util.readAny, so its Java type is whatever the
     * server placed in it.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    inputstream = (InputStream)this._invoke(this._request("_get_primaryKey", true));
                    final Object primaryKey = Util.readAny(inputstream);
                    return primaryKey;
                }
                catch (ApplicationException ex) {
                    inputstream = (InputStream)ex.getInputStream();
                    final String id = ((InputStream)inputstream).read_string();
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    return this.getPrimaryKey();
                }
                finally {
                    this._releaseReply(inputstream);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to a type variable is unchecked and does nothing at run time; since T is
        // inferred as RuntimeException at each call site, callers need not declare the checked
        // exceptions that pass through here.
        throw (T)thrown;
    }
}
