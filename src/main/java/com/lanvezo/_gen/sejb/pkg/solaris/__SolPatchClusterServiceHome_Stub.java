/*
 * Client-side CORBA stub for a remote EJB home: each public method opens a request named after the
 * remote operation, writes any argument into the output stream, invokes it and turns the reply
 * into the declared Java type. Every method follows the same error path. An ApplicationException
 * carries a repository id that is matched against the one declared checked exception, a
 * RemarshalException makes the method call itself again, and a CORBA SystemException is mapped to
 * a RemoteException through Util. The reply stream is released in a finally block, and rethrow$
 * lets checked exceptions pass the outer catch unwrapped.
 */
package com.lanvezo._gen.sejb.pkg.solaris;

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

public final class __SolPatchClusterServiceHome_Stub extends Stub implements EJBHome, _SolPatchClusterServiceHome {

    /**
     * Repository ids returned by _ids(), one for each remote interface in the implements clause,
     * in the order listed here.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:com.lanvezo._gen.sejb.pkg.solaris._SolPatchClusterServiceHome:0000000000000000"
    };

    /**
     * Returns the shared static array itself, so callers must not modify its contents.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     *  Create the EJB object on the server. */
    public final _SolPatchClusterService create() throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // The true flag asks for a response, so _invoke waits for the server's reply
                    // or exception before returning.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("create", true);
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // read_Object yields a CORBA object reference, and narrow converts it to the
                    // remote interface, because a plain Java cast is not guaranteed to work on an
                    // IIOP reference.
                    return (_SolPatchClusterService)PortableRemoteObject.narrow(_is.read_Object(),com.lanvezo._gen.sejb.pkg.solaris._SolPatchClusterService.class);
                }
                catch( ApplicationException _ex ) {
                    // A user exception reply begins with its repository id, so reading that string
                    // first tells which value type follows; only CreateException is declared for
                    // create, so any other id becomes an UnexpectedException carrying the id.
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    if ( _id.equals( "IDL:javax/ejb/CreateEx:1.0"))
                    throw (CreateException)_is.read_value(javax.ejb.CreateException.class);
                    else throw new UnexpectedException( _id );
                }
                catch( RemarshalException _ex ) {
                    // The ORB asks for the request to be sent again, for example after a location
                    // forward, so the whole call repeats by recursion with its own reply stream
                    // and release.
                    return create();
                }
                finally {
                    // Runs on success, on exception and after a retry; _is is still null if no
                    // reply stream was ever obtained.
                    _releaseReply(_is);
                }
            }
            catch( SystemException _ex ) {
                // Converts ORB-level failures, such as communication errors, into RemoteException
                // subclasses, which is the form the EJB client declares.
                throw Util.mapSystemException( _ex );
            }
        }
        catch( Throwable undeclared$ ) {
            // Catches everything that escaped above, including the mapped RemoteException and the
            // checked CreateException, and throws it unchanged; rethrow$ hides the checked type so
            // CreateException can leave a method that declares only RemoteException.
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Removes a bean identified by its handle; the reply has no body, so the stream returned by
     * _invoke is ignored and _is stays null unless a user exception is read.
     */
    public final void remove(Handle _h) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("remove__javax_ejb_Handle", true);
                    // Written as an abstract interface, so depending on its runtime type the
                    // handle travels as an object reference or as a value.
                    Util.writeAbstractObject(_os,_h);
                    _invoke(_os);
                }
                catch( ApplicationException _ex ) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    if ( _id.equals( "IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)_is.read_value(javax.ejb.RemoveException.class);
                    else throw new UnexpectedException( _id );
                }
                catch( RemarshalException _ex ) {
                    // The retry returns nothing, so control falls through the finally and reaches
                    // the return below.
                    remove(_h);
                }
                finally {
                    _releaseReply(_is);
                }
                return;
            }
            catch( SystemException _ex ) {
                throw Util.mapSystemException( _ex );
            }
        }
        catch( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }

    public final void remove(Object primaryKey) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // The parameter-type suffix in the operation name tells the two remove
                    // overloads apart on the wire.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("remove__java_lang_Object", true);
                    // writeAny tags the key with its type code, so the server can unmarshal a key
                    // of any type.
                    Util.writeAny(_os,primaryKey);
                    _invoke(_os);
                }
                catch( ApplicationException _ex ) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    if ( _id.equals( "IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)_is.read_value(javax.ejb.RemoveException.class);
                    else throw new UnexpectedException( _id );
                }
                catch( RemarshalException _ex ) {
                    remove(primaryKey);
                }
                finally {
                    _releaseReply(_is);
                }
                return;
            }
            catch( SystemException _ex ) {
                throw Util.mapSystemException( _ex );
            }
        }
        catch( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     *  Obtains the meta data object describing the EJB. */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // The attribute-style operation name reads the metadata, which read_value then
                    // unmarshals as a value type.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("_get_EJBMetaData", true);
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    return (EJBMetaData)_is.read_value(javax.ejb.EJBMetaData.class);
                }
                catch( ApplicationException _ex ) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    // No user exception is declared for this operation, so any id is reported as
                    // UnexpectedException.
                    throw new UnexpectedException( _id );
                }
                catch( RemarshalException _ex ) {
                    return getEJBMetaData();
                }
                finally {
                    _releaseReply(_is);
                }
            }
            catch( SystemException _ex ) {
                throw Util.mapSystemException( _ex );
            }
        }
        catch( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     *  Returns a handle for this EJB's home object. */
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("_get_homeHandle", true);
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // Read as an abstract interface, matching how remove writes a Handle, so it
                    // may arrive as a reference or a value.
                    return (HomeHandle)_is.read_abstract_interface();
                }
                catch( ApplicationException _ex ) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    throw new UnexpectedException( _id );
                }
                catch( RemarshalException _ex ) {
                    return getHomeHandle();
                }
                finally {
                    _releaseReply(_is);
                }
            }
            catch( SystemException _ex ) {
                throw Util.mapSystemException( _ex );
            }
        }
        catch( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     *  Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown exactly as passed; the
        // RuntimeException return type only lets callers write throw rethrow$(...), and it is
        // never actually returned.
        throw (T) thrown;
    }
}
