/*
 * Client-side IIOP proxy that turns calls on the _NetworkPortService and EJBObject interfaces into
 * CORBA requests on a remote object. Each method opens a request named after its operation,
 * marshals its arguments, invokes, and unmarshals the reply. Where a value type is read or
 * written, its Class is looked up lazily through loadClass and kept in a static field. Replies
 * carrying a user exception are decoded by repository id into a Java exception, a remarshal signal
 * repeats the whole request, and CORBA system exceptions are mapped to RemoteException subclasses.
 */
package com.lanvezo._gen.sejb.nas;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies the ORB delegate behind _request, _invoke and
 * _releaseReply, and implements both remote interfaces so callers can use it wherever those
 * interfaces are expected.
 */
public final class _NetworkPortService_f6d8a7_EOImpl_Stub
        extends
            javax . rmi . CORBA . Stub
        implements
            com.lanvezo._gen.sejb.nas._NetworkPortService, javax.ejb.EJBObject
{

    /**
     * Repository ids reported for this reference, in this order: the implementation type, then the
     * business interface, then EJBObject.
     */
    private static String[] _type_ids =
    {
        "RMI:com.lanvezo._gen.sejb.nas.NetworkPortService_f6d8a7_EOImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.nas._NetworkPortService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };


    /**
     * Exposes _type_ids to the ORB as the list of interfaces this reference supports.
     */
    public String [] _ids() {
        return _type_ids;
    }

    /**
     * Sends the find operation with the call parameters and a search filter and returns the byte
     * array the server replies with; LanvezoException and InvalidFilterFieldsException are the two
     * user exceptions decoded back into Java exceptions.
     */
    public final byte[] _opsw__findNetworkPortVOs(java.util.HashMap params, com.lanvezo.search.Filter filter)
            throws java.rmi.RemoteException {
        InputStream in = null;
        try {
            try {
                while(true) {
                    try {
                        // Passing true to _request asks for a response, so _invoke waits until a
                        // reply or an exception arrives.
                        OutputStream out = (OutputStream)
                            _request( "J_opsw__findNetworkPortVOs", true);
                        // write_value with an explicit class encodes params as a HashMap value
                        // type; the Class is resolved once through loadClass and cached in
                        // hashMapClass for later calls.
                        out.write_value(params, (hashMapClass == null ? (hashMapClass = _NetworkPortService_f6d8a7_EOImpl_Stub.loadClass("java.util.HashMap")) : hashMapClass));
                        out.write_value(filter, (filterClass == null ? (filterClass = _NetworkPortService_f6d8a7_EOImpl_Stub.loadClass("com.lanvezo.search.Filter")) : filterClass));
                        in = (InputStream) _invoke(out);
                        // The reply is a single value read as byte[]; "[B" is the JVM binary name
                        // of the byte array class.
                        return (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = _NetworkPortService_f6d8a7_EOImpl_Stub.loadClass("[B")) : byteArrayClass);
                    } catch(org.omg.CORBA.portable.ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        // A user exception reply begins with the exception's repository id, which
                        // selects the Java type to unmarshal from the rest of the stream.
                        String _id = in.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
                            throw (com.lanvezo.common.LanvezoException) in.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = _NetworkPortService_f6d8a7_EOImpl_Stub.loadClass("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                        } else if(_id.equals("IDL:com/lanvezo/nas/InvalidFilterFieldsEx:1.0")) {
                            throw (com.lanvezo.nas.InvalidFilterFieldsException) in.read_value(invalidFilterFieldsExceptionClass == null ? (invalidFilterFieldsExceptionClass = _NetworkPortService_f6d8a7_EOImpl_Stub.loadClass("com.lanvezo.nas.InvalidFilterFieldsException")) : invalidFilterFieldsExceptionClass);
                        } else {
                            // Ids not declared for this operation are reported as
                            // UnexpectedException, with the id as its message.
                            throw new UnexpectedException(_id);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException r) {
                        // RemarshalException means the ORB wants the request sent again, for
                        // example after a redirect; continue rebuilds it from scratch with the
                        // same arguments.
                        continue;
                    } finally {
                        // Runs after return, throw or continue alike; in may still be null here if
                        // _request or _invoke threw before any reply stream existed.
                        _releaseReply(in);
                    }
                } 
            } catch(SystemException ex) {
                // CORBA system exceptions such as communication failures are converted to the
                // matching java.rmi.RemoteException subclass that the throws clause declares.
                throw Util.mapSystemException(ex);
            } 
        } catch(Throwable ex) {
            // Everything, including the mapped RemoteException and the decoded application
            // exceptions, reaches this catch and is rethrown unchanged rather than wrapped.
            throw rethrowUnchecked(ex);
        }
    } 

     /**
      * Resolves a class by name with Class.forName, so the lazy field initializers in the call
      * methods need no checked-exception handling.
      */
     static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException ex) {
            // A missing class is surfaced as an Error, which passes through the call methods
            // unchanged.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Same protocol as _opsw__findNetworkPortVOs, but the only mapped application exception is
     * LanvezoException.
     */
    public final byte[] _opsw__getNetworkPortVO(java.util.HashMap params, com.lanvezo.nas.NetworkPortRef ref)
            throws java.rmi.RemoteException {
        InputStream in = null;
        try {
            try {
                while(true) {
                    try {
                        OutputStream out = (OutputStream)
                            _request( "J_opsw__getNetworkPortVO", true);
                        out.write_value(params, (hashMapClass == null ? (hashMapClass = _NetworkPortService_f6d8a7_EOImpl_Stub.loadClass("java.util.HashMap")) : hashMapClass));
                        // ref is written as a NetworkPortRef value type, cached in
                        // networkPortRefClass like the other lazily loaded classes.
                        out.write_value(ref, (networkPortRefClass == null ? (networkPortRefClass = _NetworkPortService_f6d8a7_EOImpl_Stub.loadClass("com.lanvezo.nas.NetworkPortRef")) : networkPortRefClass));
                        in = (InputStream) _invoke(out);
                        return (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = _NetworkPortService_f6d8a7_EOImpl_Stub.loadClass("[B")) : byteArrayClass);
                    } catch(org.omg.CORBA.portable.ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String _id = in.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
                            throw (com.lanvezo.common.LanvezoException) in.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = _NetworkPortService_f6d8a7_EOImpl_Stub.loadClass("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException r) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } 
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } 
        } catch(Throwable ex) {
            throw rethrowUnchecked(ex);
        }
    } 

    /**
     * Sends the EJBObject remove operation with no arguments; a server-side RemoveException
     * arrives as a user exception and is rethrown as javax.ejb.RemoveException.
     */
    public final void remove()
            throws java.rmi.RemoteException {
        InputStream in = null;
        try {
            try {
                while(true) {
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request( "remove", true);
                        // The reply carries no body, so its stream is not assigned to in and
                        // nothing is read on success.
                        _invoke(out);
                        return;
                    } catch(org.omg.CORBA.portable.ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String _id = in.read_string();
                        if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (javax.ejb.RemoveException) in.read_value(removeExceptionClass == null ? (removeExceptionClass = _NetworkPortService_f6d8a7_EOImpl_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException r) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } 
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } 
        } catch(Throwable ex) {
            throw rethrowUnchecked(ex);
        }
    } 

    /**
     * Fetches the bean handle through the _get_handle attribute operation; no user exceptions are
     * declared, so any application exception becomes UnexpectedException.
     */
    public final javax.ejb.Handle getHandle()
            throws java.rmi.RemoteException {
        InputStream in = null;
        try {
            try {
                while(true) {
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request( "_get_handle", true);
                        in = (InputStream) _invoke(out);
                        // The handle is received as an abstract interface, which the ORB decodes
                        // either as an object reference or as a value.
                        return (javax.ejb.Handle) in.read_abstract_interface();
                    } catch(org.omg.CORBA.portable.ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch(org.omg.CORBA.portable.RemarshalException r) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } 
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } 
        } catch(Throwable ex) {
            throw rethrowUnchecked(ex);
        }
    } 

    /**
     * Asks the server whether param0 refers to the same bean; the comparison happens remotely and
     * the answer comes back as a single boolean.
     */
    public final boolean isIdentical ( javax.ejb.EJBObject param0 ) throws java.rmi.RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            try
            {
                while(true) {
                    try {
                        OutputStream out = (OutputStream)
                            _request( "isIdentical", true);
                        // Util.writeRemoteObject marshals param0 as an object reference rather
                        // than as a value.
                        Util.writeRemoteObject(out,param0);
                        in = _invoke(out);
                        return in.read_boolean();
                    } catch(org.omg.CORBA.portable.ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch(org.omg.CORBA.portable.RemarshalException r) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } 
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } 
        }
        catch(Throwable ex) {
            throw rethrowUnchecked(ex);
        }
    } 

    /**
     * Fetches the bean's primary key through the _get_primaryKey attribute operation.
     */
    public final Object getPrimaryKey() throws java.rmi.RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            try
            {
                while(true) {
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request( "_get_primaryKey", true);
                        in = (InputStream) _invoke(out);
                        // Util.readAny reads a CORBA any and converts its content back into a Java
                        // object, so the key's type is not fixed by this method.
                        return Util.readAny(in);
                    } catch(org.omg.CORBA.portable.ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch(org.omg.CORBA.portable.RemarshalException r) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } 
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } 
        }
        catch(Throwable ex) {
            throw rethrowUnchecked(ex);
        }
    } 

    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            try
            {
                while(true) {
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request( "_get_EJBHome", true);
                        in = (InputStream) _invoke(out);
                        // read_Object yields a generic CORBA reference;
                        // PortableRemoteObject.narrow checks it against EJBHome and returns an
                        // object that can be cast to it.
                        return (javax.ejb.EJBHome) PortableRemoteObject.narrow(in.read_Object(), (ejbHomeClass == null ? (ejbHomeClass = _NetworkPortService_f6d8a7_EOImpl_Stub.loadClass("javax.ejb.EJBHome")) : ejbHomeClass) );
                    } catch(org.omg.CORBA.portable.ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch(org.omg.CORBA.portable.RemarshalException r) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } 
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } 
        }
        catch(Throwable ex) {
            throw rethrowUnchecked(ex);
        }
    } 

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }

    /**
     * Class objects for the types this stub marshals or narrows to, each null until its first use
     * and then reused by later calls.
     */
    private static Class ejbHomeClass;
    private static Class hashMapClass;
    private static Class byteArrayClass;
    private static Class lanvezoExceptionClass;
    private static Class removeExceptionClass;
    private static Class filterClass;
    private static Class networkPortRefClass;
    private static Class invalidFilterFieldsExceptionClass;
}
