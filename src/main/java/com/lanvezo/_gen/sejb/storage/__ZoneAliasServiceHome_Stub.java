/*
 * Client-side RMI-IIOP proxy for a remote home interface: each public method sends one named
 * request through the inherited Stub plumbing, reads the reply, and turns the outcome into a Java
 * result or exception. Every call follows the same path: _request opens the outgoing stream,
 * _invoke sends it and returns the reply stream, a user exception is matched by its repository ID,
 * a remarshal request repeats the call, the reply stream is released in finally, and any CORBA
 * SystemException becomes a RemoteException. Class objects needed for decoding are looked up on
 * first use and kept in static fields shared by all instances.
 */
package com.lanvezo._gen.sejb.storage;

public final class
    __ZoneAliasServiceHome_Stub
    extends javax.rmi.CORBA.Stub
    implements
        javax.ejb.EJBHome,
        _ZoneAliasServiceHome
{
    /**
     * Repository IDs the stub reports through _ids(), the generic EJB home first and the specific
     * home interface second; the ORB uses them to tell which remote types this reference supports.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.storage._ZoneAliasServiceHome:0000000000000000"
    };

    public String[] _ids()
    {
        // Hands out the shared static array itself, so a caller that writes into it changes the
        // IDs seen by every instance of this stub.
        return _type_ids;
    }

    public final com.lanvezo._gen.sejb.storage._ZoneAliasService
        create()
        throws
    java.rmi.RemoteException
    {
        // The outer try catches only CORBA SystemException, so the CreateException and
        // UnexpectedException thrown by the inner handlers pass through it unchanged.
        try
        {
            // Stays null until a reply stream exists, so the finally block passes null to
            // _releaseReply when the request fails before any reply arrives.
            org.omg.CORBA_2_3.portable.InputStream
                    _in = null;

            try
            {
                // The operation name must match what the server side expects for create; true asks
                // the ORB to wait for a reply.
                org.omg.CORBA.portable.OutputStream _out = _request("create", true);
                // Blocks until the server answers; a user-level exception on the server surfaces
                // here as ApplicationException, and a request to resend surfaces as
                // RemarshalException.
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

                // The reply holds a CORBA object reference; narrow checks it against the remote
                // interface class and yields a typed reference, and the class lookup runs only
                // while the cache field is still null.
                return
                    (
                        (com.lanvezo._gen.sejb.storage._ZoneAliasService)
                        javax.rmi.PortableRemoteObject.narrow(
                            _in.read_Object(),
                            (
                                zoneAliasServiceClass != null ? zoneAliasServiceClass
                                    : (zoneAliasServiceClass=com.lanvezo._gen.sejb.storage.__ZoneAliasServiceHome_Stub.classForName("com.lanvezo._gen.sejb.storage._ZoneAliasService"))
                            )
                        )
                    );
            }
            catch(org.omg.CORBA.portable.ApplicationException _ex)
            {
                // An exception reply starts with its repository ID string, which must be read
                // first to know how to decode the rest of the stream.
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _ex_id = _in.read_string();
                // CreateException is the only expected user exception; its body is read as a value
                // type and rethrown, while any other ID becomes an UnexpectedException carrying
                // that ID.
                if(_ex_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw rethrowUnchecked(
                        (javax.ejb.CreateException)
                        _in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass=com.lanvezo._gen.sejb.storage.__ZoneAliasServiceHome_Stub.classForName("javax.ejb.CreateException"))));
                else
                    throw new java.rmi.UnexpectedException(_ex_id);
            }
            catch(org.omg.CORBA.portable.RemarshalException _re)
            {
                // The ORB has asked for the call to be sent again, so the method repeats itself
                // and returns that result; each further remarshal adds one more level of
                // recursion.
                return create();
            }
            finally
            {
                // Runs on every exit path, including the returns and throws of the handlers above,
                // so the reply stream goes back to the ORB.
                _releaseReply(_in);
            }
        }
        catch(org.omg.CORBA.SystemException _se)
        {
            // Converts the CORBA system error into a RemoteException so callers see only the
            // declared exception type.
            throw javax.rmi.CORBA.Util.mapSystemException(_se);
        }
    }

    
    /**
     * Loads the named class, turning a missing class into a NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String arg)
    {
    	// Class.forName(String) resolves through the loader of this class; turning the checked
    	// exception into an Error lets the cache fields be filled inline inside expressions
    	// without a try block.
    	try { return java.lang.Class.forName(arg); }
    	catch(ClassNotFoundException e) { 
		    throw new NoClassDefFoundError(e.getMessage());
    	}
    }
    
    public final void remove(javax.ejb.Handle arg)
        throws
    java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream
                    _in = null;

            try
            {
                // The overloaded remove methods are told apart on the wire by operation names that
                // append the parameter type.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__javax_ejb_Handle", true);
                // The handle is marshalled as an abstract interface, so it travels either as an
                // object reference or as a serialized value depending on its runtime type.
                javax.rmi.CORBA.Util.writeAbstractObject(_out, arg);
                // No result is read, so on success _in stays null and is set only by the exception
                // handler.
                _invoke(_out);
            }
            catch(org.omg.CORBA.portable.ApplicationException _ex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _ex_id = _in.read_string();
                // RemoveException is the one expected user exception here; any other ID is
                // reported as UnexpectedException.
                if(_ex_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrowUnchecked(
                        (javax.ejb.RemoveException)
                        _in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass=com.lanvezo._gen.sejb.storage.__ZoneAliasServiceHome_Stub.classForName("javax.ejb.RemoveException"))));
                else
                    throw new java.rmi.UnexpectedException(_ex_id);
            }
            catch(org.omg.CORBA.portable.RemarshalException _re)
            {
                // Resends the same handle; because the method is void, nothing follows the retry.
                remove(arg);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(org.omg.CORBA.SystemException _se)
        {
            throw javax.rmi.CORBA.Util.mapSystemException(_se);
        }
    }

    public final void remove(Object arg)
        throws
    java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream
                    _in = null;

            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__java_lang_Object", true);
                // The argument is written as a CORBA any so its runtime type travels with it.
                javax.rmi.CORBA.Util.writeAny(_out, arg);
                _invoke(_out);
            }
            catch(org.omg.CORBA.portable.ApplicationException _ex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _ex_id = _in.read_string();
                if(_ex_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrowUnchecked(
                        (javax.ejb.RemoveException)
                        _in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass=com.lanvezo._gen.sejb.storage.__ZoneAliasServiceHome_Stub.classForName("javax.ejb.RemoveException"))));
                else
                    throw new java.rmi.UnexpectedException(_ex_id);
            }
            catch(org.omg.CORBA.portable.RemarshalException _re)
            {
                remove(arg);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(org.omg.CORBA.SystemException _se)
        {
            throw javax.rmi.CORBA.Util.mapSystemException(_se);
        }
    }

    public final javax.ejb.EJBMetaData
        getEJBMetaData()
        throws
    java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream
                    _in = null;

            try
            {
                // The metadata getter is mapped as an attribute read, hence the _get_ prefix in
                // the operation name.
                org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBMetaData", true);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

                // The metadata comes back as a serialized value type decoded against the cached
                // EJBMetaData class.
                return
                    (javax.ejb.EJBMetaData)
                    _in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass=com.lanvezo._gen.sejb.storage.__ZoneAliasServiceHome_Stub.classForName("javax.ejb.EJBMetaData")));
            }
            catch(org.omg.CORBA.portable.ApplicationException _ex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _ex_id = _in.read_string();
                // No user exception is declared for this call, so every exception ID is reported
                // as UnexpectedException.
                throw new java.rmi.UnexpectedException(_ex_id);
            }
            catch(org.omg.CORBA.portable.RemarshalException _re)
            {
                return getEJBMetaData();
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(org.omg.CORBA.SystemException _se)
        {
            throw javax.rmi.CORBA.Util.mapSystemException(_se);
        }
    }

    public final javax.ejb.HomeHandle
        getHomeHandle()
        throws
    java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream
                    _in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_homeHandle", true);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

                // The home handle is read as an abstract interface, the same encoding remove uses
                // to write a Handle.
                return
                    (javax.ejb.HomeHandle)
                    _in.read_abstract_interface();
            }
            catch(org.omg.CORBA.portable.ApplicationException _ex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _ex_id = _in.read_string();
                throw new java.rmi.UnexpectedException(_ex_id);
            }
            catch(org.omg.CORBA.portable.RemarshalException _re)
            {
                return getHomeHandle();
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(org.omg.CORBA.SystemException _se)
        {
            throw javax.rmi.CORBA.Util.mapSystemException(_se);
        }
    }

    /**
     * Throws a checked exception that the calling method does not declare.
     */
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException rethrowUnchecked(java.lang.Throwable thrown) throws T
    {
        // The cast to T is erased and checks nothing at run time; at each call site T is inferred
        // as RuntimeException, so the compiler accepts the throw, and the RuntimeException return
        // type lets callers write throw in front of a call that never returns.
        throw (T) thrown;
    }

    /**
     * Class caches shared by every instance; each starts null, is filled by the conditional
     * expression at its use site on first need, and is reused afterward.
     */
    private static java.lang.Class removeExceptionClass;
    private static java.lang.Class createExceptionClass;
    private static java.lang.Class ejbMetaDataClass;
    private static java.lang.Class zoneAliasServiceClass;
}
