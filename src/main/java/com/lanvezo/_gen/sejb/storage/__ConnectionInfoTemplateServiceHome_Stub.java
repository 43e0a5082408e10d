/*
 * Client-side RMI-IIOP proxy for the _ConnectionInfoTemplateServiceHome interface, turning each
 * home call into a request on the remote object and its reply back into a return value or
 * exception. Every method follows one flow: request, marshal arguments, invoke, unmarshal the
 * reply, then release it. Declared CreateException and RemoveException are rebuilt from the reply,
 * unknown exception IDs become UnexpectedException, and ORB system failures become
 * RemoteException. The proxy implements only EJBHome and the service home interface, and it
 * reports two repository IDs.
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

/**
 * Lazily filled static Class fields are shared by every instance of this proxy.
 */
public final class __ConnectionInfoTemplateServiceHome_Stub extends Stub implements EJBHome,_ConnectionInfoTemplateServiceHome
{
    /**
     * Set once by the static initializer and handed out by _ids() without copying.
     */
    private static String[] typeIds;
    private static Class serviceClass;
    private static Class removeExceptionClass;
    private static Class createExceptionClass;
    private static Class ejbMetaDataClass;
    
    public String[] _ids() {
        return __ConnectionInfoTemplateServiceHome_Stub.typeIds;
    }
    
    /**
     * Remote create: the returned object reference is narrowed to _ConnectionInfoTemplateService,
     * and narrow fails if the reference does not support that type.
     */
    public final _ConnectionInfoTemplateService create() throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    $in = (InputStream)this._invoke(this._request("create", true));
                    return (_ConnectionInfoTemplateService)PortableRemoteObject.narrow($in.read_Object(), (__ConnectionInfoTemplateServiceHome_Stub.serviceClass == null) ? (__ConnectionInfoTemplateServiceHome_Stub.serviceClass = loadClass("com.lanvezo._gen.sejb.storage._ConnectionInfoTemplateService")) : __ConnectionInfoTemplateServiceHome_Stub.serviceClass);
                }
                catch (ApplicationException $ex) {
                    // The exception reply carries its repository ID first; reading it selects
                    // which exception class to unmarshal next.
                    $in = (InputStream)$ex.getInputStream();
                    final String _id = $in.read_string();
                    // A matching ID yields the server's CreateException, which is thrown through
                    // the outer rethrow without being wrapped.
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw (CreateException)$in.read_value((__ConnectionInfoTemplateServiceHome_Stub.createExceptionClass == null) ? (__ConnectionInfoTemplateServiceHome_Stub.createExceptionClass = loadClass("javax.ejb.CreateException")) : __ConnectionInfoTemplateServiceHome_Stub.createExceptionClass);
                    }
                    // Unrecognised IDs are reported with the ID as the exception message.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException $rm) {
                    // A remarshal request restarts the call from scratch through recursion.
                    return this.create();
                }
                finally {
                    // Releasing the reply stream here covers success, exceptions and retries.
                    this._releaseReply($in);
                }
            }
            catch (SystemException $ex2) {
                // A CORBA system exception is turned into the matching RemoteException subclass.
                throw Util.mapSystemException($ex2);
            }
        }
        catch (Throwable $undeclared) {
            // Rethrows whatever was caught unchanged, whether a mapped RemoteException, an
            // application exception or an error.
            throw rethrow($undeclared);
        }
    }
    
    /**
     * Resolves the named class; a ClassNotFoundException is turned into NoClassDefFoundError with
     * the same message.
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
     * Removal by handle goes to an operation whose name includes the parameter type, keeping it
     * apart from removal by primary key.
     */
    public final void remove(final Handle handle) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
                    // Writes the handle as an abstract interface, by reference or by value
                    // depending on its runtime type.
                    Util.writeAbstractObject($out, handle);
                    // The void reply is not read, so $in is assigned only in the exception path
                    // below.
                    this._invoke($out);
                }
                catch (ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    final String _id = $in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)$in.read_value((__ConnectionInfoTemplateServiceHome_Stub.removeExceptionClass == null) ? (__ConnectionInfoTemplateServiceHome_Stub.removeExceptionClass = loadClass("javax.ejb.RemoveException")) : __ConnectionInfoTemplateServiceHome_Stub.removeExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException $rm) {
                    // On remarshal the handle is marshalled and sent again.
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
                    // The primary key is written as a CORBA any, which includes its type code.
                    Util.writeAny($out, primaryKey);
                    this._invoke($out);
                }
                catch (ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    final String _id = $in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)$in.read_value((__ConnectionInfoTemplateServiceHome_Stub.removeExceptionClass == null) ? (__ConnectionInfoTemplateServiceHome_Stub.removeExceptionClass = loadClass("javax.ejb.RemoveException")) : __ConnectionInfoTemplateServiceHome_Stub.removeExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException $rm) {
                    // Retries the whole removal with the same key.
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
     * Fetches the metadata through its attribute getter operation and reads the value with the
     * cached EJBMetaData class.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    $in = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
                    return (EJBMetaData)$in.read_value((__ConnectionInfoTemplateServiceHome_Stub.ejbMetaDataClass == null) ? (__ConnectionInfoTemplateServiceHome_Stub.ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : __ConnectionInfoTemplateServiceHome_Stub.ejbMetaDataClass);
                }
                catch (ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    final String _id = $in.read_string();
                    // This call declares no application exception, so any ID is unexpected.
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
                    // Reads the handle as an abstract interface, since it may come as a reference
                    // or as a value.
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
        // The erased cast checks nothing, so the original throwable is thrown with its own type;
        // callers write "throw rethrow(x)" only to satisfy the compiler.
        throw (T) thrown;
    }
    
    static {
        // Two IDs, in order: EJBHome, then _ConnectionInfoTemplateServiceHome.
        __ConnectionInfoTemplateServiceHome_Stub.typeIds = new String[] { "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage._ConnectionInfoTemplateServiceHome:0000000000000000" };
    }
}
