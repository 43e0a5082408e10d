/*
 * Client stub for the _AuditExclusionServiceHome remote home over RMI-IIOP. Each method opens a
 * request named after the remote operation with _request, writes any argument into it, sends it
 * with _invoke and reads the reply. An error reply carries a repository id, which is decoded as
 * CreateException or RemoveException when it matches and becomes UnexpectedException otherwise. A
 * RemarshalException repeats the call, and finally releases the reply. CORBA system errors pass
 * through Util.mapSystemException, and an outer catch rethrows every throwable through
 * sneakyThrow.
 */
package com.lanvezo._gen.sejb.compliance.sco;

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

public final class _AuditExclusionService_az59bf_HomeImpl_Stub extends Stub implements EJBHome, _AuditExclusionServiceHome, RemoteHome {
    /**
     * Four repository ids that _ids reports to the ORB: the implementation type first, then
     * EJBHome, _AuditExclusionServiceHome and RemoteHome.
     */
    private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.compliance.sco." +
        "AuditExclusionService_az59bf_HomeImpl:" + "0000000000000000", "RMI:javax.ejb.EJBHome:" + "0000000000000000", "RMI:com" + ".lanvezo._gen.sejb.compliance.sco._AuditExclusionServiceHome:0000" +
        "000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:000" + "0000000000000"};
    /**
     * These Class caches start null and are filled on first use through classForName, so each
     * lookup normally happens once per class.
     */
    private static java.lang.Class classOfAuditExclusionService;
    private static java.lang.Class classOfRemoveException;
    private static java.lang.Class classOfCreateException;
    private static java.lang.Class classOfEJBMetaData;

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * A CreateException decoded from the reply still reaches the caller, even though only
     * RemoteException is declared, because the outer catch rethrows it through sneakyThrow.
     */
    public final _AuditExclusionService create()throws RemoteException{
        try {
            InputStream _is = null;
            try {
                try {
                    // Nothing is written before sending; true asks for a reply, and that reply
                    // stream holds the new object reference that is narrowed below.
                    _is = (InputStream)this._invoke(this._request("create", true));
                    return (_AuditExclusionService)PortableRemoteObject.narrow(
                        _is.read_Object(),((classOfAuditExclusionService == null)?(classOfAuditExclusionService = classForName("com.lanvezo._gen.sejb.compliance.sco._AuditExclusionService")):classOfAuditExclusionService)
                    );
                } catch(ApplicationException _aex) {
                    // The error stream starts with the exception's repository id, which is read
                    // first to decide how to decode the rest.
                    _is = (InputStream)_aex.getInputStream();
                    String _id = _is.read_string();
                    if(_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw (CreateException)_is.read_value(((classOfCreateException == null)?(classOfCreateException = classForName("javax.ejb.CreateException")):classOfCreateException));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException _rex) {
          // RemarshalException means the request must be sent again, so the whole call restarts;
          // this frame's finally still runs afterwards.
          return create();
                } finally {
          this._releaseReply(_is);
                }
            } catch(SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch(java.lang.Throwable t) {
            // sneakyThrow always throws, so this throw statement is never reached; it only
            // satisfies the compiler's flow analysis.
            throw sneakyThrow(t);
        }
    }

    /**
     * Resolves classes for the lazy caches. A missing class surfaces as NoClassDefFoundError that
     * carries the original message, not as a checked exception.
     */
    static Class classForName(final String name){
        try {
            return java.lang.Class.forName(name);
        } catch(ClassNotFoundException _cex) {
            throw new NoClassDefFoundError(_cex.getMessage());
        }
    }

    public final void remove(Handle handle)throws RemoteException{
        try {
            InputStream _is = null;
            try {
                try {
                    OutputStream _os = (OutputStream)this._request("remove__javax_ejb_Handle", true);
                    // The Handle is marshalled as an abstract interface, so it can go out either
                    // as an object reference or as a value.
                    Util.writeAbstractObject(_os,handle);
                    this._invoke(_os);
                    return;
                } catch(ApplicationException _aex) {
                    _is = (InputStream)_aex.getInputStream();
                    String _id = _is.read_string();
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)_is.read_value(((classOfRemoveException == null)?(classOfRemoveException = classForName("javax.ejb.RemoveException")):classOfRemoveException));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException _rex) {
                    // On remarshal the call is repeated; because the method is void, control then
                    // falls through finally and returns normally.
                    remove(handle);
        } finally {
                    this._releaseReply(_is);
                }
            } catch(SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch(java.lang.Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The operation name differs from the Handle overload's, which lets the receiver tell the two
     * apart. The key is written with writeAny, so it travels with its own type.
     */
    public final void remove(java.lang.Object primaryKey)throws RemoteException{
        try {
            InputStream _is = null;
            try {
                try {
                    OutputStream _os = (OutputStream)this._request("remove__java_lang_Object", true);
                    Util.writeAny(_os,primaryKey);
                    this._invoke(_os);
                    return;
                } catch(ApplicationException _aex) {
                    _is = (InputStream)_aex.getInputStream();
                    String _id = _is.read_string();
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)_is.read_value(((classOfRemoveException == null)?(classOfRemoveException = classForName("javax.ejb.RemoveException")):classOfRemoveException));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException _rex) {
                    remove(primaryKey);
        } finally {
                    this._releaseReply(_is);
                }
            } catch(SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch(java.lang.Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final EJBMetaData getEJBMetaData()throws RemoteException{
        try {
            InputStream _is = null;
            try {
                try {
                    _is = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
                    return ((EJBMetaData)_is.read_value((classOfEJBMetaData == null)?(classOfEJBMetaData = classForName("javax.ejb.EJBMetaData")):classOfEJBMetaData));
                } catch(ApplicationException _aex) {
                    _is = (InputStream)_aex.getInputStream();
                    String _id = _is.read_string();
                    // No application exception is expected for metadata, so any id found here
                    // becomes UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _rex) {
          return getEJBMetaData();
                } finally {
          this._releaseReply(_is);
                }
            } catch(SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch(java.lang.Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final HomeHandle getHomeHandle()throws RemoteException{
        try {
            InputStream _is = null;
            try {
                try {
                    _is = (InputStream)this._invoke(this._request("_get_homeHandle", true));
                    // The home handle is read as an abstract interface, which may be either a
                    // reference or a value, and is then cast to HomeHandle.
                    return ((HomeHandle)_is.read_abstract_interface());
                } catch(ApplicationException _aex) {
                    _is = (InputStream)_aex.getInputStream();
                    String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _rex) {
          return getHomeHandle();
                } finally {
          this._releaseReply(_is);
                }
            } catch(SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch(java.lang.Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so thrown leaves as is, with no
        // ClassCastException.
        throw (T) thrown;
    }

}
