/*
 * Client-side proxy for a remote EJB home that turns each home call into an IIOP request through
 * the inherited CORBA stub methods. Each remote call method opens a request for a named operation
 * with _request, writes its arguments, sends it with _invoke, and reads and casts the result from
 * the reply stream. Server-side user exceptions are rebuilt from their repository ID,
 * RemarshalException makes the method call itself again, and CORBA system exceptions are mapped to
 * RMI exceptions. Class objects used for unmarshalling are looked up once through class$ and kept
 * in static fields.
 */
package com.lanvezo._gen.sejb.pkg.windows;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _WindowsUtilityService_jrvzmx_HomeImpl_Stub extends javax.rmi.CORBA.Stub implements com.lanvezo._gen.sejb.pkg.windows._WindowsUtilityServiceHome, javax.ejb.EJBHome, weblogic.ejb20.interfaces.RemoteHome
{
    /**
     * Repository IDs returned by _ids: the home implementation first, then each interface this
     * reference claims to support.
     */
    private final static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.pkg.windows.WindowsUtilityService_jrvzmx_HomeImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.pkg.windows._WindowsUtilityServiceHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
    };

    public String[] _ids() {
        return _type_ids;
    }   

    public final com.lanvezo._gen.sejb.pkg.windows._WindowsUtilityService create() throws java.rmi.RemoteException
    {
        InputStream $in = null;
        try {
            try {
                // The true flag asks for a reply, so _invoke waits and returns the stream holding
                // the result.
                org.omg.CORBA.portable.OutputStream $out = _request("create", true);
                $in = (InputStream) _invoke($out);
                // The reply holds an object reference; narrow checks it against the remote
                // interface and returns a proxy of that type, and the Class is resolved on first
                // use and then cached.
                com.lanvezo._gen.sejb.pkg.windows._WindowsUtilityService $result = (com.lanvezo._gen.sejb.pkg.windows._WindowsUtilityService)javax.rmi.PortableRemoteObject.narrow(($in.read_Object()), ((windowsUtilityServiceClass == null) ? (windowsUtilityServiceClass = class$("com.lanvezo._gen.sejb.pkg.windows._WindowsUtilityService")) : windowsUtilityServiceClass));
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // A user-exception reply starts with the exception's repository ID, which must be
                // read before the exception value itself.
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // Only CreateException is declared by create; its ID follows the Java-to-IDL form,
                // where the Exception suffix becomes Ex. Any other ID becomes an
                // UnexpectedException carrying that ID.
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0")){
                    // throwUnchecked throws by itself, so the outer throw is never reached; it
                    // only tells the compiler this branch ends.
                    throw throwUnchecked((javax.ejb.CreateException)$in.read_value((createExceptionClass == null) ? (createExceptionClass = class$("javax.ejb.CreateException")) : createExceptionClass));
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The ORB asks for the request to be sent again, for instance after a location
                // forward, so the whole call restarts with a fresh request.
                return  create();
            } finally {
                // Runs on every path, even when $in is still null because no reply stream was
                // obtained.
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            // Converts CORBA system failures, such as a lost connection, into the RMI exception
            // types callers expect.
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    static  Class class$(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    private static Class createExceptionClass = null;
    private static Class windowsUtilityServiceClass = null;

    public final void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException
    {
        InputStream $in = null;
        try {
            try {
                // Overloaded remove methods need distinct operation names, so the parameter type
                // is appended after a double underscore, as the Java-to-IDL mapping does for
                // overloads.
                OutputStream $out = (OutputStream) _request("remove__javax_ejb_Handle", true);
                javax.rmi.CORBA.Util.writeAbstractObject($out, handle);
                // The reply carries no value, so its stream is not kept and $in stays null on this
                // path.
                _invoke($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")){
                    throw throwUnchecked((javax.ejb.RemoveException)$in.read_value((removeExceptionClass == null) ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass));
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retries the same call; once it returns, control passes through finally and the
                // method returns normally.
                remove(handle);
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    private static Class removeExceptionClass = null;

    public final void remove(Object primaryKey) throws java.rmi.RemoteException
    {
        InputStream $in = null;
        try {
            try {
                OutputStream $out = (OutputStream) _request("remove__java_lang_Object", true);
                javax.rmi.CORBA.Util.writeAny($out, primaryKey);
                _invoke($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")){
                    throw throwUnchecked((javax.ejb.RemoveException)$in.read_value((removeExceptionClass == null) ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass));
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                remove(primaryKey);
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
    {
        InputStream $in = null;
        try {
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBMetaData", true);
                $in = (InputStream) _invoke($out);
                javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData)$in.read_value((ejbMetaDataClass == null) ? (ejbMetaDataClass = class$("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return  getEJBMetaData();
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    private static Class ejbMetaDataClass = null;

    public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
    {
        InputStream $in = null;
        try {
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("_get_homeHandle", true);
                $in = (InputStream) _invoke($out);
                javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle)$in.read_abstract_interface();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return  getHomeHandle();
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    // Throws a checked exception without it being declared by the caller.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

}
