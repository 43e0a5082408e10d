/*
 * Client-side RMI-IIOP proxy for a remote EJB home: each public method writes an operation name
 * and its arguments into a CORBA request, sends it, and decodes the result or a declared
 * exception. Every call takes the same path: _request opens the output stream, _invoke sends it
 * and waits for the reply, and the finally block returns the reply stream through _releaseReply. A
 * RemarshalException makes the method call itself again with the same arguments, and any CORBA
 * SystemException becomes a RemoteException. Class objects needed for decoding are loaded by name
 * on first use and kept in static fields.
 */
package com.lanvezo._gen.sejb.job.internal;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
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

/**
 * Implements the standard EJB home contract, the application's home interface and the imported
 * RemoteHome together, so one reference can be narrowed to any of them.
 */
public final class _JobServiceInternal_1hgclr_HomeImpl_Stub
    extends Stub
    implements EJBHome, _JobServiceInternalHome, RemoteHome
{
    /**
     * Repository ids that _ids() hands to the ORB as the types this reference supports: one for
     * the implementation class and one for each remote interface.
     */
    private static  String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.job.internal.JobServiceInternal_1hgclr_HomeImpl:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.job.internal._JobServiceInternalHome:0000000000000000",
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
     } ;

    public String[] _ids ()
    {
        return _type_ids;
    }

    public final _JobServiceInternal create ()
        throws RemoteException
    {
        try {
            InputStream _in_stream = null;
            try {
                OutputStream _out = (OutputStream)_request ( "create", true);
                _in_stream = (InputStream)_invoke ( _out );
                // The reply holds an object reference; narrow converts it to _JobServiceInternal,
                // whose Class is looked up once and then read from the cache field.
                return (_JobServiceInternal) PortableRemoteObject.narrow ( _in_stream.read_Object(), jobServiceInternalClass != null ? jobServiceInternalClass : ( jobServiceInternalClass = classForName("com.lanvezo._gen.sejb.job.internal._JobServiceInternal")));
            }
            catch ( ApplicationException _ex ) {
                // A declared exception arrives in the reply stream as its repository id followed
                // by the exception value.
                _in_stream = (InputStream)_ex.getInputStream();
                String _id = _in_stream.read_string();
    
                // Only a CreateException id is decoded; rethrow lets that checked exception escape
                // although create declares only RemoteException. Any other id becomes an
                // UnexpectedException carrying the id.
                if ( _id.equals ( "IDL:javax/ejb/CreateEx:1.0") )
                    throw rethrow ( (CreateException)_in_stream.read_value ( createExceptionClass != null ? createExceptionClass : ( createExceptionClass = classForName("javax.ejb.CreateException"))));
                else throw new UnexpectedException ( _id );
            }
            catch ( RemarshalException _rm ) {
                // The ORB asks for the request to be sent again, so the whole call restarts from
                // the beginning.
                return create (  );
            }
            finally {
                // Runs on success and on failure; _in_stream is still null if no reply was read.
                _releaseReply ( _in_stream );
            }
        }
        catch ( SystemException ex ) {
            // CORBA system exceptions are unchecked; mapping turns them into the RemoteException
            // the method declares.
            throw Util.mapSystemException ( ex );
        }
    }


    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so the inline lazy lookups need no
     * checked handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Each cache stays null until the first call that needs that class.
     */
    private static  Class createExceptionClass;
    private static  Class jobServiceInternalClass;
    private static  Class removeExceptionClass;
    private static  Class ejbMetaDataClass;

    public final void remove ( javax.ejb.Handle key )
        throws RemoteException
    {
          try {
            InputStream _in_stream = null;
            try {
                // The operation name carries the parameter type, so the server can tell this
                // overload from remove(Object).
                OutputStream _out = (OutputStream)_request ( "remove__javax_ejb_Handle", true);
                // A Handle is written as an abstract interface, so it may travel as a serialized
                // value or as an object reference.
                Util.writeAbstractObject(_out,key);
                // No result is read, so _in_stream stays null on success and only an exception
                // reply sets it.
                _invoke ( _out );
            }
            catch ( ApplicationException _ex ) {
                _in_stream = (InputStream)_ex.getInputStream();
                String _id = _in_stream.read_string();
    
                if ( _id.equals ( "IDL:javax/ejb/RemoveEx:1.0") )
                    throw rethrow ( (RemoveException)_in_stream.read_value ( removeExceptionClass != null ? removeExceptionClass : ( removeExceptionClass = classForName("javax.ejb.RemoveException"))));
                else throw new UnexpectedException ( _id );
            }
            catch ( RemarshalException _rm ) {
                remove ( key );
                return;
            }
            finally {
                _releaseReply ( _in_stream );
            }
          }
          catch ( SystemException ex ) {
              throw Util.mapSystemException ( ex );
          }
    }


    public final void remove ( Object key )
        throws RemoteException
    {
          try {
            InputStream _in_stream = null;
            try {
                OutputStream _out = (OutputStream)_request ( "remove__java_lang_Object", true);
                // writeAny wraps the key in a CORBA any, which carries its own type information.
                Util.writeAny(_out,key);
                _invoke ( _out );
            }
            catch ( ApplicationException _ex ) {
                _in_stream = (InputStream)_ex.getInputStream();
                String _id = _in_stream.read_string();
    
                if ( _id.equals ( "IDL:javax/ejb/RemoveEx:1.0") )
                    throw rethrow ( (RemoveException)_in_stream.read_value ( removeExceptionClass != null ? removeExceptionClass : ( removeExceptionClass = classForName("javax.ejb.RemoveException"))));
                else throw new UnexpectedException ( _id );
            }
            catch ( RemarshalException _rm ) {
                remove ( key );
                return;
            }
            finally {
                _releaseReply ( _in_stream );
            }
          }
          catch ( SystemException ex ) {
              throw Util.mapSystemException ( ex );
          }
    }


    public final javax.ejb.EJBMetaData getEJBMetaData ()
        throws RemoteException
    {
        try {
            InputStream _in_stream = null;
            try {
                OutputStream _out = (OutputStream)_request ( "_get_EJBMetaData", true);
                _in_stream = (InputStream)_invoke ( _out );
                return (javax.ejb.EJBMetaData) _in_stream.read_value ( ejbMetaDataClass != null ? ejbMetaDataClass : ( ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
            }
            catch ( ApplicationException _ex ) {
                _in_stream = (InputStream)_ex.getInputStream();
                String _id = _in_stream.read_string();
    
                // This operation declares no application exceptions, so every id found here is
                // unexpected.
                throw new UnexpectedException ( _id );
            }
            catch ( RemarshalException _rm ) {
                return getEJBMetaData (  );
            }
            finally {
                _releaseReply ( _in_stream );
            }
        }
        catch ( SystemException ex ) {
            throw Util.mapSystemException ( ex );
        }
    }


    public final javax.ejb.HomeHandle getHomeHandle ()
        throws RemoteException
    {
        try {
            InputStream _in_stream = null;
            try {
                OutputStream _out = (OutputStream)_request ( "_get_homeHandle", true);
                _in_stream = (InputStream)_invoke ( _out );
                // The cast throws ClassCastException if the decoded object is not a HomeHandle.
                return javax.ejb.HomeHandle.class.cast(_in_stream.read_abstract_interface());
            }
            catch ( ApplicationException _ex ) {
                _in_stream = (InputStream)_ex.getInputStream();
                String _id = _in_stream.read_string();
    
                throw new UnexpectedException ( _id );
            }
            catch ( RemarshalException _rm ) {
                return getHomeHandle (  );
            }
            finally {
                _releaseReply ( _in_stream );
            }
        }
        catch ( SystemException ex ) {
            throw Util.mapSystemException ( ex );
        }
    }


    // Throws a checked exception that the method signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow ( Throwable thrown ) throws T
    {
        throw (T) thrown;
    }
}
