/*
 * Client-side RMI-IIOP stub for a remote EJB home. Each method opens a request on the remote
 * object, writes any argument, invokes it and reads the result from the reply stream. Errors pass
 * through three layers: an application exception is turned back into the declared EJB exception by
 * its repository id, a CORBA system exception becomes a RemoteException through Util, and the
 * outer catch rethrows whatever results unchanged through sneakyThrow. A RemarshalException makes
 * a method call itself again to repeat the whole request, and each reply stream is released in a
 * finally block.
 */
package com.lanvezo._gen.sejb.storage;

import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Final, and implements three home interfaces so a client can narrow a reference to any of them;
 * _type_ids lists a repository id for this class and for each of these interfaces.
 */
public final class _AgentService_amr101_HomeImpl_Stub extends javax.rmi.CORBA.Stub
        implements javax.ejb.EJBHome, weblogic.ejb20.interfaces.RemoteHome, com.lanvezo._gen.sejb.storage._AgentServiceHome {
    /**
     * Repository ids reported by _ids(). The first names the implementation class and the rest
     * name the interfaces declared above, in the same order.
     */
    private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.storage.AgentService_amr101_HomeImpl:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.storage._AgentServiceHome:0000000000000000" };

    /**
     * Returns the shared static array itself, not a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public final com.lanvezo._gen.sejb.storage._AgentService create()
            throws java.rmi.RemoteException {
        try {
            try {

                InputStream $in = null;
                try {
                    // The true flag asks for a reply, so _invoke returns the reply stream that
                    // holds the created object.
                    org.omg.CORBA.portable.OutputStream $out = this._request("create", true);

                    $in = (InputStream) this._invoke($out);
                    // The reply carries a CORBA object reference. narrow checks it against
                    // _AgentService, loaded by name through classForName, and returns a typed
                    // proxy.
                    return (com.lanvezo._gen.sejb.storage._AgentService) PortableRemoteObject
                            .narrow(
                                    $in.read_Object(),
                                    _AgentService_amr101_HomeImpl_Stub.classForName("com.lanvezo._gen.sejb.storage._AgentService"));
                } catch (ApplicationException $ex) {
                    // On an application exception the reply stream holds the repository id first
                    // and then the exception value. Assigning $in here lets the finally block
                    // release this stream too.
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();

                    // Only the CreateException id is mapped back to its Java type; any other id
                    // becomes an UnexpectedException carrying that id.
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (javax.ejb.CreateException) ($in
                                .read_value(_AgentService_amr101_HomeImpl_Stub
                                        .classForName("javax.ejb.CreateException")));
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // The ORB asks for the request to be sent again, so the whole call is repeated
                    // with a new request. Each retry runs its own finally block and releases its
                    // own reply.
                    return create();
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException ex) {
                // Turns a CORBA system exception into the matching RemoteException.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Catches everything thrown above, including the checked CreateException and the
            // mapped RemoteException, and rethrows the same object. This lets CreateException
            // reach the caller even though create declares only RemoteException.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Loads classes by name for narrowing and reading values. A missing class becomes
     * NoClassDefFoundError, an unchecked error, so callers need no ClassNotFoundException
     * handling.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public final void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException {
        try {
            try {

                InputStream $in = null;
                try {
                    // Both overloads are named remove, so the operation name carries the parameter
                    // type to tell the server which one to run.
                    OutputStream $out = (OutputStream) this._request("remove__javax_ejb_Handle", true);

                    // A Handle is sent as an abstract interface value. The reply is not read
                    // because remove returns nothing, so $in stays null unless an application
                    // exception arrives.
                    Util.writeAbstractObject(($out), handle);
                    this._invoke($out);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();

                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException) ($in
                                .read_value(_AgentService_amr101_HomeImpl_Stub
                                        .classForName("javax.ejb.RemoveException")));
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    remove(handle);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final void remove(Object primaryKey) throws java.rmi.RemoteException {
        try {
            try {

                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("remove__java_lang_Object", true);

                    // The primary key may be any Object, so it is marshalled as a CORBA any
                    // together with its runtime type.
                    Util.writeAny(($out), primaryKey);
                    this._invoke($out);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();

                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException) ($in
                                .read_value(_AgentService_amr101_HomeImpl_Stub
                                        .classForName("javax.ejb.RemoveException")));
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    remove(primaryKey);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        try {
            try {

                InputStream $in = null;
                try {
                    // An attribute read is sent as an operation named with the _get_ prefix
                    // followed by the attribute name.
                    org.omg.CORBA.portable.OutputStream $out = this._request("_get_EJBMetaData", true);

                    $in = (InputStream) this._invoke($out);
                    return (javax.ejb.EJBMetaData) ($in
                            .read_value(_AgentService_amr101_HomeImpl_Stub
                                    .classForName("javax.ejb.EJBMetaData")));
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();

                    // getEJBMetaData declares no application exception, so any id that arrives
                    // here is reported as an UnexpectedException.
                    throw new java.rmi.UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    return getEJBMetaData();
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        try {
            try {

                InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = this._request("_get_homeHandle", true);

                    $in = (InputStream) this._invoke($out);
                    // The handle comes back as an abstract interface, which on the wire may be
                    // either an object reference or a value.
                    return (javax.ejb.HomeHandle) ($in.read_abstract_interface());
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();

                    throw new java.rmi.UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    return getHomeHandle();
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
