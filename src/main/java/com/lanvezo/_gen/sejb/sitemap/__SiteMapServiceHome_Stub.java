/*
 * Client-side RMI-IIOP stub for a bean home. Each method names a remote operation, writes its
 * arguments to a CORBA request, invokes it and reads the result from the reply. Every method
 * handles three kinds of failure the same way. An application exception reply is decoded by its
 * repository id. A system exception is mapped to a RemoteException. A remarshal request sends the
 * call again. The reply stream is released in a finally block on every exit, and the static type
 * id list backs _ids().
 */
package com.lanvezo._gen.sejb.sitemap;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

public final class __SiteMapServiceHome_Stub extends Stub implements javax.ejb.EJBHome, com.lanvezo._gen.sejb.sitemap._SiteMapServiceHome {
    
    /**
     * Gives the ORB the repository ids this stub claims, most general first; _type_ids is returned
     * directly.
     */
    public String[] _ids() {
        return _type_ids;
    }
    
    public final com.lanvezo._gen.sejb.sitemap._SiteMapService create() throws java.rmi.RemoteException {
        // The loop ends only by return or throw, and it repeats the whole request whenever the ORB
        // asks for remarshalling.
        while(true) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("create", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The reply carries a generic object reference, and narrow checks and converts
                    // it to the _SiteMapService remote type before returning.
                    com.lanvezo._gen.sejb.sitemap._SiteMapService $result = (com.lanvezo._gen.sejb.sitemap._SiteMapService)javax.rmi.PortableRemoteObject.narrow(in.read_Object(),com.lanvezo._gen.sejb.sitemap._SiteMapService.class);
                    return $result;                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // An application exception reply begins with the exception's repository id
                    // string, and the exception value follows it.
                    String id = in.read_string();
                    // Only the CreateException id is decoded into its value; any other id becomes
                    // an UnexpectedException carrying that id.
                    if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        // CreateException is not declared by this signature, so it is thrown unchecked
                        throw sneakyThrow((javax.ejb.CreateException) in.read_value(javax.ejb.CreateException.class));
                    else
                        throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // The request is rebuilt from scratch on the next pass; the finally block
                    // below still runs first.
                    continue;
                } finally {
                    // Runs on success, error and retry alike; in is still null if no reply stream
                    // was obtained.
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Converts CORBA communication and marshalling failures into RemoteException
                // subclasses, so callers see only the declared exception type.
                throw Util.mapSystemException(ex);
            }
        }
    }
    
    public final void remove(java.lang.Object par$primaryKey) throws java.rmi.RemoteException {
          
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // The operation name carries the parameter type so the server can tell the two
                // remove overloads apart.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__java_lang_Object", true);
                // The key's static type is Object, so it is written as a CORBA any that records
                // its own type.
                Util.writeAny(out, par$primaryKey);
                // The operation returns nothing, so the reply stream is not kept and in stays null
                // on success.
                _invoke(out);            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    // RemoveException is not declared by this signature, so it is thrown unchecked
                    throw sneakyThrow((javax.ejb.RemoveException) in.read_value(javax.ejb.RemoveException.class));
                else
                    throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Retries by calling itself rather than by looping, so each remarshal adds a stack
                // frame before the finally block releases the null reply.
                remove(par$primaryKey);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    public final void remove(javax.ejb.Handle par$handle) throws java.rmi.RemoteException {
          
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__javax_ejb_Handle", true);
                // The handle is written as an abstract interface, which may travel either as an
                // object reference or by value.
                Util.writeAbstractObject(out, par$handle);
                _invoke(out);            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    // RemoveException is not declared by this signature, so it is thrown unchecked
                    throw sneakyThrow((javax.ejb.RemoveException) in.read_value(javax.ejb.RemoveException.class));
                else
                    throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                remove(par$handle);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        while(true) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The _get_ prefix is the IDL naming for reading an attribute, here the
                    // metadata property.
                    org.omg.CORBA.portable.OutputStream out = _request("_get_EJBMetaData", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The metadata comes back serialized by value, not as a remote reference.
                    javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData)in.read_value(javax.ejb.EJBMetaData.class);
                    return $result;                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // This operation has no declared application exceptions, so any id received is
                    // reported as unexpected.
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }
    
    public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        while(true) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("_get_homeHandle", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The home handle may arrive as an object reference or as a value, which
                    // read_abstract_interface resolves.
                    javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle)in.read_abstract_interface();
                    return $result;                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }
    
    // Type-specific CORBA::Object operations
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.sitemap._SiteMapServiceHome:0000000000000000"
    };
    
    // Throws any throwable without the compiler requiring it to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable
        // propagates unchanged; the RuntimeException return type lets callers write throw
        // sneakyThrow(...) so the compiler treats that branch as ending.
        throw (T) thrown;
    }
    
}
