/*
 * IIOP client stub for a remote EJB home. Each method opens a request by operation name with
 * _request, writes any argument, sends it with _invoke, then reads the reply and narrows or casts
 * it to the declared type. A remote application error arrives as ApplicationException; its stream
 * starts with a repository id that picks which exception to read back, and any other id becomes
 * UnexpectedException. A RemarshalException repeats the call, CORBA system errors are mapped to
 * RemoteException, and the reply stream is released on every path. Class objects needed for
 * reading are found by loadClass once and cached in static fields.
 */
package com.lanvezo._gen.sejb.pkg.hpux;

import java.rmi.UnexpectedException;

import javax.ejb.HomeHandle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _PatchBundleService_hxo0en_HomeImpl_Stub extends Stub implements javax.ejb.EJBHome, _PatchBundleServiceHome, RemoteHome
{

   /**
    * Repository ids reported by _ids: the implementation type first, then each interface this stub
    * implements, in the order of the implements clause.
    */
   static private String _type_ids[] = { "RMI:com.lanvezo._gen.sejb.pkg.hpux.PatchBundleService_hxo0en_HomeImpl:0000000000000000","RMI:javax.ejb.EJBHome:0000000000000000","RMI:com.lanvezo._gen.sejb.pkg.hpux._PatchBundleServiceHome:0000000000000000","RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };

   /**
    * Returns the shared static array itself, not a copy, so a caller that writes into it changes
    * the ids seen through every instance.
    */
   public String[] _ids()
   {
      return _type_ids;
   }

   /**
    * Lazily filled Class caches: each stays null until first needed, is then set by loadClass, and
    * is reused on later calls.
    */
   private static Class class$javax$ejb$CreateException;
   private static Class class$com$lanvezo$_gen$sejb$pkg$hpux$_PatchBundleService;
   private static Class class$javax$ejb$RemoveException;
   private static Class class$javax$ejb$EJBMetaData;

   public final _PatchBundleService create ( ) throws java.rmi.RemoteException
   {
      // The outer Throwable handler wraps everything below, so the CreateException thrown for a
      // matching error id, and the RemoteException from the system-error mapping, both leave
      // through sneakyThrow even though only RemoteException is declared.
      try
      {
      try
      {
            // Stays null until a reply arrives, so if _request or _invoke throws first, the
            // finally block is handed null.
            InputStream in = null;
          _PatchBundleService _result = null;
          try
          {
                    OutputStream out = (OutputStream) _request ( "create", true );
             in = (InputStream) _invoke (out);

             // The reply carries an object reference, so it is read with read_Object and converted
             // with PortableRemoteObject.narrow rather than a plain cast.
             _result = (_PatchBundleService) PortableRemoteObject.narrow ( in.read_Object(), class$com$lanvezo$_gen$sejb$pkg$hpux$_PatchBundleService == null ? ( class$com$lanvezo$_gen$sejb$pkg$hpux$_PatchBundleService = loadClass ( "com.lanvezo._gen.sejb.pkg.hpux._PatchBundleService" ) ) : class$com$lanvezo$_gen$sejb$pkg$hpux$_PatchBundleService );

            return _result;
         } 
         catch ( ApplicationException _exception )
         {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream ();
            // An application error's stream begins with the exception's repository id, which must
            // be read before the exception value that follows it.
            String _exception_id = in.read_string();
            // Only the CreateException id is recognised; any other id is thrown as an
            // UnexpectedException whose message is that id.
            if ( _exception_id.equals ( "IDL:javax/ejb/CreateEx:1.0" ) )
               throw (javax.ejb.CreateException) in.read_value ( class$javax$ejb$CreateException == null ? ( class$javax$ejb$CreateException = loadClass ( "javax.ejb.CreateException" ) ) : class$javax$ejb$CreateException );
            else
               throw new UnexpectedException ( _exception_id );
         }
         catch ( org.omg.CORBA.portable.RemarshalException _exception )
         {
            // A remarshal request repeats the whole call from a fresh request, and the retry's
            // result is returned directly; each repeat adds one stack frame.
            return create (  );
         } 
         finally
         {
            // Runs on every exit, including the return above and each rethrow, so the reply stream
            // is handed back to the ORB on whichever path was taken.
            _releaseReply ( in );
         }
      } 
      catch ( org.omg.CORBA.SystemException ex )
      {
         // The mapped RemoteException is caught by the outer Throwable handler and rethrown
         // unchanged.
         throw Util.mapSystemException ( ex );
      }
      }
      catch ( Throwable undeclared )
      {
         throw sneakyThrow ( undeclared );
      }
   }

   /**
    * Resolves a class with Class.forName and turns a missing class into NoClassDefFoundError
    * carrying the same message, so callers need not handle a checked exception.
    */
   static Class loadClass ( String name )
   {
      try
      {
         return Class.forName ( name );
      }
      catch ( ClassNotFoundException e )
      {
         throw new NoClassDefFoundError (e.getMessage());
      }
   }

   /**
    * The operation name carries the parameter type so the server can tell this overload from
    * remove(Object). No reply value is read, so in is set only when an application error arrives.
    */
   public final void remove ( javax.ejb.Handle handle ) throws java.rmi.RemoteException
   {
      try
      {
      try
      {
            InputStream in = null;
          try
          {

            OutputStream out = (OutputStream) _request ( "remove__javax_ejb_Handle", true );
            // Written as an abstract object, so the handle can travel either as a remote reference
            // or by value.
            javax.rmi.CORBA.Util.writeAbstractObject ( out, handle);

             _invoke (out);
         } 
         catch ( ApplicationException _exception )
         {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream ();
            String _exception_id = in.read_string();
            if ( _exception_id.equals ( "IDL:javax/ejb/RemoveEx:1.0" ) )
               throw (javax.ejb.RemoveException) in.read_value ( class$javax$ejb$RemoveException == null ? ( class$javax$ejb$RemoveException = loadClass ( "javax.ejb.RemoveException" ) ) : class$javax$ejb$RemoveException );
            else
               throw new UnexpectedException ( _exception_id );
         }
         catch ( org.omg.CORBA.portable.RemarshalException _exception )
         {
            // Retries with the same handle; with no result to return, control then falls through
            // to the finally block.
            remove ( handle );
         } 
         finally
         {
            _releaseReply ( in );
         }
      } 
      catch ( org.omg.CORBA.SystemException ex )
      {
         throw Util.mapSystemException ( ex );
      }
      }
      catch ( Throwable undeclared )
      {
         throw sneakyThrow ( undeclared );
      }
   }

   public final void remove ( java.lang.Object primaryKey ) throws java.rmi.RemoteException
   {
      try
      {
      try
      {
            InputStream in = null;
          try
          {

            OutputStream out = (OutputStream) _request ( "remove__java_lang_Object", true );
            // A primary key may be of any type, so it is written with writeAny, which wraps it in
            // a CORBA any.
            javax.rmi.CORBA.Util.writeAny ( out, primaryKey);

             _invoke (out);
         } 
         catch ( ApplicationException _exception )
         {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream ();
            String _exception_id = in.read_string();
            if ( _exception_id.equals ( "IDL:javax/ejb/RemoveEx:1.0" ) )
               throw (javax.ejb.RemoveException) in.read_value ( class$javax$ejb$RemoveException == null ? ( class$javax$ejb$RemoveException = loadClass ( "javax.ejb.RemoveException" ) ) : class$javax$ejb$RemoveException );
            else
               throw new UnexpectedException ( _exception_id );
         }
         catch ( org.omg.CORBA.portable.RemarshalException _exception )
         {
            remove ( primaryKey );
         } 
         finally
         {
            _releaseReply ( in );
         }
      } 
      catch ( org.omg.CORBA.SystemException ex )
      {
         throw Util.mapSystemException ( ex );
      }
      }
      catch ( Throwable undeclared )
      {
         throw sneakyThrow ( undeclared );
      }
   }

   /**
    * This operation declares no application exceptions, so every error id in the reply becomes
    * UnexpectedException.
    */
   public final javax.ejb.EJBMetaData getEJBMetaData (  ) throws java.rmi.RemoteException
   {
      try
      {
      try
      {
            InputStream in = null;
          javax.ejb.EJBMetaData result = null;
          try
          {
                    OutputStream out = (OutputStream) _request ( "_get_EJBMetaData", true );
             in = (InputStream) _invoke (out);

             // The metadata is read as a value type using the cached EJBMetaData class.
             result = (javax.ejb.EJBMetaData) in.read_value ( class$javax$ejb$EJBMetaData == null ? ( class$javax$ejb$EJBMetaData = loadClass ( "javax.ejb.EJBMetaData" ) ) : class$javax$ejb$EJBMetaData );

            return result;
         } 
         catch ( ApplicationException _exception )
         {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream ();
            String _exception_id = in.read_string();
            throw new UnexpectedException ( _exception_id );
         }
         catch ( org.omg.CORBA.portable.RemarshalException _exception )
         {
            return getEJBMetaData (  );
         } 
         finally
         {
            _releaseReply ( in );
         }
      } 
      catch ( org.omg.CORBA.SystemException ex )
      {
         throw Util.mapSystemException ( ex );
      }
      }
      catch ( Throwable undeclared )
      {
         throw sneakyThrow ( undeclared );
      }
   }

   public final javax.ejb.HomeHandle getHomeHandle (  ) throws java.rmi.RemoteException
   {
      try
      {
      try
      {
            InputStream in = null;
          HomeHandle result = null;
          try
          {
                    OutputStream out = (OutputStream) _request ( "_get_homeHandle", true );
             in = (InputStream) _invoke (out);

             // The handle is read as an abstract interface, so it may arrive as a reference or a
             // value; it is then cast to HomeHandle without narrowing.
             result = (HomeHandle) in.read_abstract_interface();

            return result;
         } 
         catch ( ApplicationException _exception )
         {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream ();
            String _exception_id = in.read_string();
            throw new UnexpectedException ( _exception_id );
         }
         catch ( org.omg.CORBA.portable.RemarshalException _exception )
         {
            return getHomeHandle (  );
         } 
         finally
         {
            _releaseReply ( in );
         }
      } 
      catch ( org.omg.CORBA.SystemException ex )
      {
         throw Util.mapSystemException ( ex );
      }
      }
      catch ( Throwable undeclared )
      {
         throw sneakyThrow ( undeclared );
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow ( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so no check happens and the original throwable
      // propagates as it is; the RuntimeException return type exists only so callers can write
      // throw before the call.
      throw (T) thrown;
   }

}
