/*
 * Client-side RMI-IIOP stub for the recert service home. Each remote call builds a request named
 * after the operation, sends it through the inherited _request/_invoke pair, and decodes either
 * the reply or an application exception from the returned stream. Application exceptions are told
 * apart by the repository id string read first from the exception stream: a known id is
 * unmarshalled as its declared EJB exception, and any other id becomes UnexpectedException. A
 * RemarshalException makes the method call itself again. The reply stream is released in each
 * finally block, and CORBA system exceptions become RemoteException through
 * Util.mapSystemException.
 */
package com.lanvezo._gen.sejb.system.recert;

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

public final class __CoreRecertServiceHome_Stub extends Stub implements EJBHome, _CoreRecertServiceHome {
   public final _CoreRecertService create()
      throws RemoteException, CreateException
   {
      try
      {
         InputStream _in = null;
         _CoreRecertService _result;
         try
         {
            // Passing true asks the ORB for a response; create has no arguments, so the request is
            // sent as soon as it is built.
            _in = (InputStream) _invoke(_request("create", true));
            // A remote reference must be narrowed with PortableRemoteObject rather than cast
            // directly, and the target class is loaded on first use and cached in the static
            // field.
            _result = (_CoreRecertService) PortableRemoteObject.narrow(_in.read_Object(), coreRecertServiceClass == null
               ? (coreRecertServiceClass = loadClass("com.lanvezo._gen.sejb.system.recert._CoreRecertService"))
               : coreRecertServiceClass);
         } catch (ApplicationException _ex) {
            // On a user exception the ORB returns a stream whose first item is the repository id;
            // storing it in _in lets the finally block release it.
            _in = (InputStream) (_ex.getInputStream());
            String _id = _in.read_string();
            if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
            {
               throw (CreateException) _in.read_value(createExceptionClass == null
                  ? (createExceptionClass = loadClass("javax.ejb.CreateException"))
                  : createExceptionClass);
            }
            else
            {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException _rm) {
            // the ORB asks for the request to be sent again
            return create();
         } finally {
            // Runs on every exit path, including thrown exceptions, so the reply stream is handed
            // back to the ORB whether it came from _invoke or from the exception.
            _releaseReply(_in);
         }
         return _result;
      } catch (SystemException _sys) {
         // CORBA system exceptions reach callers as RemoteException, matching the checked
         // exceptions the home interface declares.
         throw Util.mapSystemException(_sys);
      }
   }

   /**
    * A missing class is reported as NoClassDefFoundError, an unchecked Error, so the stub methods
    * need not declare another checked exception.
    */
   static Class loadClass(String paramString)
   {
      try
      {
         return Class.forName(paramString);
      } catch (ClassNotFoundException e) { 
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final void remove(Handle handle)
      throws RemoteException, RemoveException
   {
      try
      {
         InputStream _in = null;
         try
         {
            // Unlike create, this call has an argument to marshal, so the request stream is
            // obtained first and sent only after the handle is written.
            OutputStream out = (OutputStream) (_request("remove__javax_ejb_Handle", true));
            // A Handle is written as an abstract interface, going as an object reference if it is
            // remote and as a value otherwise.
            Util.writeAbstractObject(out, (Object) handle);
            _invoke(out);
         } catch(ApplicationException _ex) {
            _in = (InputStream) (_ex.getInputStream());
            String id = _in.read_string();
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            {
               throw (RemoveException) _in.read_value(removeExceptionClass == null
                  ? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
                  : removeExceptionClass);
            }
            else
            {
               throw new UnexpectedException(id);
            }
         } catch(RemarshalException _rm) {
            // Resends the whole request, which marshals the handle again into a fresh stream.
            remove(handle);
         } finally {
            _releaseReply(_in);
         }
      } catch (SystemException _sys) {
         throw Util.mapSystemException(_sys);
      }
   }

   public final void remove(Object obj)
      throws RemoteException, RemoveException
   {
      try
      {
         InputStream _in = null;
         try
         {
            OutputStream out = (OutputStream) (_request("remove__java_lang_Object", true));
            // An arbitrary Object is sent as a CORBA any, which carries its own type code so the
            // receiver can decode it.
            Util.writeAny(out, obj);
            _invoke(out);
         } catch(ApplicationException _ex) {
            _in = (InputStream) (_ex.getInputStream());
            String id = _in.read_string();
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            {
               throw (RemoveException) _in.read_value(removeExceptionClass == null
                  ? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
                  : removeExceptionClass);
            }
            else
            {
               throw new UnexpectedException(id);
            }
         } catch(RemarshalException _rm) {
            remove(obj);
         } finally {
            _releaseReply(_in);
         }
      } catch (SystemException _sys) {
         throw Util.mapSystemException(_sys);
      }
   }

   public final EJBMetaData getEJBMetaData()
      throws RemoteException
   {
      try
      {
         InputStream _in = null;
         EJBMetaData _result;
         try
         {
            _in = (InputStream) _invoke(_request("_get_EJBMetaData", true));
            // EJBMetaData comes back as a value type, so it is read with read_value against the
            // cached class.
            _result = (EJBMetaData) (_in.read_value(ejbMetaDataClass == null
               ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))
               : ejbMetaDataClass));
         } catch (ApplicationException _ex) {
            _in = (InputStream) (_ex.getInputStream());
            String _id = _in.read_string();
            // No application exception is declared for this attribute read, so any id is reported
            // as UnexpectedException.
            throw new UnexpectedException(_id);
         } catch (RemarshalException _rm) {
            return getEJBMetaData();
         } finally {
            _releaseReply(_in);
         }
         return _result;
      } catch (SystemException _sys) {
         throw Util.mapSystemException(_sys);
      }
   }

   public final HomeHandle getHomeHandle()
      throws RemoteException
   {
      try
      {
         InputStream _in = null;
         HomeHandle _result;
         try
         {
            _in = (InputStream) _invoke(_request("_get_homeHandle", true));
            // HomeHandle is an abstract interface, so it is read as either a reference or a value,
            // depending on what the server wrote.
            _result = (HomeHandle) (_in.read_abstract_interface());
         } catch (ApplicationException _ex) {
            _in = (InputStream) (_ex.getInputStream());
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
         } catch (RemarshalException _rm) {
            return getHomeHandle();
         } finally {
            _releaseReply(_in);
         }
         return _result;
      } catch (SystemException _sys) {
         throw Util.mapSystemException(_sys);
      }
   }

   /**
    * Each field stays null until its method first needs it and loadClass fills it.
    */
   private static Class createExceptionClass, coreRecertServiceClass, removeExceptionClass, ejbMetaDataClass;
   /**
    * Repository ids of the remote interfaces this stub implements.
    */
   private static String _type_ids[] = {
      "RMI:javax.ejb.EJBHome:0000000000000000", 
      "RMI:com.lanvezo._gen.sejb.system.recert._CoreRecertServiceHome:0000000000000000"
   };

   /**
    * Used by the ORB to learn which remote types this reference supports; the shared static array
    * itself is returned, not a copy.
    */
   public String[] _ids()
   {
        return _type_ids;
    }

}
