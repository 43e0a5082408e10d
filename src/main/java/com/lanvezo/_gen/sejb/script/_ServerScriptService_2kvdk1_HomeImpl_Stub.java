/*
 * Client-side RMI-IIOP stub for the script service home: each remote method encodes its arguments
 * into a CORBA request, invokes it and decodes either the result or a remote exception. All five
 * remote methods share the same loop: a RemarshalException causes the request to be rebuilt and
 * resent, a CORBA SystemException is converted to a RemoteException, and an ApplicationException
 * is matched by its repository id. The reply stream is released in a finally block after every
 * attempt, and the Class objects needed for decoding are loaded on first use and cached in static
 * fields.
 */
package com.lanvezo._gen.sejb.script;

import javax.rmi.CORBA.Stub;

public final class _ServerScriptService_2kvdk1_HomeImpl_Stub extends Stub implements javax.ejb.EJBHome, com.lanvezo._gen.sejb.script._ServerScriptServiceHome, weblogic.ejb20.interfaces.RemoteHome
{
    /**
     * Repository ids this stub reports through _ids, covering the implementation type and the
     * three remote interfaces it implements.
     */
    private static java.lang.String[] _type_ids;
    
    static 
    {
        _type_ids = new java.lang.String[4];
        _type_ids[0] = "RMI:com.lanvezo._gen.sejb.script.ServerScriptService_2kvdk1_HomeImpl:0000000000000000";
        _type_ids[1] = "RMI:javax.ejb.EJBHome:0000000000000000";
        _type_ids[2] = "RMI:com.lanvezo._gen.sejb.script._ServerScriptServiceHome:0000000000000000";
        _type_ids[3] = "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000";
    }
    
    /**
     * Returns the shared static array itself, not a copy, so callers must not modify it.
     */
    public java.lang.String[] _ids() 
    {
        return _type_ids; 
    }
    
    /**
     * Declares only RemoteException although the home interface also declares CreateException;
     * sneakyThrow lets a decoded CreateException still reach the caller.
     */
    public final com.lanvezo._gen.sejb.script._ServerScriptService create()
        throws java.rmi.RemoteException
    {
        // Loops only to retry: each success returns and each failure throws, so another pass
        // happens only after a RemarshalException.
        for (;;)
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream out = _request("create", true);
                in = ((org.omg.CORBA_2_3.portable.InputStream) _invoke(out));
                // The returned object reference is narrowed to the service interface so the cast
                // is valid; that interface's Class is resolved once and then reused from its
                // static field.
                com.lanvezo._gen.sejb.script._ServerScriptService result = ((com.lanvezo._gen.sejb.script._ServerScriptService) javax.rmi.PortableRemoteObject.narrow(in.read_Object(), __classRef$com$lanvezo$_gen$sejb$script$_ServerScriptService == null ? (__classRef$com$lanvezo$_gen$sejb$script$_ServerScriptService = loadClass("com.lanvezo._gen.sejb.script._ServerScriptService")) : __classRef$com$lanvezo$_gen$sejb$script$_ServerScriptService));
                return result;
            }
            catch (org.omg.CORBA.portable.ApplicationException ex)
            {
                try
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // An application exception reply starts with a repository id string, which
                    // decides how the rest of the stream is read.
                    java.lang.String id = in.read_string();
                    if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    {
                        // Reads the CreateException body as a value and rethrows it unchanged; the
                        // throw keyword only satisfies the compiler, since sneakyThrow never
                        // returns normally.
                        throw sneakyThrow((javax.ejb.CreateException) in.read_value((__classRef$javax$ejb$CreateException == null ? (__classRef$javax$ejb$CreateException = loadClass("javax.ejb.CreateException")) : __classRef$javax$ejb$CreateException)));
                    }
                    else
                    {
                        // Any id other than the declared exception is reported as an
                        // UnexpectedException carrying that id.
                        throw new java.rmi.UnexpectedException(id);
                    }
                }
                catch (org.omg.CORBA.SystemException sx)
                {
                    // A CORBA system failure while reading the exception stream is converted the
                    // same way as one raised by the invocation itself.
                    throw javax.rmi.CORBA.Util.mapSystemException(sx);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException ex)
            {
                // retry the request
            }
            catch (org.omg.CORBA.SystemException ex)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
            finally
            {
                // Runs on success, exception and retry alike; by then in holds the reply stream,
                // the exception stream, or null if no reply was read.
                _releaseReply(in);
            }
        }
    }
    
    // throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown)
        throws T
    {
        // The cast to the type variable is unchecked and erased, so any Throwable, checked or not,
        // is thrown without the caller having to declare it.
        throw (T) thrown;
    }
    
    private static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // A missing class becomes NoClassDefFoundError, an Error, so the stub methods need not
            // declare ClassNotFoundException.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public final void remove(javax.ejb.Handle arg0)
        throws java.rmi.RemoteException
    {
        for (;;)
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                // Overloaded Java methods get distinct mangled operation names such as this one,
                // because IDL operations cannot be overloaded; the Object overload sends
                // remove__java_lang_Object.
                org.omg.CORBA.portable.OutputStream out = _request("remove__javax_ejb_Handle", true);
                // The Handle is written as an abstract interface, so it may travel either as an
                // object reference or as a value.
                javax.rmi.CORBA.Util.writeAbstractObject(out, arg0);
                _invoke(out);
                // There is no result to read, so success just leaves the retry loop.
                break;
            }
            catch (org.omg.CORBA.portable.ApplicationException ex)
            {
                try
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    java.lang.String id = in.read_string();
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    {
                        throw sneakyThrow((javax.ejb.RemoveException) in.read_value((__classRef$javax$ejb$RemoveException == null ? (__classRef$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")) : __classRef$javax$ejb$RemoveException)));
                    }
                    else
                    {
                        throw new java.rmi.UnexpectedException(id);
                    }
                }
                catch (org.omg.CORBA.SystemException sx)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(sx);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException ex)
            {
                // retry the request
            }
            catch (org.omg.CORBA.SystemException ex)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
            finally
            {
                _releaseReply(in);
            }
        }
    }
    
    public final void remove(java.lang.Object arg0)
        throws java.rmi.RemoteException
    {
        for (;;)
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream out = _request("remove__java_lang_Object", true);
                // The Object argument is written as a CORBA any, which carries its own type
                // information.
                javax.rmi.CORBA.Util.writeAny(out, arg0);
                _invoke(out);
                break;
            }
            catch (org.omg.CORBA.portable.ApplicationException ex)
            {
                try
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    java.lang.String id = in.read_string();
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    {
                        throw sneakyThrow((javax.ejb.RemoveException) in.read_value((__classRef$javax$ejb$RemoveException == null ? (__classRef$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")) : __classRef$javax$ejb$RemoveException)));
                    }
                    else
                    {
                        throw new java.rmi.UnexpectedException(id);
                    }
                }
                catch (org.omg.CORBA.SystemException sx)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(sx);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException ex)
            {
                // retry the request
            }
            catch (org.omg.CORBA.SystemException ex)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
            finally
            {
                _releaseReply(in);
            }
        }
    }
    
    public final javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {
        for (;;)
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                // The _get_ prefix is the IDL mapping of a Java property getter to an attribute
                // accessor; getHomeHandle uses _get_homeHandle in the same way.
                org.omg.CORBA.portable.OutputStream out = _request("_get_EJBMetaData", true);
                in = ((org.omg.CORBA_2_3.portable.InputStream) _invoke(out));
                javax.ejb.EJBMetaData result = ((javax.ejb.EJBMetaData) in.read_value((__classRef$javax$ejb$EJBMetaData == null ? (__classRef$javax$ejb$EJBMetaData = loadClass("javax.ejb.EJBMetaData")) : __classRef$javax$ejb$EJBMetaData)));
                return result;
            }
            catch (org.omg.CORBA.portable.ApplicationException ex)
            {
                try
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    java.lang.String id = in.read_string();
                    // This operation declares no application exceptions, so every such reply
                    // becomes an UnexpectedException.
                    throw new java.rmi.UnexpectedException(id);
                }
                catch (org.omg.CORBA.SystemException sx)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(sx);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException ex)
            {
                // retry the request
            }
            catch (org.omg.CORBA.SystemException ex)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
            finally
            {
                _releaseReply(in);
            }
        }
    }
    
    public final javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {
        for (;;)
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream out = _request("_get_homeHandle", true);
                in = ((org.omg.CORBA_2_3.portable.InputStream) _invoke(out));
                // Unlike the metadata, which is read as a value of a known class, the home handle
                // is read as an abstract interface.
                javax.ejb.HomeHandle result = ((javax.ejb.HomeHandle) in.read_abstract_interface());
                return result;
            }
            catch (org.omg.CORBA.portable.ApplicationException ex)
            {
                try
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    java.lang.String id = in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                }
                catch (org.omg.CORBA.SystemException sx)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(sx);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException ex)
            {
                // retry the request
            }
            catch (org.omg.CORBA.SystemException ex)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
            finally
            {
                _releaseReply(in);
            }
        }
    }
    /**
     * Class objects filled in lazily by the ternaries in the stub methods; each stays null until
     * first needed and is then set through loadClass.
     */
    private static java.lang.Class __classRef$javax$ejb$CreateException;
    private static java.lang.Class __classRef$com$lanvezo$_gen$sejb$script$_ServerScriptService;
    private static java.lang.Class __classRef$javax$ejb$RemoveException;
    private static java.lang.Class __classRef$javax$ejb$EJBMetaData;
}
