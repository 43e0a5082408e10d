/*
 * Client-side proxy that turns each home operation into an IIOP request. Each method opens a
 * request by operation name, writes any argument, sends it with _invoke, and then reads either the
 * result or the exception carried back. The methods share one nesting: the inner block handles the
 * reply, declared application exceptions and remarshal retries; the middle catch maps CORBA system
 * exceptions; the outer catch rethrows whatever escaped, unchanged. The static Class fields are
 * caches that class$ fills the first time a reply needs that type.
 */
package com.lanvezo._gen.sejb.mgmtservice.internal;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _HPSAAgentServiceInt_7ip7dp_HomeImpl_Stub
    extends Stub
    implements _HPSAAgentServiceIntHome, EJBHome, RemoteHome
{
    /**
     * The first id names the implementation type, followed by one id per implemented interface, in
     * the order of the implements clause; _ids hands out this array.
     */
    private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.mgmtservice.internal.HPSAAgentServiceInt_7ip7dp_HomeImpl:0000000000000000","RMI:com.lanvezo._gen.sejb.mgmtservice.internal._HPSAAgentServiceIntHome:0000000000000000","RMI:javax.ejb.EJBHome:0000000000000000","RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
    /**
     * Class caches stay null until class$ first loads them: CreateException for create, the bean
     * interface for create, RemoveException for both remove methods, and EJBMetaData for
     * getEJBMetaData.
     */
    private static Class class$javax$ejb$CreateException;
    private static Class class$com$lanvezo$_gen$sejb$mgmtservice$internal$_HPSAAgentServiceInt;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$javax$ejb$EJBMetaData;
    
    /**
     * Returns the shared static array itself, not a copy, so callers must not change its entries.
     */
    public String[] _ids() { return _type_ids; }
    
    /**
     * Takes no arguments; the server's reply carries an object reference that is narrowed to the
     * bean interface.
     */
    public final _HPSAAgentServiceInt create()
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    // Passing true asks for a reply; _invoke either returns the reply stream or
                    // throws ApplicationException or RemarshalException.
                    OutputStream $out = (OutputStream) _request("create",true);
                    $in = (InputStream) _invoke($out);
                    // narrow checks the reference against the interface type and returns a typed
                    // proxy; an incompatible reference makes narrow throw ClassCastException,
                    // which the outer catch passes on.
                    return (_HPSAAgentServiceInt)PortableRemoteObject.narrow(($in.read_Object(  )), (
                        class$com$lanvezo$_gen$sejb$mgmtservice$internal$_HPSAAgentServiceInt == null ? 
                        (class$com$lanvezo$_gen$sejb$mgmtservice$internal$_HPSAAgentServiceInt = class$("com.lanvezo._gen.sejb.mgmtservice.internal._HPSAAgentServiceInt")) : 
                            class$com$lanvezo$_gen$sejb$mgmtservice$internal$_HPSAAgentServiceInt) )
                        
                        ;
                } catch (ApplicationException $ex) {
                    // The exception stream starts with the repository id of the remote exception,
                    // and that id decides how the rest of the stream is read.
                    $in = (InputStream) $ex.getInputStream(  );
                    String _id = $in.read_string(  );
                    // CreateException is the only declared failure; it is rebuilt as a value from
                    // the rest of the stream and thrown to the caller as is.
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) { 
                        throw (CreateException)
                            $in.read_value(  (
                            class$javax$ejb$CreateException == null ? 
                            (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : 
                                class$javax$ejb$CreateException) );
                        
                    }
                    else {
                        // Any other id, for example one from an exception the home never declared,
                        // reaches the caller as UnexpectedException with the id as its message.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    // The ORB wants the request sent again, so the whole call starts over with a
                    // fresh request; each further remarshal adds one stack frame.
                    return create(  );
                } finally {
                    // Runs on every exit, including returns, throws and retries, so the stream
                    // from a reply or exception is always given back.
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                // A CORBA system exception, such as a communication failure, becomes the matching
                // RemoteException or runtime exception.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Catches everything, including the CreateException and RemoteException thrown above;
            // rethrow$ throws it unchanged, and the throw keyword only tells the compiler that
            // this path ends.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is unchecked, so the inline cache
     * lookups need no checked handler.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage(  ));
        }
    }

    
    /**
     * Overloaded remove methods are told apart on the wire by the argument type appended to the
     * operation name.
     */
    public final void remove(javax.ejb.Handle $param_Handle_1)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("remove__javax_ejb_Handle",true);
                    // The handle is written as an abstract interface, so it travels either as an
                    // object reference or as a serialized value.
                    Util.writeAbstractObject($out,$param_Handle_1);
                    // No result is read; a normal return means the remote remove succeeded.
                    _invoke($out);
                    return;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream(  );
                    String _id = $in.read_string(  );
                    // RemoveException is the only declared failure for this operation; any other
                    // id falls through to UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) { 
                        throw (RemoveException)
                            $in.read_value(  (
                            class$javax$ejb$RemoveException == null ? 
                            (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : 
                                class$javax$ejb$RemoveException) );
                        
                    }
                    else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    // Retries with the same handle; once the retry returns, control passes the
                    // finally block and the method ends.
                    remove( $param_Handle_1 );
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    
    /**
     * Removes by primary key; the key's class is not fixed, so it is sent as a typed any.
     */
    public final void remove(java.lang.Object $param_Object_2)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("remove__java_lang_Object",true);
                    // writeAny wraps the key with its type information, so the server can read a
                    // key of any serializable class.
                    Util.writeAny($out,$param_Object_2);
                    _invoke($out);
                    return;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream(  );
                    String _id = $in.read_string(  );
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) { 
                        throw (RemoveException)
                            $in.read_value(  (
                            class$javax$ejb$RemoveException == null ? 
                            (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : 
                                class$javax$ejb$RemoveException) );
                        
                    }
                    else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    remove( $param_Object_2 );
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    
    /**
     * The home declares no application exceptions here, so every ApplicationException becomes
     * UnexpectedException.
     */
    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    // Attribute-style getters go out as operations prefixed with _get_.
                    OutputStream $out = (OutputStream) _request("_get_EJBMetaData",true);
                    $in = (InputStream) _invoke($out);
                    // The metadata arrives as a value type, so read_value rebuilds a local object
                    // instead of a remote reference.
                    return (EJBMetaData)$in.read_value( (
                        class$javax$ejb$EJBMetaData == null ? 
                        (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : 
                            class$javax$ejb$EJBMetaData) );
                    
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream(  );
                    String _id = $in.read_string(  );
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    return getEJBMetaData(  );
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    
    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("_get_homeHandle",true);
                    $in = (InputStream) _invoke($out);
                    // read_abstract_interface accepts either a reference or a value, and the
                    // result is cast to HomeHandle.
                    return (HomeHandle)$in.read_abstract_interface();
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream(  );
                    String _id = $in.read_string(  );
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    return getHomeHandle(  );
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lets checked exceptions read from the reply pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown with its own
        // type and this method never returns.
        throw (T) thrown;
    }
    
}
