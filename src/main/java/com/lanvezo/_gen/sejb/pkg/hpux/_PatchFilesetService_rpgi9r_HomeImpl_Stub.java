/*
 * Acts as the client-side RMI-IIOP proxy for a remote EJB home. Each method opens a request named
 * after the remote operation, writes any argument, invokes it and reads the result from the reply
 * stream. An application-exception reply starts with a repository id string. Ids that the method
 * declares are read back as the matching EJB exception and rethrown unchanged; any other id
 * becomes UnexpectedException. A RemarshalException makes the method call itself again with the
 * same arguments, and CORBA SystemExceptions are mapped to RemoteException through Util. Class
 * objects needed to read values are loaded by name on first use and cached in static fields.
 */
package com.lanvezo._gen.sejb.pkg.hpux;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _PatchFilesetService_rpgi9r_HomeImpl_Stub extends Stub implements _PatchFilesetServiceHome, javax.ejb.EJBHome, weblogic.ejb20.interfaces.RemoteHome
{
    /**
     * Repository ids returned by _ids(), naming the implementation type first and then each remote
     * interface listed in the class declaration.
     */
    private static java.lang.String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.pkg.hpux.PatchFilesetService_rpgi9r_HomeImpl:0000000000000000", 
        "RMI:com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
    };
    /**
     * Lazily filled Class caches, null until the first call that needs one assigns the result of
     * class$; if two threads race, each simply repeats the same lookup and stores the same Class.
     */
    private static java.lang.Class _class$javax$ejb$CreateException = null;
    private static java.lang.Class _class$com$lanvezo$_gen$sejb$pkg$hpux$_PatchFilesetService = null;
    private static java.lang.Class _class$javax$ejb$RemoveException = null;
    private static java.lang.Class _class$javax$ejb$EJBMetaData = null;

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the ids for
     * every instance.
     */
    public java.lang.String[] _ids()
    {
        return _type_ids;
    }

    public final com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService create()
        throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                in = (InputStream)_invoke(_request("create", true));
                // The reply holds a CORBA object reference, which narrow converts to a
                // _PatchFilesetService; narrow throws ClassCastException if the reference does not
                // support that type.
                com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService $result = (com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)javax.rmi.PortableRemoteObject.narrow(in.read_Object(), _class$com$lanvezo$_gen$sejb$pkg$hpux$_PatchFilesetService == null ? (_class$com$lanvezo$_gen$sejb$pkg$hpux$_PatchFilesetService = class$("com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService")) : _class$com$lanvezo$_gen$sejb$pkg$hpux$_PatchFilesetService);
                return $result;
            }
            catch(ApplicationException _ex)
            {
                in = (InputStream)_ex.getInputStream();
                // The body of an application-exception reply begins with the exception's
                // repository id, followed by the exception value itself.
                String _id = in.read_string();
                // CreateException is the only id recognised for create, so it is read as a value
                // and rethrown through sneakyThrow; every other id is wrapped in
                // UnexpectedException.
                if(_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw sneakyThrow((javax.ejb.CreateException)in.read_value(_class$javax$ejb$CreateException == null ? (_class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : _class$javax$ejb$CreateException));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                // The ORB signals with RemarshalException that the request must be sent again, so
                // the whole call is repeated from the start and its result is returned.
                return create();
            }
            finally
            {
                // Runs on the success, retry and exception paths alike; in is still null when the
                // call failed before any reply stream was assigned.
                _releaseReply(in);
            }
        }
        catch(SystemException systemexception)
        {
            // Converts the CORBA system exception into the java.rmi.RemoteException form that the
            // method declares, and throws it.
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Resolves a class by name with Class.forName and turns the checked ClassNotFoundException
     * into the unchecked NoClassDefFoundError, so the ternary expressions that fill the caches
     * need no try block.
     */
    static java.lang.Class class$(java.lang.String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException classnotfoundexception)
        {
            throw new java.lang.NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public final void remove(javax.ejb.Handle obj)
        throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // The operation name carries the parameter type so the server can tell the two
                // remove overloads apart; the handle is written as an abstract interface.
                OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
                Util.writeAbstractObject(out, obj);
                _invoke(out);
            }
            catch(ApplicationException _ex)
            {
                in = (InputStream)_ex.getInputStream();
                String _id = in.read_string();
                // RemoveException is the only application exception recognised for either remove
                // overload.
                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw sneakyThrow((javax.ejb.RemoveException)in.read_value(_class$javax$ejb$RemoveException == null ? (_class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : _class$javax$ejb$RemoveException));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                // The retried call either completes or throws on its own; on normal return,
                // control falls through to the return below.
                remove(obj);
            }
            finally
            {
                _releaseReply(in);
            }
            return;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final void remove(Object obj)
        throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)_request("remove__java_lang_Object", true);
                // The Object overload writes its argument as a CORBA any, which carries the
                // argument's runtime type along with its value.
                Util.writeAny(out, obj);
                _invoke(out);
            }
            catch(ApplicationException _ex)
            {
                in = (InputStream)_ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw sneakyThrow((javax.ejb.RemoveException)in.read_value(_class$javax$ejb$RemoveException == null ? (_class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : _class$javax$ejb$RemoveException));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                remove(obj);
            }
            finally
            {
                _releaseReply(in);
            }
            return;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                in = (InputStream)_invoke(_request("_get_EJBMetaData", true));
                // EJBMetaData is read as a value type by its class; the getter is invoked under
                // the attribute-style operation name _get_EJBMetaData.
                javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData)in.read_value(_class$javax$ejb$EJBMetaData == null ? (_class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : _class$javax$ejb$EJBMetaData);
                return $result;
            }
            catch(ApplicationException _ex)
            {
                in = (InputStream)_ex.getInputStream();
                String _id = in.read_string();
                // This getter declares no application exceptions, so every id becomes
                // UnexpectedException.
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                return getEJBMetaData();
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                in = (InputStream)_invoke(_request("_get_homeHandle", true));
                // HomeHandle is an abstract interface, so the reply may carry either an object
                // reference or a value, and read_abstract_interface accepts both.
                javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle)in.read_abstract_interface();
                return $result;
            }
            catch(ApplicationException _ex)
            {
                in = (InputStream)_ex.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                return getHomeHandle();
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    // Throws a checked exception that the calling method does not declare.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown)
        throws T
    {
        // Type erasure removes the cast to T, so the checked exception passes through unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(...), so the
        // compiler treats that line as ending the method.
        throw (T)thrown;
    }
}
