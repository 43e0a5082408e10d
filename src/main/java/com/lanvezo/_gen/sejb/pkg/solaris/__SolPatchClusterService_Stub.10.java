package com.lanvezo._gen.sejb.pkg.solaris;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.solaris.SolPatchClusterRef;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for _SolPatchClusterService; every call marshals its arguments, invokes on
 * the remote object and maps CORBA replies back to Java exceptions.
 */
public final class __SolPatchClusterService_Stub extends Stub implements EJBObject, _SolPatchClusterService {
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$javax$ejb$RemoveException;
   private static Class array$B;
   private static Class class$java$util$HashMap;
   private static Class class$javax$ejb$EJBHome;
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class class$com$lanvezo$pkg$solaris$SolPatchClusterRef;

   public final byte[] _opsw__getSolPatchClusterVO(final HashMap map, final SolPatchClusterRef ref) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getSolPatchClusterVO", true);
               // Arguments must be written in the same order and with the same types the server
               // reads them: map first, then ref.
               out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value(ref, class$com$lanvezo$pkg$solaris$SolPatchClusterRef == null?(class$com$lanvezo$pkg$solaris$SolPatchClusterRef = class$("com.lanvezo.pkg.solaris.SolPatchClusterRef")):class$com$lanvezo$pkg$solaris$SolPatchClusterRef);
               stream = (InputStream)this._invoke(out);
               // The result comes back as a byte array; interpreting its contents is left to the
               // caller.
               byte[] result = (byte[])stream.read_value(array$B == null?(array$B = class$("[B")):array$B);
               return result;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               // The reply starts with the repository id of the thrown exception, which must be
               // read before the exception body.
               String id = stream.read_string();
               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else {
                  // Any id other than the two declared ones becomes an UnexpectedException
                  // carrying that id.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // A RemarshalException means the request must be re-sent, so the whole call repeats
               // with the same arguments; there is no retry limit.
               return this._opsw__getSolPatchClusterVO(map, ref);
            } finally {
               // Runs on success, on error and before a remarshal retry, so each reply stream is
               // released exactly once; a null stream is passed when no reply was read.
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            // CORBA system exceptions are turned into their RemoteException equivalents before
            // reaching the outer handler.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable thrown) {
         // Every throwable reaches the caller unchanged, including the declared NotFoundException
         // and AuthorizationException, since sneakyThrow rethrows without wrapping.
         throw sneakyThrow(thrown);
      }
   }

   public final byte[] _opsw__getSolPatchClusterVOs(final HashMap map, final byte[] bytes) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getSolPatchClusterVOs", true);
               out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               // The second argument is written as a byte array value, matching the declared type
               // of the remote operation.
               out.write_value(bytes, array$B == null?(array$B = class$("[B")):array$B);
               stream = (InputStream)this._invoke(out);
               byte[] result = (byte[])stream.read_value(array$B == null?(array$B = class$("[B")):array$B);
               return result;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               return this._opsw__getSolPatchClusterVOs(map, bytes);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public final byte[] _opsw__getPatchInfoFileFieldId(final HashMap map) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getPatchInfoFileFieldId", true);
               out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               stream = (InputStream)this._invoke(out);
               byte[] result = (byte[])stream.read_value(array$B == null?(array$B = class$("[B")):array$B);
               return result;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               // This operation declares only AuthorizationException, so no NotFoundException id
               // is checked here.
               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               return this._opsw__getPatchInfoFileFieldId(map);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public final void remove() throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               // remove returns no value, so the reply stream is not read on success and stays
               // null for the release below.
               this._invoke(this._request("remove", true));
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               // RemoveException is the only declared application exception for remove.
               if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)stream.read_value(class$javax$ejb$RemoveException == null?(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // Retries by calling remove again; the original call then completes normally once
               // the retry returns.
               this.remove();
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }

   }

   /**
    * Unlike the business methods, the EJBObject accessors have no outer Throwable handler; only
    * RemoteException and unchecked exceptions can leave them.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         InputStream stream = null;

         try {
            // The handle is read as an abstract interface, which allows either a value or an
            // object reference.
            stream = (InputStream)this._invoke(this._request("_get_handle", true));
            Handle handle = (Handle)stream.read_abstract_interface();
            return handle;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            // No application exceptions are declared here, so every reply id becomes an
            // UnexpectedException.
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.getHandle();
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final EJBHome getEJBHome() throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream stream = null;

         try {
            stream = (InputStream)this._invoke(this._request("_get_EJBHome", true));
            // The returned reference must be narrowed before casting, since a plain CORBA object
            // reference is not directly an EJBHome.
            EJBHome home = (EJBHome)PortableRemoteObject.narrow(stream.read_Object(), class$javax$ejb$EJBHome == null?(class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")):class$javax$ejb$EJBHome);
            return home;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.getEJBHome();
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final Object getPrimaryKey() throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream stream = null;

         try {
            stream = (InputStream)this._invoke(this._request("_get_primaryKey", true));
            // The primary key is sent as a CORBA any, so its type is only known after reading it.
            Object primaryKey = (Object)Util.readAny(stream);
            return primaryKey;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.getPrimaryKey();
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final boolean isIdentical(final EJBObject object) throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream stream = null;

         try {
            OutputStream out = (OutputStream)this._request("isIdentical", true);
            // The argument is written as a remote object reference so the server can compare its
            // identity.
            Util.writeRemoteObject(out, object);
            stream = this._invoke(out);
            boolean identical = stream.read_boolean();
            return identical;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.isIdentical(object);
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
