package com.lanvezo._gen.sejb.folder;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.folder.MoveException;
import com.lanvezo.search.SearchException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * Client-side RMI-IIOP stub for the folder service. Each method marshals its arguments in a fixed
 * order, maps declared user exceptions by repository id, and converts ORB failures to
 * RemoteException.
 */
public final class __FolderService_Stub extends Stub implements _FolderService, EJBObject {
   /**
    * The class$... fields cache Class objects, resolved by name on first use; a null field just
    * means the class has not been looked up yet.
    */
   private static Class class$com$lanvezo$common$InUseException;
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$java$lang$String;
   private static Class class$com$lanvezo$common$ConstraintException;
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class class$java$util$HashMap;
   private static Class class$com$lanvezo$folder$FolderRef;
   private static Class class$com$lanvezo$folder$MoveException;
   private static Class class$com$lanvezo$folder$FNodeReference;
   private static Class class$com$lanvezo$search$SearchException;
   private static Class array$B;

   public final void _opsw__move(HashMap context, FNodeReference node, FolderRef folder) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // The operation name is the server's dispatch key and must match the skeleton
               // exactly; the overload with an extra int uses a different name ending in "__long",
               // so the two moves never collide.
               OutputStream out = (OutputStream)this._request("J_opsw__move__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef", true);
               out.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)node, class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference);
               out.write_value(folder, class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // The reply body starts with the repository id of the thrown user exception; it
               // must be read before the exception value because the stream is positional.
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                  throw (ConstraintException)in.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               if (id.equals("IDL:com/lanvezo/folder/MoveEx:1.0")) {
                  throw (MoveException)in.read_value(class$com$lanvezo$folder$MoveException == null ? (class$com$lanvezo$folder$MoveException = class$("com.lanvezo.folder.MoveException")) : class$com$lanvezo$folder$MoveException);
               }

               // Any id not listed is wrapped rather than dropped, so a server throwing a new
               // exception type still reaches the caller as a RemoteException subclass.
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the ORB asked for the request to be sent again
               this._opsw__move(context, node, folder);
            } finally {
               // Runs on every path, including the remarshal retry and thrown user exceptions; in
               // stays null when _invoke returned normally, because this operation has no result
               // to read.
               this._releaseReply(in);
            }
            // Reached both after a normal _invoke and after a remarshal retry; any
            // ApplicationException path has already thrown, so the only normal exit is here.
            return;
         } catch (SystemException e) {
            // ORB system exceptions are turned into RemoteException subclasses so callers only see
            // the declared throws clause.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         // Catches everything, including the application exceptions thrown above, and passes it to
         // rethrow$, which decides what reaches the caller.
         throw rethrow$(undeclared);
      }
   }

   public final void _opsw__move(HashMap context, FNodeReference node, FolderRef folder, int value) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__move__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef__long", true);
               out.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)node, class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference);
               out.write_value(folder, class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
               // The int is sent as a CORBA long, which is 32 bits, matching the "__long" suffix
               // in the operation name; write order must stay context, node, folder, value to
               // match the server's read order.
               out.write_long(value);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                  throw (ConstraintException)in.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               if (id.equals("IDL:com/lanvezo/folder/MoveEx:1.0")) {
                  throw (MoveException)in.read_value(class$com$lanvezo$folder$MoveException == null ? (class$com$lanvezo$folder$MoveException = class$("com.lanvezo.folder.MoveException")) : class$com$lanvezo$folder$MoveException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // The retry sends the same four arguments again; each remarshal recurses once more,
               // so repeated remarshal requests grow the stack.
               this._opsw__move(context, node, folder, value);
            } finally {
               this._releaseReply(in);
            }
            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Unlike the move operations, the operation name here carries no argument types, so the server
    * cannot tell overloads apart for it.
    */
   public final void _opsw__removeFolderACLs(HashMap context, byte[] data, boolean flag) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__removeFolderACLs", true);
               out.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // The byte array is sent as a value typed by array$B, the class for "[B", so a null
               // array can be written without a length prefix.
               out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
               // The boolean follows the array on the wire; swapping these writes would make the
               // server read garbage.
               out.write_boolean(flag);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               // This is the only operation here that can surface a SearchException.
               if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // A remarshal retry resends the original array reference, so changes the caller
               // made to it in the meantime are sent too.
               this._opsw__removeFolderACLs(context, data, flag);
            } finally {
               this._releaseReply(in);
            }
            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public final byte[] _opsw__getCustomers(HashMap context, FolderRef folder) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getCustomers", true);
               out.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value(folder, class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
               in = (InputStream)this._invoke(out);
               // The result is read as a value, so the server may return null as well as an empty
               // array; callers must handle both.
               return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // The result of the retried call is returned directly; the finally block still
               // releases the reply stream of the failed first attempt.
               return this._opsw__getCustomers(context, folder);
            } finally {
               // Releases either the normal reply stream or the exception stream; skipping this
               // would leave the ORB holding the reply buffer.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Bulk removal is the only call that maps InUseEx, for targets still referenced elsewhere.
    */
   public final byte[] _opsw__bulkRemove(HashMap context, byte[] data) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__bulkRemove", true);
               out.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
               in = (InputStream)this._invoke(out);
               // The returned byte array is passed through unparsed; its layout is agreed between
               // the callers and the server.
               return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                  throw (ConstraintException)in.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
               } else if (id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                  throw (InUseException)in.read_value(class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException);
               } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               return this._opsw__bulkRemove(context, data);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public final byte[] _opsw__list(HashMap context, FolderRef folder, boolean flag, String text) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__list", true);
               out.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value(folder, class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
               out.write_boolean(flag);
               // The String goes as a value rather than a plain CORBA string, so a null text is
               // allowed on the wire.
               out.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // A retry resends all four arguments in the same order; flag and text keep the
               // values given in the first call.
               return this._opsw__list(context, folder, flag, text);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }
}
