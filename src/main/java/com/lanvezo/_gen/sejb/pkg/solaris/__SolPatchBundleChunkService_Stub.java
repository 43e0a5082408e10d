/*
 * Client-side RMI-IIOP stub that turns each call on the remote chunk-service interface, and on the
 * EJBObject methods, into a CORBA request. Every operation follows one path: open a request under
 * a fixed operation name, write the arguments in parameter order, call _invoke, then read the
 * result or handle the reply. On an ApplicationException it reads a repository id and throws the
 * matching declared exception. A RemarshalException repeats the call with the same arguments, by
 * recursion or by looping. A CORBA SystemException becomes a RemoteException through
 * Util.mapSystemException. The only state shared between calls is the static lazily-filled Class
 * fields and the type-id array.
 */
package com.lanvezo._gen.sejb.pkg.solaris;

import java.io.Serializable;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.RemarshalException;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.UnitReference;
import java.rmi.RemoteException;
import java.util.HashMap;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.lanvezo.common.ModifierReference;
import java.util.Date;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.solaris.SolPatchBundleChunkRef;
import com.lanvezo.pkg.solaris.SolPatchBundleChunkVO;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.folder.CopyException;
import com.lanvezo.search.Filter;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * Final stub that extends javax.rmi.CORBA.Stub, which supplies _request, _invoke and _releaseReply
 * over the ORB delegate. It implements both the remote service interface and EJBObject, so one
 * instance can stand in for either type. It declares no instance fields; every field below is
 * static and shared by all stub instances loaded by the same class loader.
 */
public final class __SolPatchBundleChunkService_Stub extends Stub implements _SolPatchBundleChunkService, EJBObject {

   /**
    * Each class$... field caches one Class object. It starts null; the first method that needs the
    * type calls class$ with the class name, stores the result, and later uses read the stored
    * value. The cached Class is passed to write_value or read_value as the declared type of the
    * value being marshalled or unmarshalled.
    */
   private static Class class$com$lanvezo$search$Filter;
   private static Class class$com$lanvezo$common$ModifierReference;
   private static Class class$com$lanvezo$common$InUseException;
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
   /**
    * Repository ids this stub reports through _ids: the service interface first, then EJBObject.
    * The ORB uses this list when it asks which types the reference supports.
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
   /**
    * Caches byte[].class, loaded by its JVM name "[B". It is the declared type for every
    * byte-array argument and for the byte-array result that most operations here return.
    */
   private static Class array$B;
   private static Class class$com$lanvezo$folder$FNodeReference;
   /**
    * Holds the custattr package's own NoSuchFieldException class, not
    * java.lang.NoSuchFieldException. Only the two _opsw__getCustAttr overloads read it.
    */
   private static Class class$com$lanvezo$custattr$NoSuchFieldException;

   /**
    * Returns the shared static array itself, so the same array object is seen by every caller and
    * every instance of this stub.
    */
   public java.lang.String[] _ids() {
       return _type_ids;
   }

   /**
    * Clears custom attributes of the object named by ref. The operation name carries the parameter
    * types because the method is overloaded: this two-argument form and the three-argument form
    * below must send different names so the receiver can tell them apart. Arguments are written in
    * parameter order, and the receiving side has to read them in that same sequence.
    */
   public final void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref) throws java.rmi.RemoteException {
      try {
         // $in stays null unless an ApplicationException supplies a reply stream. The finally
         // block passes it to _releaseReply either way, so on a normal return the value released
         // is null.
         org.omg.CORBA_2_3.portable.InputStream $in = null;
       try {
          // Passing true to _request asks for a response, so _invoke waits for the reply. The cast
          // to the CORBA 2.3 stream gives access to the write_value(Serializable, Class) overload
          // used for every argument.
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
          // The conditional reuses the cached HashMap class, or loads and caches it on first use.
          // The same pattern appears for every Class argument in this file.
          $out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The cast to Serializable lets the reference be written as a value type. If the runtime
          // object does not implement Serializable, the cast throws ClassCastException before
          // _invoke is called, and the catch(Throwable) block below rethrows it unchanged.
          $out.write_value((Serializable)ref,class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
        // The operation is void, so the reply stream returned by _invoke is ignored and nothing is
        // read from a normal reply.
        _invoke($out);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
           // An ApplicationException means the server raised a user exception. Its stream starts
           // with the exception's repository id, which must be read first because it decides which
           // Java type to unmarshal next.
           $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
           String _id = $in.read_string();
           // Worked case: an id ending in NotFoundEx:1.0 fails this test and matches the next one,
           // so the NotFoundException read from the stream is thrown. Ids use the Ex suffix while
           // the Java classes end in Exception. Any id not listed becomes an UnexpectedException
           // whose message is that id.
           if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
           else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
           else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
           else 
              throw new UnexpectedException(_id);
        } catch(RemarshalException $rm) { 
              // RemarshalException asks for the request to be sent again, so the method calls
              // itself with the same arguments. Each retry adds a stack frame. When the retry
              // returns, this frame's finally block still releases its own reply, which is null
              // here.
              _opsw__clearCustAttrs(params,ref);
        } finally {
          // Runs on every exit path: a normal return, a declared exception thrown above, or a
          // completed retry. Any reply stream obtained is therefore always handed back to the ORB.
          _releaseReply($in);
        }
      } catch(SystemException ex) {
           // Util.mapSystemException converts the CORBA system exception into a RemoteException.
           // This catch and the Throwable catch belong to the same try, so an exception thrown
           // here is not caught by the sibling clause and leaves the method directly.
           throw Util.mapSystemException(ex);
      } catch(Throwable e) {
        // Catches the declared application exceptions thrown inside the ApplicationException
        // handler, plus runtime exceptions and errors. rethrow$ throws each one unchanged, which
        // lets checked types leave a method that declares only RemoteException.
        throw rethrow$(e);
    }
   }

    /**
     * Loads a class by name through Class.forName, which uses the class loader that defined this
     * stub. Every lazy Class field in the file is filled through this method.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError carrying only the message, not the
            // original exception. Callers therefore never see the checked ClassNotFoundException;
            // the error reaches them through the catch(Throwable) blocks.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
   /**
    * Same flow as the two-argument overload with namespace written as a third value. A String
    * parameter appears as __CORBA_WStringValue in an overloaded operation name, and that suffix is
    * what separates this request from the two-argument one.
    */
   public final void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace) throws java.rmi.RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
       try {
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
          $out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          $out.write_value((Serializable)ref,class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          // namespace is written with the cached String class as its declared type. That field is
          // shared with every other String argument in the file.
          $out.write_value(namespace,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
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
              // The retry passes namespace again. Dropping it would resolve to the two-argument
              // overload and send a different operation name.
              _opsw__clearCustAttrs(params,ref,namespace);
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
    * Removes one custom attribute by key. The three declared exception ids are tested in the same
    * order as in the clear operations, and the UnexpectedException fallback is the same.
    */
   public final void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key) throws java.rmi.RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
       try {
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
          $out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          $out.write_value((Serializable)ref,class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          // key is written after ref and before the call. The receiver reads the values
          // positionally, so the write order has to match the parameter order of the remote
          // operation.
          $out.write_value(key,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        _invoke($out);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
           $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
           String _id = $in.read_string();
           // Tests run in declaration order, and the first matching id wins. Only the exception
           // types listed here can reach the caller as themselves; any other user exception
           // becomes UnexpectedException.
           if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
           else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
           else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
           else 
              throw new UnexpectedException(_id);
        } catch(RemarshalException $rm) { 
              _opsw__removeCustAttr(params,ref,key);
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
    * Four-argument removal, with namespace written before key. Both are Strings with the same
    * declared class, so swapping the two write_value calls would still marshal without error but
    * would put the key where the namespace belongs.
    */
   public final void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
       try {
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
          $out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          $out.write_value((Serializable)ref,class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          $out.write_value(namespace,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // key is the last value in the request; its name suffix
          // __CORBA_WStringValue__CORBA_WStringValue separates this request from the
          // three-argument removal.
          $out.write_value(key,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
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
              // Recursive retry with all four arguments, so the same mangled operation name is
              // sent again.
              _opsw__removeCustAttr(params,ref,namespace,key);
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
    * Sets several custom attributes from attrs under a namespace. Unlike the clear and remove
    * calls, it also recognises NoChangeRequestedEx, so the dispatch has four named cases before
    * the UnexpectedException fallback.
    */
   public final void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, com.lanvezo.common.ModifiableMap attrs) throws java.rmi.RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
       try {
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
          $out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          $out.write_value((Serializable)ref,class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          $out.write_value(namespace,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // attrs is written with the ModifiableMap class as its declared type. There is no cast
          // to Serializable, so ModifiableMap must already be a Serializable type for this call to
          // compile.
          $out.write_value(attrs,class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
        _invoke($out);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
           $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
           String _id = $in.read_string();
           // Worked case: a NoChangeRequestedEx id fails this first test and matches the second,
           // so a NoChangeRequestedException is unmarshalled and thrown before the NotFoundEx and
           // AuthorizationEx tests run.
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
              // The retry repeats all four arguments, keeping the namespace form of the operation
              // name.
              _opsw__setCustAttrs(params,ref,namespace,attrs);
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
    * Three-argument form with no namespace. Its operation name has the map type directly after the
    * reference type, which separates it from the four-argument overload above.
    */
   public final void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, com.lanvezo.common.ModifiableMap attrs) throws java.rmi.RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
       try {
          // The mangled name lists HashMap, CustomAttributeReference and ModifiableMap, in the
          // same order as the three write_value calls that follow.
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
          $out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          $out.write_value((Serializable)ref,class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          $out.write_value(attrs,class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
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
              // The retry keeps the three-argument form; adding a namespace would switch to the
              // other operation.
              _opsw__setCustAttrs(params,ref,attrs);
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
     * Remote call <code>J_opsw__getServers</code>; returns the marshalled result as a byte array.
     */
    /* ======================================================================== */
    public final byte[] _opsw__getServers(HashMap params, UnitReference unitRef) throws RemoteException {
        // getServers is not overloaded, so its operation name is J plus the method name with no
        // parameter-type suffix. The result is an opaque byte array that this stub returns without
        // reading it.
        try {
            // Nested try blocks: the inner one maps SystemException, the outer one catches
            // everything else. A RemoteException thrown by mapSystemException inside the inner
            // catch is caught by the outer catch(Throwable) and rethrown unchanged, so the caller
            // still receives the mapped exception.
            try {
                // __reply is set on one of two paths: from _invoke on success, or from the
                // ApplicationException. Either way the finally block releases it.
                InputStream __reply = null;
                // Everything from the request to reading the result sits in this try, so a
                // RemarshalException from _invoke, or an ApplicationException, is handled by the
                // catches below.
                try {
                    // create and initialize a request object
                    OutputStream __request = 
                        (OutputStream) this._request("J_opsw__getServers", true);
        
                    // Start marshalling...
                    __request.write_value(params, 
                        (class$java$util$HashMap == null) ? 
                            (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap);
                    // write remote parameter
                    __request.write_value((Serializable) unitRef, 
                        (class$com$lanvezo$pkg$UnitReference == null) ? 
                            (class$com$lanvezo$pkg$UnitReference=class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
        
                    // invoke the remote method
                    __reply = 
                        (InputStream)this._invoke(__request);
        
                    // unmarshal the return value
                    return (byte[]) __reply.read_value(
                        (array$B == null) ? 
                            (array$B=class$("[B")) : array$B);
        
                } catch(ApplicationException ex) {
                    // Reached only for a user exception. The reply stream now comes from the
                    // exception, not from _invoke.
                    __reply = (InputStream) ex.getInputStream();
                    String id = __reply.read_string();
        
                    // This style uses separate if statements, each ending in throw, so only the
                    // first match runs and the UnexpectedException line is reached only when none
                    // match.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) __reply.read_value(
                        (class$com$lanvezo$common$IllegalValueException == null) ? 
                            (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
        
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) __reply.read_value(
                        (class$com$lanvezo$common$NotFoundException == null) ? 
                            (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
        
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) __reply.read_value(
                        (class$com$lanvezo$fido$AuthorizationException == null) ? 
                            (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
        
                    // use the UnexpectedException
                    throw new UnexpectedException(id);
        
                } catch(RemarshalException ex) {
                    // retry the call
                    return _opsw__getServers(params, unitRef);
                } finally {
                    // The result is unmarshalled inside the try before this finally runs, so
                    // releasing the reply here leaves the returned byte array intact.
                    this._releaseReply(__reply);
                }
            } catch (SystemException ex) {
                // The mapped RemoteException leaves this inner catch and is picked up by the outer
                // catch(Throwable) before it reaches the caller.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows without wrapping, so declared exceptions such as NotFoundException reach
            // the caller as their own types.
            throw rethrow$(undeclared$);
        }
    }

    /* ======================================================================== */
    public final void _opsw__remove(HashMap params, FNodeReference nodeRef) throws RemoteException {
        // Removes the folder node named by nodeRef. Its exception list differs from the
        // custom-attribute calls: ConstraintEx and InUseEx are checked first, then NotFoundEx and
        // AuthorizationEx.
        try {
            try {
                InputStream __reply = null;
                try {
                    // create and initialize a request object
                    OutputStream __request = 
                        (OutputStream) this._request("J_opsw__remove", true);
        
                    // Start marshalling...
                    __request.write_value(params, 
                        (class$java$util$HashMap == null) ? 
                            (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap);
                    // write remote parameter
                    __request.write_value((Serializable) nodeRef, 
                        (class$com$lanvezo$folder$FNodeReference == null) ? 
                            (class$com$lanvezo$folder$FNodeReference=class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference);
        
                    // invoke the remote method
                    this._invoke(__request);
        
                } catch(ApplicationException ex) {
                    // On success __reply is never assigned, so the finally releases null. Only
                    // this user-exception path sets it.
                    __reply = (InputStream) ex.getInputStream();
                    String id = __reply.read_string();
        
                    // Worked case: an InUseEx id fails this test and matches the next one, so an
                    // InUseException is read and thrown. A reply carrying a RemoveEx id would
                    // match none of the four tests and become an UnexpectedException.
                    if(id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        throw (ConstraintException) __reply.read_value(
                        (class$com$lanvezo$common$ConstraintException == null) ? 
                            (class$com$lanvezo$common$ConstraintException=class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                    }
        
                    if(id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                        throw (InUseException) __reply.read_value(
                        (class$com$lanvezo$common$InUseException == null) ? 
                            (class$com$lanvezo$common$InUseException=class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException);
                    }
        
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) __reply.read_value(
                        (class$com$lanvezo$common$NotFoundException == null) ? 
                            (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
        
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) __reply.read_value(
                        (class$com$lanvezo$fido$AuthorizationException == null) ? 
                            (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
        
                    // use the UnexpectedException
                    throw new UnexpectedException(id);
        
                } catch(RemarshalException ex) {
                    // retry the call
                    _opsw__remove(params, nodeRef);
                } finally {
                    // Releases the reply after the retry has finished, or after a declared
                    // exception has been thrown from the catch above.
                    this._releaseReply(__reply);
                }
        
                // Reached after a successful invoke, or after the recursive retry returns
                // normally. Every exception path leaves the method before this line.
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches custom attributes as a byte array. value and optionalValue are written as Strings
     * with a declared Class, while encrypt goes through write_boolean as a bare primitive with no
     * type information. The mangled name lists two WStringValue entries and a boolean, which
     * separates this overload from the four-parameter one below.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference custAttrRef, String value, String optionalValue, boolean encrypt) throws RemoteException {
        try {
            try {
                // __reply is shared by the success path and the user-exception path; the finally
                // block releases whichever stream it holds.
                InputStream __reply = null;
                try {
                    // create and initialize a request object
                    OutputStream __request = 
                        (OutputStream) this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
        
                    // Start marshalling...
                    __request.write_value(params, 
                        (class$java$util$HashMap == null) ? 
                            (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap);
                    // write remote parameter
                    __request.write_value((Serializable) custAttrRef, 
                        (class$com$lanvezo$custattr$CustomAttributeReference == null) ? 
                            (class$com$lanvezo$custattr$CustomAttributeReference=class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // write remote parameter
                    __request.write_value(value, 
                        (class$java$lang$String == null) ? 
                            (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
                    // write remote parameter
                    __request.write_value(optionalValue, 
                        (class$java$lang$String == null) ? 
                            (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
                    // write remote parameter
                    __request.write_boolean(encrypt);
        
                    // invoke the remote method
                    __reply = 
                        (InputStream)this._invoke(__request);
        
                    // unmarshal the return value
                    return (byte[]) __reply.read_value(
                        (array$B == null) ? 
                            (array$B=class$("[B")) : array$B);
        
                } catch(ApplicationException ex) {
                    __reply = (InputStream) ex.getInputStream();
                    String id = __reply.read_string();
        
                    // Same three declared ids as the other custom-attribute reads, tested in the
                    // same order. The NoSuchFieldEx id handled by _opsw__getCustAttr is not listed
                    // here, so it would arrive as UnexpectedException.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) __reply.read_value(
                        (class$com$lanvezo$common$IllegalValueException == null) ? 
                            (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
        
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) __reply.read_value(
                        (class$com$lanvezo$common$NotFoundException == null) ? 
                            (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
        
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) __reply.read_value(
                        (class$com$lanvezo$fido$AuthorizationException == null) ? 
                            (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
        
                    // use the UnexpectedException
                    throw new UnexpectedException(id);
        
                } catch(RemarshalException ex) {
                    // retry the call
                    return _opsw__getCustAttrs(params, custAttrRef, value, optionalValue, encrypt);
                } finally {
                    // Runs after the return value has been read, or after the retry has returned
                    // its own result.
                    this._releaseReply(__reply);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-parameter overload: one String fewer than the method above, with the same flow,
     * exceptions and retry. Its operation name has a single WStringValue before the boolean.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference custAttrRef, String optionalValue, boolean encrypt) throws RemoteException {
        try {
            try {
                InputStream __reply = null;
                try {
                    // create and initialize a request object
                    OutputStream __request = 
                        (OutputStream) this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
        
                    // Start marshalling...
                    __request.write_value(params, 
                        (class$java$util$HashMap == null) ? 
                            (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap);
                    // write remote parameter
                    __request.write_value((Serializable) custAttrRef, 
                        (class$com$lanvezo$custattr$CustomAttributeReference == null) ? 
                            (class$com$lanvezo$custattr$CustomAttributeReference=class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // write remote parameter
                    __request.write_value(optionalValue, 
                        (class$java$lang$String == null) ? 
                            (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
                    // write remote parameter
                    __request.write_boolean(encrypt);
        
                    // invoke the remote method
                    __reply = 
                        (InputStream)this._invoke(__request);
        
                    // unmarshal the return value
                    return (byte[]) __reply.read_value(
                        (array$B == null) ? 
                            (array$B=class$("[B")) : array$B);
        
                } catch(ApplicationException ex) {
                    __reply = (InputStream) ex.getInputStream();
                    String id = __reply.read_string();
        
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) __reply.read_value(
                        (class$com$lanvezo$common$IllegalValueException == null) ? 
                            (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
        
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) __reply.read_value(
                        (class$com$lanvezo$common$NotFoundException == null) ? 
                            (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
        
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) __reply.read_value(
                        (class$com$lanvezo$fido$AuthorizationException == null) ? 
                            (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
        
                    // use the UnexpectedException
                    throw new UnexpectedException(id);
        
                } catch(RemarshalException ex) {
                    // retry the call
                    return _opsw__getCustAttrs(params, custAttrRef, optionalValue, encrypt);
                } finally {
                    this._releaseReply(__reply);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /* ======================================================================== */
    public final byte[] _opsw__getParents(HashMap params, UnitReference unitRef) throws RemoteException {
        // Same shape as getServers: a UnitReference is sent after params, the reply is read as
        // byte[], and the same three exception ids are recognised.
        try {
            try {
                InputStream __reply = null;
                try {
                    // create and initialize a request object
                    OutputStream __request = 
                        (OutputStream) this._request("J_opsw__getParents", true);
        
                    // Start marshalling...
                    __request.write_value(params, 
                        (class$java$util$HashMap == null) ? 
                            (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap);
                    // write remote parameter
                    __request.write_value((Serializable) unitRef, 
                        (class$com$lanvezo$pkg$UnitReference == null) ? 
                            (class$com$lanvezo$pkg$UnitReference=class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
        
                    // invoke the remote method
                    __reply = 
                        (InputStream)this._invoke(__request);
        
                    // unmarshal the return value
                    return (byte[]) __reply.read_value(
                        (array$B == null) ? 
                            (array$B=class$("[B")) : array$B);
        
                } catch(ApplicationException ex) {
                    // The user-exception stream replaces the null reply, so the finally block
                    // releases it after dispatch.
                    __reply = (InputStream) ex.getInputStream();
                    String id = __reply.read_string();
        
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) __reply.read_value(
                        (class$com$lanvezo$common$IllegalValueException == null) ? 
                            (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
        
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) __reply.read_value(
                        (class$com$lanvezo$common$NotFoundException == null) ? 
                            (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
        
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) __reply.read_value(
                        (class$com$lanvezo$fido$AuthorizationException == null) ? 
                            (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
        
                    // use the UnexpectedException
                    throw new UnexpectedException(id);
        
                } catch(RemarshalException ex) {
                    // retry the call
                    return _opsw__getParents(params, unitRef);
                } finally {
                    this._releaseReply(__reply);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** <p>Sets a custom attribute of the remote object, with a reason text;
      * the call is repeated when the ORB asks for remarshalling.</p>
      */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String name, String value, String reason) throws RemoteException {
        // Two nested try blocks give the same mapping as in getServers: SystemException becomes
        // RemoteException, and everything else is rethrown unchanged by the outer catch.
        try {
            try {

                // No result is read, so on a normal reply _in stays null.
                InputStream _in = null;

                try {
                    // name, value and reason follow the reference in that order. The three
                    // WStringValue entries in the operation name keep this overload apart from the
                    // four-argument one below.
                    OutputStream _out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    _out.write_value(params, (class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                    _out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference") : class$com$lanvezo$custattr$CustomAttributeReference));
                    _out.write_value(name, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    _out.write_value(value, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    _out.write_value(reason, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    // The reply from _invoke is discarded because the operation returns nothing.
                    _invoke(_out);
                } catch (ApplicationException _e) {
                    // The repository id is read first; only then is the exception body
                    // unmarshalled, with the Class chosen from the id.
                    _in = (InputStream)_e.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
                    } 
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
                    } 
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
                    } 
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _e) {
                    // The retry passes reason again. Without it the call would resolve to the
                    // four-argument overload and send a different operation name.
                    _opsw__setCustAttr(params, reference, name, value, reason);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** <p>Sets a custom attribute of the remote object; the call is
      * repeated when the ORB asks for remarshalling.</p>
      */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String name, String value) throws RemoteException {
        // Four-argument form with only name and value. Its operation name ends after the second
        // WStringValue.
        try {
            try {

                InputStream _in = null;

                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    _out.write_value(params, (class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                    _out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference") : class$com$lanvezo$custattr$CustomAttributeReference));
                    _out.write_value(name, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    _out.write_value(value, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    // As in the five-argument version, the reply stream is ignored and _in stays
                    // null unless a user exception arrives.
                    _invoke(_out);
                } catch (ApplicationException _e) {
                    _in = (InputStream)_e.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
                    } 
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
                    } 
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
                    } 
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _e) {
                    _opsw__setCustAttr(params, reference, name, value);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** <p>Gets a custom attribute value of the remote object as bytes.</p>
      */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String name, String value, boolean includeIndirect) throws RemoteException {
        // Reads a single custom attribute as bytes. This overload and the next are the only ones
        // that recognise NoSuchFieldEx, tested after NotFoundEx and before AuthorizationEx.
        try {
            try {

                InputStream _in = null;

                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    _out.write_value(params, (class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                    _out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference") : class$com$lanvezo$custattr$CustomAttributeReference));
                    _out.write_value(name, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    _out.write_value(value, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    // includeIndirect is the final value, written raw after the two Strings.
                    _out.write_boolean(includeIndirect);
                    // The reply stream from _invoke is kept in _in so that the finally block
                    // releases it once the result has been read.
                    _in = (InputStream)_invoke(_out);
                    return (byte[])_in.read_value((array$B == null ? array$B = class$("[B") : array$B));
                } catch (ApplicationException _e) {
                    _in = (InputStream)_e.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
                    } 
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
                    } 
                    // The custattr exception is written with its full name because it is not
                    // imported, and its simple name matches java.lang.NoSuchFieldException.
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException));
                    } 
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
                    } 
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _e) {
                    return _opsw__getCustAttr(params, reference, name, value, includeIndirect);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** <p>Gets a custom attribute value of the remote object as bytes.</p>
      */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String name, boolean includeIndirect) throws RemoteException {
        // Same as the five-argument read without value; the operation name drops one WStringValue.
        try {
            try {

                InputStream _in = null;

                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    _out.write_value(params, (class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                    _out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference") : class$com$lanvezo$custattr$CustomAttributeReference));
                    _out.write_value(name, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    _out.write_boolean(includeIndirect);
                    _in = (InputStream)_invoke(_out);
                    // The byte array is unmarshalled before the finally releases _in, so the
                    // returned reference stays valid.
                    return (byte[])_in.read_value((array$B == null ? array$B = class$("[B") : array$B));
                } catch (ApplicationException _e) {
                    _in = (InputStream)_e.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
                    } 
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
                    } 
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException));
                    } 
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
                    } 
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _e) {
                    return _opsw__getCustAttr(params, reference, name, includeIndirect);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** <p>Asks the remote object whether it has been modified since the
      * given date.</p>
      */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference reference, Date date) throws RemoteException {
        // Returns a primitive boolean. _in is declared as the base CORBA InputStream because that
        // is the type _invoke returns. The casts to the CORBA 2.3 stream below are needed only for
        // read_value(Class).
        try {
            try {

                org.omg.CORBA.portable.InputStream _in = null;

                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__modifiedSince", true);
                    _out.write_value(params, (class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                    _out.write_value((Serializable) reference, (class$com$lanvezo$common$ModifierReference == null ? class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference") : class$com$lanvezo$common$ModifierReference));
                    // date is marshalled as a value of type java.util.Date, after the modifier
                    // reference.
                    _out.write_value(date, (class$java$util$Date == null ? class$java$util$Date = class$("java.util.Date") : class$java$util$Date));
                    // No cast is needed here because _invoke already returns the base InputStream
                    // type that _in is declared with.
                    _in = _invoke(_out);
                    return _in.read_boolean();
                } catch (ApplicationException _e) {
                    _in = (InputStream)_e.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        // The cast gives access to read_value(Class), which is defined on the
                        // CORBA 2.3 stream and not on the base stream held in _in.
                        throw (IllegalValueException) ((InputStream)_in).read_value((class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
                    } 
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) ((InputStream)_in).read_value((class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
                    } 
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) ((InputStream)_in).read_value((class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
                    } 
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _e) {
                    // The retry returns the boolean from the fresh attempt, so the caller sees
                    // only the final answer.
                    return _opsw__modifiedSince(params, reference, date);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an update of a chunk given by snapR with the new values in vo; params and the two
     * flags are passed through unchanged, and the result comes back as a byte array.
     */
    public final byte[] _opsw__update(final HashMap params, final SolPatchBundleChunkRef snapR, final SolPatchBundleChunkVO vo, final boolean readOnly, final boolean updTime) throws RemoteException
    {
        // The value object vo goes after the reference, and readOnly then updTime follow as raw
        // booleans. The two flags are told apart only by their position, so swapping them would
        // not be caught by the stub.
        try {
            try {
                InputStream _in = null;
                try {
                    // Opens the non-overloaded J_opsw__update request; a response is expected
                    // because the result is a byte array.
                    final OutputStream _out = (OutputStream)_request("J_opsw__update", true);
                    // out is now open for writing of the input
                    {
                        _out.write_value(params,
                        (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        // snapR is written without a cast to Serializable, which means
                        // SolPatchBundleChunkRef is already Serializable by declaration. The Class
                        // argument still names its exact type.
                        _out.write_value(snapR,
                        (class$com$lanvezo$pkg$solaris$SolPatchBundleChunkRef == null ? (class$com$lanvezo$pkg$solaris$SolPatchBundleChunkRef = class$("com.lanvezo.pkg.solaris.SolPatchBundleChunkRef")) : class$com$lanvezo$pkg$solaris$SolPatchBundleChunkRef));
                        _out.write_value(vo,
                        (class$com$lanvezo$pkg$solaris$SolPatchBundleChunkVO == null ? (class$com$lanvezo$pkg$solaris$SolPatchBundleChunkVO = class$("com.lanvezo.pkg.solaris.SolPatchBundleChunkVO")) : class$com$lanvezo$pkg$solaris$SolPatchBundleChunkVO));
                        // Booleans carry no type information, so the receiver must expect readOnly
                        // first and updTime second.
                        _out.write_boolean(readOnly);
                        _out.write_boolean(updTime);
                    }
                    // ok, invoke the method
                    _in = (InputStream)_invoke(_out);
                    // read the return value
                    return (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                } catch(final ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    final String _exception_id = _in.read_string();
                    // update recognises eight ids, the most of any operation here, adding
                    // ModifiedEx, ReadOnlyEx, UniqueNameEx and InvalidPlatformAssignmentEx. The
                    // if/else chain tries them in order and throws the first match.
                    if(_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    else if(_exception_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                    throw (ModifiedException)_in.read_value((class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException));
                    else if(_exception_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw (NoChangeRequestedException)_in.read_value((class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));
                    else if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    else if(_exception_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (ReadOnlyException)_in.read_value((class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException));
                    else if(_exception_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                    throw (UniqueNameException)_in.read_value((class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException));
                    else if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    else if(_exception_id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
                    throw (InvalidPlatformAssignmentException)_in.read_value((class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : class$com$lanvezo$pkg$InvalidPlatformAssignmentException));
                    // Reached when none of the eight ids match. The chain's last else-if has no
                    // else branch, so control falls through to this line.
                    throw new UnexpectedException(_exception_id);
                } catch(final RemarshalException _exception) {
                    // Retries with the same reference, value object and flags, and returns the
                    // result of that attempt.
                    return _opsw__update(params, snapR, vo, readOnly, updTime);
                } finally {
                    _releaseReply(_in);
                }// end of try/catch/finally
            } catch(final SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch(final Throwable undeclared$) {
            // passes checked application exceptions through undeclared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches attribute keys for one namespace. The overload below omits namespace and sends the
     * shorter operation name.
     */
    public final byte[] _opsw__getCustAttrKeys(final HashMap params, final CustomAttributeReference ref, final String namespace) throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    final OutputStream _out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    // out is now open for writing of the input
                    {
                        // params is the first value in every request in this file, always written
                        // with HashMap as its declared type.
                        _out.write_value(params,
                        (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        _out.write_value((Serializable)ref,
                        (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                        // A String is sent as a value type, so a null namespace can be marshalled as
                        // a null value.
                        _out.write_value(namespace,
                        (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    }
                    // ok, invoke the method
                    _in = (InputStream)_invoke(_out);
                    // read the return value
                    return (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                } catch(final ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    final String _exception_id = _in.read_string();
                    if(_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    else if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    else if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    throw new UnexpectedException(_exception_id);
                } catch(final RemarshalException _exception) {
                    return _opsw__getCustAttrKeys(params, ref, namespace);
                } finally {
                    _releaseReply(_in);
                }// end of try/catch/finally
            } catch(final SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch(final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument key lookup. The request ends after the reference, and the exception ids and
     * retry are the same as in the namespace form.
     */
    public final byte[] _opsw__getCustAttrKeys(final HashMap params, final CustomAttributeReference ref) throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    final OutputStream _out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    // out is now open for writing of the input
                    {
                        _out.write_value(params,
                        (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        _out.write_value((Serializable)ref,
                        (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    }
                    // ok, invoke the method
                    _in = (InputStream)_invoke(_out);
                    // read the return value
                    return (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                } catch(final ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    final String _exception_id = _in.read_string();
                    if(_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    else if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    else if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    throw new UnexpectedException(_exception_id);
                } catch(final RemarshalException _exception) {
                    return _opsw__getCustAttrKeys(params, ref);
                } finally {
                    _releaseReply(_in);
                }// end of try/catch/finally
            } catch(final SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch(final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a device reference and the useVendorPatchKey flag. Its exception list adds SearchEx
     * after the three common ids, so a search failure reaches the caller as SearchException.
     */
    public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap params, DeviceReference deviceRef, boolean useVendorPatchKey)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getRecommendedPatchesUsingVPK", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)deviceRef, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
                    // The flag is written raw after the reference and needs no Class.
                    outputstream.write_boolean(useVendorPatchKey);
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Worked case: a SearchEx id fails the first three tests and matches the
                    // fourth, so SearchException is thrown. An id for InUseEx would fail all four
                    // and become an UnexpectedException.
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // SearchEx is tested last of the four, after the three ids that most
                    // operations share.
                    if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)inputstream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Recursive retry, which returns the byte array from the repeated attempt.
                    return _opsw__getRecommendedPatchesUsingVPK(params, deviceRef, useVendorPatchKey);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * ids is already a byte array. It is written with byte[] as its declared type, the same type
     * used to read the result, and the stub passes the bytes through without looking at them.
     */
    public final byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte ids[])
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getPolicyOverrideVOs", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The same cached array$B serves both the argument and the return value.
                    outputstream.write_value(ids, array$B == null ? (array$B = class$("[B")) : array$B);
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__getPolicyOverrideVOs(params, ids);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * Void call that writes parents and units as byte arrays, then customizationType and comment
     * as Strings. Its exception list starts with the acm CustomerConstraintEx and
     * PlatformConstraintEx ids, before the three common ones.
     */
    public final void _opsw__addPolicyOverrideUnits(HashMap params, byte parents[], byte units[], String customizationType, String comment)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__addPolicyOverrideUnits", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // parents is written before units. Both are byte arrays, so their order is
                    // fixed only by position.
                    outputstream.write_value(parents, array$B == null ? (array$B = class$("[B")) : array$B);
                    outputstream.write_value(units, array$B == null ? (array$B = class$("[B")) : array$B);
                    outputstream.write_value(customizationType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_value(comment, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    // Worked case: a PlatformConstraintEx id fails this test and matches the next
                    // one, so PlatformConstraintException is thrown before any of the common ids
                    // are checked.
                    if(id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                        throw (CustomerConstraintException)inputstream.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                    if(id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                        throw (PlatformConstraintException)inputstream.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Void retry. After it returns, control runs the finally block and then leaves
                    // the method normally.
                    _opsw__addPolicyOverrideUnits(params, parents, units, customizationType, comment);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * Only IllegalValueEx and AuthorizationEx are recognised here. A NotFoundEx reply would
     * therefore surface as UnexpectedException, unlike most operations in this file.
     */
    public final byte[] _opsw__getDevicesPatchUnits(HashMap params, byte ids[])
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getDevicesPatchUnits", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(ids, array$B == null ? (array$B = class$("[B")) : array$B);
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Two named cases, then the UnexpectedException fallback.
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__getDevicesPatchUnits(params, ids);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends a remediation job argument and returns the byte-array reply. jobArguement is written
     * without a cast, so PatchRemediateJobArgument is Serializable by declaration.
     */
    public final byte[] _opsw__installPatches(HashMap params, PatchRemediateJobArgument jobArguement)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__installPatches", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The job argument is the only value after params, declared as
                    // PatchRemediateJobArgument.
                    outputstream.write_value(jobArguement, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__installPatches(params, jobArguement);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

	/**
	 * This method retries by looping instead of recursing. A RemarshalException reaches continue,
	 * the finally releases that attempt's stream, and the next pass builds a fresh request, so
	 * repeated remarshals do not grow the stack.
	 */
	public final byte[] _opsw__getPolicyOverrideRefs(final HashMap params, final PolicyOverrideFilter filter) throws RemoteException
	{
		try {
			try {
				// Holding the operation name in a local means every pass of the loop sends the
				// same name.
				final String method = "J_opsw__getPolicyOverrideRefs";
				// in is a final null used only to reset istream at the start of each pass, so
				// every attempt starts with no stream.
				final InputStream in = null;

				// A remarshal request retries the whole call
				while (true) {
					// Reset to null on each pass. The stream released in the finally is the one
					// from the current attempt only.
					InputStream istream = in;
					try {
						OutputStream ostream = (OutputStream)this._request(method, true);

						// Input class name is java.util.HashMap
						ostream.write_value(params, ((class$java$util$HashMap != null)
							? class$java$util$HashMap
							: (class$java$util$HashMap = class$("java.util.HashMap"))
						));

						// Input class name is com.lanvezo.swmgmt.PolicyOverrideFilter
						ostream.write_value(filter, ((class$com$lanvezo$swmgmt$PolicyOverrideFilter != null)
							? class$com$lanvezo$swmgmt$PolicyOverrideFilter
							: (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter"))
						));

						// The reply stream is stored before the result is read, so the finally can
						// release it even if read_value throws.
						istream = (InputStream)this._invoke(ostream);
						// The return leaves the while loop; the finally block still releases
						// istream first.
						return (byte[])istream.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
					} catch (ApplicationException e) {
						istream = (InputStream)e.getInputStream();
						String exId = istream.read_string();
						// Exception class name is com.lanvezo.common.IllegalValueException
						if (exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
							throw (IllegalValueException)istream.read_value(((class$com$lanvezo$common$IllegalValueException != null)
							? class$com$lanvezo$common$IllegalValueException
							: (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
						));
						}
						// Exception class name is com.lanvezo.common.NotFoundException
						if (exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
							throw (NotFoundException)istream.read_value(((class$com$lanvezo$common$NotFoundException != null)
							? class$com$lanvezo$common$NotFoundException
							: (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
						));
						}
						// Exception class name is com.lanvezo.fido.AuthorizationException
						if (exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
							throw (AuthorizationException)istream.read_value(((class$com$lanvezo$fido$AuthorizationException != null)
							? class$com$lanvezo$fido$AuthorizationException
							: (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
						));
						}
						// Exception class name is com.lanvezo.search.SearchException
						if (exId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
							throw (SearchException)istream.read_value(((class$com$lanvezo$search$SearchException != null)
							? class$com$lanvezo$search$SearchException
							: (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
						));
						}
						// Reached for any id other than the four listed. Because it throws, the
						// loop does not repeat.
						throw new UnexpectedException(exId);
					} catch (RemarshalException e) {
						// continue passes through the finally, which releases this pass's stream,
						// and then the loop sends the request again.
						continue;
					} finally {
						// Runs on every pass: after a return, a throw, or a continue.
						this._releaseReply(istream);
					}
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Same loop-based retry as getPolicyOverrideRefs, sending a patch reference. It recognises the
	 * same four ids, including SearchEx.
	 */
	public final byte[] _opsw__getInstalledDevicePatches(final HashMap params, final PatchReference reference) throws RemoteException
	{
		try {
			try {
				final String method = "J_opsw__getInstalledDevicePatches";
				final InputStream in = null;

				// A remarshal request retries the whole call
				while (true) {
					InputStream istream = in;
					try {
						OutputStream ostream = (OutputStream)this._request(method, true);

						// Input class name is java.util.HashMap
						ostream.write_value(params, ((class$java$util$HashMap != null)
							? class$java$util$HashMap
							: (class$java$util$HashMap = class$("java.util.HashMap"))
						));

						// Input class name is com.lanvezo.pkg.PatchReference
						ostream.write_value((Serializable)reference, ((class$com$lanvezo$pkg$PatchReference != null)
							? class$com$lanvezo$pkg$PatchReference
							: (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
						));

						istream = (InputStream)this._invoke(ostream);
						return (byte[])istream.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
					} catch (ApplicationException e) {
						istream = (InputStream)e.getInputStream();
						String exId = istream.read_string();
						// Exception class name is com.lanvezo.common.IllegalValueException
						if (exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
							throw (IllegalValueException)istream.read_value(((class$com$lanvezo$common$IllegalValueException != null)
							? class$com$lanvezo$common$IllegalValueException
							: (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
						));
						}
						// Exception class name is com.lanvezo.common.NotFoundException
						if (exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
							throw (NotFoundException)istream.read_value(((class$com$lanvezo$common$NotFoundException != null)
							? class$com$lanvezo$common$NotFoundException
							: (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
						));
						}
						// Exception class name is com.lanvezo.fido.AuthorizationException
						if (exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
							throw (AuthorizationException)istream.read_value(((class$com$lanvezo$fido$AuthorizationException != null)
							? class$com$lanvezo$fido$AuthorizationException
							: (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
						));
						}
						// Exception class name is com.lanvezo.search.SearchException
						if (exId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
							throw (SearchException)istream.read_value(((class$com$lanvezo$search$SearchException != null)
							? class$com$lanvezo$search$SearchException
							: (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
						));
						}
						throw new UnexpectedException(exId);
					} catch (RemarshalException e) {
						continue;
					} finally {
						this._releaseReply(istream);
					}
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Loop-based like the two methods above, sending a remediation job argument. Only three ids
	 * are recognised, without SearchEx.
	 */
	public final byte[] _opsw__uninstallPatch(final HashMap params, final PatchRemediateJobArgument argument) throws RemoteException
	{
		try {
			try {
				final String method = "J_opsw__uninstallPatch";
				final InputStream in = null;

				// A remarshal request retries the whole call
				while (true) {
					InputStream istream = in;
					try {
						OutputStream ostream = (OutputStream)this._request(method, true);

						// Input class name is java.util.HashMap
						ostream.write_value(params, ((class$java$util$HashMap != null)
							? class$java$util$HashMap
							: (class$java$util$HashMap = class$("java.util.HashMap"))
						));

						// Input class name is com.lanvezo.swmgmt.PatchRemediateJobArgument
						ostream.write_value(argument, ((class$com$lanvezo$swmgmt$PatchRemediateJobArgument != null)
							? class$com$lanvezo$swmgmt$PatchRemediateJobArgument
							: (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument"))
						));

						istream = (InputStream)this._invoke(ostream);
						return (byte[])istream.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
					} catch (ApplicationException e) {
						istream = (InputStream)e.getInputStream();
						String exId = istream.read_string();
						// Exception class name is com.lanvezo.common.IllegalValueException
						if (exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
							throw (IllegalValueException)istream.read_value(((class$com$lanvezo$common$IllegalValueException != null)
							? class$com$lanvezo$common$IllegalValueException
							: (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
						));
						}
						// Exception class name is com.lanvezo.common.NotFoundException
						if (exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
							throw (NotFoundException)istream.read_value(((class$com$lanvezo$common$NotFoundException != null)
							? class$com$lanvezo$common$NotFoundException
							: (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
						));
						}
						// Exception class name is com.lanvezo.fido.AuthorizationException
						if (exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
							throw (AuthorizationException)istream.read_value(((class$com$lanvezo$fido$AuthorizationException != null)
							? class$com$lanvezo$fido$AuthorizationException
							: (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
						));
						}
						throw new UnexpectedException(exId);
					} catch (RemarshalException e) {
						continue;
					} finally {
						this._releaseReply(istream);
					}
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Loop-based lookup by patch reference, with the same four ids as getInstalledDevicePatches.
	 */
	public final byte[] _opsw__getRecommendedDevices(final HashMap params, final PatchReference reference) throws RemoteException
	{
		try {
			try {
				final String method = "J_opsw__getRecommendedDevices";
				final InputStream in = null;

				// A remarshal request retries the whole call
				while (true) {
					InputStream istream = in;
					try {
						OutputStream ostream = (OutputStream)this._request(method, true);

						// Input class name is java.util.HashMap
						ostream.write_value(params, ((class$java$util$HashMap != null)
							? class$java$util$HashMap
							: (class$java$util$HashMap = class$("java.util.HashMap"))
						));

						// Input class name is com.lanvezo.pkg.PatchReference
						ostream.write_value((Serializable)reference, ((class$com$lanvezo$pkg$PatchReference != null)
							? class$com$lanvezo$pkg$PatchReference
							: (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
						));

						istream = (InputStream)this._invoke(ostream);
						return (byte[])istream.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
					} catch (ApplicationException e) {
						istream = (InputStream)e.getInputStream();
						String exId = istream.read_string();
						// Exception class name is com.lanvezo.common.IllegalValueException
						if (exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
							throw (IllegalValueException)istream.read_value(((class$com$lanvezo$common$IllegalValueException != null)
							? class$com$lanvezo$common$IllegalValueException
							: (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
						));
						}
						// Exception class name is com.lanvezo.common.NotFoundException
						if (exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
							throw (NotFoundException)istream.read_value(((class$com$lanvezo$common$NotFoundException != null)
							? class$com$lanvezo$common$NotFoundException
							: (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
						));
						}
						// Exception class name is com.lanvezo.fido.AuthorizationException
						if (exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
							throw (AuthorizationException)istream.read_value(((class$com$lanvezo$fido$AuthorizationException != null)
							? class$com$lanvezo$fido$AuthorizationException
							: (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
						));
						}
						// Exception class name is com.lanvezo.search.SearchException
						if (exId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
							throw (SearchException)istream.read_value(((class$com$lanvezo$search$SearchException != null)
							? class$com$lanvezo$search$SearchException
							: (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
						));
						}
						throw new UnexpectedException(exId);
					} catch (RemarshalException e) {
						continue;
					} finally {
						this._releaseReply(istream);
					}
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Void loop variant. A successful invoke must be followed by an explicit return to leave the
	 * while loop.
	 */
	public final void _opsw__removeAllPolicyOverrides(final HashMap params, final byte[] bs) throws RemoteException
	{
		try {
			try {
				final String method = "J_opsw__removeAllPolicyOverrides";
				final InputStream in = null;

				// A remarshal request retries the whole call
				while (true) {
					InputStream istream = in;
					try {
						OutputStream ostream = (OutputStream)this._request(method, true);

						// Input class name is java.util.HashMap
						ostream.write_value(params, ((class$java$util$HashMap != null)
							? class$java$util$HashMap
							: (class$java$util$HashMap = class$("java.util.HashMap"))
						));

						// Input class name is [B
						ostream.write_value(bs, ((array$B != null)
							? array$B
							: (array$B = class$("[B"))
						));

						// The reply is not kept, so istream stays null on success and the finally
						// releases null.
						this._invoke(ostream);
						// Without this return the loop would go round again and send the same
						// removal a second time.
						return;
					} catch (ApplicationException e) {
						istream = (InputStream)e.getInputStream();
						String exId = istream.read_string();
						// Exception class name is com.lanvezo.common.IllegalValueException
						if (exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
							throw (IllegalValueException)istream.read_value(((class$com$lanvezo$common$IllegalValueException != null)
							? class$com$lanvezo$common$IllegalValueException
							: (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
						));
						}
						// Exception class name is com.lanvezo.common.NotFoundException
						if (exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
							throw (NotFoundException)istream.read_value(((class$com$lanvezo$common$NotFoundException != null)
							? class$com$lanvezo$common$NotFoundException
							: (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
						));
						}
						// Exception class name is com.lanvezo.fido.AuthorizationException
						if (exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
							throw (AuthorizationException)istream.read_value(((class$com$lanvezo$fido$AuthorizationException != null)
							? class$com$lanvezo$fido$AuthorizationException
							: (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
						));
						}
						// Exception class name is com.lanvezo.search.SearchException
						if (exId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
							throw (SearchException)istream.read_value(((class$com$lanvezo$search$SearchException != null)
							? class$com$lanvezo$search$SearchException
							: (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
						));
						}
						throw new UnexpectedException(exId);
					} catch (RemarshalException e) {
						continue;
					} finally {
						this._releaseReply(istream);
					}
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Another loop form, with in declared inside the loop so each pass starts with a fresh null
     * stream. The byte array and then the boolean flag are written after params.
     */
    public final byte[] _opsw__getLanvezoInstalledPatches(HashMap params, byte[] bytes, boolean isCiscoDevice)
        throws RemoteException
    {
        try
        {
            try
            {
                // The loop only repeats through the empty RemarshalException catch. Every other
                // path returns or throws.
                while(true)
                {
                    // Declared inside the loop so that each attempt releases only its own reply.
                    InputStream in = null;
                    try
                    {
                        OutputStream _os = (OutputStream)_request("J_opsw__getLanvezoInstalledPatches", true);
                        _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _os.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
                        // The boolean flag is written raw as the last value, after the byte array.
                        _os.write_boolean(isCiscoDevice);
                        in = (InputStream)_invoke(_os);
                        return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    }
                    catch(ApplicationException _ax)
                    {
                        in = (InputStream)_ax.getInputStream();
                        String _id = in.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw(IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw(NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw(AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        // The final else belongs to this last test only. Ids that failed the
                        // earlier tests fall through the separate ifs and reach it, so the
                        // UnexpectedException fallback still covers every unlisted id.
                        if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw(SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        // send the request again
                    }
                    finally
                    {
                        // Releases the stream of this pass before the loop either repeats or the
                        // method exits.
                        _releaseReply(in);
                    }
                }
            }
            catch(SystemException _sx)
            {
                throw Util.mapSystemException(_sx);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Loop-based superseding lookup with three ids and no SearchEx. An empty catch for
     * RemarshalException resends the request.
     */
    public final byte[] _opsw__getSupersedingPatches(HashMap params, PatchReference reference)
        throws RemoteException
    {
        try
        {
            try
            {
                while(true)
                {
                    InputStream in = null;
                    try
                    {
                        OutputStream _os = (OutputStream)_request("J_opsw__getSupersedingPatches", true);
                        _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _os.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                        in = (InputStream)_invoke(_os);
                        return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    }
                    catch(ApplicationException _ax)
                    {
                        in = (InputStream)_ax.getInputStream();
                        String _id = in.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw(IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw(NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw(AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        // send the request again
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
            }
            catch(SystemException _sx)
            {
                throw Util.mapSystemException(_sx);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void loop variant with two byte arrays, parents then overrides. The explicit return after
     * _invoke ends the loop.
     */
    public final void _opsw__removePolicyOverrides(HashMap params, byte[] parents, byte[] overrides)
        throws RemoteException
    {
        try
        {
            try
            {
                while(true)
                {
                    InputStream in = null;
                    try
                    {
                        OutputStream _os = (OutputStream)_request("J_opsw__removePolicyOverrides", true);
                        _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _os.write_value(parents, array$B == null ? (array$B = class$("[B")) : array$B);
                        _os.write_value(overrides, array$B == null ? (array$B = class$("[B")) : array$B);
                        _invoke(_os);
                        // Leaves the loop after a successful invoke. Without it the removal
                        // request would be sent again.
                        return;
                    }
                    catch(ApplicationException _ax)
                    {
                        in = (InputStream)_ax.getInputStream();
                        String _id = in.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw(IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw(NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw(AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw(SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        // send the request again
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
            }
            catch(SystemException _sx)
            {
                throw Util.mapSystemException(_sx);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void loop variant with six recognised ids: the two acm constraint ids, the three common ids,
     * and SearchEx.
     */
    public final void _opsw__addPolicyOverrides(HashMap params, byte[] parents, byte[] overrides, String customizationType, String comment)
        throws RemoteException
    {
        try
        {
            try
            {
                while(true)
                {
                    InputStream in = null;
                    try
                    {
                        OutputStream _os = (OutputStream)_request("J_opsw__addPolicyOverrides", true);
                        _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _os.write_value(parents, array$B == null ? (array$B = class$("[B")) : array$B);
                        _os.write_value(overrides, array$B == null ? (array$B = class$("[B")) : array$B);
                        _os.write_value(customizationType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _os.write_value(comment, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _invoke(_os);
                        return;
                    }
                    catch(ApplicationException _ax)
                    {
                        in = (InputStream)_ax.getInputStream();
                        String _id = in.read_string();
                        // Constraint ids are tested before the common ones, in the same order as
                        // addPolicyOverrideUnits.
                        if(_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                            throw(CustomerConstraintException)in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                        if(_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                            throw(PlatformConstraintException)in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw(IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw(NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw(AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw(SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        // send the request again
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
            }
            catch(SystemException _sx)
            {
                throw Util.mapSystemException(_sx);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Loop-based read by patch reference, with the same four ids as the other device-patch
     * lookups.
     */
    public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap params, PatchReference reference)
        throws RemoteException
    {
        try
        {
            try
            {
                while(true)
                {
                    InputStream in = null;
                    try
                    {
                        OutputStream _os = (OutputStream)_request("J_opsw__getInstalledOrRecommendedDevicePatches", true);
                        _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _os.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                        in = (InputStream)_invoke(_os);
                        return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    }
                    catch(ApplicationException _ax)
                    {
                        in = (InputStream)_ax.getInputStream();
                        String _id = in.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw(IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw(NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw(AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw(SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        // send the request again
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
            }
            catch(SystemException _sx)
            {
                throw Util.mapSystemException(_sx);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

  /**
   * This style declares in outside both try blocks and puts the SystemException and Throwable
   * catches on the same try, so a RemoteException from mapSystemException leaves the method
   * directly. It recognises seven ids and is the only operation here that includes CopyEx.
   */
  public final void _opsw__copyPolicyOverrides(HashMap params, byte[] bytes, byte[] otherBytes, boolean overwrite) throws RemoteException {
    // Declared before the outer try so the inner finally can release it; it stays null unless a
    // user exception arrives.
    InputStream in = null;

    try {
      try {
        OutputStream out = (OutputStream)this._request("J_opsw__copyPolicyOverrides", true);
        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
        out.write_value(otherBytes, array$B == null ? (array$B = class$("[B")) : array$B);
        // overwrite is written last as a raw boolean, after the two byte arrays.
        out.write_boolean(overwrite);
        this._invoke(out);
      } catch (ApplicationException appEx) {
        in = (InputStream)appEx.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
          throw (CustomerConstraintException)in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
        } else if (exceptionId.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
          throw (PlatformConstraintException)in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
        } else if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        } else if (exceptionId.equals("IDL:com/lanvezo/folder/CopyEx:1.0")) {
          // CopyEx is tested sixth, after the common AuthorizationEx and before SearchEx.
          throw (CopyException)in.read_value(class$com$lanvezo$folder$CopyException == null ? (class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException")) : class$com$lanvezo$folder$CopyException);
        } else if (exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
          throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
        } else {
          // The else chain is complete, so exactly one branch runs for any id read.
          throw new UnexpectedException(exceptionId);
        }
      } catch (RemarshalException remarshalEx) {
        // the ORB asked for the request to be sent again
        this._opsw__copyPolicyOverrides(params, bytes, otherBytes, overwrite);
      } finally {
        // Releases the reply after dispatch or after the recursive retry has finished.
        this._releaseReply(in);
      }

    } catch (SystemException sysEx) {
      // Not caught again by the sibling Throwable clause, because both catches belong to one try.
      throw Util.mapSystemException(sysEx);
    } catch (Throwable thrown) {
      // Rethrows declared exceptions, runtime exceptions and errors unchanged.
      throw rethrow$(thrown);
    }
  }

  /**
   * Same single-try style as copyPolicyOverrides, returning a byte array for a patch reference. It
   * recognises four ids.
   */
  public final byte[] _opsw__getInstalledDevices(HashMap params, PatchReference reference) throws RemoteException {
    InputStream in = null;

    try {
      try {
        OutputStream out = (OutputStream)this._request("J_opsw__getInstalledDevices", true);
        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
        in = (InputStream)this._invoke(out);
        // The result is held in a local and returned. The finally then releases in, which at that
        // point holds the successful reply.
        byte[] reply = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        return reply;
      } catch (ApplicationException appEx) {
        in = (InputStream)appEx.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        } else if (exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
          throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
        } else {
          throw new UnexpectedException(exceptionId);
        }
      } catch (RemarshalException remarshalEx) {
        // The recursive retry's result is stored and returned, and this frame's finally releases
        // its own stream afterwards.
        byte[] result = this._opsw__getInstalledDevices(params, reference);
        return result;
      } finally {
        this._releaseReply(in);
      }

    } catch (SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Single-try style with a byte-array argument. Only IllegalValueEx and AuthorizationEx are
   * recognised.
   */
  public final byte[] _opsw__getDevicesPatches(HashMap params, byte[] bytes) throws RemoteException {
    InputStream in = null;

    try {
      try {
        OutputStream out = (OutputStream)this._request("J_opsw__getDevicesPatches", true);
        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
        in = (InputStream)this._invoke(out);
        byte[] reply = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        return reply;
      } catch (ApplicationException appEx) {
        in = (InputStream)appEx.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        } else {
          throw new UnexpectedException(exceptionId);
        }
      } catch (RemarshalException remarshalEx) {
        byte[] result = this._opsw__getDevicesPatches(params, bytes);
        return result;
      } finally {
        this._releaseReply(in);
      }

    } catch (SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Single-try style lookup of device groups by patch reference, with four ids including SearchEx.
   */
  public final byte[] _opsw__getDeviceGroups(HashMap params, PatchReference reference) throws RemoteException {
    InputStream in = null;

    try {
      try {
        OutputStream out = (OutputStream)this._request("J_opsw__getDeviceGroups", true);
        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
        in = (InputStream)this._invoke(out);
        byte[] reply = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        return reply;
      } catch (ApplicationException appEx) {
        in = (InputStream)appEx.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        } else if (exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
          throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
        } else {
          throw new UnexpectedException(exceptionId);
        }
      } catch (RemarshalException remarshalEx) {
        byte[] result = this._opsw__getDeviceGroups(params, reference);
        return result;
      } finally {
        this._releaseReply(in);
      }

    } catch (SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

    /**
     * Nested-try style: the device reference is cast to Serializable before writing, and four ids
     * are recognised.
     */
    public final byte[] _opsw__getDevicePatches(HashMap params, DeviceReference reference)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__getDevicePatches", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
                    in = (InputStream)_invoke(out);
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException e)
                {
                    in = (InputStream)e.getInputStream();
                    String s = in.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshal)
                {
                    return _opsw__getDevicePatches(params, reference);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch(SystemException e)
            {
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Identical in flow to getDevicePatches, but sends the J_opsw__getDevicePatchUnits operation
     * name.
     */
    public final byte[] _opsw__getDevicePatchUnits(HashMap params, DeviceReference reference)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__getDevicePatchUnits", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
                    in = (InputStream)_invoke(out);
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException e)
                {
                    in = (InputStream)e.getInputStream();
                    String s = in.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshal)
                {
                    return _opsw__getDevicePatchUnits(params, reference);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch(SystemException e)
            {
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The search filter is written with no cast, so Filter is Serializable by declaration. Only
     * AuthorizationEx and SearchEx are recognised; an IllegalValueEx reply becomes
     * UnexpectedException here.
     */
    public final byte[] _opsw__findPolicyOverrideRefs(HashMap params, Filter filter)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__findPolicyOverrideRefs", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                    in = (InputStream)_invoke(out);
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException e)
                {
                    in = (InputStream)e.getInputStream();
                    String s = in.read_string();
                    // Only two named cases, so the fallback covers every other id.
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshal)
                {
                    return _opsw__findPolicyOverrideRefs(params, filter);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch(SystemException e)
            {
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Void nested-try variant with two byte arrays, overrideBytes then unitBytes. Three ids are
     * recognised.
     */
    public final void _opsw__removePolicyOverrideUnits(HashMap params, byte overrideBytes[], byte unitBytes[])
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__removePolicyOverrideUnits", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(overrideBytes, array$B == null ? (array$B = class$("[B")) : array$B);
                    out.write_value(unitBytes, array$B == null ? (array$B = class$("[B")) : array$B);
                    // The reply is ignored, and in stays null on success.
                    _invoke(out);
                }
                catch(ApplicationException e)
                {
                    in = (InputStream)e.getInputStream();
                    String s = in.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshal)
                {
                    // Void recursive retry. After it returns, the finally runs and the return
                    // below ends the method.
                    _opsw__removePolicyOverrideUnits(params, overrideBytes, unitBytes);
                }
                finally
                {
                    _releaseReply(in);
                }
                // Reached after success or after the retry; exception paths have already left the
                // method.
                return;
            }
            catch(SystemException e)
            {
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Nested-try lookup by patch reference, with three ids and no SearchEx.
     */
    public final byte[] _opsw__getSupersededByPatches(HashMap params, PatchReference reference)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__getSupersededByPatches", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    in = (InputStream)_invoke(out);
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException e)
                {
                    in = (InputStream)e.getInputStream();
                    String s = in.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshal)
                {
                    return _opsw__getSupersededByPatches(params, reference);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch(SystemException e)
            {
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Single-try style in which the SystemException and Throwable catches are siblings, so a
     * mapped RemoteException leaves the method directly. It searches chunk references with a
     * Filter and recognises AuthorizationEx and SearchEx.
     */
    public final byte[] _opsw__findSolPatchBundleChunkRefs(HashMap params, Filter filter)
            throws RemoteException {
        try {
            // Declared inside the outer try but outside the inner one, so the finally can release
            // it on every path.
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__findSolPatchBundleChunkRefs", true);
                out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(filter, (class$com$lanvezo$search$Filter == null) ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                in = (InputStream) _invoke(out);
                return (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException applicationException) {
                in = (InputStream) applicationException.getInputStream();
                String string = in.read_string();
                if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                if (string.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (SearchException) in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                throw new UnexpectedException(string);
            } catch (RemarshalException remarshalException) {
                // Recursive retry with the same filter, returning that attempt's byte array.
                return _opsw__findSolPatchBundleChunkRefs(params, filter);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads one chunk's value data by reference. It recognises NotFoundEx and AuthorizationEx, but
     * not IllegalValueEx.
     */
    public final byte[] _opsw__getSolPatchBundleChunkVO(HashMap params, SolPatchBundleChunkRef solPatchBundleChunkRef)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__getSolPatchBundleChunkVO", true);
                out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(solPatchBundleChunkRef, (class$com$lanvezo$pkg$solaris$SolPatchBundleChunkRef == null) ? (class$com$lanvezo$pkg$solaris$SolPatchBundleChunkRef = class$("com.lanvezo.pkg.solaris.SolPatchBundleChunkRef")) : class$com$lanvezo$pkg$solaris$SolPatchBundleChunkRef);
                in = (InputStream) _invoke(out);
                return (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException applicationException) {
                in = (InputStream) applicationException.getInputStream();
                String string = in.read_string();
                // NotFoundEx is tested before AuthorizationEx. Any other id becomes
                // UnexpectedException.
                if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(string);
            } catch (RemarshalException remarshalException) {
                return _opsw__getSolPatchBundleChunkVO(params, solPatchBundleChunkRef);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Batch form of the read above, taking the references as a byte array, with the same two ids.
     */
    public final byte[] _opsw__getSolPatchBundleChunkVOs(HashMap params, byte[] bytes)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__getSolPatchBundleChunkVOs", true);
                out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(bytes, (array$B == null) ? (array$B = class$("[B")) : array$B);
                in = (InputStream) _invoke(out);
                return (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException applicationException) {
                in = (InputStream) applicationException.getInputStream();
                String string = in.read_string();
                if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(string);
            } catch (RemarshalException remarshalException) {
                return _opsw__getSolPatchBundleChunkVOs(params, bytes);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * EJBObject remove. The request carries no arguments, so the stream from _request goes
     * straight to _invoke. RemoveEx is the only declared id, and anything else becomes
     * UnexpectedException.
     */
    public final void remove() throws RemoteException {
        try {
            InputStream in = null;
            try {
                // The reply is discarded, so in stays null unless a RemoveException or another
                // user exception arrives.
                _invoke(_request("remove", true));
            } catch (ApplicationException applicationException) {
                in = (InputStream) applicationException.getInputStream();
                String string = in.read_string();
                if (string.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException) in.read_value((class$javax$ejb$RemoveException == null) ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                throw new UnexpectedException(string);
            } catch (RemarshalException remarshalException) {
                // Void recursive retry. The outer frame's finally still releases its own stream
                // afterwards.
                remove();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads the EJB handle with no arguments through the _get_handle operation. No user exception
     * is declared, so any ApplicationException is reported as UnexpectedException carrying its id.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream) _invoke(_request("_get_handle", true));
                // The handle arrives as an abstract interface, which may be encoded as either an
                // object reference or a value, and is then cast to Handle.
                return (Handle) in.read_abstract_interface();
            } catch (ApplicationException applicationException) {
                in = (InputStream) applicationException.getInputStream();
                String string = in.read_string();
                // With no declared exceptions, every user-exception id goes straight to
                // UnexpectedException.
                throw new UnexpectedException(string);
            } catch (RemarshalException remarshalException) {
                return getHandle();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Fetches the home through _get_EJBHome. The result is read as a CORBA object and must be
     * narrowed before it can be used as EJBHome.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream) _invoke(_request("_get_EJBHome", true));
                // PortableRemoteObject.narrow checks the object against EJBHome and returns an
                // instance of that type, throwing ClassCastException if it does not fit. That
                // exception is passed through by the catch(Throwable) block.
                return (EJBHome) PortableRemoteObject.narrow(in.read_Object(), (class$javax$ejb$EJBHome == null) ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
            } catch (ApplicationException applicationException) {
                in = (InputStream) applicationException.getInputStream();
                String string = in.read_string();
                throw new UnexpectedException(string);
            } catch (RemarshalException remarshalException) {
                return getEJBHome();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Fetches the primary key through _get_primaryKey. The reply holds a CORBA any rather than a
     * typed value.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream) _invoke(_request("_get_primaryKey", true));
                // Util.readAny reads the any from the stream and returns its contents as a Java
                // object.
                return Util.readAny(in);
            } catch (ApplicationException applicationException) {
                in = (InputStream) applicationException.getInputStream();
                String string = in.read_string();
                throw new UnexpectedException(string);
            } catch (RemarshalException remarshalException) {
                return getPrimaryKey();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Asks the server whether eJBObject is the same bean, returning the boolean from the reply.
     * The local in uses the base stream type because only read_boolean is needed.
     */
    public final boolean isIdentical(EJBObject eJBObject) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("isIdentical", true);
                // Util.writeRemoteObject writes the argument as a CORBA object reference, not as a
                // value type.
                Util.writeRemoteObject(out, eJBObject);
                in = _invoke(out);
                // Read directly from the base stream returned by _invoke, with no cast needed.
                return in.read_boolean();
            } catch (ApplicationException applicationException) {
                in = (InputStream) applicationException.getInputStream();
                String string = in.read_string();
                throw new UnexpectedException(string);
            } catch (RemarshalException remarshalException) {
                return isIdentical(eJBObject);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable, including checked exceptions the caller's signature does not declare.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable itself is thrown with
        // no conversion. At each call site T is inferred as an unchecked type, which is why
        // methods that declare only RemoteException can write throw rethrow$(...). The method
        // never returns normally; its RuntimeException return type exists only so the call can
        // follow a throw keyword.
        throw (T) thrown;
    }
}
