/*
 * Client-side RMI-IIOP proxy for the home interface. Each method opens a CORBA request named for
 * the operation, writes any arguments, invokes it, and reads the result from the reply stream.
 * Failures take one shared path: an expected exception id is rebuilt and thrown, and an unknown id
 * becomes UnexpectedException. A RemarshalException repeats the call, CORBA system exceptions are
 * mapped to RemoteException, and anything else leaves unchanged through rethrow. Class objects
 * needed for unmarshalling are loaded by name on first use and cached in static fields.
 */
package com.lanvezo._gen.sejb.v12n;

/**
 * The CORBA Stub base supplies _request, _invoke and _releaseReply, which every method below uses.
 */
public final class _V12nInventoryRootService_e49kdr_HomeImpl_Stub extends javax.rmi.CORBA.Stub
   implements javax.ejb.EJBHome, _V12nInventoryRootServiceHome, weblogic.ejb20.interfaces.RemoteHome
{
   /**
    * Repository ids returned by _ids, one for the server class and one per implemented interface,
    * which the ORB uses to tell what the remote object supports.
    */
   private static java.lang.String[] _type_ids = {
      "RMI:com.lanvezo._gen.sejb.v12n.V12nInventoryRootService_e49kdr_HomeImpl:0000000000000000",
      "RMI:javax.ejb.EJBHome:0000000000000000",
      "RMI:com.lanvezo._gen.sejb.v12n._V12nInventoryRootServiceHome:0000000000000000",
      "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
   };

   /**
    * Class caches used as unmarshalling targets; each stays null until class$ first loads it.
    */
   private static java.lang.Class class$javax$ejb$CreateException;
   private static java.lang.Class class$com$lanvezo$_gen$sejb$v12n$_V12nInventoryRootService;
   private static java.lang.Class class$javax$ejb$RemoveException;
   private static java.lang.Class class$javax$ejb$EJBMetaData;

   public java.lang.String[] _ids()
   {
      return _type_ids;
   }

   public final com.lanvezo._gen.sejb.v12n._V12nInventoryRootService create()
      throws java.rmi.RemoteException
   {
      try
      {
         org.omg.CORBA_2_3.portable.InputStream _in = null;
         try
         {
            // The true flag asks for a reply, which _invoke returns as an input stream.
            org.omg.CORBA.portable.OutputStream _out = _request( "create",
               true );
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( 
               _out );
            // The received reference may be a generic stub, so narrow is used to obtain one
            // castable to the service interface.
            return (com.lanvezo._gen.sejb.v12n._V12nInventoryRootService)javax.rmi.PortableRemoteObject.narrow(
               (java.lang.Object)_in.read_Object(),
               class$com$lanvezo$_gen$sejb$v12n$_V12nInventoryRootService == null ?
                  (class$com$lanvezo$_gen$sejb$v12n$_V12nInventoryRootService = 
                  class$( 
                  "com.lanvezo._gen.sejb.v12n._V12nInventoryRootService" ))
                  :
                  class$com$lanvezo$_gen$sejb$v12n$_V12nInventoryRootService );
         }
         catch ( org.omg.CORBA.portable.ApplicationException _ex0 )
         {
            // A user exception arrives as a stream that begins with its repository id, so the id
            // is read before the exception body.
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex0.getInputStream();
            java.lang.String _id = _in.read_string();
            // Trace: the server fails create, the id matches, and CreateException is thrown. It is
            // not a SystemException, so the Throwable catch sends it through rethrow unchanged,
            // even though create declares only RemoteException.
            if ( _id.equals( "IDL:javax/ejb/CreateEx:1.0" ) )
            {
               throw (javax.ejb.CreateException)_in.read_value( 
                  (class$javax$ejb$CreateException == null ?
                  (class$javax$ejb$CreateException = 
                  class$( 
                  "javax.ejb.CreateException" ))
                  :
                  class$javax$ejb$CreateException) );
            }
            // Any other id is an exception this operation does not declare; UnexpectedException is
            // a RemoteException carrying the id as its message.
            throw new java.rmi.UnexpectedException( _id );
         }
         catch ( org.omg.CORBA.portable.RemarshalException _ex0 )
         {
            // RemarshalException tells the stub to resend, so the whole call is made again from
            // the start.
            return create();
         }
         finally
         {
            // Runs on success, failure and retry alike; _in is still null when no reply stream was
            // obtained.
            _releaseReply( _in );
         }
      }
      catch ( org.omg.CORBA.SystemException _sysEx )
      {
         // mapSystemException returns the RemoteException equivalent of the CORBA failure, which
         // is thrown here.
         throw javax.rmi.CORBA.Util.mapSystemException( _sysEx );
      }
      catch ( java.lang.Throwable _undeclared )
      {
         throw rethrow( _undeclared );
      }
   }

   /**
    * A missing class becomes NoClassDefFoundError carrying the original message, an Error that
    * callers need not declare.
    */
   static java.lang.Class class$( 
      java.lang.String className )
   {
      java.lang.Class targetClass;
      try
      {
         targetClass = java.lang.Class.forName( className );
      }
      catch ( ClassNotFoundException _exc )
      {
         throw new java.lang.NoClassDefFoundError( 
            _exc.getMessage() );
      }
      return targetClass;
   }

   public final void remove( 
      javax.ejb.Handle handle )
      throws java.rmi.RemoteException
   {
      try
      {
         org.omg.CORBA_2_3.portable.InputStream _in = null;
         try
         {
            // Overloaded remove operations get distinct wire names with the parameter type
            // appended, so the server can tell this one from remove(Object).
            org.omg.CORBA.portable.OutputStream _out = _request(
               "remove__javax_ejb_Handle", true );
            javax.rmi.CORBA.Util.writeAbstractObject( 
               _out, 
               handle );
            _invoke( _out );
         }
         catch ( org.omg.CORBA.portable.ApplicationException _ex0 )
         {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex0.getInputStream();
            java.lang.String _id = _in.read_string();
            if ( _id.equals( "IDL:javax/ejb/RemoveEx:1.0" ) )
            {
               throw (javax.ejb.RemoveException)_in.read_value( 
                  (class$javax$ejb$RemoveException == null ?
                  (class$javax$ejb$RemoveException = 
                  class$( 
                  "javax.ejb.RemoveException" ))
                  :
                  class$javax$ejb$RemoveException) );
            }
            throw new java.rmi.UnexpectedException( _id );
         }
         catch ( org.omg.CORBA.portable.RemarshalException _ex0 )
         {
            // Same resend as in create; being void, the method simply ends after the repeated
            // call.
            remove( handle );
         }
         finally
         {
            _releaseReply( _in );
         }
      }
      catch ( org.omg.CORBA.SystemException _sysEx )
      {
         throw javax.rmi.CORBA.Util.mapSystemException( _sysEx );
      }
      catch ( java.lang.Throwable _undeclared )
      {
         throw rethrow( _undeclared );
      }
   }

   public final void remove( 
      java.lang.Object object )
      throws java.rmi.RemoteException
   {
      try
      {
         org.omg.CORBA_2_3.portable.InputStream _in = null;
         try
         {
            org.omg.CORBA.portable.OutputStream _out = _request(
               "remove__java_lang_Object", true );
            // An arbitrary Object is sent as a CORBA any, which carries its type information
            // alongside the value.
            javax.rmi.CORBA.Util.writeAny( 
               _out, 
               object );
            _invoke( _out );
         }
         catch ( org.omg.CORBA.portable.ApplicationException _ex0 )
         {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex0.getInputStream();
            java.lang.String _id = _in.read_string();
            if ( _id.equals( "IDL:javax/ejb/RemoveEx:1.0" ) )
            {
               throw (javax.ejb.RemoveException)_in.read_value( 
                  (class$javax$ejb$RemoveException == null ?
                  (class$javax$ejb$RemoveException = 
                  class$( 
                  "javax.ejb.RemoveException" ))
                  :
                  class$javax$ejb$RemoveException) );
            }
            throw new java.rmi.UnexpectedException( _id );
         }
         catch ( org.omg.CORBA.portable.RemarshalException _ex0 )
         {
            remove( object );
         }
         finally
         {
            _releaseReply( _in );
         }
      }
      catch ( org.omg.CORBA.SystemException _sysEx )
      {
         throw javax.rmi.CORBA.Util.mapSystemException( _sysEx );
      }
      catch ( java.lang.Throwable _undeclared )
      {
         throw rethrow( _undeclared );
      }
   }

   public final javax.ejb.EJBMetaData getEJBMetaData()
      throws java.rmi.RemoteException
   {
      try
      {
         org.omg.CORBA_2_3.portable.InputStream _in = null;
         try
         {
            // Read-only properties are requested as _get_ operations, and the metadata is read
            // back as a value of class EJBMetaData.
            org.omg.CORBA.portable.OutputStream _out = _request(
               "_get_EJBMetaData", true );
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( 
               _out );
            return (javax.ejb.EJBMetaData)_in.read_value( 
               (class$javax$ejb$EJBMetaData == null ?
               (class$javax$ejb$EJBMetaData = 
               class$( 
               "javax.ejb.EJBMetaData" ))
               :
               class$javax$ejb$EJBMetaData) );
         }
         catch ( org.omg.CORBA.portable.ApplicationException _ex0 )
         {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex0.getInputStream();
            java.lang.String _id = _in.read_string();
            // No user exception is declared for this operation, so any id received ends as
            // UnexpectedException.
            throw new java.rmi.UnexpectedException( _id );
         }
         catch ( org.omg.CORBA.portable.RemarshalException _ex0 )
         {
            return getEJBMetaData();
         }
         finally
         {
            _releaseReply( _in );
         }
      }
      catch ( org.omg.CORBA.SystemException _sysEx )
      {
         throw javax.rmi.CORBA.Util.mapSystemException( _sysEx );
      }
      catch ( java.lang.Throwable _undeclared )
      {
         throw rethrow( _undeclared );
      }
   }

   public final javax.ejb.HomeHandle getHomeHandle()
      throws java.rmi.RemoteException
   {
      try
      {
         org.omg.CORBA_2_3.portable.InputStream _in = null;
         try
         {
            org.omg.CORBA.portable.OutputStream _out = _request(
               "_get_homeHandle", true );
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( 
               _out );
            return (javax.ejb.HomeHandle)_in.read_abstract_interface();
         }
         catch ( org.omg.CORBA.portable.ApplicationException _ex0 )
         {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex0.getInputStream();
            java.lang.String _id = _in.read_string();
            throw new java.rmi.UnexpectedException( _id );
         }
         catch ( org.omg.CORBA.portable.RemarshalException _ex0 )
         {
            return getHomeHandle();
         }
         finally
         {
            _releaseReply( _in );
         }
      }
      catch ( org.omg.CORBA.SystemException _sysEx )
      {
         throw javax.rmi.CORBA.Util.mapSystemException( _sysEx );
      }
      catch ( java.lang.Throwable _undeclared )
      {
         throw rethrow( _undeclared );
      }
   }

   // Throws any throwable unchanged, including checked ones the caller does not declare.
   @SuppressWarnings( "unchecked" )
   private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( 
      java.lang.Throwable thrown )
      throws T
   {
      // T is inferred as RuntimeException at each throw rethrow(...) site, and the unchecked cast
      // checks nothing at run time. The RuntimeException return type lets callers write throw, so
      // the compiler sees the path end.
      throw (T)thrown;
   }
}
