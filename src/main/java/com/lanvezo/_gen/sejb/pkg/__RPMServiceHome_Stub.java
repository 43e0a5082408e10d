/*
 * Client proxy for the RPM service home over RMI-IIOP: each method names a remote operation,
 * writes any argument, invokes it and turns the reply or a server-sent exception into a Java
 * result. Every method loops so that a RemarshalException resends the call, releases the reply
 * stream in finally, maps CORBA SystemExceptions with Util.mapSystemException and rethrows
 * anything else unchanged. Classes for narrowing and value reading are fetched by lookupClass when
 * first needed and kept in static fields.
 */
package com.lanvezo._gen.sejb.pkg;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// If a CORBA exception goes undeclared implement sneaky throw to rethrow it
@SuppressWarnings("unchecked")
public final class __RPMServiceHome_Stub extends Stub implements javax.ejb.EJBHome, _RPMServiceHome
{
    /**
     * Ids handed out by _ids(), here with EJBHome listed before the RPM service home interface.
     */
    private static String[] _type_ids = new String[] {
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.pkg._RPMServiceHome:0000000000000000"
    };

    /**
     * Returns the one static array, so all instances share the same id list.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Asks the server to create a new _RPMService and narrows the
     * returned reference.
     */
    public final com.lanvezo._gen.sejb.pkg._RPMService create() throws RemoteException {
        // CreateException and UnexpectedException raised inside the loop bypass the
        // SystemException handler and leave through sneakyThrow without wrapping.
        try {
            _request_loop : while( true ) {
                InputStream _in = null;
                org.omg.CORBA.portable.InputStream _reply = null;
                try {

                    // A request that expects a response is sent, and the call waits for its reply.
                    _reply = _invoke( _request("create",true) );
                    _in = (InputStream)_reply;
                    // The reply holds a bare CORBA reference; narrow casts it to _RPMService, and
                    // rpmServiceClass is resolved only once.
                    return (com.lanvezo._gen.sejb.pkg._RPMService) PortableRemoteObject.narrow( _in.read_Object(), (rpmServiceClass == null ? (rpmServiceClass = lookupClass("com.lanvezo._gen.sejb.pkg._RPMService")) : rpmServiceClass) );
                }
                catch( ApplicationException _ax ) {
                    // The server's exception stream begins with its repository id, which selects
                    // how the value after it is read.
                    _in = (InputStream) _ax.getInputStream();
                    String _id = _in.read_string();

                    // Only CreateException is expected; any other id turns into
                    // UnexpectedException carrying that id.
                    if( _id.equals("IDL:javax/ejb/CreateEx:1.0") ) {
                        throw (javax.ejb.CreateException) _in.read_value( (createExceptionClass == null ? (createExceptionClass = lookupClass("javax.ejb.CreateException")) : createExceptionClass) );
                    }
                    else {
                        throw new UnexpectedException( _id );
                    }
                }
                catch( RemarshalException _rx ) {
                    // A remarshal request from the ORB discards this attempt and starts over with
                    // a new request.
                    continue _request_loop;
                }
                finally {
                    // Releases whichever stream was read, after the result or exception has been
                    // produced from it.
                    _releaseReply( _in );
                }
            }
        }
        catch( SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
        catch( Throwable undeclared ) {
            throw sneakyThrow( undeclared );
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class fails as an Error
     * instead of a remote failure.
     */
    static Class lookupClass(String clazz) {
        try {
            return Class.forName(clazz);
        } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    // Lazily resolved classes used for narrowing and unmarshalling
    private static Class createExceptionClass;
    private static Class rpmServiceClass;
    private static Class ejbMetaDataClass;
    private static Class removeExceptionClass;

    /**
     * Removes the bean identified by the given handle on the server.
     */
    public final void remove( javax.ejb.Handle handle ) throws RemoteException {
        try {
            _request_loop : while( true ) {
                InputStream _in = null;
                try {
                    // The operation name includes the mangled parameter type so the two overloaded
                    // remove calls stay distinct on the wire.
                    OutputStream _out = (OutputStream) _request( "remove__javax_ejb_Handle", true );
                    // Written as an abstract interface, which permits either a reference or a
                    // value for the handle.
                    Util.writeAbstractObject( _out, handle );
                    _invoke(_out);
                    // No reply data is read, so _in is still null when finally releases it.
                    return;
                }
                catch( ApplicationException _ax ) {
                    _in = (InputStream) _ax.getInputStream();
                    String _id = _in.read_string();
                    if( _id.equals("IDL:javax/ejb/RemoveEx:1.0") ) {
                        throw (javax.ejb.RemoveException) _in.read_value( (removeExceptionClass == null ? (removeExceptionClass = lookupClass("javax.ejb.RemoveException")) : removeExceptionClass) );
                    }
                    else {
                        throw new UnexpectedException( _id );
                    }
                }
                catch( RemarshalException _rx ) {
                    continue _request_loop;
                }
                finally {
                    _releaseReply( _in );
                }
            }
        }
        catch( SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
        catch( Throwable undeclared ) {
            throw sneakyThrow( undeclared );
        }
    }

    public final void remove( java.lang.Object primaryKey ) throws RemoteException {
        try {
            _request_loop : while( true ) {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request( "remove__java_lang_Object", true );
                    // An arbitrary key is sent as a CORBA any, which records its type alongside
                    // the value.
                    Util.writeAny( _out, primaryKey );
                    _invoke(_out);
                    return;
                }
                catch( ApplicationException _ax ) {
                    _in = (InputStream) _ax.getInputStream();
                    String _id = _in.read_string();
                    // Decoded like create, except that RemoveException is the declared failure
                    // here.
                    if( _id.equals("IDL:javax/ejb/RemoveEx:1.0") ) {
                        throw (javax.ejb.RemoveException) _in.read_value( (removeExceptionClass == null ? (removeExceptionClass = lookupClass("javax.ejb.RemoveException")) : removeExceptionClass) );
                    }
                    else {
                        throw new UnexpectedException( _id );
                    }
                }
                catch( RemarshalException _rx ) {
                    continue _request_loop;
                }
                finally {
                    _releaseReply( _in );
                }
            }
        }
        catch( SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
        catch( Throwable undeclared ) {
            throw sneakyThrow( undeclared );
        }
    }

    /**
     * Obtain meta-data about the beans from this Home.
     */
    public final javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            _request_loop : while( true ) {
                InputStream _in = null;
                org.omg.CORBA.portable.InputStream _reply = null;
                try {

                    // Getter mapping: getEJBMetaData becomes attribute EJBMetaData, keeping its
                    // case because it starts with several capitals, hence _get_EJBMetaData.
                    _reply = _invoke( _request("_get_EJBMetaData",true) );
                    _in = (InputStream)_reply;
                    // Metadata is passed by value and read into the lazily cached EJBMetaData
                    // class.
                    return (javax.ejb.EJBMetaData)_in.read_value( (ejbMetaDataClass == null ? (ejbMetaDataClass = lookupClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass) );
                }
                catch( ApplicationException _ax ) {
                    _in = (InputStream) _ax.getInputStream();
                    String _id = _in.read_string();
                    // Nothing is declared for this call, so every application exception becomes
                    // UnexpectedException.
                    throw new UnexpectedException( _id );
                }
                catch( RemarshalException _rx ) {
                    continue _request_loop;
                }
                finally {
                    _releaseReply( _in );
                }
            }
        }
        catch( SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
        catch( Throwable undeclared ) {
            throw sneakyThrow( undeclared );
        }
    }

    /**
     * Obtain a handle for this home.
     */
    public final javax.ejb.HomeHandle getHomeHandle() throws RemoteException {
        try {
            _request_loop : while( true ) {
                InputStream _in = null;
                org.omg.CORBA.portable.InputStream _reply = null;
                try {

                    _reply = _invoke( _request("_get_homeHandle",true) );
                    _in = (InputStream)_reply;
                    // read_abstract_interface accepts the handle whether it was sent as a
                    // reference or as a value.
                    return (javax.ejb.HomeHandle)_in.read_abstract_interface( );
                }
                catch( ApplicationException _ax ) {
                    _in = (InputStream) _ax.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException( _id );
                }
                catch( RemarshalException _rx ) {
                    continue _request_loop;
                }
                finally {
                    _releaseReply( _in );
                }
            }
        }
        catch( SystemException _sysEx ) {
            throw Util.mapSystemException( _sysEx );
        }
        catch( Throwable undeclared ) {
            throw sneakyThrow( undeclared );
        }
    }

    /**
     * The unchecked cast is erased, so the Throwable is rethrown unchanged; the declared return
     * type only lets each caller write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T {
        throw (T) thrown;
    }

}
