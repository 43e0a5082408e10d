/*
 * Client-side RMI-IIOP proxy for a remote home interface: each public method sends one named
 * request through the inherited Stub plumbing, reads the reply, and converts the outcome into a
 * Java value or exception. Each call opens a request with _request, sends it with _invoke, decodes
 * either the normal reply or a user exception identified by its repository ID, repeats itself when
 * the ORB asks for a remarshal, releases the reply stream in finally, and maps any CORBA
 * SystemException to a RemoteException. Class objects used for decoding are looked up on first use
 * and held in static fields shared by all instances.
 */
package com.lanvezo._gen.sejb.storage;

public final class
    __ZoneServiceHome_Stub
    extends javax.rmi.CORBA.Stub
    implements
        javax.ejb.EJBHome,
        _ZoneServiceHome
{
    /**
     * Repository IDs returned by _ids(), listing the generic EJB home and then this home
     * interface, which the ORB uses to decide what remote types the reference supports.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.storage._ZoneServiceHome:0000000000000000"
    };

    public String[] _ids()
    {
        // Returns the static array itself rather than a copy, so writes by a caller affect every
        // instance.
        return _type_ids;
    }

    public final com.lanvezo._gen.sejb.storage._ZoneService
        create()
        throws
        java.rmi.RemoteException
    {
        // Only CORBA SystemException is caught here; CreateException and UnexpectedException from
        // the inner handlers propagate untouched.
        try
        {
            // Remains null unless a reply stream is obtained, in which case the finally block
            // passes null to _releaseReply.
            org.omg.CORBA_2_3.portable.InputStream _in = null;

            try
            {
                // The operation name must match what the server side expects; true requests a
                // reply.
                org.omg.CORBA.portable.OutputStream _out = _request("create", true);
                // Waits for the server's answer; a server-side user exception arrives as
                // ApplicationException and a resend request as RemarshalException.
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

                // The reply carries an object reference that narrow checks against the remote
                // interface class to produce a typed reference; the class is looked up only while
                // the cache field is null.
                return
                    (
                        (com.lanvezo._gen.sejb.storage._ZoneService)
                        javax.rmi.PortableRemoteObject.narrow(
                            _in.read_Object(),
                            (
                                zoneServiceClass != null ? zoneServiceClass
                                    : (zoneServiceClass=com.lanvezo._gen.sejb.storage.__ZoneServiceHome_Stub.classForName("com.lanvezo._gen.sejb.storage._ZoneService"))
                            )
                        )
                    );
            }
            catch(org.omg.CORBA.portable.ApplicationException _ex)
            {
                // The exception stream begins with the repository ID, which decides how the
                // remaining bytes are decoded.
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _ex_id = _in.read_string();
                // A matching ID means a CreateException whose body is read as a value type and
                // rethrown; any other ID becomes an UnexpectedException that carries it.
                if(_ex_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw rethrowUnchecked(
                        (javax.ejb.CreateException)
                        _in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass=com.lanvezo._gen.sejb.storage.__ZoneServiceHome_Stub.classForName("javax.ejb.CreateException"))));
                else
                    throw new java.rmi.UnexpectedException(_ex_id);
            }
            catch(org.omg.CORBA.portable.RemarshalException _re)
            {
                // Resends by calling itself and returning that result; each further remarshal
                // nests one more call.
                return create();
            }
            finally
            {
                // Executes on every exit, including the throws and returns above, handing the
                // reply stream back to the ORB.
                _releaseReply(_in);
            }
        }
        catch(org.omg.CORBA.SystemException _se)
        {
            // Turns the CORBA system error into a RemoteException, the only exception type the
            // method declares.
            throw javax.rmi.CORBA.Util.mapSystemException(_se);
        }
    }

    
    /**
     * Loads the named class, turning a missing class into a NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String arg)
    {
    	// Resolves through this class's own loader; wrapping ClassNotFoundException in an Error
    	// allows the caches to be filled inside expressions without a try block.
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
                // The operation name carries the parameter type so the server can tell the two
                // remove overloads apart.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__javax_ejb_Handle", true);
                // Written as an abstract interface, so the handle is sent as an object reference
                // or a serialized value according to its runtime type.
                javax.rmi.CORBA.Util.writeAbstractObject(_out, arg);
                // Nothing is read back, so on success _in stays null.
                _invoke(_out);
            }
            catch(org.omg.CORBA.portable.ApplicationException _ex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _ex_id = _in.read_string();
                // Only RemoveException is expected; any other ID is reported as
                // UnexpectedException.
                if(_ex_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrowUnchecked(
                        (javax.ejb.RemoveException)
                        _in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass=com.lanvezo._gen.sejb.storage.__ZoneServiceHome_Stub.classForName("javax.ejb.RemoveException"))));
                else
                    throw new java.rmi.UnexpectedException(_ex_id);
            }
            catch(org.omg.CORBA.portable.RemarshalException _re)
            {
                // Retries with the same handle; as a void method it has nothing to return
                // afterward.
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
                // Sent as a CORBA any so the argument's runtime type travels with it.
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
                        _in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass=com.lanvezo._gen.sejb.storage.__ZoneServiceHome_Stub.classForName("javax.ejb.RemoveException"))));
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
                // Mapped as an attribute read, hence the _get_ prefix.
                org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBMetaData", true);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

                // Decoded as a serialized value type against the cached EJBMetaData class.
                return
                    (javax.ejb.EJBMetaData)
                    _in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass=com.lanvezo._gen.sejb.storage.__ZoneServiceHome_Stub.classForName("javax.ejb.EJBMetaData")));
            }
            catch(org.omg.CORBA.portable.ApplicationException _ex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _ex_id = _in.read_string();
                // With no declared user exception, every ID ends up in an UnexpectedException.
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
            org.omg.CORBA_2_3.portable.InputStream _in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_homeHandle", true);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

                // Read as an abstract interface, matching the encoding remove uses to write a
                // Handle.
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
        // The erased cast performs no run-time check; T is inferred as RuntimeException at each
        // call site, so the throw compiles, and the return type lets callers prefix the call with
        // throw although it never returns.
        throw (T) thrown;
    }

    /**
     * Static class caches, null until first use, then filled by the conditional expression at
     * their use site and reused by every instance.
     */
    private static java.lang.Class removeExceptionClass;
    private static java.lang.Class createExceptionClass;
    private static java.lang.Class ejbMetaDataClass;
    private static java.lang.Class zoneServiceClass;
}
