/*
 * Client-side RMI-IIOP proxy for _V12nDatacenterServiceHome: each remote method opens a CORBA
 * request named for the operation, marshals arguments, invokes it and reads the reply. All five
 * calls share one loop: RemarshalException resends the request, ApplicationException is decoded by
 * repository id into CreateException or RemoveException where one is expected and
 * UnexpectedException otherwise, and CORBA SystemException becomes a RemoteException. Class
 * objects for narrowing and value reads are looked up lazily via classForName and cached in static
 * fields.
 */
package com.lanvezo._gen.sejb.v12n.vmware;

/**
 * This is a class file for a Stub.
 */
public final class _V12nDatacenterService_hywz0v_HomeImpl_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBHome, _V12nDatacenterServiceHome, weblogic.ejb20.interfaces.RemoteHome {
   
   /**
    * Repository ids returned by _ids(); the ORB checks a requested type against this list.
    */
   private static String[] _type_ids = {
      "RMI:com.lanvezo._gen.sejb.v12n.vmware.V12nDatacenterService_hywz0v_HomeImpl:0000000000000000",
      "RMI:javax.ejb.EJBHome:0000000000000000",
      "RMI:com.lanvezo._gen.sejb.v12n.vmware._V12nDatacenterServiceHome:0000000000000000",
      "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
   };
   
   /**
    * Lazy caches filled on first use without locking, so concurrent first calls may each repeat
    * the lookup.
    */
   private static java.lang.Class classOf_V12nDatacenterService;
   private static java.lang.Class classOf_CreateException;
   private static java.lang.Class classOf_RemoveException;
   private static java.lang.Class classOf_EJBMetaData;
   
   public String[] _ids() {
      return _type_ids;
   }
   
   public final com.lanvezo._gen.sejb.v12n.vmware._V12nDatacenterService create() throws java.rmi.RemoteException {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
         while(true) {
            try {
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("create", true);
               in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
               java.lang.Object obj = in.read_Object();
               // A raw read_Object result cannot simply be cast across IIOP; narrow checks and
               // converts it to the _V12nDatacenterService type.
               return (com.lanvezo._gen.sejb.v12n.vmware._V12nDatacenterService)javax.rmi.PortableRemoteObject.narrow((org.omg.CORBA.Object)obj, (classOf_V12nDatacenterService == null ? (classOf_V12nDatacenterService = classForName("com.lanvezo._gen.sejb.v12n.vmware._V12nDatacenterService")) : classOf_V12nDatacenterService));
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
               in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
               // The exception reply starts with its repository id; only the CreateException id
               // maps to a typed exception.
               String _id = in.read_string();
               if(_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  // create() declares only RemoteException, so rethrow is what lets the
                  // CreateException promised by the home interface reach the caller.
                  throw rethrow((javax.ejb.CreateException)in.read_value((classOf_CreateException == null ? (classOf_CreateException = classForName("javax.ejb.CreateException")) : classOf_CreateException)));
               }
               throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
               // The ORB asks for the request to be sent again, so the loop rebuilds it from
               // scratch.
               continue;
            } finally {
               // Runs on every exit from the inner try, including the return and each retry.
               _releaseReply(in);
            }
         }
      } catch(org.omg.CORBA.SystemException ex) {
         throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
   }
   
   /**
    * Wrapping in NoClassDefFoundError, an Error, lets the lazy lookups sit inside expressions with
    * no throws clause.
    */
   static java.lang.Class classForName(String className) {
      try {
         return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   
   public final void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;
         while(true) {
            try {
               // IDL operations cannot be overloaded, so each remove overload carries its
               // parameter type in its wire name.
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("remove__javax_ejb_Handle", true);
               javax.rmi.CORBA.Util.writeAbstractObject(out, handle);
               _invoke(out);
               break;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
               in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
               String _id = in.read_string();
               if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw rethrow((javax.ejb.RemoveException)in.read_value((classOf_RemoveException == null ? (classOf_RemoveException = classForName("javax.ejb.RemoveException")) : classOf_RemoveException)));
               }
               throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch(org.omg.CORBA.SystemException ex) {
         throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
   }
   
   public final void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;
         while(true) {
            try {
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("remove__java_lang_Object", true);
               // The primary key has static type Object, so it travels inside a CORBA any.
               javax.rmi.CORBA.Util.writeAny(out, primaryKey);
               _invoke(out);
               break;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
               in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
               String _id = in.read_string();
               if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw rethrow((javax.ejb.RemoveException)in.read_value((classOf_RemoveException == null ? (classOf_RemoveException = classForName("javax.ejb.RemoveException")) : classOf_RemoveException)));
               }
               throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch(org.omg.CORBA.SystemException ex) {
         throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
   }
   
   public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
         while(true) {
            try {
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_get_EJBMetaData", true);
               in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
               return (javax.ejb.EJBMetaData)in.read_value((classOf_EJBMetaData == null ? (classOf_EJBMetaData = classForName("javax.ejb.EJBMetaData")) : classOf_EJBMetaData));
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
               in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
               String _id = in.read_string();
               // No application exception is declared for this call, so any id becomes
               // UnexpectedException.
               throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch(org.omg.CORBA.SystemException ex) {
         throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
   }
   
   public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
         while(true) {
            try {
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_get_homeHandle", true);
               in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
               return (javax.ejb.HomeHandle)in.read_abstract_interface();
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
               in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
               String _id = in.read_string();
               throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch(org.omg.CORBA.SystemException ex) {
         throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
   }
   
   // Throws a checked exception that the calling method does not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The RuntimeException return type lets call sites write throw rethrow(...) so the compiler
      // sees the branch end; T is inferred there as RuntimeException and the cast is erased, so
      // the checked exception passes through unchanged.
      throw (T) thrown;
   }
   
}
