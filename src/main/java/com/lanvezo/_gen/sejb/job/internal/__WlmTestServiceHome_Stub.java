/*
 * Client-side RMI-IIOP stub for a remote EJB home, in which each method turns a local call into a
 * remote request and turns the reply back into a Java result or exception. Each call builds a
 * request with _request, sends it with _invoke and reads the result from the reply stream. If the
 * server raises an application exception, its repository id is read and matched against the
 * declared EJB exception, and anything else becomes UnexpectedException. A RemarshalException
 * makes the method call itself again, and CORBA system exceptions are mapped to RemoteException.
 * Class objects needed for unmarshalling are looked up once and cached in static fields.
 */
package com.lanvezo._gen.sejb.job.internal;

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

public final class __WlmTestServiceHome_Stub extends Stub
    implements EJBHome, _WlmTestServiceHome
{

    /**
     * Returns the repository ids this stub answers to: the generic EJBHome id first, then the
     * specific home id.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    public final _WlmTestService create()
        throws RemoteException
    {
        try
        {
            InputStream $in = null;
            try
            {
                // The true argument asks for a reply. _invoke returns the reply stream, which is
                // kept in $in so the finally block can release it.
                $in = (InputStream)_invoke(_request("create", true));
                // The Class used for narrowing is loaded on the first call and cached in its
                // static field, so later calls skip Class.forName.
                _WlmTestService $result = (_WlmTestService)PortableRemoteObject.narrow($in.read_Object(), class$com$lanvezo$_gen$sejb$job$internal$_WlmTestService != null ? class$com$lanvezo$_gen$sejb$job$internal$_WlmTestService : (class$com$lanvezo$_gen$sejb$job$internal$_WlmTestService = loadClass("com.lanvezo._gen.sejb.job.internal._WlmTestService")));
                return $result;
            }
            catch(ApplicationException $ex)
            {
                // An application exception carries its own reply stream, which replaces $in so
                // that stream is the one released in finally.
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                // The first item in the stream is the exception's repository id. Only the
                // CreateException id is read back as a CreateException value, and any other id
                // becomes an UnexpectedException carrying that id.
                if(_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw rethrow((CreateException)$in.read_value(class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = loadClass("javax.ejb.CreateException"))));
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                // The ORB asks for the request to be sent again, so the whole call repeats through
                // recursion, with a fresh request each time.
                return create();
            }
            finally
            {
                // Runs on every exit path, including retries, so the reply stream is handed back
                // to the ORB.
                _releaseReply($in);
            }
        }
        catch(SystemException $sysEx)
        {
            // Callers see only the declared RemoteException, never a raw CORBA SystemException.
            throw Util.mapSystemException($sysEx);
        }
    }

    /**
     * A missing class becomes NoClassDefFoundError, which is unchecked, so the inline cache
     * expressions need no exception handling.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException _ex)
        {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }

    public final void remove(Handle handle)
        throws RemoteException
    {
        try
        {
            InputStream $in = null;
            try
            {
// A void method has no value to return, so after a successful invoke the break leaves the block
// past the catch clauses.
label0:
                {
                    OutputStream $out;
                    try
                    {
                        $out = (OutputStream)_request("remove__javax_ejb_Handle", true);
                        // The handle is written as an abstract interface, so it may be sent either
                        // as a reference or as a value.
                        Util.writeAbstractObject($out, handle);
                        _invoke($out);
                        break label0;
                    }
                    catch(ApplicationException $ex)
                    {
                        ApplicationException _ex = $ex;
                        $in = (InputStream)_ex.getInputStream();
                        String _id = $in.read_string();
                        // As in create, only the RemoveException id is unmarshalled into its own
                        // type, and other ids are reported as UnexpectedException.
                        if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw rethrow((RemoveException)$in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException"))));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _ex)
                    {
                        // The retry resends the same handle, and control then leaves the labelled
                        // block normally.
                        remove(handle);
                    }
                }
            }
            finally
            {
                _releaseReply($in);
            }
        }
        catch(SystemException $sysEx)
        {
            throw Util.mapSystemException($sysEx);
        }
    }

    public final void remove(Object object)
        throws RemoteException
    {
        try
        {
            InputStream $in = null;
            try
            {
label0:
                {
                    OutputStream $out;
                    try
                    {
                        // This operation name is distinct from the Handle overload's, which lets
                        // the server tell the two remove methods apart.
                        $out = (OutputStream)_request("remove__java_lang_Object", true);
                        // The key's static type is only Object, so it is written as a CORBA any.
                        Util.writeAny($out, object);
                        _invoke($out);
                        break label0;
                    }
                    catch(ApplicationException $ex)
                    {
                        ApplicationException _ex = $ex;
                        $in = (InputStream)_ex.getInputStream();
                        String _id = $in.read_string();
                        if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw rethrow((RemoveException)$in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException"))));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _ex)
                    {
                        remove(object);
                    }
                }
            }
            finally
            {
                _releaseReply($in);
            }
        }
        catch(SystemException $sysEx)
        {
            throw Util.mapSystemException($sysEx);
        }
    }

    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try
        {
            InputStream $in = null;
            try
            {
                // The EJBMetaData property is fetched through its getter operation name, and no
                // arguments are written.
                $in = (InputStream)_invoke(_request("_get_EJBMetaData", true));
                EJBMetaData $result = (EJBMetaData)$in.read_value(class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData : (class$javax$ejb$EJBMetaData = loadClass("javax.ejb.EJBMetaData")));
                return $result;
            }
            catch(ApplicationException $ex)
            {
                // No application exception is declared for this getter, so any id read here ends
                // as UnexpectedException.
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                return getEJBMetaData();
            }
            finally
            {
                _releaseReply($in);
            }
        }
        catch(SystemException $sysEx)
        {
            throw Util.mapSystemException($sysEx);
        }
    }

    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
        try
        {
            InputStream $in = null;
            try
            {
                $in = (InputStream)_invoke(_request("_get_homeHandle", true));
                // The handle arrives as an abstract interface and is cast to HomeHandle.
                HomeHandle $result = (HomeHandle)$in.read_abstract_interface();
                return $result;
            }
            catch(ApplicationException $ex)
            {
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                return getHomeHandle();
            }
            finally
            {
                _releaseReply($in);
            }
        }
        catch(SystemException $sysEx)
        {
            throw Util.mapSystemException($sysEx);
        }
    }

    // Throws a checked exception that the calling method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // The unchecked cast lets the Throwable be thrown unchanged. The RuntimeException return
        // type lets callers write throw rethrow(...), which makes that branch end.
        throw (T)thrown;
    }

    private static String _type_ids[] = {
        "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.job.internal._WlmTestServiceHome:0000000000000000"
    };
    /**
     * These caches are filled lazily by the check-then-load expressions. Concurrent first uses may
     * both call loadClass, but they store the same Class.
     */
    private static Class class$javax$ejb$CreateException;
    private static Class class$com$lanvezo$_gen$sejb$job$internal$_WlmTestService;
    private static Class class$javax$ejb$EJBMetaData;
    private static Class class$javax$ejb$RemoveException;

}
