/*
 * Forwards the calls of the _MSIServiceHome remote home interface to a server object over
 * RMI-IIOP, using the CORBA Stub base class. Every method opens a request named after the remote
 * operation, writes any argument, invokes it, and reads the result from the reply stream. A user
 * exception in the reply is identified by the id string at its head and becomes the matching EJB
 * exception or an UnexpectedException. The static Class fields at the bottom are shared by all
 * methods and filled lazily through classForName.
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

public final class __MSIServiceHome_Stub extends Stub
    implements _MSIServiceHome, EJBHome {

    /**
     * Repository ids this stub answers for; _ids returns this very array, so every stub instance
     * shares the same one.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.pkg.windows._MSIServiceHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    public String[] _ids() { return _type_ids; }

    public final _MSIService create() throws RemoteException {
        try {
            // A RemarshalException from the ORB makes the loop start over with a brand-new
            // request, so a call repeats for as long as remarshalling is signalled.
            while(true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("create", true);
                    in = (InputStream)_invoke(out);
                    // The reply holds a plain object reference; narrow checks and converts it to
                    // the _MSIService interface, whose Class is looked up once and kept in
                    // classMSIService.
                    return (_MSIService)PortableRemoteObject.narrow(
                        in.read_Object(), classMSIService == null ? (classMSIService = classForName("com.lanvezo._gen.sejb.pkg.windows._MSIService")) : classMSIService);
                } catch(ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    // The exception's repository id comes first in the reply, so it must be read
                    // before the exception value that follows it.
                    String id = in.read_string();
                    // Only CreateException is declared for create; any other id is reported as an
                    // UnexpectedException carrying that id.
                    if(id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (CreateException)in.read_value(
                            classCreateException == null ? (classCreateException = classForName("javax.ejb.CreateException")) : classCreateException);
                    else
                        throw new UnexpectedException(id);
                } catch(RemarshalException e) { continue;
                } finally {
                    // Runs on every exit, including the throws above; in is still null if no reply
                    // or exception stream was obtained.
                    _releaseReply(in);
                }
            }
        } catch(SystemException ex) {
            // Sits before the Throwable handler so CORBA system errors reach the caller as the
            // mapped RemoteException rather than raw.
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            // Anything else, including the CreateException and UnexpectedException thrown above,
            // passes through unchanged; rethrow lets the checked CreateException escape although
            // only RemoteException is declared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Resolves a class by name with Class.forName; it is called inside the caching ternaries,
     * which is why failure is an unchecked error rather than a checked exception.
     */
    static Class classForName(String s)
    {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final void remove(Handle handle) throws RemoteException {
        try {
            while(true) {
                InputStream in = null;
                try {
                    // The two remove overloads share one remote name, so the operation name
                    // carries the parameter type to tell them apart on the server.
                    OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
                    Util.writeAbstractObject(out, handle);
                    // The reply is discarded, so in stays null on success and _releaseReply
                    // receives null.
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
                    return (EJBMetaData)in.read_value(classEJBMetaData == null ? (classEJBMetaData = classForName("javax.ejb.EJBMetaData")) : classEJBMetaData);
                } catch(ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String id = in.read_string();
                    // No application exception is declared for this call, so every id received
                    // becomes an UnexpectedException.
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
        // The cast is unchecked and erased, so the throwable is thrown as is; the RuntimeException
        // return type is never returned and exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Class caches filled on first use by the ternaries above; a null field only means that lookup
     * has not run yet.
     */
    private static Class classCreateException;
    private static Class classEJBMetaData;
    private static Class classRemoveException;
    private static Class classMSIService;
}
