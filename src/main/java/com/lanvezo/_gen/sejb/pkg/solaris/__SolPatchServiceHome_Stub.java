/*
 * Client-side proxy for a second remote EJB home, offering create, the two remove overloads,
 * metadata and home-handle lookup over RMI-IIOP. Each method marshals its arguments into a
 * request, invokes the server and reads the reply, or decodes the user exception named in it.
 * Retries after a remarshal request happen by calling the same method again. The reply stream is
 * released on every exit. ORB system errors leave as RemoteException, and declared checked
 * exceptions leave through rethrow$ without being wrapped.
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

public final class __SolPatchServiceHome_Stub extends Stub implements _SolPatchServiceHome, EJBHome {

    /**
     * Repository ids of the interfaces this stub claims; here the bean's own home interface is
     * listed before EJBHome.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.pkg.solaris._SolPatchServiceHome:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    /**
     * Hands out the static array directly, so its contents must stay unchanged.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     *  Create the EJB object on the server. */
    public final _SolPatchService create() throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // A request expecting a response; the matching reply is read from the stream
                    // _invoke returns.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("create", true);
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // narrow turns the generic CORBA reference into the bean's remote interface
                    // type.
                    return (_SolPatchService)PortableRemoteObject.narrow(_is.read_Object(),com.lanvezo._gen.sejb.pkg.solaris._SolPatchService.class);
                }
                catch( ApplicationException _ex ) {
                    // The first item in a user exception reply is its repository id; create
                    // declares only CreateException, so a different id is wrapped in
                    // UnexpectedException.
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    if ( _id.equals( "IDL:javax/ejb/CreateEx:1.0"))
                    throw (CreateException)_is.read_value(javax.ejb.CreateException.class);
                    else throw new UnexpectedException( _id );
                }
                catch( RemarshalException _ex ) {
                    // The ORB wants the request sent again, so the method recurses and returns
                    // whatever the retry yields.
                    return create();
                }
                finally {
                    // Frees the reply stream whether the call returned, threw or retried.
                    _releaseReply(_is);
                }
            }
            catch( SystemException _ex ) {
                // ORB system exceptions become RemoteException subclasses through Util.
                throw Util.mapSystemException( _ex );
            }
        }
        catch( Throwable undeclared$ ) {
            // Lets the checked CreateException and the mapped RemoteException escape unchanged
            // even though only RemoteException is declared.
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Remove by handle; no result is read, so _is is only set when a RemoveException or other user
     * exception arrives.
     */
    public final void remove(Handle _h) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("remove__javax_ejb_Handle", true);
                    // The handle is marshalled as an abstract interface, either a reference or a
                    // value.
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
                    // The retry returns nothing, so execution continues to the finally and then
                    // the return.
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
                    // The operation name's parameter-type suffix separates this overload from
                    // remove by handle.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("remove__java_lang_Object", true);
                    // writeAny sends the key together with its type code, so the key's type does
                    // not need to be fixed.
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
                    // Metadata is fetched as an attribute and unmarshalled with read_value as a
                    // value type.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("_get_EJBMetaData", true);
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    return (EJBMetaData)_is.read_value(javax.ejb.EJBMetaData.class);
                }
                catch( ApplicationException _ex ) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    // No user exception is declared here, so any id surfaces as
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
                    // Decoded as an abstract interface, the same encoding remove uses when it
                    // writes a Handle.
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
        // Erasure makes the cast to T a no-op, so the original throwable propagates; the
        // RuntimeException return type exists only for the throw expressions at the call sites.
        throw (T) thrown;
    }
}
