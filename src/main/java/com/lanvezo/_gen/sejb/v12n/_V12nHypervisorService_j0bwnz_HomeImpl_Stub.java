/*
 * Client-side CORBA stub for the hypervisor service home: each remote method builds a request
 * named after the operation, writes its arguments, invokes it and reads the reply. The methods
 * share one pattern: a loop that retries the whole call on RemarshalException, a finally that
 * releases the reply stream, mapping of application exception repository ids to Java exceptions,
 * and conversion of CORBA SystemException to RemoteException. Class objects needed to unmarshal
 * values are loaded on first use and cached in static fields.
 */
package com.lanvezo._gen.sejb.v12n;

import java.rmi.RemoteException;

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

import weblogic.ejb20.interfaces.RemoteHome;

/**
 * Implements EJBHome, the service home and RemoteHome, matching the interface entries listed in
 * _type_ids.
 */
public final class _V12nHypervisorService_j0bwnz_HomeImpl_Stub extends Stub
    implements EJBHome, _V12nHypervisorServiceHome, RemoteHome
{
    public String[] _ids()
    {
        return _type_ids;
    }

    public final _V12nHypervisorService create()
        throws RemoteException
    {
        try {
            // Declared outside the loop and starting null so the finally block can release
            // whatever reply was read, passing null when none was.
            InputStream in = null;
            // Leaves only by return or throw; a RemarshalException sends the call round again with
            // a fresh request.
            while (true)
            {
                try {
                    // The true flag asks for a reply, which _invoke returns as the input stream
                    // read below.
                    OutputStream out = (OutputStream) _request("create",true);
                    in = (InputStream) _invoke(out);
                    // Reads the returned object reference and narrows it to the service interface;
                    // the interface Class is looked up on first use and cached in an
                    // unsynchronized static field, so concurrent first calls may each look it up.
                    _V12nHypervisorService $result = (_V12nHypervisorService)PortableRemoteObject.narrow(in.read_Object(), __hypervisorServiceClass == null ? (__hypervisorServiceClass = _V12nHypervisorService_j0bwnz_HomeImpl_Stub.loadClass("com.lanvezo._gen.sejb.v12n._V12nHypervisorService")) : __hypervisorServiceClass);
                    return $result;
                } catch (ApplicationException ex ) {
                   in = (InputStream)ex.getInputStream();
                    // An application exception's stream starts with its repository id, which must
                    // be read before the exception body.
                    String _id = in.read_string();
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    {
                        // The throw keyword lets the compiler see this branch ends, though rethrow
                        // itself always throws the unmarshalled CreateException.
                        throw rethrow((CreateException)in.read_value(__createExceptionClass == null ? (__createExceptionClass = _V12nHypervisorService_j0bwnz_HomeImpl_Stub.loadClass("javax.ejb.CreateException")) : __createExceptionClass));
                    } else
                    {
                        // Any id other than the expected one becomes an UnexpectedException
                        // carrying that id as its message.
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (RemarshalException ex ) {
                    continue ;
                } finally {
                    // Runs on return, throw and continue alike, so each attempt releases its reply
                    // before the next request is built.
                    _releaseReply(in);
                }
            } //end while
        } catch ( SystemException ex) {
            // A SystemException from any attempt is converted to a RemoteException subtype rather
            // than retried.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError, an Error, so the lazy lookups need
     * no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    } // end loadClass

    /**
     * No result is read, so in stays null on success; the Handle is written as an abstract
     * interface.
     */
    public final void remove(Handle key)
        throws RemoteException
    {
        try {
            InputStream in = null;
            while (true)
            {
                try {
                    OutputStream out = (OutputStream) _request("remove__javax_ejb_Handle",true);
                    Util.writeAbstractObject(out,key);
                    _invoke(out);
                    return ;
                } catch (ApplicationException ex ) {
                   in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    {
                        throw rethrow((RemoveException)in.read_value(__removeExceptionClass == null ? (__removeExceptionClass = _V12nHypervisorService_j0bwnz_HomeImpl_Stub.loadClass("javax.ejb.RemoveException")) : __removeExceptionClass));
                    } else
                    {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (RemarshalException ex ) {
                    continue ;
                } finally {
                    _releaseReply(in);
                }
            } //end while
        } catch ( SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Same as remove(Handle) except that the key is written as a CORBA any and the operation name
     * differs.
     */
    public final void remove(Object key)
        throws RemoteException
    {
        try {
            InputStream in = null;
            while (true)
            {
                try {
                    OutputStream out = (OutputStream) _request("remove__java_lang_Object",true);
                    Util.writeAny(out,key);
                    _invoke(out);
                    return ;
                } catch (ApplicationException ex ) {
                   in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    {
                        throw rethrow((RemoveException)in.read_value(__removeExceptionClass == null ? (__removeExceptionClass = _V12nHypervisorService_j0bwnz_HomeImpl_Stub.loadClass("javax.ejb.RemoveException")) : __removeExceptionClass));
                    } else
                    {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (RemarshalException ex ) {
                    continue ;
                } finally {
                    _releaseReply(in);
                }
            } //end while
        } catch ( SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Expects no application exceptions, so any reply id is reported as an UnexpectedException.
     */
    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try {
            InputStream in = null;
            while (true)
            {
                try {
                    OutputStream out = (OutputStream) _request("_get_EJBMetaData",true);
                    in = (InputStream) _invoke(out);
                    EJBMetaData $result = (EJBMetaData)in.read_value(__ejbMetaDataClass == null ? (__ejbMetaDataClass = _V12nHypervisorService_j0bwnz_HomeImpl_Stub.loadClass("javax.ejb.EJBMetaData")) : __ejbMetaDataClass);
                    return $result;
                } catch (ApplicationException ex ) {
                   in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (RemarshalException ex ) {
                    continue ;
                } finally {
                    _releaseReply(in);
                }
            } //end while
        } catch ( SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
        try {
            InputStream in = null;
            while (true)
            {
                try {
                    OutputStream out = (OutputStream) _request("_get_homeHandle",true);
                    in = (InputStream) _invoke(out);
                    // The handle is read as an abstract interface, the same form in which
                    // remove(Handle) writes one.
                    HomeHandle $result = (HomeHandle)in.read_abstract_interface();
                    return $result;
                } catch (ApplicationException ex ) {
                   in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (RemarshalException ex ) {
                    continue ;
                } finally {
                    _releaseReply(in);
                }
            } //end while
        } catch ( SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Throws a checked exception that the stub's signatures do not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original exception object is thrown unchanged
        // whatever its type.
        throw (T) thrown;
    }

    /**
     * Repository ids that _ids() hands back as this same shared array, not a copy.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.v12n.V12nHypervisorService_j0bwnz_HomeImpl:0000000000000000" ,
        "RMI:javax.ejb.EJBHome:0000000000000000" ,
        "RMI:com.lanvezo._gen.sejb.v12n._V12nHypervisorServiceHome:0000000000000000" ,
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"  
    };

    /**
     * Each stays null until the first call that needs that class, when loadClass fills it.
     */
    private static Class __createExceptionClass, __hypervisorServiceClass, __removeExceptionClass, __ejbMetaDataClass;

}
