package com.lanvezo._gen.sejb.pkg.windows;
import com.lanvezo.custattr.CustomAttributeReference;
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

/**
 * Client-side stub for _ServicePackService. Each method packs its arguments into a request, sends
 * it, and unpacks either a result or one of the method's declared exceptions.
 */
public final class __ServicePackService_Stub extends Stub implements _ServicePackService, EJBObject {
   /**
    * These static Class fields start null. Each one is filled the first time a method needs the
    * matching type for write_value or read_value, and then reused.
    */
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class class$com$lanvezo$common$InUseException;
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$com$lanvezo$pkg$InstallInfo;
   private static Class class$com$lanvezo$pkg$UnitReference;
   private static Class class$com$lanvezo$pkg$InstallableReference;
   private static Class class$java$util$HashMap;
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$com$lanvezo$custattr$CustomAttributeReference;
   private static Class class$java$lang$String;
   private static Class class$com$lanvezo$common$ReadOnlyException;
   private static Class class$com$lanvezo$common$ConstraintException;
   private static Class array$B;
   private static Class class$com$lanvezo$folder$FNodeReference;
   
   /**
    * Looks up servers for the given service pack unit. The reply is returned as raw bytes and is
    * not decoded here. It can fail with IllegalValueException, NotFoundException or
    * AuthorizationException.
    */
   public final byte[] _opsw__getServers(HashMap __ctx, UnitReference windowsSp) throws RemoteException {
      try {
      try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
         // The operation name must match the name the server side dispatches on exactly. The "J_"
         // prefix and the name form part of the wire contract, so renaming the Java method does
         // not change what is sent.
         org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getServers", true);
         // The context map always goes first, followed by the method's own arguments in
         // declaration order. The server reads them back in the same order, so reordering any
         // write breaks the call.
         _output.write_value(__ctx,(class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        _output.write_value((Serializable) windowsSp,(class$com$lanvezo$pkg$UnitReference == null) ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
         // The result is read back as a byte array value. The array$B field caches the Class for
         // "[B", fetched once on first use.
         byte[] __result = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
         return (__result);
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
         in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
         // The reply for a declared user exception starts with its repository id string. That id
         // alone decides which exception type is read from the rest of the stream. Any id not
         // listed here is reported as an UnexpectedException carrying that id.
         String id = in.read_string();
         if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
         else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
         else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
         else throw new UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
         // A RemarshalException asks for the same request to be sent again. This call re-enters
         // the method with the same arguments and returns that result. Nothing limits how many
         // times this can repeat.
         return _opsw__getServers(__ctx,windowsSp);
      } finally {
         // The reply stream is released on every exit path, including success, user exception and
         // retry. On a successful void call, "in" is still null here.
         _releaseReply(in);
      }
      } catch (SystemException e) {
         // CORBA system exceptions, such as communication or marshalling failures, become
         // RemoteException subclasses for the caller.
         throw Util.mapSystemException(e);
      }
      } catch (Throwable undeclared$) {
         // checked exceptions read from the reply are passed on undeclared
         throw rethrow$(undeclared$);
      }
   } // _opsw__getServers
   /**
    * Removes the folder node given by servicePackRef. There is no return value, so success shows
    * only as the absence of an exception.
    */
   public final void _opsw__remove(HashMap __ctx, FNodeReference servicePackRef) throws RemoteException {
      try {
      try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
         org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__remove", true);
         _output.write_value(__ctx,(class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        _output.write_value((Serializable) servicePackRef,(class$com$lanvezo$folder$FNodeReference == null) ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference);
        _invoke(_output);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
         in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
         String id = in.read_string();
         // _opsw__remove accepts ConstraintEx and InUseEx besides NotFoundEx and AuthorizationEx.
         // A removal refused because of constraints or use comes back as one of those.
         if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) throw (com.lanvezo.common.ConstraintException) in.read_value((class$com$lanvezo$common$ConstraintException == null) ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
         else if (id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) throw (com.lanvezo.common.InUseException) in.read_value((class$com$lanvezo$common$InUseException == null) ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException);
         else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
         else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
         else throw new UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
         // Retrying a void call: once the recursive call returns normally, control leaves the
         // catch, the finally runs, and the method ends with no result.
         _opsw__remove(__ctx,servicePackRef);
      } finally {
         _releaseReply(in);
      }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   } // _opsw__remove
   /**
    * Fetches custom attributes, narrowed by category and name. includeInheritable is passed
    * through to the server unchanged, and the result comes back as raw bytes.
    */
   public final byte[] _opsw__getCustAttrs(HashMap __ctx, CustomAttributeReference attrRef, String categoryRef, String nameRef, boolean includeInheritable) throws RemoteException {
      try {
      try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
         // This overload is told apart on the wire by its mangled name, which lists every
         // parameter type, Strings as CORBA_WStringValue. Changing the parameter list means
         // changing this name and the server's name together.
         org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
         _output.write_value(__ctx,(class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        _output.write_value((Serializable) attrRef,(class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
        _output.write_value(categoryRef,(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        _output.write_value(nameRef,(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        // The boolean is sent as a primitive, not a value type, and it must stay last to match the
        // server's read order.
        _output.write_boolean(includeInheritable);
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
         byte[] __result = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
         return (__result);
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
         in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
         String id = in.read_string();
         if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
         else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
         else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
         else throw new UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
         return _opsw__getCustAttrs(__ctx,attrRef,categoryRef,nameRef,includeInheritable);
      } finally {
         _releaseReply(in);
      }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   } // _opsw__getCustAttrs
   /**
    * Same as the overload above but without a category argument. It maps the same three
    * exceptions.
    */
   public final byte[] _opsw__getCustAttrs(HashMap __ctx, CustomAttributeReference attrRef, String nameRef, boolean includeInheritable) throws RemoteException {
      try {
      try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
         // This is the mangled name for the overload without categoryRef. It must stay distinct
         // from the four-argument name above, or the server would pick the wrong method.
         org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
         _output.write_value(__ctx,(class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        _output.write_value((Serializable) attrRef,(class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
        _output.write_value(nameRef,(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        // The order is the same as the five-argument overload minus categoryRef: map, attribute
        // reference, name, then the flag.
        _output.write_boolean(includeInheritable);
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
         byte[] __result = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
         return (__result);
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
         in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
         String id = in.read_string();
         if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
         else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
         else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
         else throw new UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
         return _opsw__getCustAttrs(__ctx,attrRef,nameRef,includeInheritable);
      } finally {
         _releaseReply(in);
      }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   } // _opsw__getCustAttrs
   /**
    * Sends new install information for the installable reference. info is written with its own
    * declared class, InstallInfo.
    */
   public final void _opsw__setInstallInfo(HashMap __ctx, InstallableReference servicePackReference, InstallInfo info) throws RemoteException {
      try {
      try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
         org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setInstallInfo", true);
         _output.write_value(__ctx,(class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        _output.write_value((Serializable) servicePackReference,(class$com$lanvezo$pkg$InstallableReference == null) ? (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference")) : class$com$lanvezo$pkg$InstallableReference);
        _output.write_value(info,(class$com$lanvezo$pkg$InstallInfo == null) ? (class$com$lanvezo$pkg$InstallInfo = class$("com.lanvezo.pkg.InstallInfo")) : class$com$lanvezo$pkg$InstallInfo);
        _invoke(_output);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
         in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
         String id = in.read_string();
         // Only setInstallInfo maps ReadOnlyEx, so a write to a read-only target surfaces here as
         // ReadOnlyException.
         if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
         else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
         else if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) throw (com.lanvezo.common.ReadOnlyException) in.read_value((class$com$lanvezo$common$ReadOnlyException == null) ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
         else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
         else throw new UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
         // Same retry as in _opsw__remove. The outer call adds nothing after the recursive one
         // succeeds.
         _opsw__setInstallInfo(__ctx,servicePackReference,info);
      } finally {
         _releaseReply(in);
      }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   } // _opsw__setInstallInfo
} // class __ServicePackService_Stub
