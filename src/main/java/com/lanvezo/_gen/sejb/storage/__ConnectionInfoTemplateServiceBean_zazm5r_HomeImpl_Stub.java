/*
 * Client-side RMI-IIOP proxy for a remote EJB home that creates and removes
 * _ConnectionInfoTemplateService objects and returns the home's metadata and handle. Each public
 * method opens a request under the remote operation name, writes any argument, invokes it and
 * reads the reply. A declared application exception (CreateException or RemoveException) is
 * unmarshalled by its repository ID, any other ID becomes an UnexpectedException, and CORBA system
 * exceptions are mapped to RemoteException. Class objects needed to read replies are loaded on
 * first use and kept in static fields that all instances share.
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

/**
 * Unlike a plain home proxy it also implements RemoteHome, and its typeIds list has an extra first
 * entry for the home implementation type.
 */
public final class __ConnectionInfoTemplateServiceBean_zazm5r_HomeImpl_Stub extends Stub implements EJBHome,RemoteHome,_ConnectionInfoTemplateServiceHome
{
    /**
     * Repository IDs this proxy answers for; the static initializer fills the array before any
     * instance method can run.
     */
    private static String[] typeIds;
    /**
     * Class caches start null and are filled by loadClass the first time a reply needs that class,
     * then reused by later calls.
     */
    private static Class serviceClass;
    private static Class removeExceptionClass;
    private static Class createExceptionClass;
    private static Class ejbMetaDataClass;
    
    /**
     * Returns the shared static array itself, so a caller that changed an element would change
     * what every instance reports.
     */
    public String[] _ids() {
        return __ConnectionInfoTemplateServiceBean_zazm5r_HomeImpl_Stub.typeIds;
    }
    
    /**
     * Sends "create" with no arguments; the reply holds an object reference, which narrow checks
     * and converts to _ConnectionInfoTemplateService before it is returned.
     */
    public final _ConnectionInfoTemplateService create() throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // Passing true asks for a response, so _invoke waits and returns the reply
                    // stream that the next line reads.
                    $in = (InputStream)this._invoke(this._request("create", true));
                    return (_ConnectionInfoTemplateService)PortableRemoteObject.narrow($in.read_Object(), (__ConnectionInfoTemplateServiceBean_zazm5r_HomeImpl_Stub.serviceClass == null) ? (__ConnectionInfoTemplateServiceBean_zazm5r_HomeImpl_Stub.serviceClass = loadClass("com.lanvezo._gen.sejb.storage._ConnectionInfoTemplateService")) : __ConnectionInfoTemplateServiceBean_zazm5r_HomeImpl_Stub.serviceClass);
                }
                catch (ApplicationException $ex) {
                    // An application-exception reply starts with the exception's repository ID,
                    // which has to be read before the exception value itself.
                    $in = (InputStream)$ex.getInputStream();
                    final String _id = $in.read_string();
                    // CreateException is the only exception create declares; it escapes even
                    // though the method signature lists only RemoteException, because the outer
                    // catch passes it through rethrow.
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw (CreateException)$in.read_value((__ConnectionInfoTemplateServiceBean_zazm5r_HomeImpl_Stub.createExceptionClass == null) ? (__ConnectionInfoTemplateServiceBean_zazm5r_HomeImpl_Stub.createExceptionClass = loadClass("javax.ejb.CreateException")) : __ConnectionInfoTemplateServiceBean_zazm5r_HomeImpl_Stub.createExceptionClass);
                    }
                    // Any other ID becomes an UnexpectedException whose message is the ID.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException $rm) {
                    // The ORB asks for the request to be marshalled again, so the method calls
                    // itself and builds a new request; attempts are not counted.
                    return this.create();
                }
                finally {
                    // Runs on return, throw and retry alike; $in is still null if no reply stream
                    // was obtained.
                    this._releaseReply($in);
                }
            }
            catch (SystemException $ex2) {
                // Converts the CORBA system exception into a RemoteException subclass, which the
                // outer catch then throws on unchanged.
                throw Util.mapSystemException($ex2);
            }
        }
        catch (Throwable $undeclared) {
            // Catches everything, including runtime exceptions and errors, and rethrows it as is,
            // so checked exceptions reach the caller unwrapped.
            throw rethrow($undeclared);
        }
    }
    
    /**
     * Uses Class.forName with this class's loader; a missing class becomes NoClassDefFoundError
     * carrying the original message, an error that escapes the remote methods unchecked.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The operation name carries the parameter type so the server can tell the two remove
     * overloads apart.
     */
    public final void remove(final Handle handle) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
                    // The handle is written as an abstract interface, so it goes as a reference if
                    // it is a remote object and by value otherwise.
                    Util.writeAbstractObject($out, handle);
                    // The reply is not read here, so $in stays null after success and is set only
                    // when an application exception arrives.
                    this._invoke($out);
                }
                catch (ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    final String _id = $in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)$in.read_value((__ConnectionInfoTemplateServiceBean_zazm5r_HomeImpl_Stub.removeExceptionClass == null) ? (__ConnectionInfoTemplateServiceBean_zazm5r_HomeImpl_Stub.removeExceptionClass = loadClass("javax.ejb.RemoveException")) : __ConnectionInfoTemplateServiceBean_zazm5r_HomeImpl_Stub.removeExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException $rm) {
                    // The retry repeats the whole call, including writing the handle again.
                    this.remove(handle);
                }
                finally {
                    this._releaseReply($in);
                }
            }
            catch (SystemException $ex2) {
                throw Util.mapSystemException($ex2);
            }
        }
        catch (Throwable $undeclared) {
            throw rethrow($undeclared);
        }
    }
    
    public final void remove(final Object primaryKey) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = (OutputStream)this._request("remove__java_lang_Object", true);
                    // writeAny sends the key as a CORBA any together with its type code, so the
                    // key's runtime type travels with it.
                    Util.writeAny($out, primaryKey);
                    this._invoke($out);
                }
                catch (ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    final String _id = $in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)$in.read_value((__ConnectionInfoTemplateServiceBean_zazm5r_HomeImpl_Stub.removeExceptionClass == null) ? (__ConnectionInfoTemplateServiceBean_zazm5r_HomeImpl_Stub.removeExceptionClass = loadClass("javax.ejb.RemoveException")) : __ConnectionInfoTemplateServiceBean_zazm5r_HomeImpl_Stub.removeExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException $rm) {
                    this.remove(primaryKey);
                }
                finally {
                    this._releaseReply($in);
                }
            }
            catch (SystemException $ex2) {
                throw Util.mapSystemException($ex2);
            }
        }
        catch (Throwable $undeclared) {
            throw rethrow($undeclared);
        }
    }
    
    /**
     * Reads the EJBMetaData attribute through its getter operation; the reply holds a value that
     * is unmarshalled as EJBMetaData.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    $in = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
                    return (EJBMetaData)$in.read_value((__ConnectionInfoTemplateServiceBean_zazm5r_HomeImpl_Stub.ejbMetaDataClass == null) ? (__ConnectionInfoTemplateServiceBean_zazm5r_HomeImpl_Stub.ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : __ConnectionInfoTemplateServiceBean_zazm5r_HomeImpl_Stub.ejbMetaDataClass);
                }
                catch (ApplicationException $ex) {
                    // No application exception is declared for this call, so every one becomes
                    // UnexpectedException.
                    $in = (InputStream)$ex.getInputStream();
                    final String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException $rm) {
                    return this.getEJBMetaData();
                }
                finally {
                    this._releaseReply($in);
                }
            }
            catch (SystemException $ex2) {
                throw Util.mapSystemException($ex2);
            }
        }
        catch (Throwable $undeclared) {
            throw rethrow($undeclared);
        }
    }
    
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    $in = (InputStream)this._invoke(this._request("_get_homeHandle", true));
                    // read_abstract_interface is needed because a HomeHandle may arrive either as
                    // a remote reference or as a value.
                    return (HomeHandle)$in.read_abstract_interface();
                }
                catch (ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    final String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException $rm) {
                    return this.getHomeHandle();
                }
                finally {
                    this._releaseReply($in);
                }
            }
            catch (SystemException $ex2) {
                throw Util.mapSystemException($ex2);
            }
        }
        catch (Throwable $undeclared) {
            throw rethrow($undeclared);
        }
    }
    
    // Rethrows any throwable, including checked ones the caller does not declare.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // At each "throw rethrow(x)" site T is inferred as RuntimeException and the cast is
        // erased, so nothing is checked at run time; a CreateException passed in leaves as that
        // CreateException. The return type only lets callers write throw before the call.
        throw (T) thrown;
    }
    
    static {
        // Four IDs, in the order _ids() reports them: the home implementation type, then EJBHome,
        // RemoteHome and _ConnectionInfoTemplateServiceHome.
        __ConnectionInfoTemplateServiceBean_zazm5r_HomeImpl_Stub.typeIds = new String[] { "RMI:com.lanvezo._gen.sejb.storage._ConnectionInfoTemplateServiceBean_zazm5r_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage._ConnectionInfoTemplateServiceHome:0000000000000000" };
    }
}
