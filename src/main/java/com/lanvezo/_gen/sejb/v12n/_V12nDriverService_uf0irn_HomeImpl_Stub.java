/*
 * Client-side RMI-IIOP stub for the remote home interface: each method opens a request named by an
 * operation string, writes any arguments, invokes it and reads the typed reply. Every method
 * handles failures the same way. An ApplicationException is matched by the repository id at the
 * head of its stream and becomes the declared EJB exception or an UnexpectedException. A
 * RemarshalException repeats the whole call by recursion. A CORBA SystemException is mapped to a
 * RemoteException. The outer catch passes every throwable to rethrow, which throws it unchanged.
 * The reply stream is released in finally on every path.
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

public final class _V12nDriverService_uf0irn_HomeImpl_Stub
    extends Stub
    implements _V12nDriverServiceHome, EJBHome, RemoteHome
{
    /**
     * Repository ids that _ids() reports to ObjectImpl as the interfaces the remote object
     * supports.
     */
    private static String[] _type_ids = new String[] {
        "RMI:com.lanvezo._gen.sejb.v12n.V12nDriverService_uf0irn_HomeImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.v12n._V12nDriverServiceHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
    };

    /**
     * Returns the shared static array itself, so writing into the result changes the ids every
     * instance reports.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Reads an object reference from the reply and narrows it to _V12nDriverService.
     * CreateException is not declared, but it still reaches the caller through rethrow.
     */
    public final _V12nDriverService create()
        throws RemoteException
    {
        InputStream in = null;
        _V12nDriverService rval = null;
        try {
            try {
                try {
                    in = (InputStream)_invoke(_request("create", true));
                    rval = (_V12nDriverService)
                        PortableRemoteObject.narrow(in.read_Object(), _V12nDriverService.class);
                    return rval;
                } catch( ApplicationException appEx ) {
                    in = (InputStream)appEx.getInputStream();
                    String id = in.read_string();
                    // Only this repository id is turned back into a CreateException. Any other id
                    // is raised as an UnexpectedException whose message is the id.
                    if( id.equals( "IDL:javax/ejb/CreateEx:1.0" ) ) {
                        throw (CreateException)in.read_value( CreateException.class );
                    } else {
                        throw new UnexpectedException( id );
                    }
                } catch( RemarshalException remEx ) {
                    // The ORB asked for the request to be sent again, so the whole call repeats
                    // and returns that result. The recursion continues for as long as remarshal
                    // keeps being signalled.
                    rval = create();
                    return rval;
                } finally {
                    // in is null when _invoke threw before returning a reply; _releaseReply is
                    // still called with that null.
                    _releaseReply( in );
                }
            } catch( SystemException sysEx ) {
                // Util.mapSystemException returns the RemoteException mapped from the CORBA error,
                // and throwing it here keeps it inside the outer catch.
                throw Util.mapSystemException( sysEx );
            }
        } catch( Throwable t ) {
            throw rethrow( t );
        }
    }

    /**
     * The handle is written as an abstract interface. The reply body is never read, so in is set
     * only when an ApplicationException arrives.
     */
    public final void remove( Handle handle )
        throws RemoteException
    {
        InputStream in = null;
        try {
            try {
                try {
                    OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
                    Util.writeAbstractObject(out, handle);
                    _invoke(out);
                } catch( ApplicationException appEx ) {
                    in = (InputStream)appEx.getInputStream();
                    String id = in.read_string();
                    if( id.equals( "IDL:javax/ejb/RemoveEx:1.0" ) ) {
                        throw (RemoveException)in.read_value( RemoveException.class );
                    } else {
                        throw new UnexpectedException( id );
                    }
                } catch( RemarshalException remEx ) {
                    // After the retried call returns, control falls out of the catch block and the
                    // method ends normally.
                    remove( handle );
                } finally {
                    _releaseReply( in );
                }
            } catch( SystemException sysEx ) {
                throw Util.mapSystemException( sysEx );
            }
        } catch( Throwable t ) {
            throw rethrow( t );
        }
    }

    /**
     * The primary key is written as a CORBA any through Util.writeAny. Apart from that, the flow
     * matches remove(Handle).
     */
    public final void remove( Object pk )
        throws RemoteException
    {
        InputStream in = null;
        try {
            try {
                try {
                    OutputStream out = (OutputStream)_request("remove__java_lang_Object", true);
                    Util.writeAny(out, pk);
                    _invoke(out);
                } catch( ApplicationException appEx ) {
                    in = (InputStream)appEx.getInputStream();
                    String id = in.read_string();
                    if( id.equals( "IDL:javax/ejb/RemoveEx:1.0" ) ) {
                        throw (RemoveException)in.read_value( RemoveException.class );
                    } else {
                        throw new UnexpectedException( id );
                    }
                } catch( RemarshalException remEx ) {
                    remove( pk );
                } finally {
                    _releaseReply( in );
                }
            } catch( SystemException sysEx ) {
                throw Util.mapSystemException( sysEx );
            }
        } catch( Throwable t ) {
            throw rethrow( t );
        }
    }

    /**
     * Attribute getter sent as "_get_EJBMetaData", with the result read as a value type. No
     * application exception is mapped here, so every ApplicationException becomes an
     * UnexpectedException.
     */
    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        InputStream in = null;
        EJBMetaData rval = null;
        try {
            try {
                try {
                    in = (InputStream)_invoke(_request("_get_EJBMetaData", true));
                    rval = (EJBMetaData)in.read_value(EJBMetaData.class);
                    return rval;
                } catch( ApplicationException appEx ) {
                    in = (InputStream)appEx.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException( id );
                } catch( RemarshalException remEx ) {
                    rval = getEJBMetaData();
                    return rval;
                } finally {
                    _releaseReply( in );
                }
            } catch( SystemException sysEx ) {
                throw Util.mapSystemException( sysEx );
            }
        } catch( Throwable t ) {
            throw rethrow( t );
        }
    }

    /**
     * The handle is read as an abstract interface and then cast. Any ApplicationException becomes
     * an UnexpectedException.
     */
    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
        InputStream in = null;
        HomeHandle rval = null;
        try {
            try {
                try {
                    in = (InputStream)_invoke(_request("_get_homeHandle", true));
                    rval = (HomeHandle)in.read_abstract_interface();
                    return rval;
                } catch( ApplicationException appEx ) {
                    in = (InputStream)appEx.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException( id );
                } catch( RemarshalException remEx ) {
                    rval = getHomeHandle();
                    return rval;
                } finally {
                    _releaseReply( in );
                }
            } catch( SystemException sysEx ) {
                throw Util.mapSystemException( sysEx );
            }
        } catch( Throwable t ) {
            throw rethrow( t );
        }
    }

    // Rethrows any throwable unchanged, including checked ones the caller does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
        // The cast to T is erased, so checked exceptions pass through unwrapped. The method never
        // returns; its RuntimeException return type lets callers write throw rethrow(t) so the
        // compiler sees that the path ends.
        throw (T) thrown;
    }

}
