/*
 * Client-side RMI-IIOP proxy for a remote EJB home. Each home method sends a named request through
 * the inherited _request/_invoke, reads the reply and releases it in a finally block. Application
 * errors arrive as a repository ID string followed by a value: known IDs are rebuilt as
 * CreateException or RemoveException, and any other ID becomes UnexpectedException. A
 * RemarshalException makes the method call itself again, and CORBA system exceptions are mapped to
 * RemoteException. Classes needed for unmarshalling are looked up by name once and cached in
 * static fields that all methods share.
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

public final class __ZoneSetServiceHome_Stub extends Stub implements EJBHome, com.lanvezo._gen.sejb.storage._ZoneSetServiceHome {
    /**
     * Repository IDs returned by _ids(), naming both the EJBHome interface and the zone-set home
     * interface that this proxy stands for.
     */
    private static String[] _type_ids = (new String[] { "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage._ZoneSetServiceHome:0000000000000000"});
    /**
     * Stays null until first needed, then filled by class$; a concurrent first use only repeats
     * the same Class.forName lookup.
     */
    private static Class class$javax$ejb$CreateException; // used by Class.forName("javax.ejb.CreateException")
    private static Class class$com$lanvezo$_gen$sejb$storage$_ZoneSetService; // used by Class.forName("com.lanvezo._gen.sejb.storage._ZoneSetService")
    private static Class class$javax$ejb$RemoveException; // used by Class.forName("javax.ejb.RemoveException")
    private static Class class$javax$ejb$EJBMetaData; // used by Class.forName("javax.ejb.EJBMetaData")

    public String[] _ids() {
        return (__ZoneSetServiceHome_Stub._type_ids);
    }

    public final com.lanvezo._gen.sejb.storage._ZoneSetService create() throws RemoteException {
        try {
            try {
                com.lanvezo._gen.sejb.storage._ZoneSetService namingResult = null;

                {
                    InputStream $in = null;

                    try {
                        {
                            // The operation name must match the one the server side dispatches on,
                            // and true asks for a reply.
                            org.omg.CORBA.portable.OutputStream $out = _request("create", true);
                            $in = (InputStream) _invoke($out);

                            // read_Object yields a plain CORBA reference, and narrow converts it
                            // to the _ZoneSetService interface before the cast.
                            namingResult = (com.lanvezo._gen.sejb.storage._ZoneSetService) PortableRemoteObject.narrow($in.read_Object(), class$com$lanvezo$_gen$sejb$storage$_ZoneSetService != null ? class$com$lanvezo$_gen$sejb$storage$_ZoneSetService : (class$com$lanvezo$_gen$sejb$storage$_ZoneSetService = __ZoneSetServiceHome_Stub.class$("com.lanvezo._gen.sejb.storage._ZoneSetService")));
                            return namingResult;
                        }
                    } catch (ApplicationException $ex) {
                        $in = (InputStream) $ex.getInputStream();

                        // The body of an application-exception reply begins with the repository ID
                        // of the thrown type, and the exception value follows it.
                        String _id = $in.read_string();

                        if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                            throw (CreateException) $in.read_value(class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = __ZoneSetServiceHome_Stub.class$("javax.ejb.CreateException")));
                        } else {
                            // Any ID other than the create exception is reported as
                            // UnexpectedException, with the ID as its message.
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException $rm) {
                        // RemarshalException means the ORB wants the request sent again, so the
                        // whole call is retried by recursion.
                        return create();
                    } finally {
                        // Runs on every exit, including when $in is still null because no reply
                        // was read.
                        _releaseReply($in);
                    }
                }
            } catch (SystemException ex) {
                // The mapped RemoteException is also caught by the outer catch below, which passes
                // it on unchanged.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Catches everything thrown above, including CreateException, which create() does not
            // declare; rethrow lets it propagate unwrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Shared lookup behind every cached Class field; a missing class turns into
     * NoClassDefFoundError instead of a checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final void remove(Handle handle) throws RemoteException {
        try {
            try {
                {
                    InputStream $in = null;

                    try {
                        {
                            // The operation name carries the parameter type so the server can tell
                            // the two remove overloads apart.
                            OutputStream $out = (OutputStream) _request("remove__javax_ejb_Handle", true);

                            // The handle is written as an abstract interface, so it can travel
                            // either as a remote reference or as a value.
                            Util.writeAbstractObject($out, handle);
                            _invoke($out);
                            return;
                        }
                    } catch (ApplicationException $ex) {
                        $in = (InputStream) $ex.getInputStream();

                        String _id = $in.read_string();

                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (RemoveException) $in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = __ZoneSetServiceHome_Stub.class$("javax.ejb.RemoveException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException $rm) {
                        this.remove(handle);
                        return;
                    } finally {
                        _releaseReply($in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void remove(Object primaryKey) throws RemoteException {
        try {
            try {
                {
                    InputStream $in = null;

                    try {
                        {
                            OutputStream $out = (OutputStream) _request("remove__java_lang_Object", true);

                            // writeAny wraps the key in a CORBA any, so a key of any type can be
                            // sent.
                            Util.writeAny($out, primaryKey);
                            _invoke($out);
                            return;
                        }
                    } catch (ApplicationException $ex) {
                        $in = (InputStream) $ex.getInputStream();

                        String _id = $in.read_string();

                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (RemoveException) $in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = __ZoneSetServiceHome_Stub.class$("javax.ejb.RemoveException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException $rm) {
                        this.remove(primaryKey);
                        return;
                    } finally {
                        _releaseReply($in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Unlike create and remove, this method has no outer Throwable catch, since everything it
     * throws is a RemoteException or unchecked.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            EJBMetaData namingResult = null;

            {
                InputStream $in = null;

                try {
                    {
                        // The _get_ prefix is the IDL attribute-read form of the EJBMetaData
                        // property.
                        org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBMetaData", true);
                        $in = (InputStream) _invoke($out);

                        // The metadata is returned by value, so it is read with the cached
                        // EJBMetaData class.
                        namingResult = (EJBMetaData) $in.read_value(class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData : (class$javax$ejb$EJBMetaData = __ZoneSetServiceHome_Stub.class$("javax.ejb.EJBMetaData")));
                        return namingResult;
                    }
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();

                    String _id = $in.read_string();

                    // No application exception is declared for this read, so every ID becomes
                    // UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    return getEJBMetaData();
                } finally {
                    _releaseReply($in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            HomeHandle namingResult = null;

            {
                InputStream $in = null;

                try {
                    {
                        org.omg.CORBA.portable.OutputStream $out = _request("_get_homeHandle", true);
                        $in = (InputStream) _invoke($out);

                        // Read as an abstract interface, mirroring how handles are written in
                        // remove(Handle).
                        namingResult = (HomeHandle) $in.read_abstract_interface();
                        return namingResult;
                    }
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();

                    String _id = $in.read_string();

                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    return getHomeHandle();
                } finally {
                    _releaseReply($in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Rethrows any throwable, including checked exceptions the method does not declare.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw rethrow(...) even though the
        // method never returns.
        throw (T) thrown;
    }

}
