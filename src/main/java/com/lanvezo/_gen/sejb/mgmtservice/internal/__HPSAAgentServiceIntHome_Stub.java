/*
 * Client proxy that sends the home's create, remove, metadata and handle operations over IIOP and
 * turns replies back into Java results or exceptions. It advertises only the home and EJBHome
 * repository ids. Each method builds a request, invokes it, and reads the result or the
 * exception's repository id from the reply. CORBA system exceptions are mapped to RMI exceptions,
 * and everything that escapes is rethrown unchanged through rethrow$. The Class fields are shared
 * lazy caches, loaded through class$ on first use.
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

public final class __HPSAAgentServiceIntHome_Stub
    extends Stub
    implements _HPSAAgentServiceIntHome, EJBHome
{
    /**
     * The home interface id comes first and EJBHome second, matching the implements clause; _ids
     * returns this array.
     */
    private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.mgmtservice.internal._HPSAAgentServiceIntHome:0000000000000000","RMI:javax.ejb.EJBHome:0000000000000000"};
    private static Class class$javax$ejb$CreateException;
    private static Class class$com$lanvezo$_gen$sejb$mgmtservice$internal$_HPSAAgentServiceInt;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$javax$ejb$EJBMetaData;
    
    /**
     * The static array is shared by every instance, so its contents must stay unchanged.
     */
    public String[] _ids() { return _type_ids; }
    
    /**
     * Narrows the returned reference to the bean interface; a CreateException sent by the server
     * is rethrown as itself.
     */
    public final _HPSAAgentServiceInt create()
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    // The operation name must match the server-side mapping of create exactly, or
                    // the server cannot dispatch the call.
                    OutputStream $out = (OutputStream) _request("create",true);
                    $in = (InputStream) _invoke($out);
                    // The Class argument is resolved once and then reused from the static field on
                    // later calls.
                    return (_HPSAAgentServiceInt)PortableRemoteObject.narrow(($in.read_Object(  )), (
                        class$com$lanvezo$_gen$sejb$mgmtservice$internal$_HPSAAgentServiceInt == null ? 
                        (class$com$lanvezo$_gen$sejb$mgmtservice$internal$_HPSAAgentServiceInt = class$("com.lanvezo._gen.sejb.mgmtservice.internal._HPSAAgentServiceInt")) : 
                            class$com$lanvezo$_gen$sejb$mgmtservice$internal$_HPSAAgentServiceInt) )
                        
                        ;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream(  );
                    String _id = $in.read_string(  );
                    // The id string must match exactly; a CreateException subclass sent under its
                    // own id ends up as UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) { 
                        throw (CreateException)
                            $in.read_value(  (
                            class$javax$ejb$CreateException == null ? 
                            (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : 
                                class$javax$ejb$CreateException) );
                        
                    }
                    else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    // A remarshal request repeats the whole call, so a server that keeps asking
                    // for remarshal keeps deepening the recursion.
                    return create(  );
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                // mapSystemException returns the mapped exception rather than throwing it, so the
                // throw here is what raises it.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // This also catches the ClassCastException from narrow and the NoClassDefFoundError
            // from class$, passing both on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Used only through the inline null checks, so each lookup runs at least once per class and
     * per cache field.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage(  ));
        }
    }

    
    public final void remove(javax.ejb.Handle $param_Handle_1)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("remove__javax_ejb_Handle",true);
                    // An abstract-interface write lets the ORB choose between sending a reference
                    // and a serialized value.
                    Util.writeAbstractObject($out,$param_Handle_1);
                    _invoke($out);
                    return;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream(  );
                    String _id = $in.read_string(  );
                    // The RemoveException value is read from the same stream, right after its id.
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
                    // The retried call's own finally releases its reply; this frame then releases
                    // its own $in, which is still null.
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
    
    
    public final void remove(java.lang.Object $param_Object_2)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("remove__java_lang_Object",true);
                    // The key goes out as an any with its type code, so the server sees the key's
                    // runtime class.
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
                    // A void retry needs no return; after the retry, execution leaves through the
                    // finally block.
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
    
    
    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("_get_EJBMetaData",true);
                    $in = (InputStream) _invoke($out);
                    // A value type is copied into a local object, so later calls on it do not go
                    // back to the server.
                    return (EJBMetaData)$in.read_value( (
                        class$javax$ejb$EJBMetaData == null ? 
                        (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : 
                            class$javax$ejb$EJBMetaData) );
                    
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream(  );
                    String _id = $in.read_string(  );
                    // No exception is declared for this getter, so any application exception is
                    // reported by its id alone.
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
                    // The handle may arrive as either a reference or a value; the cast fails if it
                    // is not a HomeHandle.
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
            // Checked exceptions not declared by this method still reach the caller, because
            // rethrow$ skips the compiler's check.
            throw rethrow$(undeclared$);
        }
    }

    // Lets checked exceptions read from the reply pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Always throws the exception it received, so the RuntimeException return type is only
        // there for the callers' throw statements.
        throw (T) thrown;
    }
    
}
