/*
 * Client-side CORBA stub for a remote EJB home that creates _ExpressionFacade objects. It follows
 * the same request and reply pattern in each method: marshal with _request, send with _invoke,
 * then read the reply. User exceptions are identified by a repository id read first from the reply
 * stream. Remarshal requests are retried by recursion, and system exceptions are mapped to RMI
 * exceptions. Every exception finally leaves through sneakyThrow, so undeclared checked ones such
 * as CreateException or RemoveException reach the caller as thrown. Class objects needed for
 * unmarshalling are looked up once through class$ and kept in static fields shared by all
 * instances.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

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

public final class __ExpressionFacadeHome_Stub extends Stub implements _ExpressionFacadeHome, EJBHome {

   /**
    * Ids reported by _ids for type checks and narrowing; here the bean-specific home is listed
    * before EJBHome.
    */
   private static String[] _type_ids = {
      "RMI:com.lanvezo._gen.sejb.fido.ejb.session._ExpressionFacadeHome:0000000000000000", 
      "RMI:javax.ejb.EJBHome:0000000000000000"
   };
   // Type: javax.ejb.CreateException
   private static Class aClass$javax$ejb$CreateException;
   // Type: com.lanvezo._gen.sejb.fido.ejb.session._ExpressionFacade
   private static Class class$com_lanvezo__gen_sejb_fido_ejb_session__ExpressionFacade;
   // Type: javax.ejb.RemoveException
   private static Class aClass$javax$ejb$RemoveException;
   // Type: javax.ejb.EJBMetaData
   private static Class aClass$javax$ejb$EJBMetaData;

   // Methods
   // Method: _ids
   public String[] _ids() {
      return _type_ids;
   } // end _ids

   // Method: create
   public final _ExpressionFacade create() throws RemoteException {

      try {
         try {
            _ExpressionFacade __result = null;
            InputStream _is = null;
            try {
               OutputStream _os = (OutputStream)_request("create", true);
               _is = (InputStream)_invoke(_os);
               // narrow converts the generic reference from read_Object into an _ExpressionFacade,
               // which a plain cast of that reference could not be relied on to give.
               __result = (_ExpressionFacade)PortableRemoteObject.narrow(_is.read_Object(),
                  class$com_lanvezo__gen_sejb_fido_ejb_session__ExpressionFacade!=null?class$com_lanvezo__gen_sejb_fido_ejb_session__ExpressionFacade:(class$com_lanvezo__gen_sejb_fido_ejb_session__ExpressionFacade=class$("com.lanvezo._gen.sejb.fido.ejb.session._ExpressionFacade")));
               return __result;
            } catch(ApplicationException _exception) {
               // _invoke threw before assigning _is, so the reply stream comes from the exception
               // and is released in the finally block.
               _is = (InputStream)_exception.getInputStream();
               String _exception_id = _is.read_string();
               // Only the CreateException id is decoded into its declared type; for instance, any
               // other id is passed on as the message of an UnexpectedException.
               if (_exception_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw (CreateException)_is.read_value(aClass$javax$ejb$CreateException!=null?aClass$javax$ejb$CreateException:(aClass$javax$ejb$CreateException=class$("javax.ejb.CreateException")));
               } else {
                  throw new UnexpectedException(_exception_id);
               }
            } catch(RemarshalException _exception) {
               // The recursive call resends a newly built request and returns its result; repeated
               // remarshal requests nest further calls with no limit.
               return create();
            } finally {
               // Releases whichever reply stream was read, and accepts the null left when no reply
               // stream was obtained.
               _releaseReply(_is);
            }
         } catch(SystemException _exception) {
            // Util turns the CORBA system exception into the matching RMI exception before it
            // reaches the outer catch.
            throw Util.mapSystemException(_exception);
         }
      } catch(Throwable _undeclared) {
         // Every exception, checked or not, is rethrown as is; sneakyThrow never returns, so the
         // throw only closes the path for flow analysis.
         throw sneakyThrow(_undeclared);
      }

   } // end create

   // Resolves a class by name for the cached class fields

   static java.lang.Class class$(String className) {
     try
     {
       return java.lang.Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException ex)
      {
        // Converts the checked lookup failure into an Error so the inline lookups in the methods
        // compile without handling it.
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      } // end try/catch
     } // end class$
   // Method: remove
   public final void remove(Handle handle) throws RemoteException {
      try {
         try {
            InputStream _is = null;
            try {
               // The type suffix in the operation name separates this overload from remove(Object)
               // on the remote side.
               OutputStream _os = (OutputStream)_request("remove__javax_ejb_Handle", true);
               // Written as an abstract interface, letting the handle go either as a reference or
               // as a serialized value.
               Util.writeAbstractObject(_os,handle);
               // The reply has no payload and is not kept, so _is stays null unless a
               // RemoveException or other user exception arrives.
               _invoke(_os);
            } catch(ApplicationException _exception) {
               _is = (InputStream)_exception.getInputStream();
               String _exception_id = _is.read_string();
               if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)_is.read_value(aClass$javax$ejb$RemoveException!=null?aClass$javax$ejb$RemoveException:(aClass$javax$ejb$RemoveException=class$("javax.ejb.RemoveException")));
               } else {
                  throw new UnexpectedException(_exception_id);
               }
            } catch(RemarshalException _exception) {
               remove(handle);
            } finally {
               _releaseReply(_is);
            }
         } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
         }
      } catch(Throwable _undeclared) {
         throw sneakyThrow(_undeclared);
      }
      
   } // end remove

   // Method: remove
   public final void remove(Object primaryKey) throws RemoteException {
      try {
         try {
            InputStream _is = null;
            try {
               OutputStream _os = (OutputStream)_request("remove__java_lang_Object", true);
               // writeAny records the key's runtime type alongside its value, so any key object
               // can be sent through this one operation.
               Util.writeAny(_os,primaryKey);
               _invoke(_os);
            } catch(ApplicationException _exception) {
               _is = (InputStream)_exception.getInputStream();
               String _exception_id = _is.read_string();
               if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)_is.read_value(aClass$javax$ejb$RemoveException!=null?aClass$javax$ejb$RemoveException:(aClass$javax$ejb$RemoveException=class$("javax.ejb.RemoveException")));
               } else {
                  throw new UnexpectedException(_exception_id);
               }
            } catch(RemarshalException _exception) {
               // Resends the removal by recursion; since the method is void, completion of the
               // retry is all that is needed.
               remove(primaryKey);
            } finally {
               _releaseReply(_is);
            }
         } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
         }
      } catch(Throwable _undeclared) {
         throw sneakyThrow(_undeclared);
      }
      
   } // end remove

   // Method: getEJBMetaData
   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         try {
            EJBMetaData __result = null;
            InputStream _is = null;
            try {
               OutputStream _os = (OutputStream)_request("_get_EJBMetaData", true);
               _is = (InputStream)_invoke(_os);
               // EJBMetaData is passed by value, so the reply is read into a local copy of the
               // cached class.
               __result = (EJBMetaData)_is.read_value(aClass$javax$ejb$EJBMetaData!=null?aClass$javax$ejb$EJBMetaData:(aClass$javax$ejb$EJBMetaData=class$("javax.ejb.EJBMetaData")));
               return __result;
            } catch(ApplicationException _exception) {
               _is = (InputStream)_exception.getInputStream();
               String _exception_id = _is.read_string();
               // This getter declares no application exceptions, so every id ends up in an
               // UnexpectedException.
               throw new UnexpectedException(_exception_id);
            } catch(RemarshalException _exception) {
               return getEJBMetaData();
            } finally {
               _releaseReply(_is);
            }
         } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
         }
      } catch(Throwable _undeclared) {
         throw sneakyThrow(_undeclared);
      }
      
   } // end getEJBMetaData

   // Method: getHomeHandle
   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         try {
            HomeHandle __result = null;
            InputStream _is = null;
            try {
               OutputStream _os = (OutputStream)_request("_get_homeHandle", true);
               _is = (InputStream)_invoke(_os);
               // Read as an abstract interface, the same encoding remove(Handle) uses when writing
               // a handle.
               __result = (HomeHandle)_is.read_abstract_interface();
               return __result;
            } catch(ApplicationException _exception) {
               _is = (InputStream)_exception.getInputStream();
               String _exception_id = _is.read_string();
               throw new UnexpectedException(_exception_id);
            } catch(RemarshalException _exception) {
               return getHomeHandle();
            } finally {
               _releaseReply(_is);
            }
         } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
         }
      } catch(Throwable _undeclared) {
         throw sneakyThrow(_undeclared);
      }
      
   } // end getHomeHandle

   // Rethrows any throwable, including checked exceptions the method does not declare
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast is erased at run time, so thrown keeps its real type; the
      // RuntimeException return type exists only so callers can write throw in front of the call.
      throw (T) thrown;
   } // end sneakyThrow

} // end __ExpressionFacadeHome_Stub
