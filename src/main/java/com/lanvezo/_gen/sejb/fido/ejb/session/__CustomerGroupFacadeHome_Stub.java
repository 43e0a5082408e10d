/*
 * Client-side CORBA stub for a remote EJB home. Each method builds a request with _request, sends
 * it with _invoke, and reads the result from the reply stream. Failures follow three paths that
 * every method handles the same way. An ApplicationException carries a repository id string: it is
 * either matched to a declared EJB exception or wrapped in UnexpectedException. A
 * RemarshalException makes the method call itself to resend the request, and a CORBA
 * SystemException is mapped to an RMI exception. A final catch of Throwable passes everything
 * through sneakyThrow, so checked exceptions such as CreateException leave unchanged although only
 * RemoteException is declared.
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

public final class __CustomerGroupFacadeHome_Stub extends Stub implements EJBHome, _CustomerGroupFacadeHome {

   /**
    * Repository ids reported by _ids as the interfaces this stub supports when its reference is
    * type-checked or narrowed.
    */
   private static String[] _type_ids = {
      "RMI:javax.ejb.EJBHome:0000000000000000", 
      "RMI:com.lanvezo._gen.sejb.fido.ejb.session._CustomerGroupFacadeHome:0000000000000000"
   };
   // Type: javax.ejb.CreateException
   private static Class aClass$javax$ejb$CreateException;
   // Type: com.lanvezo._gen.sejb.fido.ejb.session._CustomerGroupFacade
   private static Class class$com_lanvezo__gen_sejb_fido_ejb_session__CustomerGroupFacade;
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
   public final _CustomerGroupFacade create() throws RemoteException {

      try {
         try {
            _CustomerGroupFacade __result = null;
            InputStream _is = null;
            try {
               // The true flag asks for a reply; the operation name is the string the remote side
               // dispatches on, not necessarily the Java method name.
               OutputStream _os = (OutputStream)_request("create", true);
               _is = (InputStream)_invoke(_os);
               // read_Object returns a generic CORBA reference, so narrow is needed to turn it
               // into something usable as _CustomerGroupFacade.
               __result = (_CustomerGroupFacade)PortableRemoteObject.narrow(_is.read_Object(),
                  class$com_lanvezo__gen_sejb_fido_ejb_session__CustomerGroupFacade!=null?class$com_lanvezo__gen_sejb_fido_ejb_session__CustomerGroupFacade:(class$com_lanvezo__gen_sejb_fido_ejb_session__CustomerGroupFacade=class$("com.lanvezo._gen.sejb.fido.ejb.session._CustomerGroupFacade")));
               return __result;
            } catch(ApplicationException _exception) {
               // When _invoke throws, _is is still null, so the reply stream is taken from the
               // exception; the finally block then releases this stream.
               _is = (InputStream)_exception.getInputStream();
               // The id comes first on the stream and decides how the rest is read: an id equal to
               // the CreateException id below makes the value be read and thrown as
               // CreateException, while any other id becomes an UnexpectedException holding that
               // id.
               String _exception_id = _is.read_string();
               if (_exception_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw (CreateException)_is.read_value(aClass$javax$ejb$CreateException!=null?aClass$javax$ejb$CreateException:(aClass$javax$ejb$CreateException=class$("javax.ejb.CreateException")));
               } else {
                  throw new UnexpectedException(_exception_id);
               }
            } catch(RemarshalException _exception) {
               // A remarshal request is met by recursing, which builds and sends a fresh request;
               // there is no retry count, and each nested call runs its own finally.
               return create();
            } finally {
               // Runs on every path, including the return above and the retry; _is may be null
               // here when _invoke failed with something other than an ApplicationException.
               _releaseReply(_is);
            }
         } catch(SystemException _exception) {
            // Translates CORBA system exceptions, for example a communication failure, into the
            // RMI exception family callers of a remote interface expect.
            throw Util.mapSystemException(_exception);
         }
      } catch(Throwable _undeclared) {
         // Catches everything, including exceptions thrown by the handlers above, and rethrows it
         // unchanged; the throw keyword only ends the method for flow analysis, since sneakyThrow
         // never returns.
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
        // A missing class becomes NoClassDefFoundError, an unchecked Error holding only the
        // original message, so the lazy lookups written inside expressions need no try block.
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      } // end try/catch
     } // end class$
   // Method: remove
   public final void remove(Handle handle) throws RemoteException {
      try {
         try {
            InputStream _is = null;
            try {
               // The operation name includes the parameter type so the remote side can tell this
               // overload from remove(Object).
               OutputStream _os = (OutputStream)_request("remove__javax_ejb_Handle", true);
               // The handle is written as an abstract interface value, so it may travel either as
               // an object reference or by value.
               Util.writeAbstractObject(_os,handle);
               // The reply carries nothing to read, so its stream is not kept and _is stays null
               // unless a user exception arrives.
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
               // Retry by recursion; nothing is returned, and any exception from the retry
               // propagates out of this call.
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
               // The key is written as a CORBA any, so its runtime type travels with it, unlike
               // the handle in the other overload.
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
               // Metadata comes back by value, so read_value rebuilds a local EJBMetaData object
               // of the cached class instead of a remote reference.
               __result = (EJBMetaData)_is.read_value(aClass$javax$ejb$EJBMetaData!=null?aClass$javax$ejb$EJBMetaData:(aClass$javax$ejb$EJBMetaData=class$("javax.ejb.EJBMetaData")));
               return __result;
            } catch(ApplicationException _exception) {
               _is = (InputStream)_exception.getInputStream();
               String _exception_id = _is.read_string();
               // No application exceptions are expected for this getter, so any id at all becomes
               // an UnexpectedException.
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
               // The home handle is read as an abstract interface, the same encoding used when a
               // Handle is written in remove(Handle).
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
      // Erasure makes the cast to T unchecked at run time, so the original throwable, checked or
      // not, is thrown as it is; the RuntimeException return type lets callers write throw
      // sneakyThrow(...).
      throw (T) thrown;
   } // end sneakyThrow

} // end __CustomerGroupFacadeHome_Stub
