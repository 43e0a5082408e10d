/*
 * Client-side RMI-IIOP proxy for the patch service home: each remote method builds a named CORBA
 * request, writes any argument, invokes it and reads either the reply or an exception the server
 * sent back. All methods share one loop shape: a RemarshalException restarts the request, the
 * reply stream is handed to _releaseReply in finally, ApplicationException replies are decoded by
 * repository id, and CORBA SystemExceptions are mapped to RemoteException. Classes needed for
 * narrowing and value reading are resolved through lookupClass on first use and cached in static
 * fields shared by every instance.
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
public final class __PatchServiceHome_Stub extends Stub implements _PatchServiceHome, javax.ejb.EJBHome
{
    /**
     * Repository ids this stub reports through _ids(), with the patch service home interface first
     * and EJBHome second.
     */
    private static String[] _type_ids = new String[] {
        "RMI:com.lanvezo._gen.sejb.pkg._PatchServiceHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    /**
     * Hands back the shared static array itself, so every instance reports the same ids.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Asks the server to create a new _PatchService and narrows the
     * returned reference.
     */
    public final com.lanvezo._gen.sejb.pkg._PatchService create() throws RemoteException {
        // The outer handlers shape what the caller sees: CORBA system errors go through
        // mapSystemException, and anything else, including the CreateException and
        // UnexpectedException thrown below, is rethrown unchanged by sneakyThrow even though only
        // RemoteException is declared.
        try {
            _request_loop : while( true ) {
                InputStream _in = null;
                org.omg.CORBA.portable.InputStream _reply = null;
                try {

                    // The true argument asks for a response, so _invoke waits for the reply or an
                    // exception.
                    _reply = _invoke( _request("create",true) );
                    _in = (InputStream)_reply;
                    // read_Object yields a plain CORBA reference; narrow checks it and converts it
                    // to _PatchService, and the class is looked up only on the first call.
                    return (com.lanvezo._gen.sejb.pkg._PatchService) PortableRemoteObject.narrow( _in.read_Object(), (patchServiceClass == null ? (patchServiceClass = lookupClass("com.lanvezo._gen.sejb.pkg._PatchService")) : patchServiceClass) );
                }
                catch( ApplicationException _ax ) {
                    // The exception stream starts with the repository id of the thrown exception,
                    // and that id decides how the rest is read.
                    _in = (InputStream) _ax.getInputStream();
                    String _id = _in.read_string();

                    // CreateException is the one declared failure; its value follows the id and is
                    // read as that class.
                    if( _id.equals("IDL:javax/ejb/CreateEx:1.0") ) {
                        throw (javax.ejb.CreateException) _in.read_value( (createExceptionClass == null ? (createExceptionClass = lookupClass("javax.ejb.CreateException")) : createExceptionClass) );
                    }
                    else {
                        // Any other id is reported as UnexpectedException with the id as its
                        // message.
                        throw new UnexpectedException( _id );
                    }
                }
                catch( RemarshalException _rx ) {
                    // The ORB wants the request sent again, such as after a location forward, so
                    // the next pass builds a fresh request.
                    continue _request_loop;
                }
                finally {
                    // Runs after the return value is read or the exception is built, so the stream
                    // is released on both paths.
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
     * A missing class surfaces as NoClassDefFoundError, an Error rather than a RemoteException,
     * which the stub methods then pass through unchanged.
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
    private static Class patchServiceClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;

    /**
     * Removes the bean identified by the given handle on the server.
     */
    public final void remove( javax.ejb.Handle handle ) throws RemoteException {
        try {
            _request_loop : while( true ) {
                InputStream _in = null;
                try {
                    // Overloaded remove methods use distinct operation names with the parameter
                    // type mangled in, so the server can tell this one from remove(Object).
                    OutputStream _out = (OutputStream) _request( "remove__javax_ejb_Handle", true );
                    // The handle is written as an abstract interface, so it may travel as a
                    // reference or as a value.
                    Util.writeAbstractObject( _out, handle );
                    _invoke(_out);
                    // Nothing is read back, so _in stays null and finally passes null to
                    // _releaseReply on success.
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
                    // The primary key can be of any Java type, so it is written as a CORBA any,
                    // which carries its type along with the value.
                    Util.writeAny( _out, primaryKey );
                    _invoke(_out);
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

    /**
     * Obtain meta-data about the beans from this Home.
     */
    public final javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            _request_loop : while( true ) {
                InputStream _in = null;
                org.omg.CORBA.portable.InputStream _reply = null;
                try {

                    // Java getters map to IDL attributes read through a _get_ operation:
                    // getHomeHandle becomes _get_homeHandle, while getEJBMetaData keeps
                    // EJBMetaData because its leading letters are all upper case.
                    _reply = _invoke( _request("_get_EJBMetaData",true) );
                    _in = (InputStream)_reply;
                    // Metadata comes back by value, so it is read with read_value against the
                    // cached EJBMetaData class.
                    return (javax.ejb.EJBMetaData)_in.read_value( (ejbMetaDataClass == null ? (ejbMetaDataClass = lookupClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass) );
                }
                catch( ApplicationException _ax ) {
                    _in = (InputStream) _ax.getInputStream();
                    String _id = _in.read_string();
                    // No application exception is declared for this call, so any id read here
                    // becomes an UnexpectedException.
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
                    // The home handle arrives as an abstract interface, which may be either an
                    // object reference or a value.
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
     * The cast to T is erased at run time, so the original Throwable is thrown as is; the
     * RuntimeException return type lets callers write throw sneakyThrow(...) so that each catch
     * block ends in a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T {
        throw (T) thrown;
    }

}
