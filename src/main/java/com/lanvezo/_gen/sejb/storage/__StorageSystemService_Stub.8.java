package com.lanvezo._gen.sejb.storage;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.AdminDomainRef;
import com.lanvezo.storage.StorageInitiatorReference;
import com.lanvezo.storage.StorageSystemRef;
import com.lanvezo.storage.StorageTargetReference;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side IIOP stub: each method marshals its arguments, sends the named request and
 * unmarshals either the result or a remote exception identified by its repository id.
 */
public final class __StorageSystemService_Stub extends Stub implements _StorageSystemService, EJBObject {
   /**
    * These class fields are loaded lazily on first use through class$, and each stays set
    * afterwards; a race between threads only repeats the same lookup.
    */
   private static Class class$com$lanvezo$storage$StorageTargetReference;
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class class$com$lanvezo$storage$StorageInitiatorReference;
   private static Class class$com$lanvezo$storage$AdminDomainRef;
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$com$lanvezo$storage$StorageSystemRef;
   private static Class class$java$util$HashMap;
   private static Class class$com$lanvezo$common$ModifierReference;
   /**
    * The "[B" name is the JVM descriptor for byte[], used to unmarshal the byte array results.
    */
   private static Class array$B;
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$java$util$Date;

   /**
    * Returns the reply as raw bytes; the content of the array is interpreted by the caller, not
    * here.
    */
   public final byte[] _opsw__getStorageInitiatorUnmountedVolumes(HashMap map, StorageInitiatorReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // The second argument asks for a reply, so this is a two-way call; the operation
               // name must match the name the server side dispatches on.
               OutputStream out = (OutputStream)this._request("J_opsw__getStorageInitiatorUnmountedVolumes", true);
               // Arguments are written in parameter order, and the server reads them back in the
               // same order, so reordering these writes breaks the call.
               out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
               out.write_value((Serializable)reference, class$com$lanvezo$storage$StorageInitiatorReference != null ? class$com$lanvezo$storage$StorageInitiatorReference : (class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference")));
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
            } catch (ApplicationException ex) {
               // the reply starts with the repository id of the remote exception
               in = (InputStream)ex.getInputStream();
               // The id must be read before the exception body, because read_value expects the
               // stream to be positioned just after the id; the exact strings must match what the
               // server writes.
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
               }

               // A repository id that matches none of the three branches becomes an
               // UnexpectedException carrying that id, so the caller still gets a RemoteException
               // subtype.
               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // the ORB asks for the request to be sent again
               return this._opsw__getStorageInitiatorUnmountedVolumes(map, reference);
            } finally {
               // This runs on every path, including the normal return and the thrown remote
               // exceptions; in is still null when _request or _invoke itself failed, and the
               // reply is released with that null.
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            // CORBA system exceptions such as communication failures are turned into the
            // corresponding RemoteException form for the RMI caller.
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared) {
         // Anything else escaping here, including the exceptions thrown by the repository-id
         // branches above, is passed to rethrow$, whose code is not in this class, so its mapping
         // to a declared or runtime exception is decided there.
         throw rethrow$(undeclared);
      }
   }

   public final byte[] _opsw__getStorageInitiators(HashMap map, StorageTargetReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getStorageInitiators", true);
               out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
               out.write_value((Serializable)reference, class$com$lanvezo$storage$StorageTargetReference != null ? class$com$lanvezo$storage$StorageTargetReference : (class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")));
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // Same resend-on-remarshal rule as the other methods: the call is repeated with the
               // original arguments.
               return this._opsw__getStorageInitiators(map, reference);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public final byte[] _opsw__getAgentServer(HashMap map, StorageSystemRef ref) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getAgentServer", true);
               out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
               out.write_value(ref, class$com$lanvezo$storage$StorageSystemRef != null ? class$com$lanvezo$storage$StorageSystemRef : (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")));
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               // This operation recognizes only NotFoundEx and AuthorizationEx; an IllegalValueEx
               // id from the server falls through to UnexpectedException.
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               return this._opsw__getAgentServer(map, ref);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public final boolean _opsw__modifiedSince(HashMap map, ModifierReference reference, Date date) throws RemoteException {
      try {
         try {
            // Declared as the base portable InputStream because the boolean result needs no
            // value-type reading; the exception branches cast it to the CORBA 2.3 stream to call
            // read_value.
            org.omg.CORBA.portable.InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__modifiedSince", true);
               out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
               out.write_value((Serializable)reference, class$com$lanvezo$common$ModifierReference != null ? class$com$lanvezo$common$ModifierReference : (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")));
               // The date is sent as a serialized value after the map and reference, in that fixed
               // order.
               out.write_value(date, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
               in = this._invoke(out);
               // The result is a primitive boolean read straight from the reply, not a boxed
               // value.
               return in.read_boolean();
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)((InputStream)in).read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)((InputStream)in).read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)((InputStream)in).read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               return this._opsw__modifiedSince(map, reference, date);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public final byte[] _opsw__getPortsByFabric(HashMap map, StorageSystemRef ref, AdminDomainRef ref1) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getPortsByFabric", true);
               out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
               out.write_value(ref, class$com$lanvezo$storage$StorageSystemRef != null ? class$com$lanvezo$storage$StorageSystemRef : (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")));
               // Two references are sent, the storage system first and the admin domain second,
               // and the server expects exactly that order.
               out.write_value(ref1, class$com$lanvezo$storage$AdminDomainRef != null ? class$com$lanvezo$storage$AdminDomainRef : (class$com$lanvezo$storage$AdminDomainRef = class$("com.lanvezo.storage.AdminDomainRef")));
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               // Like _opsw__getAgentServer, only NotFoundEx and AuthorizationEx are mapped here,
               // so any other id, IllegalValueEx included, ends as UnexpectedException.
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               return this._opsw__getPortsByFabric(map, ref, ref1);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }
}
