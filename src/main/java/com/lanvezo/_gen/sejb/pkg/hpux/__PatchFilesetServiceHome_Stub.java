/*
 * Acts as a client-side RMI-IIOP proxy for a remote home: each method opens a CORBA request by
 * operation name, writes any argument, invokes it and reads the reply, so calls on this object
 * become remote calls. A reply that carries an application exception is matched by its repository
 * id and rethrown as CreateException or RemoveException, and any other id becomes
 * UnexpectedException. CORBA system exceptions are mapped to RemoteException by
 * Util.mapSystemException. Class objects needed for unmarshalling are loaded once through
 * loadClass and cached in static fields that all methods share.
 */
package com.lanvezo._gen.sejb.pkg.hpux;

import javax.ejb.EJBHome;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extending Stub supplies _request, _invoke and _releaseReply through the ORB delegate, and
 * implementing EJBHome lets callers use this proxy wherever a home is expected.
 */
public final class __PatchFilesetServiceHome_Stub extends Stub implements _PatchFilesetServiceHome, EJBHome 
{

    /**
     * The ORB reads these repository ids to decide which interfaces the remote object supports,
     * for example when a reference is narrowed.
     */
    public String[] _ids() {
        return _type_ids;
    }
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetServiceHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    // home: createMethod
    public final com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService create() throws java.rmi.RemoteException {
        try
        {
            InputStream $in = null;
            try
            {
                // The true flag asks for a reply, and _invoke sends the request and returns the
                // reply stream that the result is read from.
                $in = (InputStream) _invoke(
                        _request("create", true));
                // read_Object yields a plain CORBA reference, and narrow turns it into an object
                // of the service interface; the interface class is loaded on first use and cached
                // in the static field.
                return (com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)
                    PortableRemoteObject.narrow(
                            ($in.read_Object()),
                            (patchFilesetServiceClass == null ? patchFilesetServiceClass = loadClass("com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService") : patchFilesetServiceClass));
            }
            catch(org.omg.CORBA.portable.ApplicationException $ex)
            {
                // An ApplicationException means the server threw a declared exception, and its
                // stream starts with that exception's repository id, so the id must be read before
                // the body.
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();

                if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                {
                    // read_value unmarshals the CreateException itself; rethrow throws it even
                    // though create declares only RemoteException, so callers still receive the
                    // original checked type.
                    throw rethrow((javax.ejb.CreateException)
                        ($in.read_value( (createExceptionClass == null ? createExceptionClass = loadClass("javax.ejb.CreateException") : createExceptionClass) )));
                }
                else
                {
                    // The unmatched id becomes the message of the UnexpectedException.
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
                // Runs on every path, including success and retry; $in may still be null here when
                // the request failed before a reply stream was read.
                _releaseReply($in);
            }
        }
        catch(org.omg.CORBA.SystemException _ex)
        {
            // The converted RemoteException is thrown instead of the CORBA exception, which keeps
            // the remote interface's throws clause.
            throw Util.mapSystemException(_ex);
        }
    }
    /**
     * Both cache fields start null and are filled the first time their class is needed.
     */
    private static Class createExceptionClass;
    private static Class patchFilesetServiceClass;


    /**
     * Class.forName resolves the name with this class's loader; a missing class becomes
     * NoClassDefFoundError, an Error, so it passes the RemoteException mapping untouched.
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
                // The parameter type is part of the operation name so the server can tell this
                // overload from remove(Object).
                OutputStream $out = (OutputStream) _request("remove__javax_ejb_Handle", true);
                // The handle is written as an abstract interface, so it travels either as a
                // reference or as a serialized value.
                Util.writeAbstractObject($out, handle);
                // The reply is not kept because remove returns nothing, so $in stays null on
                // success.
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
                _releaseReply($in);
            }
        }
        catch(org.omg.CORBA.SystemException _ex)
        {
            throw Util.mapSystemException(_ex);
        }
    }
    /**
     * Shared by both remove overloads, so whichever runs first loads the class.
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
                // writeAny wraps the key in a CORBA any that records its type, so keys of any type
                // can be sent.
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
                // The getter maps to the attribute-style operation name _get_EJBMetaData.
                $in = (InputStream) _invoke(_request("_get_EJBMetaData",true));
                return (javax.ejb.EJBMetaData)
                    ($in.read_value( (ejbMetaDataClass == null ? ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData") : ejbMetaDataClass) ));
            }
            catch(org.omg.CORBA.portable.ApplicationException $ex)
            {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // No application exceptions are declared for this call, so every id leads to
                // UnexpectedException.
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
                $in = (InputStream) _invoke(_request("_get_homeHandle",true));
                // The home handle is read as an abstract interface, matching how a handle may be
                // sent as either a reference or a value.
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
        // Type inference makes T RuntimeException at each call site, so the compiler accepts the
        // throw; the cast is erased and the original checked exception is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(...) so the branch is seen
        // to end.
        throw (T) thrown;
    }
}
