/*
 * Client-side IIOP stub that turns calls on a remote home interface into ORB requests and converts
 * the replies back into Java values or exceptions. Each method opens a request with _request,
 * writes any arguments, sends it with _invoke and reads the result from the reply stream. Each
 * method re-sends when the ORB raises RemarshalException, and maps CORBA system exceptions to
 * RemoteException through Util.mapSystemException. Application exceptions are identified by the
 * repository id at the head of the reply. The static Class fields are shared caches, each filled
 * through loadClass on first use.
 */
package com.lanvezo._gen.sejb.nas;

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
 * Client-side IIOP stub for the _NetworkModuleServiceHome home interface.
 * Forwards invocation requests to a remote EJB server.
 */
public final class __NetworkModuleServiceHome_Stub extends Stub implements _NetworkModuleServiceHome, EJBHome {

    /**
     * Returned by _ids(); the home interface's own id is listed before the generic EJBHome id.
     */
    private static String [] _type_ids = new String[] { "RMI:com.lanvezo._gen.sejb.nas._NetworkModuleServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };
    /**
     * These stay null until a method first needs them. Concurrent first calls may each load the
     * class, and the last assignment wins.
     */
    private static Class networkModuleServiceClass$;
    private static Class removeExceptionClass$;
    private static Class createExceptionClass$;
    private static Class ejbMetaDataClass$;

    public String [] _ids() { return _type_ids; }


    public final _NetworkModuleService create()
        throws RemoteException
    {
    try {
    // The loop body runs again only after a RemarshalException; every other path returns or
    // throws.
    while(true) { 
            InputStream _in_$1 = null;
        try {
            // The true argument marks a request that expects a reply.
            _in_$1 = (InputStream)_invoke(_request("create",true));
            // The return expression is evaluated before the finally block, so the reply is
            // released only after the object reference has been read and narrowed to the remote
            // interface.
            return (_NetworkModuleService)
                PortableRemoteObject.narrow(_in_$1.read_Object(),(networkModuleServiceClass$ != null ? networkModuleServiceClass$ : (networkModuleServiceClass$ = loadClass("com.lanvezo._gen.sejb.nas._NetworkModuleService"))));
        } catch(ApplicationException $e) {
            // The stream of an application exception starts with the exception's repository id
            // string.
            _in_$1 = (InputStream)$e.getInputStream();
            String _mId = _in_$1.read_string();
            // Only the CreateException id is mapped; any other id becomes an UnexpectedException
            // carrying that id.
            if (_mId.equals("IDL:javax/ejb/CreateEx:1.0")){
                // Because T is inferred as RuntimeException here, the checked CreateException
                // escapes a method that declares only RemoteException.
                throw rethrowUnchecked((CreateException)_in_$1.read_value((createExceptionClass$!= null ? createExceptionClass$ : (createExceptionClass$ = loadClass("javax.ejb.CreateException")))));
            } else {
                throw new UnexpectedException(_mId);
            }
        } catch(RemarshalException $e){
            continue;
        } finally {
            _releaseReply(_in_$1);
        }
    } // while
    } catch(SystemException $e) {
        // The system exception is converted to a RemoteException.
        throw Util.mapSystemException($e);
    }
    }

    /**
     * Converts a missing class into NoClassDefFoundError, an Error, so the stub methods need not
     * declare ClassNotFoundException.
     */
    static Class loadClass(String className){
        try{
             return Class.forName(className);
        } catch(ClassNotFoundException cnfe){
             throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    public final void remove(Handle $arg1)
        throws RemoteException
    {
    try {
    while(true) { 
            InputStream _in_$1 = null;
        try {
            // The suffix names the parameter type, which keeps this overload apart from
            // remove(Object) on the wire.
            OutputStream _out = (OutputStream)_request("remove__javax_ejb_Handle",true);
            // The handle is written as an abstract interface, so it may go out either as an object
            // reference or as a value.
            Util.writeAbstractObject((org.omg.CORBA.portable.OutputStream)_out,$arg1);
            // The reply is not read, so _in_$1 stays null unless an application exception arrives.
            _invoke(_out);
        } catch(ApplicationException $e) {
            _in_$1 = (InputStream)$e.getInputStream();
            String _mId = _in_$1.read_string();
            if (_mId.equals("IDL:javax/ejb/RemoveEx:1.0")){
                throw rethrowUnchecked((RemoveException)_in_$1.read_value((removeExceptionClass$!= null ? removeExceptionClass$ : (removeExceptionClass$ = loadClass("javax.ejb.RemoveException")))));
            } else {
                throw new UnexpectedException(_mId);
            }
        } catch(RemarshalException $e){
            continue;
        } finally {
            _releaseReply(_in_$1);
        }
        // Reached only after a successful invoke, because the continue on remarshal jumps past it.
        return;
    } // while
    } catch(SystemException $e) {
        throw Util.mapSystemException($e);
    }
    }


    public final void remove(Object $arg1)
        throws RemoteException
    {
    try {
    while(true) { 
            InputStream _in_$1 = null;
        try {
            OutputStream _out = (OutputStream)_request("remove__java_lang_Object",true);
            // The argument is sent wrapped in a CORBA any, since its runtime type is not fixed.
            Util.writeAny((org.omg.CORBA.portable.OutputStream)_out,$arg1);
            _invoke(_out);
        } catch(ApplicationException $e) {
            _in_$1 = (InputStream)$e.getInputStream();
            String _mId = _in_$1.read_string();
            if (_mId.equals("IDL:javax/ejb/RemoveEx:1.0")){
                throw rethrowUnchecked((RemoveException)_in_$1.read_value((removeExceptionClass$!= null ? removeExceptionClass$ : (removeExceptionClass$ = loadClass("javax.ejb.RemoveException")))));
            } else {
                throw new UnexpectedException(_mId);
            }
        } catch(RemarshalException $e){
            continue;
        } finally {
            _releaseReply(_in_$1);
        }
        return;
    } // while
    } catch(SystemException $e) {
        throw Util.mapSystemException($e);
    }
    }


    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
    try {
    while(true) { 
            InputStream _in_$1 = null;
        try {
            // A _get_ operation name denotes a property getter in the IIOP mapping.
            _in_$1 = (InputStream)_invoke(_request("_get_EJBMetaData",true));
            return (EJBMetaData)_in_$1.read_value((ejbMetaDataClass$!= null ? ejbMetaDataClass$ : (ejbMetaDataClass$ = loadClass("javax.ejb.EJBMetaData"))));
        } catch(ApplicationException $e) {
            _in_$1 = (InputStream)$e.getInputStream();
            // No application exception is declared here, so every id is reported as an
            // UnexpectedException.
            String _mId = _in_$1.read_string();
            {
                throw new UnexpectedException(_mId);
            }
        } catch(RemarshalException $e){
            continue;
        } finally {
            _releaseReply(_in_$1);
        }
    } // while
    } catch(SystemException $e) {
        throw Util.mapSystemException($e);
    }
    }


    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
    try {
    while(true) { 
            InputStream _in_$1 = null;
        try {
            // Reads the home handle as an abstract interface, which can arrive either as an object
            // reference or as a value.
            _in_$1 = (InputStream)_invoke(_request("_get_homeHandle",true));
            return (HomeHandle)
                _in_$1.read_abstract_interface();
        } catch(ApplicationException $e) {
            _in_$1 = (InputStream)$e.getInputStream();
            String _mId = _in_$1.read_string();
            {
                throw new UnexpectedException(_mId);
            }
        } catch(RemarshalException $e){
            continue;
        } finally {
            _releaseReply(_in_$1);
        }
    } // while
    } catch(SystemException $e) {
        throw Util.mapSystemException($e);
    }
    }

    // Throws checked exceptions that the method signatures do not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the Throwable is thrown unchanged and the return
        // type only lets callers write throw.
        throw (T) thrown;
    }

}
