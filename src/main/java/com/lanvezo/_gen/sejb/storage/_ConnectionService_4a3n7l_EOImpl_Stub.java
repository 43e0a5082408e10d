/*
 * Client-side RMI-IIOP proxy for a remote bean that serves connection and scan lookups: each
 * business method opens a CORBA request named after the operation, writes its arguments as values,
 * invokes it, and unmarshals the reply. All methods share one pattern. An ApplicationException
 * reply is turned back into the matching declared checked exception, or into UnexpectedException.
 * A RemarshalException makes the method call itself again with the same arguments. A CORBA
 * SystemException is mapped to a RemoteException. The reply stream is released in finally. The
 * static Class fields are a cache shared by all instances, filled on first use through loadClass.
 */
package com.lanvezo._gen.sejb.storage;

import java.rmi.UnexpectedException;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, so the ORB plumbing (_request, _invoke, _releaseReply) comes from
 * the superclass, and the remote interface plus EJBObject define the operations proxied below.
 */
public final class _ConnectionService_4a3n7l_EOImpl_Stub
    extends Stub implements
        _ConnectionService,
        EJBObject
{

    // Type IDs
    private static String[] _type_ids =  {
        "RMI:com.lanvezo._gen.sejb.storage.ConnectionService_4a3n7l_EOImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.storage._ConnectionService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the shared static array itself rather than a copy, so callers must not modify its
     * elements or every stub instance would report the changed ids.
     */
    public String[] _ids() { return _type_ids; }

    // Lazily resolved classes used for value (un)marshalling
    private static Class connectionRefArrayClass;
    private static Class connectionRefClass;
    private static Class hashMapClass;
    private static Class ejbHomeClass;
    private static Class removeExceptionClass;
    private static Class notFoundExceptionClass;
    private static Class connectionVOArrayClass;
    private static Class authorizationExceptionClass;
    private static Class connectionVOClass;
    /**
     * Each cache field is null until the first call that needs it. The conditional in that call
     * then assigns the result of loadClass, and later calls reuse it.
     */
    private static Class scannableReferenceArrayClass;

    /**
     * Asks the remote bean for the scannable references selected by params and ref, returning the
     * unmarshalled array or rethrowing NotFoundException or AuthorizationException as sent by the
     * server.
     */
    public final com.lanvezo.storage.ScannableReference[] _opsw__getScannedObjects(java.util.HashMap params, com.lanvezo.storage.ConnectionRef ref) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        InputStream in = null;
        try {
            com.lanvezo.storage.ScannableReference[] __return_value;
            // The true flag requests a two-way call, so _invoke waits for and returns a reply
            // stream.
            OutputStream out = (OutputStream)_request("J_opsw__getScannedObjects", true);
            // Arguments are written in declaration order, params then ref, and the server reads
            // them in that same order; swapping these lines would corrupt the request.
            out.write_value(params, hashMapClass == null ? (hashMapClass = _ConnectionService_4a3n7l_EOImpl_Stub.loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value(ref, connectionRefClass == null ? (connectionRefClass = _ConnectionService_4a3n7l_EOImpl_Stub.loadClass("com.lanvezo.storage.ConnectionRef")) : connectionRefClass);
            in = (InputStream)_invoke(out);
            // The array type is loaded by its JVM binary name, which is the form Class.forName
            // accepts for arrays of objects.
            __return_value = (com.lanvezo.storage.ScannableReference[])in.read_value(scannableReferenceArrayClass == null ? (scannableReferenceArrayClass = _ConnectionService_4a3n7l_EOImpl_Stub.loadClass("[Lcom.lanvezo.storage.ScannableReference;")) : scannableReferenceArrayClass);

            return __return_value;
        }
        catch(ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            // In a user-exception reply the repository id string comes first, and the exception
            // value follows it in the same stream.
            String id = in.read_string();
            // Ids are compared exactly. An id that matches neither branch falls through to
            // UnexpectedException, with the id as its message.
            if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _ConnectionService_4a3n7l_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _ConnectionService_4a3n7l_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            throw new UnexpectedException(id);
        }
        catch(RemarshalException ex) {
            // Remarshalling repeats the whole call recursively, building a fresh request from the
            // same arguments; each retry adds a stack frame.
            return _opsw__getScannedObjects(params, ref);
        }
        catch(org.omg.CORBA.SystemException ex) {
            // Converts the CORBA system exception into the corresponding java.rmi.RemoteException,
            // which is then thrown.
            throw Util.mapSystemException(ex);
        }
        finally {
            // Runs on success and on every exception path. If the request failed before a reply
            // arrived, in is still null here.
            _releaseReply(in);
        }
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an Error, so the lazy lookups inside
     * the remote methods need no extra throws clause.
     */
    static Class loadClass(String className) {
    	try {
    		return Class.forName(className);
    	}
    	catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }


    /**
     * Same request and exception pattern as the scanned-objects call, but for one connection,
     * whose value object the server sends back.
     */
    public final com.lanvezo.storage.ConnectionVO _opsw__getConnectionVO(java.util.HashMap params, com.lanvezo.storage.ConnectionRef ref) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        InputStream in = null;
        try {
        com.lanvezo.storage.ConnectionVO __return_value;
        OutputStream out = (OutputStream)_request("J_opsw__getConnectionVO", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = _ConnectionService_4a3n7l_EOImpl_Stub.loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value(ref, connectionRefClass == null ? (connectionRefClass = _ConnectionService_4a3n7l_EOImpl_Stub.loadClass("com.lanvezo.storage.ConnectionRef")) : connectionRefClass);
        in = (InputStream)_invoke(out);
        // The read_value cast assumes the server replied with a ConnectionVO; a different value
        // type would raise ClassCastException here.
        __return_value = (com.lanvezo.storage.ConnectionVO)in.read_value(connectionVOClass == null ? (connectionVOClass = _ConnectionService_4a3n7l_EOImpl_Stub.loadClass("com.lanvezo.storage.ConnectionVO")) : connectionVOClass);

        return __return_value;
        }
        catch(ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _ConnectionService_4a3n7l_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _ConnectionService_4a3n7l_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            throw new UnexpectedException(id);
        }
        catch(RemarshalException ex) {
            return _opsw__getConnectionVO(params, ref);
        }
        catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        finally {
            _releaseReply(in);
        }
    }

    /**
     * Batch form of the single lookup. The refs array is sent as one array value and one
     * ConnectionVO array comes back.
     */
    public final com.lanvezo.storage.ConnectionVO[] _opsw__getConnectionVOs(java.util.HashMap params, com.lanvezo.storage.ConnectionRef[] refs) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        InputStream in = null;
        try {
        com.lanvezo.storage.ConnectionVO[] __return_value;
        OutputStream out = (OutputStream)_request("J_opsw__getConnectionVOs", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = _ConnectionService_4a3n7l_EOImpl_Stub.loadClass("java.util.HashMap")) : hashMapClass);
            // The whole array is marshalled as a single value of the array class, not element by
            // element.
            out.write_value(refs, connectionRefArrayClass == null ? (connectionRefArrayClass = _ConnectionService_4a3n7l_EOImpl_Stub.loadClass("[Lcom.lanvezo.storage.ConnectionRef;")) : connectionRefArrayClass);
        in = (InputStream)_invoke(out);
        __return_value = (com.lanvezo.storage.ConnectionVO[])in.read_value(connectionVOArrayClass == null ? (connectionVOArrayClass = _ConnectionService_4a3n7l_EOImpl_Stub.loadClass("[Lcom.lanvezo.storage.ConnectionVO;")) : connectionVOArrayClass);

        return __return_value;
        }
        catch(ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _ConnectionService_4a3n7l_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _ConnectionService_4a3n7l_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            throw new UnexpectedException(id);
        }
        catch(RemarshalException ex) {
            return _opsw__getConnectionVOs(params, refs);
        }
        catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        finally {
            _releaseReply(in);
        }
    }



    /**
     * Asks the server to remove the bean this stub refers to. Only RemoveException is mapped back
     * from the exception reply.
     */
    public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        InputStream in = null;
        try {
            // The reply stream from a successful invoke is not assigned to in, so finally releases
            // null on this path.
            _invoke(_request("remove", true));
        }
        catch(ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = _ConnectionService_4a3n7l_EOImpl_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
            throw new UnexpectedException(id);
        }
        catch(RemarshalException ex) {
            // The retry result needs no return because the method is void. Control then falls to
            // finally and ends normally.
            remove();
        }
        catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        finally {
            _releaseReply(in);
        }
    }

    /**
     * Fetches the bean's Handle through the _get_handle accessor; no application exception is
     * declared, so any user-exception id becomes UnexpectedException.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        InputStream in = null;
        try {
            in = (InputStream)_invoke(_request("_get_handle", true));
            // The handle is read as an abstract interface, so the reply may carry it either as an
            // object reference or as a value.
            return (javax.ejb.Handle)in.read_abstract_interface();
        }
        catch(ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
        }
        catch(RemarshalException ex) {
            return getHandle();
        }
        catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        finally {
            _releaseReply(in);
        }
    }

    /**
     * Fetches the bean's home interface; the returned reference is narrowed because a plain CORBA
     * object cannot simply be cast to EJBHome.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            in = (InputStream)_invoke(_request("_get_EJBHome", true));
            // PortableRemoteObject.narrow checks the reference against EJBHome and yields a usable
            // stub, throwing ClassCastException if it does not fit.
            return (javax.ejb.EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = _ConnectionService_4a3n7l_EOImpl_Stub.loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
        }
        catch(ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
        }
        catch(RemarshalException ex) {
            return getEJBHome();
        }
        catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        finally {
            _releaseReply(in);
        }
    }

    /**
     * Returns the remote bean's primary key, read as a CORBA any, so its Java type depends on what
     * the server sent.
     */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            in = (InputStream)_invoke(_request("_get_primaryKey", true));
            return Util.readAny(in);
        }
        catch(ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
        }
        catch(RemarshalException ex) {
            return getPrimaryKey();
        }
        catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        finally {
            _releaseReply(in);
        }
    }

    /**
     * Asks the server whether object refers to the same bean as this stub; the comparison happens
     * remotely, not by local reference equality.
     */
    public final boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            OutputStream out = (OutputStream)_request("isIdentical", true);
            // The argument goes out as a remote object reference via Util.writeRemoteObject rather
            // than as a serialized value.
            Util.writeRemoteObject(out, object);
            in = _invoke(out);
            // The reply carries only a single boolean, which is returned directly.
            return in.read_boolean();
        }
        catch(ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
        }
        catch(RemarshalException ex) {
            return isIdentical(object);
        }
        catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        finally {
            _releaseReply(in);
        }
    }
}
