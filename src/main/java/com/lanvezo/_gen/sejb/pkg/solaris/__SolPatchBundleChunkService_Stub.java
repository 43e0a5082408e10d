package com.lanvezo._gen.sejb.pkg.solaris;

import java.io.Serializable;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side RMI-IIOP stub: each remote method marshals its arguments into a request, sends it
 * through the ORB, and turns any reply exception back into a Java exception. The order of writes
 * in each method must match the order in which the server reads them.
 */
public final class __SolPatchBundleChunkService_Stub extends Stub implements _SolPatchBundleChunkService, EJBObject {

   private static Class class$com$lanvezo$search$Filter;
   private static Class class$com$lanvezo$common$ModifierReference;
   private static Class class$com$lanvezo$common$InUseException;
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
   /**
    * Repository ids this stub reports through _ids(). The interface id comes first, then
    * EJBObject.
    */
   private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService:0000000000000000",
           "RMI:javax.ejb.EJBObject:0000000000000000"};
   private static Class class$com$lanvezo$custattr$CustomAttributeReference;
   private static Class class$com$lanvezo$pkg$PatchReference;
   private static Class class$com$lanvezo$common$UniqueNameException;
   private static Class class$com$lanvezo$device$DeviceReference;
   private static Class class$javax$ejb$RemoveException;
   private static Class class$com$lanvezo$acm$CustomerConstraintException;
   private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
   private static Class class$com$lanvezo$acm$PlatformConstraintException;
   private static Class class$com$lanvezo$common$ModifiableMap;
   private static Class class$java$util$HashMap;
   private static Class class$javax$ejb$EJBHome;
   private static Class class$com$lanvezo$common$ModifiedException;
   private static Class class$com$lanvezo$pkg$solaris$SolPatchBundleChunkRef;
   private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
   private static Class class$com$lanvezo$search$SearchException;
   private static Class class$com$lanvezo$pkg$solaris$SolPatchBundleChunkVO;
   private static Class class$com$lanvezo$pkg$UnitReference;
   private static Class class$java$lang$String;
   private static Class class$com$lanvezo$common$ReadOnlyException;
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class class$com$lanvezo$common$ConstraintException;
   private static Class class$com$lanvezo$common$NoChangeRequestedException;
   private static Class class$java$util$Date;
   private static Class class$com$lanvezo$folder$CopyException;
   private static Class array$B;
   private static Class class$com$lanvezo$folder$FNodeReference;
   private static Class class$com$lanvezo$custattr$NoSuchFieldException;

   /**
    * Returns the same static array on every call, not a copy.
    */
   public java.lang.String[] _ids() {
       return _type_ids;
   }

   /**
    * Sends the two-argument clearCustAttrs to the server. A RemarshalException from the ORB causes
    * the whole call to be sent again with the same arguments.
    */
   public final void _opsw__clearCustAttrs(java.util.HashMap $param_HashMap_1, com.lanvezo.custattr.CustomAttributeReference $param_CustomAttributeReference_2) throws java.rmi.RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
       try {
          // The operation name spells out every parameter type, so it tells this overload apart
          // from the three-argument one. The server dispatches on this exact string, so it must
          // stay in step with the parameter list. Passing true means a reply is expected.
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
          // The Class fields start out null and are loaded on first use. If two threads race here,
          // each may call class$, and both store the class found for the same name.
          $out.write_value($param_HashMap_1,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The cast picks the write_value(Serializable, Class) overload. The Class argument is
          // the declared type the server will read back.
          $out.write_value((Serializable)$param_CustomAttributeReference_2,class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
        _invoke($out);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
           // An ApplicationException carries a user exception raised on the server. The reply
           // stream begins with its repository id, so read_string must come before read_value.
           $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
           String _id = $in.read_string();
           // Only the exceptions this operation declares are matched by id. Any other id becomes
           // an UnexpectedException whose message is that id.
           if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
           else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
           else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
           else 
              throw new UnexpectedException(_id);
        } catch(RemarshalException $rm) { 
              // The ORB asked for the request to be marshalled again, for example after being
              // forwarded to another target. The recursive call builds a new request from the same
              // arguments, and its result replaces this attempt.
              _opsw__clearCustAttrs($param_HashMap_1,$param_CustomAttributeReference_2);
        } finally {
          // $in stays null unless an ApplicationException was read. Either way the reply must be
          // released so the ORB can reuse the connection's buffers.
          _releaseReply($in);
        }
      } catch(SystemException ex) {
           // CORBA system exceptions, such as communication failures, are converted to
           // RemoteException or a subclass through the standard mapping. This catch must stay
           // ahead of the Throwable catch, or it would never be reached.
           throw Util.mapSystemException(ex);
      } catch(Throwable e) {
        // Everything else, including the declared application exceptions thrown above, goes
        // through rethrow$.
        throw rethrow$(e);
    }
   }

    /**
     * Loads a class by name for the lazily filled Class fields above. A missing class becomes
     * NoClassDefFoundError, an unchecked error, so callers need not declare
     * ClassNotFoundException.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
   /**
    * Three-argument overload of clearCustAttrs. The extra String is sent as a CORBA wide-string
    * value, which is why the operation name ends in CORBA_WStringValue.
    */
   public final void _opsw__clearCustAttrs(java.util.HashMap $param_HashMap_1, com.lanvezo.custattr.CustomAttributeReference $param_CustomAttributeReference_2, java.lang.String $param_String_3) throws java.rmi.RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
       try {
          // The name differs from the two-argument form only by the trailing CORBA_WStringValue.
          // Dropping it would send the request to the other overload on the server.
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
          $out.write_value($param_HashMap_1,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          $out.write_value((Serializable)$param_CustomAttributeReference_2,class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          // A String argument is written as a value type, so null can be sent as a null value.
          $out.write_value($param_String_3,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        _invoke($out);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
           $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
           String _id = $in.read_string();
           if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
           else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
           else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
           else 
              throw new UnexpectedException(_id);
        } catch(RemarshalException $rm) { 
              // Resends with all three arguments after a RemarshalException.
              _opsw__clearCustAttrs($param_HashMap_1,$param_CustomAttributeReference_2,$param_String_3);
        } finally {
          _releaseReply($in);
        }
      } catch(SystemException ex) {
           throw Util.mapSystemException(ex);
      } catch(Throwable e) {
        throw rethrow$(e);
    }
   }

   /**
    * Sends removeCustAttr with one String argument. It maps the same three declared exceptions as
    * clearCustAttrs.
    */
   public final void _opsw__removeCustAttr(java.util.HashMap $param_HashMap_1, com.lanvezo.custattr.CustomAttributeReference $param_CustomAttributeReference_2, java.lang.String $param_String_3) throws java.rmi.RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
       try {
          // Each String parameter adds one CORBA_WStringValue to the name. Here there is one,
          // matching the single String written below.
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
          $out.write_value($param_HashMap_1,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          $out.write_value((Serializable)$param_CustomAttributeReference_2,class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          $out.write_value($param_String_3,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        _invoke($out);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
           $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
           String _id = $in.read_string();
           if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
           else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
           else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
           else 
              throw new UnexpectedException(_id);
        } catch(RemarshalException $rm) { 
              // Resends with the same three arguments after a RemarshalException.
              _opsw__removeCustAttr($param_HashMap_1,$param_CustomAttributeReference_2,$param_String_3);
        } finally {
          _releaseReply($in);
        }
      } catch(SystemException ex) {
           throw Util.mapSystemException(ex);
      } catch(Throwable e) {
        throw rethrow$(e);
    }
   }

   /**
    * Four-argument removeCustAttr. The two Strings are written in parameter order, and the server
    * reads them positionally, so swapping them would swap their meaning.
    */
   public final void _opsw__removeCustAttr(java.util.HashMap $param_HashMap_1, com.lanvezo.custattr.CustomAttributeReference $param_CustomAttributeReference_2, java.lang.String $param_String_3, java.lang.String $param_String_4) throws java.rmi.RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
       try {
          // Two CORBA_WStringValue suffixes match the two String parameters.
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
          $out.write_value($param_HashMap_1,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          $out.write_value((Serializable)$param_CustomAttributeReference_2,class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          // The first String goes out before the second. Both use the same cached String class.
          $out.write_value($param_String_3,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          $out.write_value($param_String_4,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        _invoke($out);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
           $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
           String _id = $in.read_string();
           if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
           else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
           else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
           else 
              throw new UnexpectedException(_id);
        } catch(RemarshalException $rm) { 
              // Resends with all four arguments after a RemarshalException.
              _opsw__removeCustAttr($param_HashMap_1,$param_CustomAttributeReference_2,$param_String_3,$param_String_4);
        } finally {
          _releaseReply($in);
        }
      } catch(SystemException ex) {
           throw Util.mapSystemException(ex);
      } catch(Throwable e) {
        throw rethrow$(e);
    }
   }

   /**
    * Sends setCustAttrs with a String and a ModifiableMap. Unlike the clear and remove calls, the
    * server may also answer with NoChangeRequestedException.
    */
   public final void _opsw__setCustAttrs(java.util.HashMap $param_HashMap_1, com.lanvezo.custattr.CustomAttributeReference $param_CustomAttributeReference_2, java.lang.String $param_String_3, com.lanvezo.common.ModifiableMap $param_ModifiableMap_4) throws java.rmi.RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
       try {
          // The parameter order in the name, with the String before the map, must match the write
          // order below.
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
          $out.write_value($param_HashMap_1,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          $out.write_value((Serializable)$param_CustomAttributeReference_2,class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          $out.write_value($param_String_3,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // The map is written with ModifiableMap as its declared type, so the server unmarshals
          // it as that type.
          $out.write_value($param_ModifiableMap_4,class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
        _invoke($out);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
           $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
           String _id = $in.read_string();
           // Four ids are recognised here, one more than in the clear and remove calls. Adding an
           // exception to the remote interface means adding a branch here; until then it arrives
           // as UnexpectedException.
           if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
           else if(_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
              throw (com.lanvezo.common.NoChangeRequestedException)$in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
           else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
           else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
           else 
              throw new UnexpectedException(_id);
        } catch(RemarshalException $rm) { 
              // Resends with the same four arguments after a RemarshalException.
              _opsw__setCustAttrs($param_HashMap_1,$param_CustomAttributeReference_2,$param_String_3,$param_ModifiableMap_4);
        } finally {
          _releaseReply($in);
        }
      } catch(SystemException ex) {
           throw Util.mapSystemException(ex);
      } catch(Throwable e) {
        throw rethrow$(e);
    }
   }

   /**
    * setCustAttrs without the String argument. Its operation name leaves out CORBA_WStringValue,
    * and it maps the same four exception ids as the other overload.
    */
   public final void _opsw__setCustAttrs(java.util.HashMap $param_HashMap_1, com.lanvezo.custattr.CustomAttributeReference $param_CustomAttributeReference_2, com.lanvezo.common.ModifiableMap $param_ModifiableMap_3) throws java.rmi.RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
       try {
          // This name must differ from the four-argument form only by the missing
          // CORBA_WStringValue segment.
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
          $out.write_value($param_HashMap_1,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          $out.write_value((Serializable)$param_CustomAttributeReference_2,class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          $out.write_value($param_ModifiableMap_3,class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
        _invoke($out);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
           $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
           String _id = $in.read_string();
           if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
           else if(_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
              throw (com.lanvezo.common.NoChangeRequestedException)$in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
           else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
           else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
           else 
              throw new UnexpectedException(_id);
        } catch(RemarshalException $rm) { 
              // Resends with the same three arguments after a RemarshalException.
              _opsw__setCustAttrs($param_HashMap_1,$param_CustomAttributeReference_2,$param_ModifiableMap_3);
        } finally {
          // Releases the reply on every path, including the retry, since the retry opens its own
          // reply.
          _releaseReply($in);
        }
      } catch(SystemException ex) {
           throw Util.mapSystemException(ex);
      } catch(Throwable e) {
        throw rethrow$(e);
    }
   }

}
