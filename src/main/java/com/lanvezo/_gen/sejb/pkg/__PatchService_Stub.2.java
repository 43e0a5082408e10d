package com.lanvezo._gen.sejb.pkg;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.UnitReference;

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
 * Client-side stub for the patch service: each method writes its arguments to a request, invokes
 * it, and reads either a byte array result or a typed exception from the reply.
 */
public final class __PatchService_Stub extends Stub implements _PatchService, EJBObject {
   /**
    * The static fields below cache Class objects for types marshalled by the stub; each starts
    * null and is filled the first time a method needs it.
    */
   private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
   private static java.lang.Class class$com$lanvezo$common$InUseException;
   private static java.lang.Class class$com$lanvezo$common$NotFoundException;
   private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
   private static java.lang.Class class$com$lanvezo$custattr$CustomAttributeReference;
   private static java.lang.Class class$com$lanvezo$pkg$UnitReference;
   private static java.lang.Class class$java$util$HashMap;
   private static java.lang.Class class$java$lang$String;
   private static java.lang.Class class$com$lanvezo$common$ConstraintException;
   private static java.lang.Class array$B;
   private static java.lang.Class class$com$lanvezo$folder$FNodeReference;

   /**
    * Sends the map and unit reference and returns the raw bytes the server produces;
    * illegal-value, not-found and authorization errors are rethrown as their own types.
    */
   public final byte[] _opsw__getServers(HashMap map, UnitReference reference) throws RemoteException {
      // undeclared checked exceptions read from the reply are passed through unchanged
      try {
         InputStream in = null;

         byte[] result;
         try {
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getServers", true);
               // The class token is resolved on first use and cached in the static field, so later
               // calls skip the lookup; the same pattern is used for every type written or read
               // below.
               out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               // The reference is sent as a serializable value, so the cast is required for
               // write_value to accept it.
               out.write_value((Serializable)reference, class$com$lanvezo$pkg$UnitReference == null?(class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")):class$com$lanvezo$pkg$UnitReference);
               in = (InputStream)this._invoke(out);
               // The result comes back as a byte array value, the "[B" descriptor naming that
               // array type.
               result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               // The reply body starts with a repository id string, which is read first because it
               // alone decides which exception type the remaining value is read as.
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               }

               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }

               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               }

               // Any id outside the declared set becomes an UnexpectedException carrying that id,
               // so a server that gains new exception types still gives the caller a
               // RemoteException it can report.
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the ORB asks for the request to be sent again
               return this._opsw__getServers(map, reference);
            } finally {
               // Runs on every path, including the resend and exception branches, so the reply
               // stream is handed back to the ORB even when reading the result or exception fails;
               // in may still be null if no reply was received.
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            // CORBA system exceptions are turned into the matching RemoteException subtype so
            // callers only see the RMI exception model declared by the interface.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         // This outer catch wraps everything above, including the mapped system exceptions and the
         // application exceptions thrown from the reply.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends a remove request for the folder node reference; no result is read, only possible
    * exceptions.
    */
   public final void _opsw__remove(HashMap map, FNodeReference reference) throws RemoteException {
      try {
         InputStream in = null;

         try {
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__remove", true);
               out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$folder$FNodeReference == null?(class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")):class$com$lanvezo$folder$FNodeReference);
               // The reply stream is not kept on success because nothing is read from it, so in
               // stays null for the release below.
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               // Removal has its own exception set: constraint and in-use failures can come back
               // here, while illegal-value errors are not mapped and would arrive as
               // UnexpectedException.
               if(id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                  throw (ConstraintException)in.read_value(class$com$lanvezo$common$ConstraintException == null?(class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")):class$com$lanvezo$common$ConstraintException);
               }

               if(id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                  throw (InUseException)in.read_value(class$com$lanvezo$common$InUseException == null?(class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")):class$com$lanvezo$common$InUseException);
               }

               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }

               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // Unlike the value-returning methods, the resend's outcome is not returned here;
               // control falls through to the plain return once the retried call completes or
               // throws.
               this._opsw__remove(map, reference);
            } finally {
               this._releaseReply(in);
            }
            // Reached both after a normal reply and after a resend finishes.
            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends the reference, a name and a flag and returns the server's bytes; maps the same three
    * exception types as the other lookups.
    */
   public final byte[] _opsw__getCustAttrs(HashMap map, CustomAttributeReference reference, String name, boolean flag) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            try {
               // The operation name includes the full parameter signature because this method is
               // overloaded; both overloads must stay distinct on the wire, and changing the
               // string breaks the match with the server.
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
               out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
               out.write_value(name, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               // The flag is written as a primitive boolean, not as a value, so it must stay last
               // and in this position to match the order the server reads arguments.
               out.write_boolean(flag);
               in = (InputStream)this._invoke(out);
               result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               }

               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }

               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               return this._opsw__getCustAttrs(map, reference, name, flag);
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Same as the four-argument form but also sends a second string after the name.
    */
   public final byte[] _opsw__getCustAttrs(HashMap map, CustomAttributeReference reference, String name, String value, boolean flag) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            try {
               // This overload sends an extra string before the flag, and its operation name lists
               // that extra parameter so the server can tell it apart from the four-argument form.
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
               out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
               out.write_value(name, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               out.write_value(value, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               // Argument order matters: map, reference, name, value, then flag, exactly as the
               // server unmarshals them.
               out.write_boolean(flag);
               in = (InputStream)this._invoke(out);
               result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               }

               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }

               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               return this._opsw__getCustAttrs(map, reference, name, value, flag);
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends the map and unit reference and returns the server's bytes describing the parents; same
    * exception handling as getServers.
    */
   public final byte[] _opsw__getParents(HashMap map, UnitReference reference) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getParents", true);
               out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$pkg$UnitReference == null?(class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")):class$com$lanvezo$pkg$UnitReference);
               in = (InputStream)this._invoke(out);
               result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               }

               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }

               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // A resend repeats the whole request with the same arguments, so a server that
               // keeps asking for remarshalling leads to repeated nested calls.
               return this._opsw__getParents(map, reference);
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

}
