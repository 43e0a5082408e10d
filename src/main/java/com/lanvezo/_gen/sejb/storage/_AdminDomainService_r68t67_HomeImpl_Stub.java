/*
 * Client-side RMI-IIOP stub for the admin-domain service home. Each method opens a CORBA request
 * by operation name, sends it through the inherited _invoke, and decodes either the reply or an
 * exception from the returned stream, releasing the reply stream in a finally block. An
 * application exception arrives as a repository id string followed by its value: only ids the stub
 * recognises become typed EJB exceptions, and any other id becomes UnexpectedException. CORBA
 * system exceptions are mapped to RemoteException, and a RemarshalException restarts the whole
 * call.
 */
package com.lanvezo._gen.sejb.storage;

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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _AdminDomainService_r68t67_HomeImpl_Stub extends Stub implements EJBHome, RemoteHome, _AdminDomainServiceHome
{
    /**
     * Repository ids reported to the ORB, filled once by the static initializer at the end of the
     * class.
     */
    private static String[] _type_ids;
    /**
     * These Class fields start null and are filled by loadClass the first time a reply needs them,
     * then reused by every later call.
     */
    private static Class createExceptionClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;
    private static Class adminDomainServiceClass;
    
    /**
     * Returns the shared static array itself, so any change a caller makes to it is seen by every
     * stub instance.
     */
    public String[] _ids() {
        return _AdminDomainService_r68t67_HomeImpl_Stub._type_ids;
    }
    
    public final _AdminDomainService create() throws RemoteException {
        try {
            InputStream _in = null;
            try {
                try {
                    // Passing true to _request asks for a reply; _invoke returns the reply stream
                    // on success and throws ApplicationException when the server raised a declared
                    // exception.
                    _in = (InputStream)this._invoke(this._request("create", true));
                    final Object _result = _in.read_Object();
                    // The reference read from the stream is narrowed rather than cast, so it is
                    // checked against and converted to the _AdminDomainService type.
                    return (_AdminDomainService)PortableRemoteObject.narrow(_result, (_AdminDomainService_r68t67_HomeImpl_Stub.adminDomainServiceClass == null) ? (_AdminDomainService_r68t67_HomeImpl_Stub.adminDomainServiceClass = loadClass("com.lanvezo._gen.sejb.storage._AdminDomainService")) : _AdminDomainService_r68t67_HomeImpl_Stub.adminDomainServiceClass);
                }
                catch (final RemarshalException ex) {
                    // The ORB requests a resend, so the entire call is repeated recursively, with
                    // no limit on the number of retries.
                    return this.create();
                }
                catch (final ApplicationException _ex) {
                    // An exception reply begins with the repository id string, which selects how
                    // the remaining bytes are decoded.
                    _in = (InputStream)_ex.getInputStream();
                    final String _id = _in.read_string();
                    // CreateException is the only exception id that create maps to a typed
                    // exception.
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw (CreateException)_in.read_value((_AdminDomainService_r68t67_HomeImpl_Stub.createExceptionClass == null) ? (_AdminDomainService_r68t67_HomeImpl_Stub.createExceptionClass = loadClass("javax.ejb.CreateException")) : _AdminDomainService_r68t67_HomeImpl_Stub.createExceptionClass);
                    }
                    // Any unrecognised id is wrapped with the id as its message instead of being
                    // decoded.
                    throw new UnexpectedException(_id);
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            catch (final SystemException ex) {
                // Util converts the CORBA system exception into a RemoteException, which matches
                // the exception create declares.
                throw Util.mapSystemException(ex);
            }
        }
        catch (final Throwable undeclared) {
            // This catch receives every throwable, including the checked CreateException thrown
            // above. sneakyThrow rethrows it unchanged, which compiles even though create declares
            // only RemoteException.
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, an Error that needs no throws clause in the
     * calling stubs.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * The operation name carries the parameter type so the server can tell the two remove
     * overloads apart. No result is read, so _in stays null unless an exception reply arrives.
     */
    public final void remove(final Handle _obj) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                try {
                    OutputStream _out = null;
                    _out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
                    // The handle is written as an abstract interface, which allows it to be sent
                    // either as a remote reference or as a value.
                    Util.writeAbstractObject(_out, (Object)_obj);
                    this._invoke(_out);
                }
                catch (final ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    final String _id = _in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)_in.read_value((_AdminDomainService_r68t67_HomeImpl_Stub.removeExceptionClass == null) ? (_AdminDomainService_r68t67_HomeImpl_Stub.removeExceptionClass = loadClass("javax.ejb.RemoveException")) : _AdminDomainService_r68t67_HomeImpl_Stub.removeExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                }
                catch (final RemarshalException ex) {
                    // After the recursive retry returns, control passes through finally and the
                    // method completes normally.
                    this.remove(_obj);
                }
                finally {
                    this._releaseReply((org.omg.CORBA.portable.InputStream)_in);
                }
            }
            catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (final Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    public final void remove(final Object _obj) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                try {
                    OutputStream _out = null;
                    _out = (OutputStream)this._request("remove__java_lang_Object", true);
                    // The argument is written as a CORBA any, so the value is sent together with
                    // its runtime type code.
                    Util.writeAny(_out, _obj);
                    this._invoke(_out);
                }
                catch (final ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    final String _id = _in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)_in.read_value((_AdminDomainService_r68t67_HomeImpl_Stub.removeExceptionClass == null) ? (_AdminDomainService_r68t67_HomeImpl_Stub.removeExceptionClass = loadClass("javax.ejb.RemoveException")) : _AdminDomainService_r68t67_HomeImpl_Stub.removeExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                }
                catch (final RemarshalException ex) {
                    this.remove(_obj);
                }
                finally {
                    this._releaseReply((org.omg.CORBA.portable.InputStream)_in);
                }
            }
            catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (final Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            InputStream _in = null;
            try {
                try {
                    // The _get_ prefix reads the remote EJBMetaData attribute; the metadata itself
                    // is decoded as a value type.
                    _in = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
                    return (EJBMetaData)_in.read_value((_AdminDomainService_r68t67_HomeImpl_Stub.ejbMetaDataClass == null) ? (_AdminDomainService_r68t67_HomeImpl_Stub.ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : _AdminDomainService_r68t67_HomeImpl_Stub.ejbMetaDataClass);
                }
                catch (final RemarshalException ex) {
                    return this.getEJBMetaData();
                }
                catch (final ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    final String _id = _in.read_string();
                    // No application exception is mapped here, so every exception id that arrives
                    // becomes UnexpectedException.
                    throw new UnexpectedException(_id);
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (final Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            InputStream _in = null;
            try {
                try {
                    _in = (InputStream)this._invoke(this._request("_get_homeHandle", true));
                    // The home handle is decoded as an abstract interface, which matches how
                    // remove(Handle) writes a handle.
                    return (HomeHandle)_in.read_abstract_interface();
                }
                catch (final RemarshalException ex) {
                    return this.getHomeHandle();
                }
                catch (final ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    final String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (final Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    // Rethrows any throwable, including checked exceptions the calling method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    static {
        // Four ids, in this order: the implementation class, EJBHome, RemoteHome, and the home
        // interface that the stub implements.
        _AdminDomainService_r68t67_HomeImpl_Stub._type_ids = new String[] { "RMI:com.lanvezo._gen.sejb.storage.AdminDomainService_r68t67_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage._AdminDomainServiceHome:0000000000000000" };
    }
}
