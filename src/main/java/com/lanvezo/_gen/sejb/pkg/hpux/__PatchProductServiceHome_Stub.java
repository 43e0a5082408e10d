/*
 * Acts as the remote proxy for the product service home: every method builds a named CORBA
 * request, sends it through _invoke and unmarshals the reply or the exception it carries. Declared
 * CreateException and RemoveException replies are recognised by repository id and rethrown as
 * their own checked types, any other id becomes UnexpectedException, and CORBA system exceptions
 * become RemoteException. Static Class fields, filled lazily through loadClass, are shared across
 * methods so each class is resolved once per load of this stub.
 */
package com.lanvezo._gen.sejb.pkg.hpux;

import javax.ejb.EJBHome;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Stub provides the delegate-backed request calls used below, while EJBHome and the product home
 * interface define the methods callers invoke.
 */
public final class __PatchProductServiceHome_Stub extends Stub implements EJBHome, com.lanvezo._gen.sejb.pkg.hpux._PatchProductServiceHome 
{

    /**
     * These ids are what the ORB checks when a caller asks whether this reference supports an
     * interface.
     */
    public String[] _ids() {
        return _type_ids;
    }
    /**
     * Here the EJBHome id is listed first; the trailing comma is legal Java and adds no element,
     * so the array holds two ids.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.pkg.hpux._PatchProductServiceHome:0000000000000000",
    };

    // home: createMethod
    public final com.lanvezo._gen.sejb.pkg.hpux._PatchProductService create()
        throws java.rmi.RemoteException {
        try
        {
            InputStream $in = null;
            try
            {
                // Sending the request with a reply expected returns the stream from which the new
                // service reference is read.
                $in = (InputStream) _invoke(
                        _request("create", true));
                // The raw reference is narrowed to the service interface, whose class is loaded
                // once and then reused from the cache field.
                return (com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)
                    PortableRemoteObject.narrow(
                            ($in.read_Object()),
                            (patchProductServiceClass == null ? patchProductServiceClass = loadClass("com.lanvezo._gen.sejb.pkg.hpux._PatchProductService") : patchProductServiceClass));
            }
            catch(org.omg.CORBA.portable.ApplicationException $ex)
            {
                // The exception's stream begins with its repository id string, which decides how
                // the rest is read.
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();

                if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                {
                    // The CreateException is unmarshalled as a value and thrown through rethrow,
                    // since create's throws clause names only RemoteException.
                    throw rethrow((javax.ejb.CreateException)
                        ($in.read_value( (createExceptionClass == null ? createExceptionClass = loadClass("javax.ejb.CreateException") : createExceptionClass) )));
                }
                else
                {
                    // Unknown ids are surfaced with the id as the exception message, keeping the
                    // remote failure identifiable.
                    throw new java.rmi.UnexpectedException(_id);
                }
            }
            catch(org.omg.CORBA.portable.RemarshalException $rm)
            {
                // retry the invocation
                return create();
            }
            finally
            {
                // Releasing the reply lets the ORB reuse the stream; it runs after success,
                // failure and retry alike, with $in possibly null.
                _releaseReply($in);
            }
        }
        catch(org.omg.CORBA.SystemException _ex)
        {
            // mapSystemException returns a RemoteException matched to the CORBA failure, which is
            // thrown here.
            throw Util.mapSystemException(_ex);
        }
    }
    private static Class createExceptionClass;
    private static Class patchProductServiceClass;


    /**
     * A class that cannot be found is reported as NoClassDefFoundError carrying the lookup
     * message.
     */
    static Class loadClass(String classImpl) {
        try {
            return Class.forName(classImpl);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    } 

    // home: remove by handle
    public final void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException {
        try
        {
            InputStream $in = null;
            try
            {
                // The operation name carries the Handle type so the server dispatches to this
                // overload and not the primary-key one.
                OutputStream $out = (OutputStream) _request("remove__javax_ejb_Handle", true);
                // Writing the handle as an abstract object lets it be sent by reference or by
                // value.
                Util.writeAbstractObject($out, handle);
                _invoke($out);
            }
            catch(org.omg.CORBA.portable.ApplicationException $ex)
            {
                // A declared RemoveException arrives here with its id first, followed by the
                // exception value.
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                {
                    throw rethrow((javax.ejb.RemoveException)
                        ($in.read_value( (removeExceptionClass == null ? removeExceptionClass = loadClass("javax.ejb.RemoveException") : removeExceptionClass) )));
                }
                else
                {
                    throw new java.rmi.UnexpectedException(_id);
                }
            }
            catch(org.omg.CORBA.portable.RemarshalException $rm)
            {
                // retry the invocation
                remove(handle);
            }
            finally
            {
                // On success no reply stream was taken, so null is passed here.
                _releaseReply($in);
            }
        }
        catch(org.omg.CORBA.SystemException _ex)
        {
            throw Util.mapSystemException(_ex);
        }
    }
    /**
     * Cached RemoveException class used by both remove methods.
     */
    private static Class removeExceptionClass;

    // home: removeByPrimaryKeyMethod
    public final void remove(Object primaryKey) throws java.rmi.RemoteException {
        try
        {
            InputStream $in = null;
            try
            {
                OutputStream $out = (OutputStream) _request("remove__java_lang_Object", true);
                // The key is sent as a CORBA any, which carries its type along with its value.
                Util.writeAny($out, primaryKey);
                _invoke($out);
            }
            catch(org.omg.CORBA.portable.ApplicationException $ex)
            {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                {
                    throw rethrow((javax.ejb.RemoveException)
                        ($in.read_value( (removeExceptionClass == null ? removeExceptionClass = loadClass("javax.ejb.RemoveException") : removeExceptionClass) )));
                }
                else
                {
                    // Ids other than the RemoveException one cannot be mapped to a declared type.
                    throw new java.rmi.UnexpectedException(_id);
                }
            }
            catch(org.omg.CORBA.portable.RemarshalException $rm)
            {
                // retry the invocation
                remove(primaryKey);
            }
            finally
            {
                _releaseReply($in);
            }
        }
        catch(org.omg.CORBA.SystemException _ex)
        {
            throw Util.mapSystemException(_ex);
        }
    }

    // getEJBMetaData
    public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        try
        {
            InputStream $in = null;
            try
            {
                // The metadata getter is sent as the attribute read _get_EJBMetaData.
                $in = (InputStream) _invoke(_request("_get_EJBMetaData",true));
                // The metadata arrives as a serialized value and is read using the cached
                // EJBMetaData class.
                return (javax.ejb.EJBMetaData)
                    ($in.read_value( (ejbMetaDataClass == null ? ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData") : ejbMetaDataClass) ));
            }
            catch(org.omg.CORBA.portable.ApplicationException $ex)
            {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // This call declares no application exceptions, so any id is reported as
                // unexpected.
                throw new java.rmi.UnexpectedException(_id);
            }
            catch(org.omg.CORBA.portable.RemarshalException $rm)
            {
                // retry the invocation
                return getEJBMetaData();
            }
            finally
            {
                _releaseReply($in);
            }
        }
        catch(org.omg.CORBA.SystemException _ex)
        {
            throw Util.mapSystemException(_ex);
        }
    }
    private static Class ejbMetaDataClass;

    // getHomeHandle
    public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        try
        {
            InputStream $in = null;
            try
            {
                // The home handle is sent back as an abstract interface and read the same way.
                $in = (InputStream) _invoke(_request("_get_homeHandle",true));
                return (javax.ejb.HomeHandle) ($in.read_abstract_interface());
            }
            catch(org.omg.CORBA.portable.ApplicationException $ex)
            {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            }
            catch(org.omg.CORBA.portable.RemarshalException $rm)
            {
                // retry the invocation
                return getHomeHandle();
            }
            finally
            {
                _releaseReply($in);
            }
        }
        catch(org.omg.CORBA.SystemException _ex)
        {
            throw Util.mapSystemException(_ex);
        }
    }

    // throws a checked exception that the calling method does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the checked exception passed in is thrown as is while
        // the compiler treats it as unchecked.
        throw (T) thrown;
    }
}
