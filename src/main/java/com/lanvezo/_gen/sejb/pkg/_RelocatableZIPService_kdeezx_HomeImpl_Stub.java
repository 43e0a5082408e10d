/*
 * Client-side RMI-IIOP proxy for a remote EJB home: each method builds a CORBA request by
 * operation name, sends it with _invoke, and unmarshals either the reply or an application
 * exception. Every remote method shares one pattern: an unknown exception id becomes
 * UnexpectedException, a RemarshalException resends the same call, the reply stream is released in
 * finally, and CORBA system exceptions are mapped to RemoteException. create and both remove
 * overloads also read back their own declared EJB exception by repository id. Class objects needed
 * for unmarshalling are loaded on first use through class$ and cached in static fields.
 */
package com.lanvezo._gen.sejb.pkg;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

/**
 * Implements the bean's home interface plus EJBHome and RemoteHome, so one narrowed reference
 * serves as any of them; the connection itself lives in the ORB delegate held by the Stub base
 * class.
 */
public final class _RelocatableZIPService_kdeezx_HomeImpl_Stub extends Stub implements EJBHome, _RelocatableZIPServiceHome, RemoteHome {
    /**
     * Cached Class for the bean's remote interface, filled by class$ the first time create narrows
     * a reply and null until then.
     */
    private static Class class$com$lanvezo$_gen$sejb$pkg$_RelocatableZIPService;
    /**
     * Repository ids returned by _ids, which the ORB uses to answer type checks such as narrowing;
     * the first entry names this home's own implementation type and the rest its interfaces.
     */
    private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.pkg.RelocatableZIPService_kdeezx_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.pkg._RelocatableZIPServiceHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };
    private static Class class$javax$ejb$CreateException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$javax$ejb$EJBMetaData;
    
    /**
     * Returns the shared static array, not a copy.
     */
    public String[] _ids() {
        return this._type_ids;
    }
    
    /**
     * Asks the remote home for a new bean instance; the request has no arguments, so nothing is
     * written before invoking, and the reply carries an object reference.
     */
    public final _RelocatableZIPService create() throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    in = (InputStream)this._invoke(this._request("create", true));
                    // The raw CORBA reference goes through PortableRemoteObject.narrow to become a
                    // typed _RelocatableZIPService proxy, since a plain cast is not guaranteed to
                    // work on an IIOP reference.
                    return (_RelocatableZIPService)PortableRemoteObject.narrow(in.read_Object(), (_RelocatableZIPService_kdeezx_HomeImpl_Stub.class$com$lanvezo$_gen$sejb$pkg$_RelocatableZIPService == null) ? (_RelocatableZIPService_kdeezx_HomeImpl_Stub.class$com$lanvezo$_gen$sejb$pkg$_RelocatableZIPService = class$("com.lanvezo._gen.sejb.pkg._RelocatableZIPService")) : _RelocatableZIPService_kdeezx_HomeImpl_Stub.class$com$lanvezo$_gen$sejb$pkg$_RelocatableZIPService);
                }
                catch (ApplicationException _exception) {
                    in = (InputStream)_exception.getInputStream();
                    // An application exception reply begins with the repository id of the thrown
                    // exception, and the exception's value follows on the same stream.
                    final String _exception_id = in.read_string();
                    // CreateException is the only application exception create accepts; it is
                    // unmarshalled as a value type and rethrown to the caller.
                    if (_exception_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw (CreateException)in.read_value((_RelocatableZIPService_kdeezx_HomeImpl_Stub.class$javax$ejb$CreateException == null) ? (_RelocatableZIPService_kdeezx_HomeImpl_Stub.class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : _RelocatableZIPService_kdeezx_HomeImpl_Stub.class$javax$ejb$CreateException);
                    }
                    // Any other id surfaces as UnexpectedException, a RemoteException whose
                    // message is that id.
                    throw new UnexpectedException(_exception_id);
                }
                catch (RemarshalException _exception2) {
                    // RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward; the call simply recurses, so each further
                    // remarshal adds another stack frame.
                    return this.create();
                }
                finally {
                    // Hands the reply stream back to the ORB on every exit path; in is still null
                    // when _invoke failed before a reply was read.
                    this._releaseReply(in);
                }
            }
            catch (SystemException ex) {
                // CORBA system exceptions, such as communication failures, become the matching
                // java.rmi RemoteException subclass.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // Lets the CreateException thrown above, and anything else, pass through unchanged
            // even though create declares only RemoteException; rethrow$ always throws, so its
            // return value is never used.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Loads a class by name for the lazy Class caches; every cached field in this stub goes
     * through it.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException x) {
            // A missing class becomes NoClassDefFoundError, an unchecked Error, so callers need
            // not declare ClassNotFoundException.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    public final void remove(final Handle obj) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name carries the parameter type so the server can tell the two
                    // remove overloads apart.
                    final OutputStream _out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
                    // The handle is written as an abstract interface, which lets it travel either
                    // as a remote reference or by value.
                    Util.writeAbstractObject(_out, (Object)obj);
                    // remove returns nothing, so the reply is never read and in stays null on
                    // success.
                    this._invoke(_out);
                }
                catch (ApplicationException _exception) {
                    in = (InputStream)_exception.getInputStream();
                    final String _exception_id = in.read_string();
                    if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)in.read_value((_RelocatableZIPService_kdeezx_HomeImpl_Stub.class$javax$ejb$RemoveException == null) ? (_RelocatableZIPService_kdeezx_HomeImpl_Stub.class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : _RelocatableZIPService_kdeezx_HomeImpl_Stub.class$javax$ejb$RemoveException);
                    }
                    throw new UnexpectedException(_exception_id);
                }
                catch (RemarshalException _exception2) {
                    // With no return value, control falls through to finally once the retried call
                    // completes.
                    this.remove(obj);
                }
                finally {
                    this._releaseReply(in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Removes the bean identified by a primary key; this overload is chosen when the argument's
     * static type is Object.
     */
    public final void remove(final Object primaryKey) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Suffixed with java_lang_Object so it does not collide with
                    // remove__javax_ejb_Handle.
                    final OutputStream _out = (OutputStream)this._request("remove__java_lang_Object", true);
                    // The key's runtime type is unknown here, so it is marshalled as a CORBA any
                    // that carries its own type information.
                    Util.writeAny(_out, primaryKey);
                    this._invoke(_out);
                }
                catch (ApplicationException _exception) {
                    in = (InputStream)_exception.getInputStream();
                    final String _exception_id = in.read_string();
                    if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)in.read_value((_RelocatableZIPService_kdeezx_HomeImpl_Stub.class$javax$ejb$RemoveException == null) ? (_RelocatableZIPService_kdeezx_HomeImpl_Stub.class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : _RelocatableZIPService_kdeezx_HomeImpl_Stub.class$javax$ejb$RemoveException);
                    }
                    throw new UnexpectedException(_exception_id);
                }
                catch (RemarshalException _exception2) {
                    this.remove(primaryKey);
                }
                finally {
                    this._releaseReply(in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Reads the bean's metadata through the attribute getter _get_EJBMetaData; no Throwable catch
     * is needed because every path throws only RemoteException subclasses or unchecked exceptions.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
                // Metadata arrives as a serializable value type, so it is read with read_value
                // against the EJBMetaData class.
                return (EJBMetaData)in.read_value((_RelocatableZIPService_kdeezx_HomeImpl_Stub.class$javax$ejb$EJBMetaData == null) ? (_RelocatableZIPService_kdeezx_HomeImpl_Stub.class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : _RelocatableZIPService_kdeezx_HomeImpl_Stub.class$javax$ejb$EJBMetaData);
            }
            catch (ApplicationException _exception) {
                in = (InputStream)_exception.getInputStream();
                // No application exception is declared for this call, so any such reply is
                // unexpected and its id becomes the message.
                throw new UnexpectedException(in.read_string());
            }
            catch (RemarshalException _exception2) {
                return this.getEJBMetaData();
            }
            finally {
                this._releaseReply(in);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Fetches a handle that can later be used to reacquire this home reference.
     */
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream)this._invoke(this._request("_get_homeHandle", true));
                // Read as an abstract interface, mirroring how remove(Handle) writes its argument.
                return (HomeHandle)in.read_abstract_interface();
            }
            catch (ApplicationException _exception) {
                in = (InputStream)_exception.getInputStream();
                throw new UnexpectedException(in.read_string());
            }
            catch (RemarshalException _exception2) {
                return this.getHomeHandle();
            }
            finally {
                this._releaseReply(in);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    // Rethrows any throwable, including checked exceptions the caller does not declare.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable
        // object is thrown; at call sites T is inferred as RuntimeException, so the compiler
        // demands no throws clause.
        throw (T) thrown;
    }
}
