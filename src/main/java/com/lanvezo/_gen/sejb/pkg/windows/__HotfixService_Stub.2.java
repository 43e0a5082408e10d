package com.lanvezo._gen.sejb.pkg.windows;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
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

// RMI-IIOP client stub for the hotfix service. Each remote call maps the error identifiers
// sent back by the server onto exceptions.
public final class __HotfixService_Stub extends Stub implements _HotfixService, EJBObject {

     /**
      * Class objects are looked up by name on first use and cached in these fields. The cache is
      * shared by every method, so the first call of any method fills it for all of them.
      */
     private static Class class$com$lanvezo$fido$AuthorizationException;
     private static Class class$com$lanvezo$common$InUseException;
     private static Class class$com$lanvezo$common$NotFoundException;
     private static Class class$com$lanvezo$common$IllegalValueException;
     private static Class class$com$lanvezo$pkg$InstallInfo;
     private static Class class$com$lanvezo$pkg$UnitReference;
     private static Class class$com$lanvezo$pkg$InstallableReference;
     private static Class class$java$util$HashMap;
     private static Class class$com$lanvezo$custattr$CustomAttributeReference;
     private static Class class$java$lang$String;
     private static Class class$com$lanvezo$common$ReadOnlyException;
     private static Class class$com$lanvezo$common$ConstraintException;
     private static Class array$B;
     private static Class class$com$lanvezo$folder$FNodeReference;

   /**
    * Sends the map and the unit reference, then returns the server's answer as raw bytes. The
    * server can reply with IllegalValue, NotFound or Authorization errors.
    */
   public final byte[] _opsw__getServers (HashMap map, UnitReference reference)
      throws RemoteException
   {
      try {
         try {
            InputStream in = null;
            try {
               // The operation name must match what the server dispatches on exactly. The true
               // flag asks for a reply, which is needed both for the byte[] result and for error
               // identifiers.
               OutputStream out = (OutputStream)_request("J_opsw__getServers", true);
               // Arguments are written in declaration order, and the server reads them in that
               // same order. Reordering these writes corrupts every following argument.
               out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$ ("java.util.HashMap")) : class$java$util$HashMap));
               out.write_value((Serializable)reference, (class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$ ("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference));
               in = (InputStream) _invoke(out);
               // The reply body is a single value typed as a byte array. No further fields follow
               // it.
               byte[] _result = (byte[]) in.read_value ((array$B == null ? (array$B = class$ ("[B")) : array$B));
               return _result;
            }
            catch(RemarshalException e) {
               // the request has to be sent again
               return _opsw__getServers(map, reference);
            }
            catch(ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // An application error reply starts with a repository identifier string, followed
               // by the marshalled exception value. The identifier must be read first, or
               // read_value would start at the wrong position in the stream.
               String id = in.read_string();
               // The identifiers end in "Ex:1.0" while the Java classes end in "Exception". The
               // comparison is on the wire identifier, so it has to match the server's text
               // exactly, including the version suffix.
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException) in.read_value ((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$ ("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
               }
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException) in.read_value ((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
               }
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException) in.read_value ((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
               }
               // An identifier not listed for this operation is reported as UnexpectedException
               // carrying the raw identifier. The exception value after it is never read.
               throw new UnexpectedException(id);
            }
            finally {
               // The reply stream is released on every path: normal return, mapped exception or
               // retry. On the retry path "in" is still null, so null reaches _releaseReply.
               _releaseReply(in);
            }
         }
         catch(SystemException e) {
            // CORBA system exceptions from the ORB are converted to RemoteException subclasses, so
            // callers see standard RMI errors.
            throw Util.mapSystemException(e);
         }
      }
      catch(Throwable undeclared) {
         // Anything else thrown inside, including the mapped application exceptions, passes
         // through rethrow$ before leaving the method.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Removes the item named by the folder node reference. This is the only operation here that can
    * report ConstraintException or InUseException.
    */
   public final void _opsw__remove (HashMap map, FNodeReference reference)
      throws RemoteException
   {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)_request("J_opsw__remove", true);
               out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$ ("java.util.HashMap")) : class$java$util$HashMap));
               out.write_value((Serializable)reference, (class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$ ("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference));
               // The call returns nothing, so the reply stream is not kept and "in" stays null
               // unless an application error arrives.
               _invoke(out);
            }
            catch(RemarshalException e) {
               // the request has to be sent again
               _opsw__remove(map, reference);
            }
            catch(ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               // ConstraintException and InUseException are checked before NotFound and
               // Authorization. Since identifiers are compared for exact equality, the order
               // affects only speed, not which branch matches.
               if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                  throw (ConstraintException) in.read_value ((class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$ ("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException));
               }
               if (id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                  throw (InUseException) in.read_value ((class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$ ("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException));
               }
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException) in.read_value ((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
               }
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException) in.read_value ((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
               }
               throw new UnexpectedException(id);
            }
            finally {
               _releaseReply(in);
            }
            // This is reached after a normal reply and also after a retried call returns, so a
            // successful retry ends the call here.
            return;
         }
         catch(SystemException e) {
            throw Util.mapSystemException(e);
         }
      }
      catch(Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Five-argument form with a second String. It shares the same error set as the four-argument
    * form and returns raw bytes.
    */
   public final byte[] _opsw__getCustAttrs (HashMap map, CustomAttributeReference reference, String name, String otherName, boolean flag)
      throws RemoteException
   {
      try {
         try {
            InputStream in = null;
            try {
               // Both getCustAttrs overloads share one Java name, so the operation name carries
               // the mangled parameter list. This lets the server tell the four-argument and
               // five-argument forms apart. The two Strings appear as CORBA_WStringValue because
               // they are sent as values, not as IDL strings. Changing either name breaks the
               // match with the server skeleton.
               OutputStream out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
               out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$ ("java.util.HashMap")) : class$java$util$HashMap));
               out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$ ("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
               out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$ ("java.lang.String")) : class$java$lang$String));
               out.write_value(otherName, (class$java$lang$String == null ? (class$java$lang$String = class$ ("java.lang.String")) : class$java$lang$String));
               // The flag is written as a primitive boolean, not a value, so it carries no type
               // information. It must stay last, after the two Strings.
               out.write_boolean(flag);
               in = (InputStream)_invoke(out);
               byte[] _result = (byte[])in.read_value ((array$B == null ? (array$B = class$ ("[B")) : array$B));
               return _result;
            }
            catch(RemarshalException e) {
               // the request has to be sent again
               return _opsw__getCustAttrs(map, reference, name, otherName, flag);
            }
            catch(ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException) in.read_value ((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$ ("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
               }
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException) in.read_value ((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
               }
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException) in.read_value ((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
               }
               throw new UnexpectedException(id);
            }
            finally {
               _releaseReply(in);
            }
         }
         catch(SystemException e) {
            throw Util.mapSystemException(e);
         }
      }
      catch(Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Four-argument form of getCustAttrs without the second String.
    */
   public final byte[] _opsw__getCustAttrs (HashMap map, CustomAttributeReference reference, String name, boolean flag)
      throws RemoteException
   {
      try {
         try {
            InputStream in = null;
            try {
               // This mangled name differs from the five-argument overload only by the missing
               // second CORBA_WStringValue, and it must stay in step with the server.
               OutputStream out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
               out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$ ("java.util.HashMap")) : class$java$util$HashMap));
               out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$ ("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
               out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$ ("java.lang.String")) : class$java$lang$String));
               out.write_boolean(flag);
               in = (InputStream)_invoke(out);
               byte[] _result = (byte[])in.read_value ((array$B == null ? (array$B = class$ ("[B")) : array$B));
               return _result;
            }
            catch(RemarshalException e) {
               // the request has to be sent again
               return _opsw__getCustAttrs(map, reference, name, flag);
            }
            catch(ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException) in.read_value ((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$ ("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
               }
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException) in.read_value ((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
               }
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException) in.read_value ((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
               }
               throw new UnexpectedException(id);
            }
            finally {
               _releaseReply(in);
            }
         }
         catch(SystemException e) {
            throw Util.mapSystemException(e);
         }
      }
      catch(Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends the install info for the installable reference. No result is returned.
    */
   public final void _opsw__setInstallInfo (HashMap map, InstallableReference reference, InstallInfo info)
      throws RemoteException
   {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)_request("J_opsw__setInstallInfo", true);
               out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$ ("java.util.HashMap")) : class$java$util$HashMap));
               out.write_value((Serializable)reference, (class$com$lanvezo$pkg$InstallableReference == null ? (class$com$lanvezo$pkg$InstallableReference = class$ ("com.lanvezo.pkg.InstallableReference")) : class$com$lanvezo$pkg$InstallableReference));
               // InstallInfo is written as a value of its own class after the reference, the third
               // argument in order.
               out.write_value(info, (class$com$lanvezo$pkg$InstallInfo == null ? (class$com$lanvezo$pkg$InstallInfo = class$ ("com.lanvezo.pkg.InstallInfo")) : class$com$lanvezo$pkg$InstallInfo));
               _invoke(out);
            }
            catch(RemarshalException e) {
               // the request has to be sent again
               _opsw__setInstallInfo(map, reference, info);
            }
            catch(ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException) in.read_value ((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$ ("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
               }
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException) in.read_value ((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
               }
               // ReadOnlyException is possible only for this operation among those shown.
               if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                  throw (ReadOnlyException) in.read_value ((class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$ ("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException));
               }
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException) in.read_value ((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
               }
               throw new UnexpectedException(id);
            }
            finally {
               _releaseReply(in);
            }
            // This is reached after a normal reply and also after a retried call returns. No
            // result is read for this void operation.
            return;
         }
         catch(SystemException e) {
            throw Util.mapSystemException(e);
         }
      }
      catch(Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }
}
