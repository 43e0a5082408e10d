/*
 * Client-side CORBA proxy for a remote home. Each method sends a named operation through the
 * inherited Stub request and invoke calls, decodes the reply and releases the reply stream in
 * finally. Application errors arrive as a repository id followed by an exception value, and only
 * ids the method expects are rebuilt as their exception types. A remarshal signal repeats the
 * whole call, and CORBA system errors become remote exceptions. Classes needed for decoding are
 * loaded on first use and cached in static fields.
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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _IloManagerServiceInt_frnevj_HomeImpl_Stub extends Stub
   implements _IloManagerServiceIntHome, EJBHome, RemoteHome
{
   
   /**
    * Type ids this proxy reports to the CORBA runtime, starting with the most specific type; there
    * are four here, one per type the class claims.
    */
   private static String[] _type_ids = {
       "RMI:com.lanvezo._gen.sejb.ilo.internal.IloManagerServiceInt_frnevj_HomeImpl:0000000000000000",
       "RMI:com.lanvezo._gen.sejb.ilo.internal._IloManagerServiceIntHome:0000000000000000",
       "RMI:javax.ejb.EJBHome:0000000000000000",
       "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
   };
   /**
    * Returns the shared static array itself rather than a copy, so writing into the result changes
    * the ids seen by every instance.
    */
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
         OutputStream _out = (OutputStream)this._request("create", true);
         _in = (InputStream) this._invoke(_out);
          // The reply holds an object reference, and narrow converts it to the bean interface;
          // that Class is looked up once and then reused from ilomanagerServiceIntClass.
          return (_IloManagerServiceInt) PortableRemoteObject.narrow( _in.read_Object(), ilomanagerServiceIntClass == null ? (ilomanagerServiceIntClass = loadClass("com.lanvezo._gen.sejb.ilo.internal._IloManagerServiceInt")) : ilomanagerServiceIntClass);
         
       }
      catch(ApplicationException _ue)
      {
         _in = (InputStream)_ue.getInputStream();
         String _exid_ = _in.read_string();
          // Only this id is rebuilt as a CreateException from the value that follows the id; any
          // other id becomes an UnexpectedException whose message is the id.
          if ( _exid_.equals("IDL:javax/ejb/CreateEx:1.0")) {
               throw (javax.ejb.CreateException) _in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
          } else throw new UnexpectedException(_exid_);
      }
      catch(RemarshalException _re)
      {
         // RemarshalException means the ORB wants the request sent again, so the call recurses
         // with a fresh request, and the finally below still releases this attempt's reply.
         return create();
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
        // The checked CreateException and the UnexpectedException thrown above are caught here too
        // and leave unchanged, although only RemoteException is declared.
        throw sneakyThrow(_t);
     }
   }
   
   
   
   /**
    * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the inline lazy
    * lookups need no checked handling.
    */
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
         // A Handle is written as an abstract interface, going out as a reference or as a value
         // depending on its runtime type; the operation name's suffix tells the server which
         // overload this is.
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
         // The Object argument travels as a CORBA any, which carries its own type code, so the
         // server can read an argument of any type.
         Util.writeAny(_out, p1);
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
    * Lazy Class caches: each stays null until the first call that needs it runs loadClass, and
    * being static they are shared by all instances.
    */
   private static Class createExceptionClass;
   private static Class ilomanagerServiceIntClass;
   private static Class removeExceptionClass;
   private static Class ejbMetaDataClass;
   
}
