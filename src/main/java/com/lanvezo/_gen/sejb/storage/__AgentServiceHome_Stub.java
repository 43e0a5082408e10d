/*
 * Acts as the client-side RMI-IIOP proxy for a remote EJB home: each public method names an
 * operation with _request, marshals its arguments, sends them with _invoke and unmarshals the
 * reply. Every call runs in a retry loop that starts over whenever the ORB raises
 * RemarshalException. A finally block hands each reply stream back through _releaseReply.
 * Application exceptions are matched by the repository id read from the reply, and CORBA system
 * exceptions are turned into RemoteException through Util.mapSystemException.
 */
package com.lanvezo._gen.sejb.storage;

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

/**
 * Both the standard EJBHome calls and the create method of _AgentServiceHome go through the Stub
 * request and invoke machinery inherited here.
 */
public final class __AgentServiceHome_Stub
							  extends    Stub
                              implements EJBHome, _AgentServiceHome
{
    
    /**
     * Returns the shared static array itself rather than a copy, so a caller that changes an
     * element changes the type ids reported by every instance.
     */
    public String [] _ids()
    {
        return __ids;
    }    
    
    public final _AgentService create()
        throws RemoteException
    {
        // Declared outside the loop so the finally block can release whichever reply stream is
        // current, whether it came from a normal reply or from an ApplicationException.
        InputStream	 	__in = null;
        
        try {
        try {
            while (true) {
                OutputStream __out = null;

                try {
                    // The second argument true asks for a reply, which is needed because the call
                    // returns a remote reference.
                    __out = (OutputStream) _request( "create", 
																 true );

                    __in = (InputStream) _invoke(__out);

                    // The reply carries a CORBA object reference, and narrow turns it into a
                    // _AgentService proxy instead of relying on a plain Java cast.
                    _AgentService __result = (_AgentService) PortableRemoteObject.narrow(__in.read_Object(), _AgentService.class);

                    return __result;
                }

                catch( ApplicationException _exc ) 
                {
                    // The exception's stream starts with the repository id string, and the
                    // exception value follows it.
                    __in = (InputStream) _exc.getInputStream();
                    String _id = __in.read_string();
                    
                    // Only the CreateException id is unmarshalled as a declared exception; any
                    // other id is wrapped in UnexpectedException with that id as the message.
                    if( _id.equals("IDL:javax/ejb/CreateEx:1.0") )
                        throw (CreateException) __in.read_value( CreateException.class );
                        
	                else
        	        	throw new UnexpectedException( _id );
                }

                catch( RemarshalException _exc )
                {
                    // The ORB asks for the request to be sent again, for example after a location
                    // forward, so the loop rebuilds the request from scratch; finally still runs
                    // first.
                    continue;
                }

                finally
                {
                    // Runs on return, on throw and before each retry, so every reply stream is
                    // released before control leaves this iteration.
                    _releaseReply( __in );
                }
            }
        } catch (SystemException ex) {
            // Turns the CORBA system exception into the RemoteException declared by this method.
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared) {
            // The outer catch passes every throwable, including CreateException and
            // RemoteException, on unchanged through rethrow$, so checked exceptions outside the
            // throws clause still escape without wrapping.
            throw rethrow$(undeclared);
        }
    }    

    public final void remove(Handle handle)
        throws RemoteException
    {
        InputStream	 	__in = null;
        
        try {
        try {
            while (true) {
                OutputStream __out = null;

                try {
                    // The Handle is written as an abstract interface through
                    // Util.writeAbstractObject, so the receiver can get either a value or an
                    // object reference.
                    __out = (OutputStream) _request( "remove__javax_ejb_Handle", 
																 true );
                          
                    // Start of the explicit marshalling code
                    Util.writeAbstractObject(__out, handle);                                              
                    // End of the explicit marshalling code

                    __in = (InputStream) _invoke(__out);

                return;
                }

                catch( ApplicationException _exc ) 
                {
                    __in = (InputStream) _exc.getInputStream();
                    String _id = __in.read_string();
                    
                    if( _id.equals("IDL:javax/ejb/RemoveEx:1.0") )
                        throw (RemoveException) __in.read_value( RemoveException.class );
                        
	                else
        	        	throw new UnexpectedException( _id );
                }

                catch( RemarshalException _exc )
                {
                    continue;
                }

                finally
                {
                    _releaseReply( __in );
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }    

    public final void remove(Object primarykey)
        throws RemoteException
    {
        InputStream	 	__in = null;
        
        try {
        try {
            while (true) {
                OutputStream __out = null;

                try {
                    // The primary key can be any Java object, so Util.writeAny sends it as a CORBA
                    // any.
                    __out = (OutputStream) _request( "remove__java_lang_Object", 
																 true );
                          
                    // Start of the explicit marshalling code
                    Util.writeAny(__out, primarykey);                                              
                    // End of the explicit marshalling code

                    __in = (InputStream) _invoke(__out);

                return;
                }

                catch( ApplicationException _exc ) 
                {
                    __in = (InputStream) _exc.getInputStream();
                    String _id = __in.read_string();
                    
                    if( _id.equals("IDL:javax/ejb/RemoveEx:1.0") )
                        throw (RemoveException) __in.read_value( RemoveException.class );
                        
	                else
        	        	throw new UnexpectedException( _id );
                }

                catch( RemarshalException _exc )
                {
                    continue;
                }

                finally
                {
                    _releaseReply( __in );
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }    

    /**
     * Unlike create and remove, this method has no outer Throwable catch, so only SystemException
     * is mapped here.
     */
    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        InputStream	 	__in = null;
        
        try {
            while (true) {
                OutputStream __out = null;

                try {
                    __out = (OutputStream) _request( "_get_EJBMetaData", 
																 true );

                    __in = (InputStream) _invoke(__out);

                    // The metadata comes back as a valuetype and is read by value, not as a remote
                    // reference.
                    EJBMetaData __result = (EJBMetaData) __in.read_value(EJBMetaData.class);

                    return __result;
                }

                catch( ApplicationException _exc ) 
                {
                    __in = (InputStream) _exc.getInputStream();
                    String _id = __in.read_string();
                    

	                // This operation has no declared application exceptions, so any id that
	                // arrives becomes an UnexpectedException.
	                throw new UnexpectedException( _id );
                }

                catch( RemarshalException _exc )
                {
                    continue;
                }

                finally
                {
                    _releaseReply( __in );
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }    

    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
        InputStream	 	__in = null;
        
        try {
            while (true) {
                OutputStream __out = null;

                try {
                    __out = (OutputStream) _request( "_get_homeHandle", 
																 true );

                    __in = (InputStream) _invoke(__out);

                    // read_abstract_interface accepts either a value or an object reference,
                    // matching how the handle may be sent.
                    HomeHandle __result = (HomeHandle) __in.read_abstract_interface();

                    return __result;
                }

                catch( ApplicationException _exc ) 
                {
                    __in = (InputStream) _exc.getInputStream();
                    String _id = __in.read_string();
                    

	                // As with getEJBMetaData, no declared exception applies, so the repository id
	                // is only reported as the message.
	                throw new UnexpectedException( _id );
                }

                catch( RemarshalException _exc )
                {
                    continue;
                }

                finally
                {
                    _releaseReply( __in );
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }    

    // Rethrows any throwable, including checked exceptions not declared by the caller
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so nothing is checked at run time; the
        // RuntimeException return type lets callers write throw rethrow$(x), which tells the
        // compiler that control stops there.
        throw (T) thrown;
    }
    
    // type-ids 

    private static String __ids[] = {
        "RMI:javax.ejb.EJBHome:0000000000000000",
		"RMI:com.lanvezo._gen.sejb.storage._AgentServiceHome:0000000000000000"
    };
}
