/*
 * Client-side proxy for a remote EJB home that sends its create, remove and getter calls over IIOP
 * using the inherited CORBA stub support. Each call builds a request for one operation name, sends
 * it, and unmarshals either the result or a reported exception from the reply stream. A CreateEx
 * or RemoveEx repository ID is rebuilt into the matching checked EJB exception, while other IDs
 * become UnexpectedException. Classes needed to read values are resolved lazily into static fields
 * shared by all instances.
 */
package com.lanvezo._gen.sejb.pkg.windows;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __HotfixServiceHome_Stub extends javax.rmi.CORBA.Stub implements com.lanvezo._gen.sejb.pkg.windows._HotfixServiceHome, javax.ejb.EJBHome
{
    /**
     * Repository IDs this stub reports through _ids: the home interface first, then EJBHome.
     */
    private final static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.pkg.windows._HotfixServiceHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    public String[] _ids() {
        return _type_ids;
    }   

    public final com.lanvezo._gen.sejb.pkg.windows._HotfixService create() throws java.rmi.RemoteException
    {
        InputStream $in = null;
        try {
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("create", true);
                $in = (InputStream) _invoke($out);
                // narrow verifies the returned reference supports the remote interface and returns
                // it typed as that interface.
                com.lanvezo._gen.sejb.pkg.windows._HotfixService $result = (com.lanvezo._gen.sejb.pkg.windows._HotfixService)javax.rmi.PortableRemoteObject.narrow(($in.read_Object()), ((hotfixServiceClass == null) ? (hotfixServiceClass = class$("com.lanvezo._gen.sejb.pkg.windows._HotfixService")) : hotfixServiceClass));
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0")){
                    throw throwUnchecked((javax.ejb.CreateException)$in.read_value((createExceptionClass == null) ? (createExceptionClass = class$("javax.ejb.CreateException")) : createExceptionClass));
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return  create();
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError, an Error, so
     * callers need not declare ClassNotFoundException.
     */
    static  Class class$(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    /**
     * Null until the first method needing the class resolves it through class$; afterwards the
     * cached Class is reused.
     */
    private static Class createExceptionClass = null;
    private static Class hotfixServiceClass = null;

    public final void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException
    {
        InputStream $in = null;
        try {
            try {
                OutputStream $out = (OutputStream) _request("remove__javax_ejb_Handle", true);
                // A Handle is written as an abstract interface, so it travels as either an object
                // reference or a serialized value, depending on its runtime type.
                javax.rmi.CORBA.Util.writeAbstractObject($out, handle);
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
                // A remarshal retries this same call; after it returns, the method completes
                // without a value.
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
                // The key's static type is Object, so it is written as a CORBA any, which carries
                // its own type code for the server to decode.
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
                // The EJBMetaData getter maps to an IDL attribute, hence the _get_ prefix on the
                // operation name.
                org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBMetaData", true);
                $in = (InputStream) _invoke($out);
                // Metadata arrives as a serializable value rather than a remote reference, so
                // read_value is given its class to unmarshal it.
                javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData)$in.read_value((ejbMetaDataClass == null) ? (ejbMetaDataClass = class$("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // No checked exception is declared here, so any user exception ID is reported as
                // unexpected.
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
                // HomeHandle is an abstract interface, so it may arrive as a reference or a value;
                // the cast requires the server to have sent a HomeHandle.
                javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle)$in.read_abstract_interface();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return  getHomeHandle();
            } finally {
                // Hands the reply stream back to the ORB after success or failure; $in may still
                // be null here.
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            // Converts CORBA system failures into RMI exceptions, so callers only deal with the
            // declared RemoteException type.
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
