/*
 * Client-side RMI-IIOP stub for the _PatchMetaDataServiceHome home interface, built on the CORBA
 * Stub base. Each invocation becomes a named request whose arguments are marshalled onto an output
 * stream; the ORB sends it and the answer is unmarshalled from the reply stream. Errors come back
 * either as an ApplicationException, decoded by its leading id into CreateException,
 * RemoveException or UnexpectedException, or as a CORBA SystemException, converted through Util.
 * Class objects needed for unmarshalling are resolved lazily and kept in static fields shared by
 * every method.
 */
package com.lanvezo._gen.sejb.pkg.windows;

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

public final class __PatchMetaDataServiceHome_Stub extends Stub
    implements EJBHome, _PatchMetaDataServiceHome {

    /**
     * Returned by _ids to report the interfaces this stub implements; here the EJBHome id is
     * listed first.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.pkg.windows._PatchMetaDataServiceHome:0000000000000000"
    };

    public String[] _ids() { return _type_ids; }

    public final _PatchMetaDataService create() throws RemoteException {
        try {
            // Each turn builds a fresh request, since a RemarshalException means the previous one
            // cannot be reused.
            while(true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("create", true);
                    in = (InputStream)_invoke(out);
                    // If the returned reference does not support _PatchMetaDataService, narrow
                    // fails with a ClassCastException instead of returning.
                    return (_PatchMetaDataService)PortableRemoteObject.narrow(
                        in.read_Object(), classPatchMetaDataService == null ? (classPatchMetaDataService = classForName("com.lanvezo._gen.sejb.pkg.windows._PatchMetaDataService")) : classPatchMetaDataService);
                } catch(ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    // Reading the id consumes the head of the exception stream; the exception body
                    // is read next from the same stream.
                    String id = in.read_string();
                    // For example, a server-side CreateException arrives under this id and is
                    // rebuilt here as a CreateException; an unrecognised id yields
                    // UnexpectedException(id).
                    if(id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (CreateException)in.read_value(classCreateException == null ? (classCreateException = classForName("javax.ejb.CreateException")) : classCreateException);
                    else
                        throw new UnexpectedException(id);
                } catch(RemarshalException e) { continue;
                } finally {
                    // Releases whichever stream in holds, the reply or the exception stream; it is
                    // null when _invoke itself threw.
                    _releaseReply(in);
                }
            }
        } catch(SystemException ex) {
            // Converts the CORBA system exception, for example a communication failure, into a
            // RemoteException, the type the method declares.
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            // CreateException is checked and undeclared, so the compiler would reject throwing it
            // directly; rethrow bypasses that check.
            throw rethrow(undeclared);
        }
    }

    static Class classForName(String s)
    {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
        // A missing class becomes NoClassDefFoundError, so the failure surfaces at the first call
        // that needs that class, not when the stub is loaded.
        throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final void remove(Handle handle) throws RemoteException {
        try {
            while(true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
                    // The Handle is written as an abstract interface, so either a remote reference
                    // or a serializable value may go on the wire.
                    Util.writeAbstractObject(out, handle);
                    // A void call's reply carries nothing, so its stream is not kept and in
                    // remains null at release.
                    _invoke(out);
                    return;
                } catch(ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)in.read_value(
                            classRemoveException == null ? (classRemoveException = classForName("javax.ejb.RemoveException")) : classRemoveException);
                    else
                        throw new UnexpectedException(id);
                } catch(RemarshalException e) { continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void remove(Object primarykey) throws RemoteException {
        try {
            while(true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("remove__java_lang_Object", true);
                    // Object has no fixed IDL type, so the primary key is marshalled as an any
                    // that carries its own type code.
                    Util.writeAny(out, primarykey);
                    _invoke(out);
                    return;
                } catch(ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)in.read_value(
                            classRemoveException == null ? (classRemoveException = classForName("javax.ejb.RemoveException")) : classRemoveException);
                    else
                        throw new UnexpectedException(id);
                } catch(RemarshalException e) { continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            while(true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("_get_EJBMetaData", true);
                    in = (InputStream)_invoke(out);
                    // EJBMetaData comes back by value and is unmarshalled against the class cached
                    // in classEJBMetaData.
                    return (EJBMetaData)in.read_value(classEJBMetaData == null ? (classEJBMetaData = classForName("javax.ejb.EJBMetaData")) : classEJBMetaData);
                } catch(ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) { continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            while(true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("_get_homeHandle", true);
                    in = (InputStream)_invoke(out);
                    // read_abstract_interface accepts either an object reference or a value,
                    // matching how HomeHandle is marshalled as an abstract interface.
                    return (HomeHandle)in.read_abstract_interface();
                } catch(ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) { continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions (e.g. CreateException, RemoveException) not declared by the stub methods
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic throws clause makes the compiler treat the throw as type T, so checked
        // exceptions escape without being declared; the method never returns normally.
        throw (T) thrown;
    }

    /**
     * A null value means the class has not been looked up yet; once set, the ternaries skip
     * classForName.
     */
    private static Class classCreateException;
    private static Class classEJBMetaData;
    private static Class classRemoveException;
    private static Class classPatchMetaDataService;
}
