/*
 * Client-side RMI-IIOP stub for the inventory folder service's EJB home, built on
 * javax.rmi.CORBA.Stub. Each remote method runs the same loop: it opens a request named after the
 * operation, marshals the arguments, invokes, and unmarshals the reply. A RemarshalException
 * restarts the loop, and a CORBA SystemException is mapped to a RemoteException. An
 * ApplicationException is decoded by its repository id into the declared EJB exception or into an
 * UnexpectedException. The private rethrow helper lets declared EJB exceptions escape methods
 * whose signatures list only RemoteException.
 */
package com.lanvezo._gen.sejb.v12n;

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

public final class _V12nInventoryFolderService_2m3ip_HomeImpl_Stub extends Stub implements EJBHome,RemoteHome,_V12nInventoryFolderServiceHome 
{
    /**
     * Repository ids this stub reports through _ids(), one for each remote type it implements; the
     * ORB consults them when checking or narrowing a reference to one of these interfaces.
     */
    private static final String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.v12n.V12nInventoryFolderService_2m3ip_HomeImpl:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.v12n._V12nInventoryFolderServiceHome:0000000000000000"};

    public String[] _ids() { return _type_ids; }



    /**
     * The home interface declares CreateException, but this override lists only RemoteException,
     * so a CreateException returned by the server is thrown through rethrow instead of being
     * declared.
     */
    public final _V12nInventoryFolderService create()
        throws  RemoteException 
    {
        // Loops only so that a RemarshalException can resend the whole request; every other path
        // returns or throws on the first pass.
        while (true) {
            InputStream _is = null;
            try {
                // Passing true marks the request as expecting a reply, so _invoke returns the
                // reply stream or raises the server's exception.
                OutputStream _os = (OutputStream) _request("create",true);
                _is = (InputStream) this._invoke(_os);
                // The reply holds a CORBA object reference, and PortableRemoteObject.narrow
                // converts it to the remote interface type, where a plain Java cast could fail for
                // an IIOP reference.
                return (_V12nInventoryFolderService)
                    PortableRemoteObject.narrow(_is
					.read_Object(), _V12nInventoryFolderService.class);
            } catch(ApplicationException _ex) {
                // An ApplicationException carries the user exception in its reply stream, which
                // begins with the exception's repository id; assigning the stream to _is lets the
                // finally block release it as well.
                _is = (InputStream) _ex.getInputStream();
                try {
                    String id = _is.read_string();
                    // Only the CreateException id is recognised here; any other id becomes an
                    // UnexpectedException whose message is that id.
                    if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw rethrow((CreateException)
                            _is.read_value(CreateException.class));
                    else
                        throw new UnexpectedException(id);
                } catch(SystemException _sysEx) {
                    // A failure while reading the exception happens inside a catch block, outside
                    // the reach of the outer SystemException handler, so it is mapped separately
                    // here.
                    throw Util.mapSystemException(_sysEx);
                }
            } catch(RemarshalException _rm) {
                // The ORB asked for the request to be sent again; the finally block still releases
                // the old reply before the next pass.
                continue;
            } catch(SystemException ex) {
                // Turns CORBA system exceptions, such as communication failures, into the matching
                // java.rmi RemoteException through Util.mapSystemException.
                throw Util.mapSystemException(ex);
            } finally {
                // Runs on return, throw and continue alike; _is is still null when the failure
                // came before any reply was obtained.
                this._releaseReply(_is);
            }
        }
    }

    public final void remove(Handle handle)
        throws  RemoteException 
    {
        while (true) {
            InputStream _is = null;
            try {
                // Both remove methods share one Java name, so the operation string carries the
                // parameter type to tell the server which overload is meant.
                OutputStream _os = (OutputStream) _request("remove__javax_ejb_Handle",true);
                // The Handle is written as an abstract interface, so it goes over the wire as
                // either an object reference or a value, depending on what it is at run time.
                Util.writeAbstractObject(_os,handle);
                this._invoke(_os);
                return;
            } catch(ApplicationException _ex) {
                _is = (InputStream) _ex.getInputStream();
                try {
                    String id = _is.read_string();
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw rethrow((RemoveException)
                            _is.read_value(RemoveException.class));
                    else
                        throw new UnexpectedException(id);
                } catch(SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                }
            } catch(RemarshalException _rm) {
                continue;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(_is);
            }
        }
    }

    public final void remove(Object object)
        throws  RemoteException 
    {
        while (true) {
            InputStream _is = null;
            try {
                OutputStream _os = (OutputStream) _request("remove__java_lang_Object",true);
                // EJBHome.remove(Object) takes a primary key of any type, so it is written as a
                // CORBA any that carries its own type description.
                Util.writeAny(_os,object);
                this._invoke(_os);
                return;
            } catch(ApplicationException _ex) {
                _is = (InputStream) _ex.getInputStream();
                try {
                    String id = _is.read_string();
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw rethrow((RemoveException)
                            _is.read_value(RemoveException.class));
                    else
                        throw new UnexpectedException(id);
                } catch(SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                }
            } catch(RemarshalException _rm) {
                continue;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(_is);
            }
        }
    }

    public final EJBMetaData getEJBMetaData()
        throws  RemoteException 
    {
        while (true) {
            InputStream _is = null;
            try {
                // Property-style getters are sent as _get_ attribute operations rather than as
                // ordinary method names.
                OutputStream _os = (OutputStream) _request("_get_EJBMetaData",true);
                _is = (InputStream) this._invoke(_os);
                // EJBMetaData is read as a value type, so the client gets a local object built
                // from the reply.
                return (EJBMetaData) _is.read_value(EJBMetaData.class);
            } catch(ApplicationException _ex) {
                _is = (InputStream) _ex.getInputStream();
                try {
                    String id = _is.read_string();
                    // This operation declares no application exception, so every id read here
                    // becomes an UnexpectedException.
                    throw new UnexpectedException(id);
                } catch(SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                }
            } catch(RemarshalException _rm) {
                continue;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(_is);
            }
        }
    }

    public final HomeHandle getHomeHandle()
        throws  RemoteException 
    {
        while (true) {
            InputStream _is = null;
            try {
                OutputStream _os = (OutputStream) _request("_get_homeHandle",true);
                _is = (InputStream) this._invoke(_os);
                // The home handle is read as an abstract interface, so the reply may hold either a
                // reference or a value.
                return (HomeHandle) _is.read_abstract_interface();
            } catch(ApplicationException _ex) {
                _is = (InputStream) _ex.getInputStream();
                try {
                    String id = _is.read_string();
                    throw new UnexpectedException(id);
                } catch(SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                }
            } catch(RemarshalException _rm) {
                continue;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(_is);
            }
        }
    }

    // Throws a checked exception that the calling method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception object propagates
        // unchanged. The RuntimeException return type is never actually produced, but it lets
        // callers write throw rethrow(...) so that the compiler sees the branch end.
        throw (T) thrown;
    }

}
