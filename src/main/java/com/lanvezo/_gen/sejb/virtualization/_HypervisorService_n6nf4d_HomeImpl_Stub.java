/*
 * Client-side RMI-IIOP stub for the hypervisor service home: each public method marshals a named
 * operation into a CORBA request, sends it with _invoke and turns the reply into a Java result.
 * Every call follows one pattern: a loop that resends on RemarshalException, decoding of
 * application errors by their IDL repository id, mapping of CORBA system errors through
 * Util.mapSystemException, and release of the reply stream in a finally block. Class objects
 * needed to unmarshal results and exceptions are looked up by name on first need and cached in
 * static fields. Every failure leaves through _rmiJbInvTgt, which rethrows it unchanged.
 */
package com.lanvezo._gen.sejb.virtualization;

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

public final class _HypervisorService_n6nf4d_HomeImpl_Stub extends Stub implements _HypervisorServiceHome, EJBHome , RemoteHome {

    /**
     * Returned by _ids, which ObjectImpl uses to answer _is_a type queries about this reference
     * without a server round trip.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.virtualization.HypervisorService_n6nf4d_HomeImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.virtualization._HypervisorServiceHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
    };

    /**
     * Filled by class$ the first time a result or exception of that type must be unmarshalled,
     * then reused; null means the class is not yet loaded.
     */
    private static Class _class_javax_ejb_CreateException;
    private static Class _class_javax_ejb_RemoveException;
    private static Class _class_com_lanvezo_gen_sejb_virtualization__HypervisorService;
    private static Class _class_javax_ejb_EJBMetaData;

    public String[] _ids() { 
        return _type_ids;
    }

    /**
     * Asks the server to create a bean instance and narrows the returned object reference, so the
     * caller gets a typed _HypervisorService stub rather than a raw CORBA reference.
     */
    public final _HypervisorService create()
        throws RemoteException
    {
        try {
            // Declared outside the loop so the finally block can release whichever reply stream
            // was last read, a normal reply or an exception's.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            // Loops only to resend after a RemarshalException; every other path returns or throws.
            while(true) {
                try {
                    OutputStream out = null;
                    try {
                        // The second argument true asks for a reply; _invoke waits for it or
                        // raises ApplicationException, RemarshalException or a SystemException.
                        out = (OutputStream)this._request("create", true);
                        in = (InputStream)this._invoke(out);
                        // narrow checks that the reference really implements _HypervisorService,
                        // using the class taken from the lazy cache.
                        _HypervisorService __result = (_HypervisorService)PortableRemoteObject.narrow(in.read_Object(), _class_com_lanvezo_gen_sejb_virtualization__HypervisorService == null ? (_class_com_lanvezo_gen_sejb_virtualization__HypervisorService = _HypervisorService_n6nf4d_HomeImpl_Stub.class$("com.lanvezo._gen.sejb.virtualization._HypervisorService")) : _class_com_lanvezo_gen_sejb_virtualization__HypervisorService);
                        return __result;
                    } catch(ApplicationException __ex) {
                        in = (InputStream)__ex.getInputStream();
                        // An application error reply starts with the repository id of the
                        // exception, which decides which Java type to read next.
                        String __id = in.read_string();
                        // CreateException is the only declared remote error for create; any other
                        // id becomes an UnexpectedException carrying that id.
                        if(__id.equals("IDL:javax/ejb/CreateEx:1.0"))
                            throw (CreateException)in.read_value(_class_javax_ejb_CreateException == null ? (_class_javax_ejb_CreateException = _HypervisorService_n6nf4d_HomeImpl_Stub.class$("javax.ejb.CreateException")) : _class_javax_ejb_CreateException);
                        throw new UnexpectedException(__id);
                    } catch(RemarshalException __ex) {
                        // send the request again
                        continue;
                    } finally {
                        // Runs on every exit, the remarshal retry included, so each reply stream
                        // is handed back to the ORB; in is still null when no reply was read.
                        this._releaseReply(in);
                    }
                } catch(SystemException __ex) {
                    // Converts a CORBA system exception into the Java exception the RMI-IIOP
                    // mapping assigns to it, usually a RemoteException subtype.
                    throw Util.mapSystemException(__ex);
                }
            }
        } catch(Throwable __ex) {
            // Rethrows the caught throwable unchanged, so a CreateException reaches the caller
            // even though only RemoteException is declared.
            throw _rmiJbInvTgt(__ex);
        }
    }

    /**
     * Loads a class by name for the lazy caches; a missing class surfaces as NoClassDefFoundError,
     * an Error, not a checked exception.
     */
    static Class class$(String p0)
    {
        try {
            return Class.forName(p0);
        } catch(ClassNotFoundException _ex) {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }

    /**
     * Removes the bean identified by a handle; writeAbstractObject lets the handle travel either
     * as a remote reference or by value.
     */
    public final void remove(Handle handle)
        throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            while(true) {
                try {
                    OutputStream out = null;
                    try {
                        out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
                        Util.writeAbstractObject(out, handle);
                        // No result is read, so in stays null unless an application error reply
                        // arrives.
                        _invoke(out);
                        return;
                    } catch(ApplicationException __ex) {
                        in = (InputStream)__ex.getInputStream();
                        String __id = in.read_string();
                        // RemoveException is the only declared error here; other ids become
                        // UnexpectedException.
                        if(__id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (RemoveException)in.read_value(_class_javax_ejb_RemoveException == null ? (_class_javax_ejb_RemoveException = _HypervisorService_n6nf4d_HomeImpl_Stub.class$("javax.ejb.RemoveException")) : _class_javax_ejb_RemoveException);
                        throw new UnexpectedException(__id);
                    } catch(RemarshalException __ex) {
                    } finally {
                        this._releaseReply(in);
                    }
                } catch(SystemException __ex) {
                    throw Util.mapSystemException(__ex);
                }
                // the request was remarshalled; send it again
                this.remove(handle);
                // The recursive call has already sent the request and finished, so this call ends
                // instead of sending it again.
                return;
            }
        } catch(Throwable __ex) {
            throw _rmiJbInvTgt(__ex);
        }
    }

    /**
     * Removes a bean by its primary key; writeAny marshals the key as a CORBA any that carries its
     * runtime type.
     */
    public final void remove(Object obj)
        throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            while(true) {
                try {
                    OutputStream out = null;
                    try {
                        out = (OutputStream)this._request("remove__java_lang_Object", true);
                        Util.writeAny(out, obj);
                        _invoke(out);
                        return;
                    } catch(ApplicationException __ex) {
                        in = (InputStream)__ex.getInputStream();
                        String __id = in.read_string();
                        if(__id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (RemoveException)in.read_value(_class_javax_ejb_RemoveException == null ? (_class_javax_ejb_RemoveException = _HypervisorService_n6nf4d_HomeImpl_Stub.class$("javax.ejb.RemoveException")) : _class_javax_ejb_RemoveException);
                        throw new UnexpectedException(__id);
                    } catch(RemarshalException __ex) {
                    } finally {
                        this._releaseReply(in);
                    }
                } catch(SystemException __ex) {
                    throw Util.mapSystemException(__ex);
                }
                // the request was remarshalled; send it again
                this.remove(obj);
                // As in remove(Handle), the resend has already completed, so nothing more is sent.
                return;
            }
        } catch(Throwable __ex) {
            throw _rmiJbInvTgt(__ex);
        }
    }

    /**
     * Fetches the bean's metadata, read from the reply as a CORBA value type of class EJBMetaData.
     */
    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            while(true) {
                try {
                    OutputStream out = null;
                    try {
                        out = (OutputStream)this._request("_get_EJBMetaData", true);
                        in = (InputStream)this._invoke(out);
                        EJBMetaData __result = (EJBMetaData)in.read_value(_class_javax_ejb_EJBMetaData == null ? (_class_javax_ejb_EJBMetaData = _HypervisorService_n6nf4d_HomeImpl_Stub.class$("javax.ejb.EJBMetaData")) : _class_javax_ejb_EJBMetaData);
                        return __result;
                    } catch(ApplicationException __ex) {
                        in = (InputStream)__ex.getInputStream();
                        // No application exception is declared for this call, so any id is
                        // reported as UnexpectedException.
                        String __id = in.read_string();
                        throw new UnexpectedException(__id);
                    } catch(RemarshalException __ex) {
                        // send the request again
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                } catch(SystemException __ex) {
                    throw Util.mapSystemException(__ex);
                }
            }
        } catch(Throwable __ex) {
            throw _rmiJbInvTgt(__ex);
        }
    }

    /**
     * Gets a handle to this home; it is read as an abstract interface, matching how the handle in
     * remove(Handle) is written.
     */
    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            while(true) {
                try {
                    OutputStream out = null;
                    try {
                        out = (OutputStream)this._request("_get_homeHandle", true);
                        in = (InputStream)this._invoke(out);
                        HomeHandle __result = (HomeHandle)in.read_abstract_interface();
                        return __result;
                    } catch(ApplicationException __ex) {
                        in = (InputStream)__ex.getInputStream();
                        String __id = in.read_string();
                        throw new UnexpectedException(__id);
                    } catch(RemarshalException __ex) {
                        // send the request again
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                } catch(SystemException __ex) {
                    throw Util.mapSystemException(__ex);
                }
            }
        } catch(Throwable __ex) {
            throw _rmiJbInvTgt(__ex);
        }
    }

    /* rethrows any throwable without it having to be declared */
    private static <T extends Throwable> RuntimeException _rmiJbInvTgt(Throwable t) throws T {
	// The cast to the type parameter is unchecked and erased, so any Throwable, checked or not, is
	// thrown as is; the RuntimeException return type only lets callers write throw before the
	// call.
	throw (T) t;
    }
}
