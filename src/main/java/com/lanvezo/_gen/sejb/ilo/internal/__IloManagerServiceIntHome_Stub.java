/*
 * Client-side CORBA proxy for the home interface that claims two type ids. Each public method
 * opens a request by operation name, writes any argument, invokes it, decodes the reply and
 * releases the reply stream in finally. Errors pass through three layers: application exceptions
 * are decoded by repository id, a remarshal signal repeats the call, and CORBA system errors
 * become RemoteExceptions. Undeclared checked exceptions escape through a generic rethrow.
 * Decoding classes are resolved lazily and kept in static fields shared by all instances.
 */
package com.lanvezo._gen.sejb.ilo.internal;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __IloManagerServiceIntHome_Stub extends Stub
   implements _IloManagerServiceIntHome, EJBHome
{
   
   /**
    * Type ids returned by _ids(), most specific first; unlike the other home stub, this list holds
    * only the home and EJBHome ids.
    */
   private static String[] _type_ids = {
       "RMI:com.lanvezo._gen.sejb.ilo.internal._IloManagerServiceIntHome:0000000000000000",
       "RMI:javax.ejb.EJBHome:0000000000000000"
   };
   public String[] _ids() {
       return _type_ids;
   }
   
   
    public final _IloManagerServiceInt create()
      throws RemoteException
   
      
   {
     try
     {
      InputStream _in = null;
      try
      {
         // The true flag asks for a reply, since create must return the new bean reference read
         // below.
         OutputStream _out = (OutputStream)this._request("create", true);
         _in = (InputStream) this._invoke(_out);
          return (_IloManagerServiceInt) PortableRemoteObject.narrow( _in.read_Object(), ilomanagerServiceIntClass == null ? (ilomanagerServiceIntClass = loadClass("com.lanvezo._gen.sejb.ilo.internal._IloManagerServiceInt")) : ilomanagerServiceIntClass);
         
       }
      catch(ApplicationException _ue)
      {
         // An application exception brings its own reply stream, which begins with the exception's
         // repository id string.
         _in = (InputStream)_ue.getInputStream();
         String _exid_ = _in.read_string();
          if ( _exid_.equals("IDL:javax/ejb/CreateEx:1.0")) {
               throw (javax.ejb.CreateException) _in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
          } else throw new UnexpectedException(_exid_);
      }
      catch(RemarshalException _re)
      {
         // Repeats the call from scratch when the ORB asks for the request to be sent again; the
         // result of the retry is returned directly.
         return create();
      }
      finally
      {
         // Runs on success, failure and retry so the ORB can reclaim the reply; _in is still null
         // if the failure came before any reply was read.
         this._releaseReply(_in);
      }
     }
     catch(SystemException _se)
     {
        // Maps CORBA system errors, such as communication failures, to the RemoteException
        // subclasses the interface declares.
        throw Util.mapSystemException(_se);
     }
     catch(Throwable _t)
     {
        throw sneakyThrow(_t);
     }
   }
   
   
   
   final static Class loadClass(String fqn) {
      try {
         return Class.forName(fqn);
      } catch (ClassNotFoundException cnfe) {
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }
   
   
   
    public final void remove ( javax.ejb.Handle p1 )
      throws RemoteException
   {
     try
     {
      InputStream _in = null;
      try
      {
         OutputStream _out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
         // Written as an abstract interface, so the Handle goes out as either a reference or a
         // value depending on its runtime type.
         Util.writeAbstractObject(_out, p1);
         this._invoke(_out);
          return ;
         
       }
      catch(ApplicationException _ue)
      {
         _in = (InputStream)_ue.getInputStream();
         String _exid_ = _in.read_string();
          if ( _exid_.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw (javax.ejb.RemoveException) _in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
          } else throw new UnexpectedException(_exid_);
      }
      catch(RemarshalException _re)
      {
         remove ( p1);return;
      }
      finally
      {
         this._releaseReply(_in);
      }
     }
     catch(SystemException _se)
     {
        throw Util.mapSystemException(_se);
     }
     catch(Throwable _t)
     {
        throw sneakyThrow(_t);
     }
   }
   
   
   
   
    public final void remove ( java.lang.Object p1 )
      throws RemoteException
   {
     try
     {
      InputStream _in = null;
      try
      {
         OutputStream _out = (OutputStream)this._request("remove__java_lang_Object", true);
         Util.writeAny(_out, p1);
         // No reply body is read for a void call, so _in stays null on success and only the
         // exception path assigns it.
         this._invoke(_out);
          return ;
         
       }
      catch(ApplicationException _ue)
      {
         _in = (InputStream)_ue.getInputStream();
         String _exid_ = _in.read_string();
          if ( _exid_.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw (javax.ejb.RemoveException) _in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
          } else throw new UnexpectedException(_exid_);
      }
      catch(RemarshalException _re)
      {
         remove ( p1);return;
      }
      finally
      {
         this._releaseReply(_in);
      }
     }
     catch(SystemException _se)
     {
        throw Util.mapSystemException(_se);
     }
     catch(Throwable _t)
     {
        throw sneakyThrow(_t);
     }
   }
   
   
    public final javax.ejb.EJBMetaData getEJBMetaData()
      throws RemoteException
   
      
   {
     try
     {
      InputStream _in = null;
      try
      {
         // The _get_ prefix marks a read of the EJBMetaData attribute; no application exception is
         // expected, so any id is reported as unexpected.
         OutputStream _out = (OutputStream)this._request("_get_EJBMetaData", true);
         _in = (InputStream) this._invoke(_out);
          return (javax.ejb.EJBMetaData) _in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
         
       }
      catch(ApplicationException _ue)
      {
         _in = (InputStream)_ue.getInputStream();
         String _exid_ = _in.read_string();
         throw new UnexpectedException(_exid_);
      }
      catch(RemarshalException _re)
      {
         return getEJBMetaData();
      }
      finally
      {
         this._releaseReply(_in);
      }
     }
     catch(SystemException _se)
     {
        throw Util.mapSystemException(_se);
     }
     catch(Throwable _t)
     {
        throw sneakyThrow(_t);
     }
   }
   
   
    public final javax.ejb.HomeHandle getHomeHandle()
      throws RemoteException
   
      
   {
     try
     {
      InputStream _in = null;
      try
      {
         OutputStream _out = (OutputStream)this._request("_get_homeHandle", true);
         _in = (InputStream) this._invoke(_out);
          // The home handle is read as an abstract interface, so the reply may hold either an
          // object reference or a value.
          return (javax.ejb.HomeHandle) _in.read_abstract_interface();
         
       }
      catch(ApplicationException _ue)
      {
         _in = (InputStream)_ue.getInputStream();
         String _exid_ = _in.read_string();
         throw new UnexpectedException(_exid_);
      }
      catch(RemarshalException _re)
      {
         return getHomeHandle();
      }
      finally
      {
         this._releaseReply(_in);
      }
     }
     catch(SystemException _se)
     {
        throw Util.mapSystemException(_se);
     }
     catch(Throwable _t)
     {
        throw sneakyThrow(_t);
     }
   }
   
   // Rethrows any throwable, including undeclared checked exceptions, unchanged.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
   
   /**
    * Filled by loadClass on first use and shared by all instances of this class; they are separate
    * from the fields of the same names in the other stub.
    */
   private static Class createExceptionClass;
   private static Class ilomanagerServiceIntClass;
   private static Class removeExceptionClass;
   private static Class ejbMetaDataClass;
   
}
