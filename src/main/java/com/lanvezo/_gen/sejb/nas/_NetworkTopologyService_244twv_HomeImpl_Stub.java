/*
 * Client-side RMI-IIOP proxy for a remote EJB home that creates and removes topology service beans
 * and returns the home's metadata and handle. Each method opens a named request with _request,
 * writes any argument, sends it with _invoke, reads the reply and releases it in finally. An
 * ApplicationException's stream begins with a repository id string, which is matched to a declared
 * EJB exception or else wrapped in UnexpectedException. A RemarshalException makes the method call
 * itself again, and a CORBA SystemException becomes a RemoteException through Util. Classes needed
 * for unmarshalling are loaded on first use and cached in static fields.
 */
package com.lanvezo._gen.sejb.nas;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA_2_3.portable.InputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _NetworkTopologyService_244twv_HomeImpl_Stub
   extends Stub
   implements _NetworkTopologyServiceHome, RemoteHome, EJBHome
{
   // My repository IDs
   private static String[] _type_ids = {
       "RMI:com.lanvezo._gen.sejb.nas.NetworkTopologyService_244twv_HomeImpl:0000000000000000",
       "RMI:com.lanvezo._gen.sejb.nas._NetworkTopologyServiceHome:0000000000000000",
       "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
       "RMI:javax.ejb.EJBHome:0000000000000000"
   };
   /**
    * Each of these fields stays null until a call first needs that class, is then filled by the
    * ternary at the use site, and is reused afterwards.
    */
   private static Class createExceptionClass;
   private static Class networkTopologyServiceClass;
   private static Class removeExceptionClass;
   private static Class ejbMetaDataClass;
   

   /**
    * The same shared array is returned on every call, not a copy.
    */
   public String[] _ids()
   {
       return _type_ids;
   }
   
   /**
    * The reply carries a CORBA object reference, which narrow converts to the bean interface,
    * because a plain cast of such a reference is not enough.
    */
   public final _NetworkTopologyService create() throws RemoteException {
        InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out =
            _request("create", true);
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
            
            return (_NetworkTopologyService)
                javax.rmi.PortableRemoteObject.narrow(_in.read_Object(), (networkTopologyServiceClass == null ? (networkTopologyServiceClass = loadClass("com.lanvezo._gen.sejb.nas._NetworkTopologyService")) : networkTopologyServiceClass)
            );
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            // The error stream goes into _in so that the finally block releases it as well.
            _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = _in.read_string();
            if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                // rethrow lets the unmarshalled CreateException reach the caller as itself,
                // although create declares only RemoteException.
                throw rethrow((javax.ejb.CreateException)
                _in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
            }else {
                throw new UnexpectedException(id);
            }
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
            // The ORB asks for the request to be sent again, so the whole call repeats through
            // recursion.
            return create();
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            // _in is still null when no reply stream was read, as in remove's success path or
            // after a SystemException.
            _releaseReply(_in);
        }
    }
   
    /**
     * Helper method for late class loading.
     * 
     * @param name  class name with dot separated package names
     * @return  Class object loaded.
     */
     
    static Class loadClass(String name) {
        // A missing class becomes NoClassDefFoundError, so the lazy lookups in the ternaries need
        // no checked handler.
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
    
     public final void remove(javax.ejb.Handle handle) throws RemoteException {
        InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out =
            _request("remove__javax_ejb_Handle", true);
            // The handle is written as an abstract interface, so it travels as a reference or as a
            // value depending on its runtime type.
            Util.writeAbstractObject(_out, handle);
            _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = _in.read_string();
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                throw rethrow((javax.ejb.RemoveException)
                    _in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
            }else {
                throw new UnexpectedException(id);
            }
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
            // The method returns void, so after the repeated call control simply falls through to
            // finally.
            remove(handle);
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply(_in);
        }
    }
   
     public final void remove(Object pk) throws RemoteException{
        InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out =
                _request("remove__java_lang_Object", true);
                // The key is written as a CORBA any, which carries its type code, so a key of any
                // type can be sent.
                Util.writeAny(_out, pk);
                _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = _in.read_string();
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                throw rethrow((javax.ejb.RemoveException)
                    _in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
            }else {
                throw new UnexpectedException(id);
            }
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
            remove(pk);
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply(_in);
        }
     }
   
   /**
    * Returns EJB metadata.
    * <p> This method is a part of <code>javax.ejb.EJBHome</code> itf.
    */

   public final EJBMetaData getEJBMetaData() throws RemoteException {
        InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out =
            _request("_get_EJBMetaData", true);
            _in = (InputStream) _invoke(_out);
            return (EJBMetaData)
                _in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            _in = (InputStream)ex.getInputStream();
            String id = _in.read_string();
            // This operation declares no application exception, so every id ends here with the id
            // as the message.
            throw new UnexpectedException(id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
            return getEJBMetaData();
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply(_in);
        }
    }
    
   
    /**
     * Returns EJB HomeHandle
     * <p> This method is a part of <code>javax.ejb.EJBHome</code> itf.
     */ 

    public final HomeHandle getHomeHandle() throws RemoteException {
        InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out =
            _request("_get_homeHandle", true);
            _in = (InputStream) _invoke(_out);
            return (HomeHandle)
                _in.read_abstract_interface();
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            _in = (InputStream)ex.getInputStream();
            String id = _in.read_string();
            throw new UnexpectedException(id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
            return getHomeHandle();
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply(_in);
        }
    }

    // Throws the given exception unchanged, even if it is a checked one not declared by the caller.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast does nothing at runtime, and the method never returns
        // normally.
        throw (T) thrown;
    }
    
}
