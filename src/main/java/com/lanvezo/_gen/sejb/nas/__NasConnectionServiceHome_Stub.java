/*
 * Client-side RMI-IIOP proxy for a remote EJB home that creates and removes connection service
 * beans. Every public method follows the same order: build a request with _request, marshal any
 * argument, call _invoke, unmarshal the reply, then call _releaseReply in finally. Errors arrive
 * in three forms. An ApplicationException is identified by the id string at the head of its stream
 * and mapped to CreateException or RemoveException where declared, otherwise to
 * UnexpectedException. RemarshalException reissues the call, and SystemException is translated by
 * Util. Static Class fields cache the types that results and exceptions are read as.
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

public final class __NasConnectionServiceHome_Stub
   extends Stub
   implements _NasConnectionServiceHome, EJBHome
{
   // My repository IDs
   private static String[] _type_ids = {
       "RMI:com.lanvezo._gen.sejb.nas._NasConnectionServiceHome:0000000000000000",
       "RMI:javax.ejb.EJBHome:0000000000000000"
   };
   /**
    * A null field means that class has not yet been loaded, and the first method needing it fills
    * it through loadClass.
    */
   private static Class createExceptionClass;
   private static Class nasConnectionServiceClass;
   private static Class removeExceptionClass;
   private static Class ejbMetaDataClass;
   

   public String[] _ids()
   {
       return _type_ids;
   }
   
   /**
    * create sends no arguments and turns the returned object reference into the bean interface
    * with PortableRemoteObject.narrow.
    */
   public final _NasConnectionService create() throws RemoteException {
        InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out =
            _request("create", true);
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
            
            return (_NasConnectionService)
                javax.rmi.PortableRemoteObject.narrow(_in.read_Object(), (nasConnectionServiceClass == null ? (nasConnectionServiceClass = loadClass("com.lanvezo._gen.sejb.nas._NasConnectionService")) : nasConnectionServiceClass)
            );
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            // The stream is kept in _in so that finally releases the error reply too.
            _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = _in.read_string();
            // Only this id is unmarshalled as a value; any other id is reported as
            // UnexpectedException holding that id.
            if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                throw rethrow((javax.ejb.CreateException)
                _in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
            }else {
                throw new UnexpectedException(id);
            }
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
            // The ORB wants the request resent, so create calls itself and returns that result.
            return create();
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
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
        // Class.forName failures surface as an Error, not as a checked exception.
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
    
     public final void remove(javax.ejb.Handle handle) throws RemoteException {
        InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out =
            _request("remove__javax_ejb_Handle", true);
            // Writing the handle as an abstract interface lets it go either by reference or by
            // value.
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
            // Being void, the retried remove needs no return and continues to finally.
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
                // The primary key goes as a CORBA any, so its type travels with its value.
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
            // EJBMetaData comes back by value and is read using the cached class.
            _in = (InputStream) _invoke(_out);
            return (EJBMetaData)
                _in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            _in = (InputStream)ex.getInputStream();
            String id = _in.read_string();
            // No exception is declared for reading metadata, so any application error id is
            // wrapped here.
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
            // The home handle is read as an abstract interface, then cast.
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
        // The cast to T is unchecked and erased, so the exception passes through without
        // conversion and the call never returns.
        throw (T) thrown;
    }
    
}
