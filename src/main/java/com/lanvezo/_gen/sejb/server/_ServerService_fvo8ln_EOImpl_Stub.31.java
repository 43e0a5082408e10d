package com.lanvezo._gen.sejb.server;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LegacyException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.server.ServerRef;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub: every remote call is marshalled onto a CORBA request and the reply is
 * unmarshalled here, so argument order and operation names must match the server skeleton exactly.
 */
public final class _ServerService_fvo8ln_EOImpl_Stub extends Stub
        implements _ServerService, EJBObject {

    /**
     * Lazily filled class caches; a null field means the class has not been looked up yet, and the
     * first use stores it so later calls skip the lookup.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$javax$ejb$RemoveException;
    private static Class array$B;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$LegacyException;
    private static Class class$com$lanvezo$server$ServerRef;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$java$util$HashMap;

    public final byte[] _opsw__getServerStages( HashMap info ) throws RemoteException {
        try {
            try {
                ApplicationException appEx = null;
                InputStream in = null;
                // Loops only when the ORB raises RemarshalException, which asks for the whole
                // request to be rebuilt and sent again; every other outcome returns or breaks out.
                while (true){

                    try {
                        // The operation name and the true flag (a reply is expected) must match
                        // what the server dispatches on.
                        OutputStream out = (OutputStream) _request( "J_opsw__getServerStages", true );
                        // The HashMap is written as a value type, so it is copied into the
                        // request; changes the server makes to it are not seen by the caller.
                        out.write_value( info,
                            class$java$util$HashMap == null?
                            (class$java$util$HashMap = class$("java.util.HashMap"))
                            :class$java$util$HashMap
                            );
                        in = (InputStream) _invoke( out );
                        // "[B" is the JVM descriptor for byte[], so the reply is read back as a
                        // byte array.
                        byte[] result =  (byte[])  in.read_value( 
                                array$B == null?
                                (array$B = class$("[B"))
                                :array$B
                             );
                        return result;
                    } catch (ApplicationException ex) {
                        // A declared server-side exception arrives as an ApplicationException; it
                        // is kept and decoded outside the loop, after this reply has been
                        // released.
                        appEx = ex;
                        break;
                    } catch (RemarshalException ex) {
                        // retry
                    } finally {
                        // Runs on return, retry and error alike so each reply buffer is handed
                        // back to the ORB; in may still be null here, as when _invoke itself
                        // throws.
                        _releaseReply(in);
                    }
                }
                // The exception stream starts with a repository id string, and the matching value
                // follows it, so the id must be read first.
                try {
                    in = (InputStream) appEx.getInputStream();
                    String id = in.read_string();
                    // Only AuthorizationException is declared for this call; any other id becomes
                    // an UnexpectedException carrying that id.
                    if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (AuthorizationException) in.read_value(
                            class$com$lanvezo$fido$AuthorizationException == null?
                            (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                            :class$com$lanvezo$fido$AuthorizationException
                        );
                    } else {
                        // UnexpectedException is a RemoteException, so unknown ids still fit the
                        // declared throws clause.
                        throw new UnexpectedException(id);
                    }
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException sysEx) {
                // CORBA system exceptions such as communication failures are turned into the
                // matching java.rmi exceptions.
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            // Rethrows the checked application exceptions thrown above, which the throws clause
            // does not list, without wrapping them.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Arguments are written in the order info, dstRef, srcRef; the server reads them positionally,
     * so swapping the two refs would merge in the wrong direction.
     */
    public final byte[] _opsw__merge( HashMap info, ServerRef dstRef, ServerRef srcRef ) throws RemoteException {
        try {
            try {
                ApplicationException appEx = null;
                InputStream in = null;
                while (true){

                    try {
                        OutputStream out = (OutputStream) _request( "J_opsw__merge", true );
                        out.write_value( info,
                            class$java$util$HashMap == null?
                            (class$java$util$HashMap = class$("java.util.HashMap"))
                            :class$java$util$HashMap
                            );
                        // Both refs share one cached ServerRef class; whichever write runs first
                        // fills it.
                        out.write_value( dstRef,
                            class$com$lanvezo$server$ServerRef == null?
                            (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef"))
                            :class$com$lanvezo$server$ServerRef
                            );
                        out.write_value( srcRef,
                            class$com$lanvezo$server$ServerRef == null?
                            (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef"))
                            :class$com$lanvezo$server$ServerRef
                            );
                        in = (InputStream) _invoke( out );
                        byte[] result =  (byte[])  in.read_value( 
                                array$B == null?
                                (array$B = class$("[B"))
                                :array$B
                             );
                        return result;
                    } catch (ApplicationException ex) {
                        appEx = ex;
                        break;
                    } catch (RemarshalException ex) {
                        // retry
                    } finally {
                        _releaseReply(in);
                    }
                }
                try {
                    in = (InputStream) appEx.getInputStream();
                    String id = in.read_string();
                    // This call can raise four declared exceptions; each branch compares against a
                    // fixed repository id and reads the body as the matching Java class.
                    if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                        throw (IllegalValueException) in.read_value(
                            class$com$lanvezo$common$IllegalValueException == null?
                            (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                            :class$com$lanvezo$common$IllegalValueException
                        );
                    } else
                    if( id.equals("IDL:com/lanvezo/common/LegacyEx:1.0") ) {
                        throw (LegacyException) in.read_value(
                            class$com$lanvezo$common$LegacyException == null?
                            (class$com$lanvezo$common$LegacyException = class$("com.lanvezo.common.LegacyException"))
                            :class$com$lanvezo$common$LegacyException
                        );
                    } else
                    if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (NotFoundException) in.read_value(
                            class$com$lanvezo$common$NotFoundException == null?
                            (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                            :class$com$lanvezo$common$NotFoundException
                        );
                    } else
                    if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (AuthorizationException) in.read_value(
                            class$com$lanvezo$fido$AuthorizationException == null?
                            (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                            :class$com$lanvezo$fido$AuthorizationException
                        );
                    } else {
                        throw new UnexpectedException(id);
                    }
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same pattern as the calls above, with two arguments and NotFoundException or
     * AuthorizationException as the declared failures.
     */
    public final byte[] _opsw__getStorageAgents( HashMap info, ServerRef hypervisorRef ) throws RemoteException {
        try {
            try {
                ApplicationException appEx = null;
                InputStream in = null;
                while (true){

                    try {
                        OutputStream out = (OutputStream) _request( "J_opsw__getStorageAgents", true );
                        out.write_value( info,
                            class$java$util$HashMap == null?
                            (class$java$util$HashMap = class$("java.util.HashMap"))
                            :class$java$util$HashMap
                            );
                        out.write_value( hypervisorRef,
                            class$com$lanvezo$server$ServerRef == null?
                            (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef"))
                            :class$com$lanvezo$server$ServerRef
                            );
                        in = (InputStream) _invoke( out );
                        byte[] result =  (byte[])  in.read_value( 
                                array$B == null?
                                (array$B = class$("[B"))
                                :array$B
                             );
                        return result;
                    } catch (ApplicationException ex) {
                        appEx = ex;
                        break;
                    } catch (RemarshalException ex) {
                        // retry
                    } finally {
                        _releaseReply(in);
                    }
                }
                try {
                    in = (InputStream) appEx.getInputStream();
                    String id = in.read_string();
                    if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (NotFoundException) in.read_value(
                            class$com$lanvezo$common$NotFoundException == null?
                            (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                            :class$com$lanvezo$common$NotFoundException
                        );
                    } else
                    if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (AuthorizationException) in.read_value(
                            class$com$lanvezo$fido$AuthorizationException == null?
                            (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                            :class$com$lanvezo$fido$AuthorizationException
                        );
                    } else {
                        throw new UnexpectedException(id);
                    }
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * No reply body is read, so in stays null and the releases in both finally blocks get null on
     * success.
     */
    public final void remove() throws RemoteException {
        try {
            try {
                ApplicationException appEx = null;
                InputStream in = null;
                while (true){

                    try {
                        OutputStream out = (OutputStream) _request( "remove", true );
                        _invoke( out );
                        return;
                    } catch (ApplicationException ex) {
                        appEx = ex;
                        break;
                    } catch (RemarshalException ex) {
                        // retry
                    } finally {
                        _releaseReply(in);
                    }
                }
                try {
                    in = (InputStream) appEx.getInputStream();
                    String id = in.read_string();
                    // RemoveException is the only declared failure of remove; other ids become
                    // UnexpectedException.
                    if( id.equals("IDL:javax/ejb/RemoveEx:1.0") ) {
                        throw (RemoveException) in.read_value(
                            class$javax$ejb$RemoveException == null?
                            (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))
                            :class$javax$ejb$RemoveException
                        );
                    } else {
                        throw new UnexpectedException(id);
                    }
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final Handle getHandle() throws RemoteException {
        try {
            try {
                ApplicationException appEx = null;
                InputStream in = null;
                while (true){

                    try {
                        // EJB attribute reads go out as "_get_" operations with no arguments.
                        OutputStream out = (OutputStream) _request( "_get_handle", true );
                        in = (InputStream) _invoke( out );
                        // The handle is sent as an abstract interface, so it may come back either
                        // as an object reference or as a value.
                        Handle result = (Handle) in.read_abstract_interface();
                        return result;
                    } catch (ApplicationException ex) {
                        appEx = ex;
                        break;
                    } catch (RemarshalException ex) {
                        // retry
                    } finally {
                        _releaseReply(in);
                    }
                }
                try {
                    in = (InputStream) appEx.getInputStream();
                    String id = in.read_string();
                    // getHandle declares no application exceptions, so any id received is
                    // unexpected.
                    throw new UnexpectedException(id);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Uses the base org.omg InputStream because only a primitive boolean is read back.
     */
    public final boolean isIdentical( EJBObject other) throws RemoteException {
        try {
            try {
                ApplicationException appEx = null;
                org.omg.CORBA.portable.InputStream in = null;
                while (true){

                    try {
                        OutputStream out = (OutputStream) _request( "isIdentical", true );
                        // The other EJBObject goes out as a remote reference, not a copy, so the
                        // server compares object identity.
                        Util.writeRemoteObject(out, other);
                        in = _invoke( out );
                        boolean result = in.read_boolean();
                        return result;
                    } catch (ApplicationException ex) {
                        appEx = ex;
                        break;
                    } catch (RemarshalException ex) {
                        // retry
                    } finally {
                        _releaseReply(in);
                    }
                }
                try {
                    in = appEx.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            try {
                ApplicationException appEx = null;
                org.omg.CORBA.portable.InputStream in = null;
                while (true){

                    try {
                        OutputStream out = (OutputStream) _request( "_get_EJBHome", true );
                        in = _invoke( out );
                        // A plain CORBA reference must be narrowed to EJBHome before the cast,
                        // because it may be a generic stub.
                        EJBHome result = (EJBHome) PortableRemoteObject.narrow( (EJBHome) in.read_Object(),
                                                                                class$javax$ejb$EJBHome == null?
                                                                                (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))
                                                                                :class$javax$ejb$EJBHome
                                                                              );
                        return result;
                    } catch (ApplicationException ex) {
                        appEx = ex;
                        break;
                    } catch (RemarshalException ex) {
                        // retry
                    } finally {
                        _releaseReply(in);
                    }
                }
                try {
                    in = appEx.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            try {
                ApplicationException appEx = null;
                org.omg.CORBA.portable.InputStream in = null;
                while (true){

                    try {
                        OutputStream out = (OutputStream) _request( "_get_primaryKey", true );
                        in = _invoke( out );
                        // The primary key travels as a CORBA any, so its runtime type is whatever
                        // the server placed in it.
                        java.lang.Object result =  (java.lang.Object)  Util.readAny( in );
                        return result;
                    } catch (ApplicationException ex) {
                        appEx = ex;
                        break;
                    } catch (RemarshalException ex) {
                        // retry
                    } finally {
                        _releaseReply(in);
                    }
                }
                try {
                    in = appEx.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets a checked exception escape through a
        // method whose throws clause does not list it; the return type only lets callers write
        // "throw rethrow$(...)", and the method never returns.
        throw (T) thrown;
    }

}
