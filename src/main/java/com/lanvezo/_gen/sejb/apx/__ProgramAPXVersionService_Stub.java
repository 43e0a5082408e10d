/*
 * Acts as the client-side proxy for a remote service reached over RMI-IIOP. Each business method
 * packs its arguments into a CORBA request named after the operation, sends it, and unpacks a byte
 * array (or nothing) from the reply. The EJBObject methods follow the same pattern for removal,
 * handle, identity, home and primary-key calls. All methods share one error path: application
 * exceptions are matched by repository id and rebuilt as typed Java exceptions, a
 * RemarshalException reissues the same call, CORBA system exceptions become RemoteException
 * through Util.mapSystemException, and anything else is rethrown unchanged. Value classes are
 * looked up through loadClass on first use and cached in static fields shared by every method.
 */
package com.lanvezo._gen.sejb.apx;

import com.lanvezo.apx.ProgramAPXVersionRef;
import com.lanvezo.search.Filter;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends Stub, so the ORB delegate attached to an instance supplies _request, _invoke and
 * _releaseReply; the class holds no per-instance state of its own.
 */
public final class __ProgramAPXVersionService_Stub extends Stub implements javax.ejb.EJBObject, _ProgramAPXVersionService {
   
   
   /**
    * Returns the shared static array itself, with EJBObject listed first and the service interface
    * second; ObjectImpl consults these ids when answering _is_a checks on the reference.
    */
   public String[] _ids() {
      return __ids;
   }
   
   
   /**
    * Sends params and the selves byte array and returns the reply's byte array as is. Only
    * NotFoundException and AuthorizationException are recognised; any other application id becomes
    * an UnexpectedException carrying that id.
    */
   public final byte[] _opsw__getProgramAPXVersionVOs(java.util.HashMap params, byte[] selves) throws RemoteException {
      try {
         InputStream in = null;
         try {
            // The true flag asks for a reply. The operation name is the exact string the remote
            // side receives, J_ prefix included.
            OutputStream out = (OutputStream)this._request("J_opsw__getProgramAPXVersionVOs", true);
            // The class passed to write_value selects the value type being marshalled. The field
            // is filled on first use and reused afterwards, and a race between threads only
            // repeats the lookup.
            out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
            out.write_value(selves, byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
            in = (InputStream)this._invoke(out);
            // Reads must mirror what the server writes; this reply holds just one value.
            byte[] __result = (byte[])in.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
            return __result;
         } catch(org.omg.CORBA.portable.ApplicationException ax) {
            in = (InputStream)ax.getInputStream();
            // An application-exception reply begins with the repository id string, which decides
            // the class used to read the rest of the stream.
            String id = in.read_string();
            if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               // The exception thrown here is not caught by the inner catches. It reaches
               // catch(Throwable) below and leaves through rethrow$ with its type intact.
               throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            } else {
               // UnexpectedException is a RemoteException, so callers see unknown server errors as
               // remote failures labelled with the raw id.
               throw new UnexpectedException(id);
            }
         } catch(RemarshalException rx) {
            // The ORB asks for the request to be sent again, for example after a location forward.
            // The call restarts from scratch with the same arguments as a nested call.
            return this._opsw__getProgramAPXVersionVOs(params, selves);
         } finally {
            // Runs on success, failure and retry alike; in stays null when no reply stream was
            // obtained.
            this._releaseReply(in);
         }
      } catch(SystemException sx) {
         // Turns CORBA system exceptions such as COMM_FAILURE into the matching RemoteException
         // subclass.
         throw Util.mapSystemException(sx);
      } catch(Throwable t) {
         // Checked exceptions rebuilt above, UnexpectedException, and errors from loadClass all
         // pass through here unchanged.
         throw rethrow$(t);
      }
   }
   
   
   /**
    * Follows the same flow as _opsw__getProgramAPXVersionVOs, but sends a Filter and recognises
    * AuthorizationException and SearchException instead of NotFoundException.
    */
   public final byte[] _opsw__findProgramAPXVersionRefs(java.util.HashMap params, Filter filter) throws RemoteException {
      try {
         InputStream in = null;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__findProgramAPXVersionRefs", true);
            out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
            out.write_value(filter, filterClass == null?(filterClass = loadClass("com.lanvezo.search.Filter")):filterClass);
            in = (InputStream)this._invoke(out);
            byte[] __result = (byte[])in.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
            return __result;
         } catch(org.omg.CORBA.portable.ApplicationException ax) {
            in = (InputStream)ax.getInputStream();
            String id = in.read_string();
            if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
               throw (com.lanvezo.search.SearchException)in.read_value(searchExceptionClass == null?(searchExceptionClass = loadClass("com.lanvezo.search.SearchException")):searchExceptionClass);
            } else {
               throw new UnexpectedException(id);
            }
         } catch(RemarshalException rx) {
            return this._opsw__findProgramAPXVersionRefs(params, filter);
         } finally {
            this._releaseReply(in);
         }
      } catch(SystemException sx) {
         throw Util.mapSystemException(sx);
      } catch(Throwable t) {
         throw rethrow$(t);
      }
   }
   
   
   /**
    * Takes a single ProgramAPXVersionRef rather than a byte array, and maps the same two exception
    * ids as the plural form.
    */
   public final byte[] _opsw__getProgramAPXVersionVO(java.util.HashMap params, ProgramAPXVersionRef self) throws RemoteException {
      try {
         InputStream in = null;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getProgramAPXVersionVO", true);
            out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
            out.write_value(self, programAPXVersionRefClass == null?(programAPXVersionRefClass = loadClass("com.lanvezo.apx.ProgramAPXVersionRef")):programAPXVersionRefClass);
            in = (InputStream)this._invoke(out);
            byte[] __result = (byte[])in.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
            return __result;
         } catch(org.omg.CORBA.portable.ApplicationException ax) {
            in = (InputStream)ax.getInputStream();
            String id = in.read_string();
            if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            } else {
               throw new UnexpectedException(id);
            }
         } catch(RemarshalException rx) {
            return this._opsw__getProgramAPXVersionVO(params, self);
         } finally {
            this._releaseReply(in);
         }
      } catch(SystemException sx) {
         throw Util.mapSystemException(sx);
      } catch(Throwable t) {
         throw rethrow$(t);
      }
   }
   
   
   /**
    * Returns nothing, so the reply stream from _invoke is dropped; in is set only when an
    * application exception arrives.
    */
   public final void _opsw__approve(java.util.HashMap params, ProgramAPXVersionRef self) throws RemoteException {
      try {
         InputStream in = null;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__approve", true);
            out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
            out.write_value(self, programAPXVersionRefClass == null?(programAPXVersionRefClass = loadClass("com.lanvezo.apx.ProgramAPXVersionRef")):programAPXVersionRefClass);
            this._invoke(out);
         } catch(org.omg.CORBA.portable.ApplicationException ax) {
            in = (InputStream)ax.getInputStream();
            String id = in.read_string();
            if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            } else {
               throw new UnexpectedException(id);
            }
         } catch(RemarshalException rx) {
            // The retried call is void. After it returns, control passes through the finally block
            // and the method ends normally.
            this._opsw__approve(params, self);
         } finally {
            this._releaseReply(in);
         }
      } catch(SystemException sx) {
         throw Util.mapSystemException(sx);
      } catch(Throwable t) {
         throw rethrow$(t);
      }
      
   }
   
   
   /**
    * Invokes the EJB remove operation; only RemoveException is mapped by id.
    */
   public final void remove() throws RemoteException {
      try {
         InputStream in = null;
         try {
            // No arguments are written, so the request goes straight to _invoke.
            this._invoke(this._request("remove", true));
         } catch(org.omg.CORBA.portable.ApplicationException ax) {
            in = (InputStream)ax.getInputStream();
            String id = in.read_string();
            if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw (RemoveException)in.read_value(removeExceptionClass == null?(removeExceptionClass = loadClass("javax.ejb.RemoveException")):removeExceptionClass);
            } else {
               throw new UnexpectedException(id);
            }
         } catch(RemarshalException rx) {
            this.remove();
         } finally {
            this._releaseReply(in);
         }
      } catch(SystemException sx) {
         throw Util.mapSystemException(sx);
      } catch(Throwable t) {
         throw rethrow$(t);
      }
      
   }
   
   
   /**
    * Sends _get_handle, the IDL attribute getter. The reply is read as an abstract interface
    * because it may carry either an object reference or a value.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         InputStream in = null;
         try {
            in = (InputStream)this._invoke(this._request("_get_handle", true));
            Handle __result = (Handle)in.read_abstract_interface();
            return __result;
         } catch(org.omg.CORBA.portable.ApplicationException ax) {
            in = (InputStream)ax.getInputStream();
            String id = in.read_string();
            // No application exceptions are declared for this call, so every id becomes
            // UnexpectedException; getEJBHome, isIdentical and getPrimaryKey behave the same way.
            throw new UnexpectedException(id);
         } catch(RemarshalException rx) {
            return this.getHandle();
         } finally {
            this._releaseReply(in);
         }
      } catch(SystemException sx) {
         throw Util.mapSystemException(sx);
      } catch(Throwable t) {
         throw rethrow$(t);
      }
   }
   
   
   /**
    * The comparison happens on the server: the stub sends obj and reads back a single boolean.
    */
   public final boolean isIdentical(EJBObject obj) throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream in = null;
         try {
            OutputStream out = (OutputStream)this._request("isIdentical", true);
            // Writes obj as an object reference rather than as a serialised value.
            Util.writeRemoteObject(out, obj);
            in = this._invoke(out);
            boolean __result = in.read_boolean();
            return __result;
         } catch(org.omg.CORBA.portable.ApplicationException ax) {
            in = (InputStream)ax.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch(RemarshalException rx) {
            return this.isIdentical(obj);
         } finally {
            this._releaseReply(in);
         }
      } catch(SystemException sx) {
         throw Util.mapSystemException(sx);
      } catch(Throwable t) {
         throw rethrow$(t);
      }
   }
   
   
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream in = null;
         try {
            in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
            // The home arrives as a bare CORBA reference. narrow checks it and returns an EJBHome
            // stub, throwing ClassCastException if the reference cannot be narrowed.
            EJBHome __result = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null?(ejbHomeClass = loadClass("javax.ejb.EJBHome")):ejbHomeClass);
            return __result;
         } catch(org.omg.CORBA.portable.ApplicationException ax) {
            in = (InputStream)ax.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch(RemarshalException rx) {
            return this.getEJBHome();
         } finally {
            this._releaseReply(in);
         }
      } catch(SystemException sx) {
         throw Util.mapSystemException(sx);
      } catch(Throwable t) {
         throw rethrow$(t);
      }
   }
   
   
   public final Object getPrimaryKey() throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream in = null;
         try {
            in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
            // Util.readAny reads a CORBA any, so the key may be of any marshallable type and the
            // caller must cast it.
            Object __result = Util.readAny(in);
            return __result;
         } catch(org.omg.CORBA.portable.ApplicationException ax) {
            in = (InputStream)ax.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch(RemarshalException rx) {
            return this.getPrimaryKey();
         } finally {
            this._releaseReply(in);
         }
      } catch(SystemException sx) {
         throw Util.mapSystemException(sx);
      } catch(Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * These are the repository ids returned by _ids, in the order EJBObject first, then the service
    * interface.
    */
   private static String[] __ids = {"RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.apx._ProgramAPXVersionService:0000000000000000"};
   /**
    * This and the following Class fields are filled lazily by the expressions at their use sites
    * and kept for the life of the class.
    */
   private static Class hashMapClass;
   private static Class byteArrayClass;
   private static Class removeExceptionClass;
   private static Class notFoundExceptionClass;
   private static Class programAPXVersionRefClass;
   private static Class authorizationExceptionClass;
   private static Class filterClass;
   private static Class ejbHomeClass;
   private static Class searchExceptionClass;

   /**
    * Class.forName uses this class's loader. A missing class becomes NoClassDefFoundError, which
    * the calling methods pass on through rethrow$ unchanged.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch(ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // Rethrows any throwable without requiring it to be declared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is erased, so the cast does nothing at run time and the original throwable escapes. The
      // declared RuntimeException return type lets callers write throw rethrow$(t); the method
      // never actually returns.
      throw (T) thrown;
   }
}
