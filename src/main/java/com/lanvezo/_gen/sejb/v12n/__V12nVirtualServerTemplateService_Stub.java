/*
 * Turns each call on the template service interface into a CORBA request: a method opens a request
 * under an operation name, writes its arguments in parameter order, invokes it, and reads back the
 * result or nothing for void operations. Declared failures arrive as an ApplicationException whose
 * repository id selects the Java exception rebuilt from the reply; a RemarshalException re-sends
 * the call by recursion; CORBA system exceptions become RemoteExceptions, and any throwable leaves
 * through rethrow$ unchanged. Shared state is only the static Class cache that class$ fills lazily
 * and the repository id array. Calls need the stub connected to an ORB, since _request uses its
 * delegate.
 */
package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;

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
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.v12n.V12nVirtualServerTemplateRef;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * RMI/CORBA stub class for the virtual server template service.
 * The custom-field setter overloads marshal their arguments, invoke the
 * remote call, and map declared server exceptions back to Java exceptions.
 */
public final class __V12nVirtualServerTemplateService_Stub extends Stub implements _V12nVirtualServerTemplateService, EJBObject {
   /**
    * Lazily filled cache of a Class looked up by name through class$; this field and the ones like
    * it are null-checked at every use, so the first call that needs the type loads it and later
    * calls reuse it. Two threads racing on the first use may both look the class up, and each
    * stores the same Class reference.
    */
   private static Class class$com$lanvezo$search$Filter;
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$com$lanvezo$custattr$VirtualColumnRef;
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$com$lanvezo$custattr$VirtualColumnVO;
   /**
    * Holds one RMI-style repository id per implemented interface, the service interface first and
    * javax.ejb.EJBObject second; being static, every stub instance shares this one array object.
    */
   private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.v12n._V12nVirtualServerTemplateService:0000000000000000",
         "RMI:javax.ejb.EJBObject:0000000000000000"};
   private static Class class$com$lanvezo$v12n$VirtualServerCloneSpec;
   private static Class class$javax$ejb$RemoveException;
   private static Class class$com$lanvezo$common$ModifiableMap;
   /**
    * Declared class for the params map, which every _opsw__ operation in this class writes as its
    * first argument.
    */
   private static Class class$java$util$HashMap;
   private static Class class$com$lanvezo$common$MissingRequiredFieldException;
   /**
    * Used only by the three start operations, which each send a JobSchedule as their last
    * argument.
    */
   private static Class class$com$lanvezo$job$JobSchedule;
   private static Class class$javax$ejb$EJBHome;
   private static Class class$com$lanvezo$common$InvalidTypeException;
   /**
    * Declared class for the boxed Long arguments of setCustomField, which go out as value types
    * rather than as a primitive longlong like the time arguments of the start operations.
    */
   private static Class class$java$lang$Long;
   private static Class class$com$lanvezo$v12n$V12nVirtualServerTemplateRef;
   private static Class class$com$lanvezo$v12n$V12nVirtualServerRef;
   /**
    * String arguments go out as value types under this class; they show up as the
    * CORBA_WStringValue parts of the operation names.
    */
   private static Class class$java$lang$String;
   private static Class class$com$lanvezo$job$JobNotification;
   private static Class class$com$lanvezo$common$ReadOnlyException;
   private static Class class$com$lanvezo$custattr$CustomFieldReference;
   /**
    * Used only by _opsw__startConvertVirtualServerToTemplate for its spec argument.
    */
   private static Class class$com$lanvezo$v12n$ConvertVirtualServerToTemplateSpec;
   private static Class class$java$util$Date;
   /**
    * Class for byte[] under its JVM name "[B", used both to read every byte-array result and to
    * write the byte-array arguments of _opsw__startDestroy and
    * _opsw__getV12nVirtualServerTemplateVOs.
    */
   private static Class array$B;
   private static Class class$com$lanvezo$search$SearchException;
   /**
    * Refers to com.lanvezo.custattr.NoSuchFieldException, which the methods always name in full
    * because the simple name would resolve to the implicitly imported
    * java.lang.NoSuchFieldException.
    */
   private static Class class$com$lanvezo$custattr$NoSuchFieldException;


  /* Repository ids of the interfaces this stub implements. */
  public String[] _ids() {
     // Returns the shared static array itself rather than a copy, so all stubs and all callers see
     // the same array object.
     return _type_ids;
  }

    /**
     * Sends a custom field value given as a Long under a single key; the reply carries no result,
     * so success is simply _invoke returning without an exception.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Long val) throws RemoteException {
     try {
       try {
          // Stays null on the normal path because this void call drops the stream _invoke returns;
          // it is only set when an ApplicationException carries a reply to decode.
          InputStream in = null;
          try {
             // The operation name is the only thing that tells the server which setCustomField
             // overload to run, so it must list the same parameter types as this method; the true
             // flag asks for a reply.
             OutputStream out = (OutputStream)_request( "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
             // Arguments are marshalled positionally, so these four writes must stay in parameter
             // order; the class passed with each value is the declared type the receiving side
             // reads it as.
             out.write_value( params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap)); 
             // The cast to Serializable is what write_value needs; if the object passed at run
             // time is not Serializable the cast fails with ClassCastException, which the outer
             // Throwable handler passes on unchanged.
             out.write_value( (Serializable)ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference)); 
             out.write_value( key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)); 
             // The Long goes out as a boxed value type, not as a CORBA longlong primitive.
             out.write_value( val, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long)); 
             // Sends the request and waits for the reply; the returned stream is ignored because
             // there is no result to read.
             _invoke(out);
          }
          catch(ApplicationException ex) {
             in = (InputStream)ex.getInputStream();
             // A user exception reply starts with its repository id string, so this read must come
             // before the exception body is read.
             String _id = in.read_string();
             // Ids end in Ex where the Java types end in Exception; matching is exact string
             // equality, and each match reads the exception object from the same stream and throws
             // it.
             if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))             
                throw ( IllegalValueException )in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
             if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))             
                throw ( InvalidTypeException )in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
             if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))             
                throw ( NotFoundException )in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
             if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))             
                throw ( com.lanvezo.custattr.NoSuchFieldException )in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
             // The ids are all distinct, so the order of these checks does not change which
             // exception is thrown.
             if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))             
                throw ( AuthorizationException )in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
             // Any id not listed above ends as java.rmi.UnexpectedException carrying the id as its
             // message; being a RemoteException it fits the throws clause.
             throw new UnexpectedException(_id);
          } catch( RemarshalException ex) {
             // Re-sends the whole call by recursion with the same four arguments, which builds a
             // new request; this frame's finally block still runs once the nested call returns.
             _opsw__setCustomField( params, ref, key, val);
          } finally {
             // Releases the reply stream to the ORB; after a normal send or a remarshal this is
             // still null, and after an ApplicationException it is the stream just read.
             _releaseReply(in);
          }
       }catch(SystemException ex) {
          // Converts the CORBA system exception, for example a communication failure, into the
          // matching java.rmi.RemoteException and throws it.
          throw Util.mapSystemException(ex);
       }
     } catch(Throwable undeclared$) {
        // This handler also sees the exceptions thrown above, including the checked ones read from
        // the reply and the RemoteException from the mapping, and throws each one again as it is.
        throw rethrow$(undeclared$);
     }
    }



   /**
    * Loads a class by name, turning a missing class into a NoClassDefFoundError.
    */
   static Class class$(String cls) {
      try {
         // Class.forName with one argument uses the class loader that loaded this stub, so every
         // named type must be visible to it; each lookup happens on the first call that marshals
         // or unmarshals that type.
         return Class.forName(cls);
      } catch( ClassNotFoundException ex) {
         // Only the message of the ClassNotFoundException is kept; the error is unchecked and,
         // since every lookup sits inside a stub method's try, it leaves through that method's
         // Throwable handler.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }


    /**
     * Overload taking a namespace, a key and an untyped value; the value's runtime type, not a
     * declared class, decides how it is marshalled.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Object val) throws RemoteException {
     try {
       try {
          InputStream in = null;
          try {
             // The extra CORBA_WStringValue and the java_lang_Object suffix are what set this
             // apart from the four-argument Object overload on the server side.
             OutputStream out = (OutputStream)_request( "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
             out.write_value( params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap)); 
             out.write_value( (Serializable)ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference)); 
             // namespace is written before key to match the parameter order; swapping these two
             // writes would make the server read each string in the other's place.
             out.write_value( namespace, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)); 
             out.write_value( key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)); 
             // Util.writeAny writes the value as a CORBA any that carries its own type code,
             // because an Object parameter gives write_value no fixed class to use.
             Util.writeAny(out, val);
             _invoke(out);
          }
          catch(ApplicationException ex) {
             in = (InputStream)ex.getInputStream();
             // Same decoding as the other setters: the repository id first, then the exception
             // body whose class matches it.
             String _id = in.read_string();
             if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))             
                throw ( IllegalValueException )in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
             if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))             
                throw ( InvalidTypeException )in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
             if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))             
                throw ( NotFoundException )in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
             if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))             
                throw ( com.lanvezo.custattr.NoSuchFieldException )in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
             if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))             
                throw ( AuthorizationException )in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
             throw new UnexpectedException(_id);
          } catch( RemarshalException ex) {
             // The retry passes namespace and key in the same order, so the recursive call
             // resolves to this same overload.
             _opsw__setCustomField( params, ref, namespace, key, val);
          } finally {
             _releaseReply(in);
          }
       }catch(SystemException ex) {
          throw Util.mapSystemException(ex);
       }
     } catch(Throwable undeclared$) {
        throw rethrow$(undeclared$);
     }
    }



   /**
    * Five-argument setter whose value is a java.util.Date; the namespace and key strings precede
    * it on the wire.
    */
   public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Date val) throws RemoteException {
     try {
       try {
          InputStream in = null;
          try {
             // The trailing java_util_Date distinguishes this name from the Long, Object and
             // three-String variants that share the first four parameter types.
             OutputStream out = (OutputStream)_request( "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
             out.write_value( params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap)); 
             out.write_value( (Serializable)ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference)); 
             out.write_value( namespace, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)); 
             out.write_value( key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)); 
             // The Date is marshalled as a value with Date as its declared class; since nothing is
             // read back, the caller's Date object is not updated by this call.
             out.write_value( val, (class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date)); 
             _invoke(out);
          }
          catch(ApplicationException ex) {
             in = (InputStream)ex.getInputStream();
             String _id = in.read_string();
             if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))             
                throw ( IllegalValueException )in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
             if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))             
                throw ( InvalidTypeException )in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
             if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))             
                throw ( NotFoundException )in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
             if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))             
                throw ( com.lanvezo.custattr.NoSuchFieldException )in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
             if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))             
                throw ( AuthorizationException )in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
             throw new UnexpectedException(_id);
          } catch( RemarshalException ex) {
             // Recursion re-marshals the same Date object under the same operation name.
             _opsw__setCustomField( params, ref, namespace, key, val);
          } finally {
             _releaseReply(in);
          }
       }catch(SystemException ex) {
          throw Util.mapSystemException(ex);
       }
     } catch(Throwable undeclared$) {
        throw rethrow$(undeclared$);
     }
    }



    /**
     * Four-argument setter with a String value; its operation name has two CORBA_WStringValue
     * parts, one for key and one for value, which separates it from the five-argument three-String
     * overload.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, String val) throws RemoteException {
     try {
       try {
          InputStream in = null;
          try {
             OutputStream out = (OutputStream)_request( "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
             out.write_value( params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap)); 
             out.write_value( (Serializable)ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference)); 
             // Key first, then value: both are Strings, so nothing but this order tells the server
             // which is which.
             out.write_value( key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)); 
             out.write_value( val, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)); 
             _invoke(out);
          }
          catch(ApplicationException ex) {
             in = (InputStream)ex.getInputStream();
             String _id = in.read_string();
             if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))             
                throw ( IllegalValueException )in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
             if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))             
                throw ( InvalidTypeException )in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
             if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))             
                throw ( NotFoundException )in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
             if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))             
                throw ( com.lanvezo.custattr.NoSuchFieldException )in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
             if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))             
                throw ( AuthorizationException )in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
             throw new UnexpectedException(_id);
          } catch( RemarshalException ex) {
             // The retry uses the same four arguments and therefore resolves to this overload
             // again.
             _opsw__setCustomField( params, ref, key, val);
          } finally {
             _releaseReply(in);
          }
       }catch(SystemException ex) {
          throw Util.mapSystemException(ex);
       }
     } catch(Throwable undeclared$) {
        throw rethrow$(undeclared$);
     }
    }



    /**
     * Five-argument Long setter; it differs from the four-argument Long overload only by the
     * namespace string written before the key.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Long val) throws RemoteException {
     try {
       try {
          InputStream in = null;
          try {
             // This name must not be exchanged with the four-argument Long name, because the two
             // operations take different argument lists.
             OutputStream out = (OutputStream)_request( "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
             out.write_value( params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));  
             out.write_value( (Serializable)ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference)); 
             out.write_value( namespace, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)); 
             out.write_value( key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)); 
             // The Long value is the last thing marshalled, after both strings.
             out.write_value( val, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long)); 
             _invoke(out);
          }
          catch(ApplicationException ex) {
             in = (InputStream)ex.getInputStream();
             String _id = in.read_string();
             if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))             
                throw ( IllegalValueException )in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
             if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))             
                throw ( InvalidTypeException )in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
             if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))             
                throw ( NotFoundException )in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
             if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))             
                throw ( com.lanvezo.custattr.NoSuchFieldException )in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
             if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))             
                throw ( AuthorizationException )in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
             throw new UnexpectedException(_id);
          } catch( RemarshalException ex) {
             // The re-send keeps the namespace, so the same five-argument operation name is used
             // again.
             _opsw__setCustomField( params, ref, namespace, key, val);
          } finally {
             _releaseReply(in);
          }
       }catch(SystemException ex) {
          throw Util.mapSystemException(ex);
       }
     } catch(Throwable undeclared$) {
        throw rethrow$(undeclared$);
     }
    }

    /**
     * Four-argument Date setter; like the other setters it returns nothing and may rethrow any of
     * five exception types read from the reply.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String key, Date value) throws RemoteException {
        try {
            try {
                // stream is assigned only in the ApplicationException branch, so after a
                // successful send the finally block is handed null.
                InputStream stream = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // value is marshalled with Date as its declared class, looked up once and then
                    // reused through the cached field.
                    out.write_value(value, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String exceptionId = stream.read_string();
                    // The if/else chain reads exactly one exception body; every branch ends in a
                    // throw, so nothing after the chain runs for an exception reply.
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)stream.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)stream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        // For an unrecognised id the rest of the reply is left unread and the
                        // caller gets java.rmi.UnexpectedException.
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException e) {
                    // After the nested call finishes, control passes through finally and then the
                    // return below, so a remarshalled call also completes normally.
                    this._opsw__setCustomField(params, reference, key, value);
                } finally {
                    this._releaseReply(stream);
                }
                // Reached after a normal invoke or a completed re-send; the exception branches
                // never get here because each ends in a throw.
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // declared remote exceptions pass through unchecked
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Five-argument setter where the value is a String and the field is given by key and subKey.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String key, String subKey, String value) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    // Three CORBA_WStringValue parts mark this as the overload with three String
                    // parameters after the reference.
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    // key, subKey and value are all Strings and are told apart only by position,
                    // so these three writes must keep parameter order.
                    out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(subKey, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String exceptionId = stream.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)stream.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)stream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException e) {
                    // Recursion with the same three strings re-sends under the same operation
                    // name.
                    this._opsw__setCustomField(params, reference, key, subKey, value);
                } finally {
                    this._releaseReply(stream);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument setter for a value of any type; the value travels with its own type
     * information instead of a declared class.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String key, Object value) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // writeAny lets the server see the value's actual runtime type; a value the
                    // ORB cannot marshal fails here, before _invoke is reached.
                    Util.writeAny(out, value);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String exceptionId = stream.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)stream.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)stream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException e) {
                    // The retry passes value unchanged, so it is written again with writeAny under
                    // the same operation name.
                    this._opsw__setCustomField(params, reference, key, value);
                } finally {
                    this._releaseReply(stream);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads a custom field given by key and subKey and returns the reply body as a raw byte array
     * that this stub does not interpret.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference reference, String key, String subKey) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    // Unlike the setters, this operation's reply holds a result, so the stream
                    // returned by _invoke is kept.
                    OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(subKey, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // Keeping the reply in stream lets the finally block release it after the
                    // result has been read, on the normal return path too.
                    stream = (InputStream)this._invoke(out);
                    // Reads the result as a value of class byte[]; the return value is computed
                    // first and the finally block runs after it.
                    return (byte[])stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String exceptionId = stream.read_string();
                    // The getters check one id fewer than the setters: InvalidTypeEx is not
                    // listed, so such an id would end as UnexpectedException.
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)stream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException e) {
                    // A retry returns the nested call's result directly, so the caller sees only
                    // the outcome of the last attempt.
                    return this._opsw__getCustomFieldDate(params, reference, key, subKey);
                } finally {
                    this._releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // The outer throw never executes, since rethrow$ always throws; it marks the path as
            // ending so the method needs no return value here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three-argument variant that names the field by key alone; otherwise it marshals and decodes
     * like the four-argument version.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference reference, String key) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    // The name ends after one CORBA_WStringValue, matching the single String
                    // parameter, so the server reads three arguments.
                    OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    stream = (InputStream)this._invoke(out);
                    return (byte[])stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String exceptionId = stream.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)stream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException e) {
                    // The re-send carries only params, reference and key, matching this overload.
                    return this._opsw__getCustomFieldDate(params, reference, key);
                } finally {
                    this._releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
	

    /**
     * Sends params, the reference, a namespace and a key, and returns the reply as a byte array.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference reference, String namespace, String key)
        throws RemoteException
    {
        // Here the SystemException and Throwable handlers are siblings of one try, unlike the
        // nested form in the setters: the RemoteException from mapSystemException is thrown
        // straight out instead of passing through rethrow$.
        try
        {
            InputStream input = null;
            try
            {
                OutputStream output = (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                output.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                output.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                output.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // input takes the reply stream so that finally can release it after the byte array
                // is read.
                input = (InputStream)_invoke(output);
                return (byte[])input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            }
            catch(ApplicationException ex)
            {
                input = (InputStream)ex.getInputStream();
                String id = input.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                }
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                }
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                {
                    throw (com.lanvezo.custattr.NoSuchFieldException)input.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                // Unknown ids end as java.rmi.UnexpectedException, which the sibling Throwable
                // handler passes on unchanged.
                throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                // the ORB asked for the request to be sent again
                return _opsw__findVirtualColumnRef(params, reference, namespace, key);
            }
            finally
            {
                _releaseReply(input);
            }
        }
        catch(SystemException ex)
        {
            // mapSystemException returns the RemoteException for the CORBA failure and this
            // statement throws it; being declared, it needs no rethrow$.
            throw Util.mapSystemException(ex);
        }
        catch(Throwable undeclared)
        {
            // Catches the checked exceptions read from the reply, which are not declared here,
            // together with runtime exceptions and errors, and throws each unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Key-only lookup with the same flat handler layout and the same four recognised exception ids
     * as the namespace overload.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference reference, String key)
        throws RemoteException
    {
        try
        {
            InputStream input = null;
            try
            {
                // Operation name with a single CORBA_WStringValue, so the server reads three
                // arguments.
                OutputStream output = (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                output.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                output.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                input = (InputStream)_invoke(output);
                return (byte[])input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            }
            catch(ApplicationException ex)
            {
                input = (InputStream)ex.getInputStream();
                String id = input.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                }
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                }
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                {
                    throw (com.lanvezo.custattr.NoSuchFieldException)input.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                // the ORB asked for the request to be sent again
                return _opsw__findVirtualColumnRef(params, reference, key);
            }
            finally
            {
                _releaseReply(input);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends params, the reference and a key; despite the String in its name, the result comes back
     * as a byte array like the other custom field getters.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference reference, String key)
        throws RemoteException
    {
        try
        {
            InputStream input = null;
            try
            {
                // The single CORBA_WStringValue suffix separates this from the namespace overload
                // below.
                OutputStream output = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                output.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                output.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                input = (InputStream)_invoke(output);
                // Reading the result inside the try means a failure while unmarshalling it still
                // goes through the SystemException mapping and the stream release.
                return (byte[])input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            }
            catch(ApplicationException ex)
            {
                input = (InputStream)ex.getInputStream();
                String id = input.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                }
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                }
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                {
                    throw (com.lanvezo.custattr.NoSuchFieldException)input.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                // the ORB asked for the request to be sent again
                return _opsw__getCustomFieldString(params, reference, key);
            }
            finally
            {
                _releaseReply(input);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Namespace-qualified variant; namespace is written before key and both travel as String value
     * types.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference reference, String namespace, String key)
        throws RemoteException
    {
        try
        {
            InputStream input = null;
            try
            {
                OutputStream output = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                output.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                output.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                output.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                input = (InputStream)_invoke(output);
                return (byte[])input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            }
            catch(ApplicationException ex)
            {
                input = (InputStream)ex.getInputStream();
                String id = input.read_string();
                // The id checks are mutually exclusive, so their order here only fixes how many
                // comparisons run before a match.
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                }
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                }
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                {
                    throw (com.lanvezo.custattr.NoSuchFieldException)input.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                // the ORB asked for the request to be sent again
                return _opsw__getCustomFieldString(params, reference, namespace, key);
            }
            finally
            {
                _releaseReply(input);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

	/**
	 * Sends only params and the reference, with no key, and returns the reply as a byte array.
	 */
	public final byte[] _opsw__getCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
					// The cache check is written the other way round here, non-null first, but
					// behaves like the == null form elsewhere: load once, then reuse.
					out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")) );
					out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) );
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					// _result is read before the return so the finally block releases the stream
					// only after the array has been unmarshalled.
					byte[] _result = (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")) );
					return _result;
				} catch(ApplicationException _ae) {
					in = (org.omg.CORBA_2_3.portable.InputStream)_ae.getInputStream();
					final String id = in.read_string();
					// Only three ids are recognised here; neither InvalidTypeEx nor NoSuchFieldEx
					// is checked, so those would surface as UnexpectedException.
					if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) );
					} else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) );
					} else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) );
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// The retry's result is passed straight back; the finally in this frame then
					// runs with in still null, since _invoke threw before assigning it.
					return _opsw__getCustomFields(params, reference);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// checked exceptions read from the reply are thrown undeclared
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Adds a namespace string as the third argument; the CORBA_WStringValue suffix in the
	 * operation name selects this overload on the server.
	 */
	public final byte[] _opsw__getCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String namespace) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
					out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")) );
					out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) );
					out.write_value(namespace, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) );
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					byte[] _result = (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")) );
					return _result;
				} catch(ApplicationException _ae) {
					in = (org.omg.CORBA_2_3.portable.InputStream)_ae.getInputStream();
					final String id = in.read_string();
					if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) );
					} else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) );
					} else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) );
					}
					// Unrecognised ids, including InvalidTypeEx and NoSuchFieldEx, become
					// UnexpectedException here too.
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					return _opsw__getCustomFields(params, reference, namespace);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a VirtualColumnRef together with params and expects no result; only three exception
	 * ids are recognised.
	 */
	public final void _opsw__attachVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef ref) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// This operation name has no parameter-type suffix, unlike the overloaded
					// custom field operations, so it must equal the server's name for the
					// operation exactly as written.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__attachVirtualColumn", true);
					out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")) );
					// ref is passed without a cast to Serializable, which the compiler accepts
					// only because VirtualColumnRef is already a Serializable type.
					out.write_value(ref, class$com$lanvezo$custattr$VirtualColumnRef != null ? class$com$lanvezo$custattr$VirtualColumnRef : (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) );
					// The reply stream is dropped; there is nothing to read on success.
					_invoke(out);
				} catch(ApplicationException _ae) {
					in = (org.omg.CORBA_2_3.portable.InputStream)_ae.getInputStream();
					final String id = in.read_string();
					if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) );
					} else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) );
					} else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) );
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// The retry returns nothing, so control falls through the finally block to the
					// return below.
					_opsw__attachVirtualColumn(params, ref);
				} finally {
					_releaseReply(in);
				}
				return;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a ModifiableMap of values for the referenced object and expects no result.
	 */
	public final void _opsw__setCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, com.lanvezo.common.ModifiableMap modifiableMap) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
					out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")) );
					out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) );
					// ModifiableMap is written as a value type without a cast, so it is
					// Serializable at compile time; the whole map is marshalled into the request.
					out.write_value(modifiableMap, class$com$lanvezo$common$ModifiableMap != null ? class$com$lanvezo$common$ModifiableMap : (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) );
					_invoke(out);
				} catch(ApplicationException _ae) {
					in = (org.omg.CORBA_2_3.portable.InputStream)_ae.getInputStream();
					final String id = in.read_string();
					// All five setter exception ids are checked here, InvalidTypeEx included,
					// which the custom field getters leave out.
					if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) );
					} else if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
						throw (com.lanvezo.common.InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) );
					} else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) );
					} else if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
						throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) );
					} else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) );
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// The re-send passes the same map object again, so it is marshalled a second
					// time.
					_opsw__setCustomFields(params, reference, modifiableMap);
				} finally {
					_releaseReply(in);
				}
				return;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Namespace variant of the map setter; the namespace sits between the reference and the map.
	 */
	public final void _opsw__setCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String namespace, com.lanvezo.common.ModifiableMap modifiableMap) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// The name lists CORBA_WStringValue before com_lanvezo_common_ModifiableMap,
					// mirroring the write order below.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
					out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")) );
					out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) );
					out.write_value(namespace, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) );
					out.write_value(modifiableMap, class$com$lanvezo$common$ModifiableMap != null ? class$com$lanvezo$common$ModifiableMap : (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) );
					_invoke(out);
				} catch(ApplicationException _ae) {
					in = (org.omg.CORBA_2_3.portable.InputStream)_ae.getInputStream();
					final String id = in.read_string();
					if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) );
					} else if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
						throw (com.lanvezo.common.InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) );
					} else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) );
					} else if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
						throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) );
					} else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) );
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					_opsw__setCustomFields(params, reference, namespace, modifiableMap);
				} finally {
					_releaseReply(in);
				}
				return;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Reads a field named by name; the result comes back as a byte array, not as a long.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params,
            CustomFieldReference reference, String name) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    // Class lookups here go through the qualified call
                    // __V12nVirtualServerTemplateService_Stub.class$, the same static helper the
                    // other methods call unqualified.
                    OutputStream out = (OutputStream) this
                            ._request(
                                    "J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
                                    true);
                    out.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = __V12nVirtualServerTemplateService_Stub
                                    .class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    out.write_value((Serializable) reference,
                            class$com$lanvezo$custattr$CustomFieldReference == null
                                    ? (class$com$lanvezo$custattr$CustomFieldReference = __V12nVirtualServerTemplateService_Stub
                                            .class$("com.lanvezo.custattr.CustomFieldReference"))
                                    : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(name,
                            class$java$lang$String == null
                                    ? (class$java$lang$String = __V12nVirtualServerTemplateService_Stub
                                            .class$("java.lang.String"))
                                    : class$java$lang$String);
                    // stream holds the reply from _invoke so the finally block releases it after
                    // bytes has been read.
                    stream = (InputStream) this._invoke(out);
                    byte[] bytes = (byte[]) stream.read_value(array$B == null
                            ? (array$B = __V12nVirtualServerTemplateService_Stub
                                    .class$("[B"))
                            : array$B);
                    return bytes;
                } catch (ApplicationException appException) {
                    stream = (InputStream) appException.getInputStream();
                    String id = stream.read_string();
                    // Four ids are recognised, the same set as the other single-field getters.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) stream.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = __V12nVirtualServerTemplateService_Stub
                                        .class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) stream.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = __V12nVirtualServerTemplateService_Stub
                                        .class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) stream
                                .read_value(class$com$lanvezo$custattr$NoSuchFieldException == null
                                        ? (class$com$lanvezo$custattr$NoSuchFieldException = __V12nVirtualServerTemplateService_Stub
                                                .class$("com.lanvezo.custattr.NoSuchFieldException"))
                                        : class$com$lanvezo$custattr$NoSuchFieldException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) stream
                                .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = __V12nVirtualServerTemplateService_Stub
                                                .class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    }

                    // An id outside those four, InvalidTypeEx for example, ends here as
                    // UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshal) {
                    // the ORB asked for the request to be sent again
                    return _opsw__getCustomFieldLong(params, reference, name);
                } finally {
                    this._releaseReply(stream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // passes on the remote exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Namespace-qualified variant; namespace and name are both String value types and are written
     * in that order.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params,
            CustomFieldReference reference, String namespace, String name)
            throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    OutputStream out = (OutputStream) this
                            ._request(
                                    "J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
                                    true);
                    out.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = __V12nVirtualServerTemplateService_Stub
                                    .class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    out.write_value((Serializable) reference,
                            class$com$lanvezo$custattr$CustomFieldReference == null
                                    ? (class$com$lanvezo$custattr$CustomFieldReference = __V12nVirtualServerTemplateService_Stub
                                            .class$("com.lanvezo.custattr.CustomFieldReference"))
                                    : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(namespace,
                            class$java$lang$String == null
                                    ? (class$java$lang$String = __V12nVirtualServerTemplateService_Stub
                                            .class$("java.lang.String"))
                                    : class$java$lang$String);
                    out.write_value(name, class$java$lang$String == null
                            ? (class$java$lang$String = __V12nVirtualServerTemplateService_Stub
                                    .class$("java.lang.String"))
                            : class$java$lang$String);
                    // As in the other getters, the reply stream is kept for the result and
                    // released by finally.
                    stream = (InputStream) this._invoke(out);
                    byte[] bytes = (byte[]) stream.read_value(array$B == null
                            ? (array$B = __V12nVirtualServerTemplateService_Stub
                                    .class$("[B"))
                            : array$B);
                    return bytes;
                } catch (ApplicationException appException) {
                    stream = (InputStream) appException.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) stream.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = __V12nVirtualServerTemplateService_Stub
                                        .class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) stream.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = __V12nVirtualServerTemplateService_Stub
                                        .class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) stream
                                .read_value(class$com$lanvezo$custattr$NoSuchFieldException == null
                                        ? (class$com$lanvezo$custattr$NoSuchFieldException = __V12nVirtualServerTemplateService_Stub
                                                .class$("com.lanvezo.custattr.NoSuchFieldException"))
                                        : class$com$lanvezo$custattr$NoSuchFieldException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) stream
                                .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = __V12nVirtualServerTemplateService_Stub
                                                .class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshal) {
                    // the ORB asked for the request to be sent again
                    return _opsw__getCustomFieldLong(params, reference, namespace, name);
                } finally {
                    this._releaseReply(stream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // passes on the remote exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends only the params map and returns the reply bytes; AuthorizationEx is the only exception
     * id this method recognises.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap params) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    OutputStream out = (OutputStream) this
                            ._request(
                                    "J_opsw__getVirtualColumns__java_util_HashMap",
                                    true);
                    out.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = __V12nVirtualServerTemplateService_Stub
                                    .class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    stream = (InputStream) this._invoke(out);
                    byte[] bytes = (byte[]) stream.read_value(array$B == null
                            ? (array$B = __V12nVirtualServerTemplateService_Stub
                                    .class$("[B"))
                            : array$B);
                    return bytes;
                } catch (ApplicationException appException) {
                    stream = (InputStream) appException.getInputStream();
                    String id = stream.read_string();
                    // Every other id, IllegalValueEx or NotFoundEx included, becomes
                    // UnexpectedException here.
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) stream
                                .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = __V12nVirtualServerTemplateService_Stub
                                                .class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshal) {
                    // the ORB asked for the request to be sent again
                    return _opsw__getVirtualColumns(params);
                } finally {
                    this._releaseReply(stream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // passes on the remote exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adds a namespace string after params; exception handling is the same single AuthorizationEx
     * check.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap params, String namespace)
            throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    OutputStream out = (OutputStream) this
                            ._request(
                                    "J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue",
                                    true);
                    out.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = __V12nVirtualServerTemplateService_Stub
                                    .class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // namespace is the only argument after params and goes out as a String value
                    // type.
                    out.write_value(namespace, class$java$lang$String == null
                            ? (class$java$lang$String = __V12nVirtualServerTemplateService_Stub
                                    .class$("java.lang.String"))
                            : class$java$lang$String);
                    stream = (InputStream) this._invoke(out);
                    byte[] bytes = (byte[]) stream.read_value(array$B == null
                            ? (array$B = __V12nVirtualServerTemplateService_Stub
                                    .class$("[B"))
                            : array$B);
                    return bytes;
                } catch (ApplicationException appException) {
                    stream = (InputStream) appException.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) stream
                                .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = __V12nVirtualServerTemplateService_Stub
                                                .class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshal) {
                    // the ORB asked for the request to be sent again
                    return _opsw__getVirtualColumns(params, namespace);
                } finally {
                    this._releaseReply(stream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // passes on the remote exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mirrors _opsw__attachVirtualColumn in arguments, exception ids and lack of a result, under
     * its own operation name.
     */
    public final void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef ref)
            throws RemoteException {
        try {
            try {
                InputStream stream = null;

                try {
                    // Unsuffixed operation name, as for attach; only this string tells the two
                    // operations apart on the wire.
                    OutputStream out = (OutputStream) this._request(
                            "J_opsw__detachVirtualColumn", true);
                    out.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = __V12nVirtualServerTemplateService_Stub
                                    .class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    out.write_value(ref,
                            class$com$lanvezo$custattr$VirtualColumnRef == null
                                    ? (class$com$lanvezo$custattr$VirtualColumnRef = __V12nVirtualServerTemplateService_Stub
                                            .class$("com.lanvezo.custattr.VirtualColumnRef"))
                                    : class$com$lanvezo$custattr$VirtualColumnRef);
                    // The stream _invoke returns is dropped, so stream stays null on success.
                    this._invoke(out);
                } catch (ApplicationException appException) {
                    stream = (InputStream) appException.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) stream.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = __V12nVirtualServerTemplateService_Stub
                                        .class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) stream.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = __V12nVirtualServerTemplateService_Stub
                                        .class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) stream
                                .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = __V12nVirtualServerTemplateService_Stub
                                                .class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshal) {
                    // the ORB asked for the request to be sent again
                    _opsw__detachVirtualColumn(params, ref);
                } finally {
                    this._releaseReply(stream);
                }
                // Reached after a normal invoke or a finished re-send; exception branches leave
                // through their throws instead.
                return;
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // passes on the remote exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends params, the reference and the String value, and returns the reply as a byte array.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference reference, String value)
        throws RemoteException
    {
        
        // checked application exceptions are passed on although the signature does not declare them
        try {
            try {
                InputStream in = null;
                
                try {
                    
                    // One CORBA_WStringValue in the name, matching the single String parameter of
                    // this overload.
                    OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)_invoke(out);
                    // ret is read before finally runs, so the stream is released only after the
                    // result has been taken from it.
                    byte[] ret = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return ret;
                    
                }
                
                catch(ApplicationException ex) {
                    
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    
                    
                    // Any id other than the four checked above ends as UnexpectedException.
                    throw new UnexpectedException(id);
                    
                }
                
                catch(RemarshalException ex) {
                    // A remarshal sends the same three arguments again and returns whatever that
                    // attempt returns.
                    return _opsw__getCustomFieldUnit(params, reference, value);
                }
                
                finally {
                    _releaseReply(in);
                }
                
            }
            
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        
        catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
        
    }
    
    
    /**
     * Two-String variant; value is written before value2 and the operation name carries two
     * CORBA_WStringValue parts to match.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference reference, String value, String value2)
        throws RemoteException
    {
        
        // checked application exceptions are passed on although the signature does not declare them
        try {
            try {
                InputStream in = null;
                
                try {
                    
                    OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // value2 is the last argument marshalled; the four writes follow the parameter
                    // order of this method.
                    out.write_value(value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)_invoke(out);
                    byte[] ret = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return ret;
                    
                }
                
                catch(ApplicationException ex) {
                    
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    
                    
                    throw new UnexpectedException(id);
                    
                }
                
                catch(RemarshalException ex) {
                    return _opsw__getCustomFieldUnit(params, reference, value, value2);
                }
                
                finally {
                    _releaseReply(in);
                }
                
            }
            
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        
        catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
        
    }
    
    
    /**
     * Sends a VirtualColumnVO with params and returns the reply as a byte array; its exception set
     * differs from the custom field operations.
     */
    public final byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO columnVO)
        throws RemoteException
    {
        
        // checked application exceptions are passed on although the signature does not declare them
        try {
            try {
                InputStream in = null;
                
                try {
                    
                    // Another unsuffixed operation name; the server must expose exactly this name.
                    OutputStream out = (OutputStream)_request("J_opsw__createVirtualColumn",true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // columnVO is written as a value type with no cast, so VirtualColumnVO is
                    // Serializable at compile time.
                    out.write_value(columnVO, class$com$lanvezo$custattr$VirtualColumnVO == null ? (class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")) : class$com$lanvezo$custattr$VirtualColumnVO);
                    in = (InputStream)_invoke(out);
                    byte[] ret = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return ret;
                    
                }
                
                catch(ApplicationException ex) {
                    
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    
                    // MissingRequiredFieldEx and ReadOnlyEx are recognised only by this method in
                    // the stub; NotFoundEx and NoSuchFieldEx are not checked here.
                    if (id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                        throw (MissingRequiredFieldException)in.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException);
                    }
                    
                    if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException)in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                    }
                    
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    
                    
                    throw new UnexpectedException(id);
                    
                }
                
                catch(RemarshalException ex) {
                    // A remarshal resends the same VO, and the nested call's bytes are passed
                    // straight back.
                    return _opsw__createVirtualColumn(params, columnVO);
                }
                
                finally {
                    _releaseReply(in);
                }
                
            }
            
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        
        catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
        
    }
    
    
    /**
     * Field read by one String argument; like the typed getters it returns the reply body as bytes
     * and recognises the same four exception ids.
     */
    public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference reference, String value)
        throws RemoteException
    {
        
        // checked application exceptions are passed on although the signature does not declare them
        try {
            try {
                InputStream in = null;
                
                try {
                    
                    // Single CORBA_WStringValue suffix; the four-argument overload below uses two.
                    OutputStream out = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)_invoke(out);
                    // The byte array is read inside the try, so a marshalling failure is still
                    // mapped and the stream still released.
                    byte[] ret = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return ret;
                    
                }
                
                catch(ApplicationException ex) {
                    
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    
                    
                    throw new UnexpectedException(id);
                    
                }
                
                catch(RemarshalException ex) {
                    return _opsw__getCustomField(params, reference, value);
                }
                
                finally {
                    _releaseReply(in);
                }
                
            }
            
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        
        catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
        
    }

    /**
     * Four-argument read whose two Strings are written as inParamFieldName then inParamUserName;
     * the operation name carries two CORBA_WStringValue parts for them.
     */
    public final byte[] _opsw__getCustomField(
            java.util.HashMap params,
            com.lanvezo.custattr.CustomFieldReference inParamFieldRef,
            java.lang.String inParamFieldName, java.lang.String inParamUserName)
            throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream _out = (OutputStream) _request(
                            "J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
                            true);
                    _out.write_value(
                            params,
                            class$java$util$HashMap != null ? class$java$util$HashMap
                                    : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _out.write_value(
                            (java.io.Serializable) inParamFieldRef,
                            class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference
                                    : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    _out.write_value(
                            inParamFieldName,
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _out.write_value(
                            inParamUserName,
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    in = (InputStream) _invoke(_out);
                    // returnValue is filled inside the try, so the finally block releases the
                    // stream only after the array has been read.
                    byte[] returnValue = (byte[]) in
                            .read_value(array$B != null ? array$B : (array$B = class$("[B")));

                    return returnValue;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();

                    // Without braces each if throws only when its id matches; a non-matching id
                    // falls through to the next check and finally to UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw ((com.lanvezo.common.IllegalValueException) in
                                .read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                        : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw ((com.lanvezo.common.NotFoundException) in
                                .read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                        : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw ((com.lanvezo.custattr.NoSuchFieldException) in
                                .read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException
                                        : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))));
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw ((com.lanvezo.fido.AuthorizationException) in
                                .read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                        : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                    throw (new java.rmi.UnexpectedException(id));
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    // The retry builds a fresh request with all four arguments and its result
                    // becomes this call's result.
                    byte[] returnValue = _opsw__getCustomField(
                            params, inParamFieldRef, inParamFieldName,
                            inParamUserName);

                    return returnValue;
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException e) {
                throw (Util.mapSystemException(e));
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a byte-array argument, a boolean, a long, a tag string and the JobNotification and
     * JobSchedule objects, and returns the reply bytes.
     */
    public final byte[] _opsw__startDestroy(
            java.util.HashMap params, byte[] inParamSnapshot,
            boolean inParamDestroyStorage, long inParamTime,
            java.lang.String inParamJobTag,
            com.lanvezo.job.JobNotification inParamJobNotification,
            com.lanvezo.job.JobSchedule inParamJobSchedule)
            throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream _out = (OutputStream) _request(
                            "J_opsw__startDestroy", true);
                    _out.write_value(
                            params,
                            class$java$util$HashMap != null ? class$java$util$HashMap
                                    : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // inParamSnapshot is written as a value of class byte[], so its contents are
                    // marshalled into the request at this point.
                    _out.write_value(
                            inParamSnapshot,
                            array$B != null ? array$B
                                    : (array$B = class$("[B")));
                    // The boolean and the long go out as CORBA primitives, not value types, so
                    // each must sit at exactly this position in the sequence.
                    _out.write_boolean(inParamDestroyStorage);
                    // write_longlong carries all 64 bits of the Java long unchanged.
                    _out.write_longlong(inParamTime);
                    _out.write_value(
                            inParamJobTag,
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // JobNotification and JobSchedule are written without casts, so both are
                    // Serializable types at compile time.
                    _out.write_value(
                            inParamJobNotification,
                            class$com$lanvezo$job$JobNotification != null ? class$com$lanvezo$job$JobNotification
                                    : (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")));
                    _out.write_value(
                            inParamJobSchedule,
                            class$com$lanvezo$job$JobSchedule != null ? class$com$lanvezo$job$JobSchedule
                                    : (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")));
                    in = (InputStream) _invoke(_out);
                    byte[] returnValue = (byte[]) in
                            .read_value(array$B != null ? array$B : (array$B = class$("[B")));

                    return returnValue;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();

                    // Three ids are recognised; NoSuchFieldEx and InvalidTypeEx would become
                    // UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw ((com.lanvezo.common.IllegalValueException) in
                                .read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                        : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw ((com.lanvezo.common.NotFoundException) in
                                .read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                        : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw ((com.lanvezo.fido.AuthorizationException) in
                                .read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                        : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                    throw (new java.rmi.UnexpectedException(id));
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    // Re-sends all seven arguments, including the same snapshot array, under the
                    // same operation name.
                    byte[] returnValue = _opsw__startDestroy(params,
                            inParamSnapshot, inParamDestroyStorage, inParamTime,
                            inParamJobTag, inParamJobNotification,
                            inParamJobSchedule);

                    return returnValue;
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException e) {
                throw (Util.mapSystemException(e));
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a V12nVirtualServerRef, a ConvertVirtualServerToTemplateSpec, a time value, a tag and
     * the job notification and schedule, and returns the reply bytes.
     */
    public final byte[] _opsw__startConvertVirtualServerToTemplate(
            java.util.HashMap params,
            com.lanvezo.v12n.V12nVirtualServerRef inParamVirtualServerRef,
            com.lanvezo.v12n.ConvertVirtualServerToTemplateSpec inParamConvertSpec,
            long inParamTime, java.lang.String inParamJobTag,
            com.lanvezo.job.JobNotification inParamJobNotification,
            com.lanvezo.job.JobSchedule inParamJobSchedule)
            throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream _out = (OutputStream) _request(
                            "J_opsw__startConvertVirtualServerToTemplate", true);
                    _out.write_value(
                            params,
                            class$java$util$HashMap != null ? class$java$util$HashMap
                                    : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The server reference is written with write_value and no cast, so
                    // V12nVirtualServerRef is a Serializable type at compile time.
                    _out.write_value(
                            inParamVirtualServerRef,
                            class$com$lanvezo$v12n$V12nVirtualServerRef != null ? class$com$lanvezo$v12n$V12nVirtualServerRef
                                    : (class$com$lanvezo$v12n$V12nVirtualServerRef = class$("com.lanvezo.v12n.V12nVirtualServerRef")));
                    _out.write_value(
                            inParamConvertSpec,
                            class$com$lanvezo$v12n$ConvertVirtualServerToTemplateSpec != null ? class$com$lanvezo$v12n$ConvertVirtualServerToTemplateSpec
                                    : (class$com$lanvezo$v12n$ConvertVirtualServerToTemplateSpec = class$("com.lanvezo.v12n.ConvertVirtualServerToTemplateSpec")));
                    // The time is the only primitive here, written as a CORBA longlong between the
                    // spec and the tag.
                    _out.write_longlong(inParamTime);
                    _out.write_value(
                            inParamJobTag,
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _out.write_value(
                            inParamJobNotification,
                            class$com$lanvezo$job$JobNotification != null ? class$com$lanvezo$job$JobNotification
                                    : (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")));
                    _out.write_value(
                            inParamJobSchedule,
                            class$com$lanvezo$job$JobSchedule != null ? class$com$lanvezo$job$JobSchedule
                                    : (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")));
                    in = (InputStream) _invoke(_out);
                    byte[] returnValue = (byte[]) in
                            .read_value(array$B != null ? array$B : (array$B = class$("[B")));

                    return returnValue;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();

                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw ((com.lanvezo.common.IllegalValueException) in
                                .read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                        : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw ((com.lanvezo.common.NotFoundException) in
                                .read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                        : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw ((com.lanvezo.fido.AuthorizationException) in
                                .read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                        : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                    throw (new java.rmi.UnexpectedException(id));
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    // The retry sends the same seven arguments and returns that attempt's bytes.
                    byte[] returnValue = _opsw__startConvertVirtualServerToTemplate(
                            params, inParamVirtualServerRef,
                            inParamConvertSpec, inParamTime, inParamJobTag,
                            inParamJobNotification, inParamJobSchedule);

                    return returnValue;
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException e) {
                throw (Util.mapSystemException(e));
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a template reference and a VirtualServerCloneSpec with the same trailing time, tag,
     * notification and schedule arguments as the other start operations.
     */
    public final byte[] _opsw__startDeploy(
            java.util.HashMap params,
            com.lanvezo.v12n.V12nVirtualServerTemplateRef inParamTemplateRef,
            com.lanvezo.v12n.VirtualServerCloneSpec inParamCloneSpec,
            long inParamTime, java.lang.String inParamJobTag,
            com.lanvezo.job.JobNotification inParamJobNotification,
            com.lanvezo.job.JobSchedule inParamJobSchedule)
            throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream _out = (OutputStream) _request(
                            "J_opsw__startDeploy", true);
                    _out.write_value(
                            params,
                            class$java$util$HashMap != null ? class$java$util$HashMap
                                    : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _out.write_value(
                            inParamTemplateRef,
                            class$com$lanvezo$v12n$V12nVirtualServerTemplateRef != null ? class$com$lanvezo$v12n$V12nVirtualServerTemplateRef
                                    : (class$com$lanvezo$v12n$V12nVirtualServerTemplateRef = class$("com.lanvezo.v12n.V12nVirtualServerTemplateRef")));
                    _out.write_value(
                            inParamCloneSpec,
                            class$com$lanvezo$v12n$VirtualServerCloneSpec != null ? class$com$lanvezo$v12n$VirtualServerCloneSpec
                                    : (class$com$lanvezo$v12n$VirtualServerCloneSpec = class$("com.lanvezo.v12n.VirtualServerCloneSpec")));
                    // The longlong must stay after the clone spec and before the tag, as the
                    // arguments are read back positionally.
                    _out.write_longlong(inParamTime);
                    _out.write_value(
                            inParamJobTag,
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _out.write_value(
                            inParamJobNotification,
                            class$com$lanvezo$job$JobNotification != null ? class$com$lanvezo$job$JobNotification
                                    : (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")));
                    _out.write_value(
                            inParamJobSchedule,
                            class$com$lanvezo$job$JobSchedule != null ? class$com$lanvezo$job$JobSchedule
                                    : (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")));
                    in = (InputStream) _invoke(_out);
                    byte[] returnValue = (byte[]) in
                            .read_value(array$B != null ? array$B : (array$B = class$("[B")));

                    return returnValue;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();

                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw ((com.lanvezo.common.IllegalValueException) in
                                .read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                        : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw ((com.lanvezo.common.NotFoundException) in
                                .read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                        : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw ((com.lanvezo.fido.AuthorizationException) in
                                .read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                        : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                    throw (new java.rmi.UnexpectedException(id));
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    // Retry with all seven arguments, returning the nested call's result.
                    byte[] returnValue = _opsw__startDeploy(params,
                            inParamTemplateRef, inParamCloneSpec, inParamTime,
                            inParamJobTag, inParamJobNotification,
                            inParamJobSchedule);

                    return returnValue;
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException e) {
                throw (Util.mapSystemException(e));
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Sends a byte array bs after params and returns another byte array; this stub treats both as
   * opaque.
   */
  public final byte[] _opsw__getV12nVirtualServerTemplateVOs(HashMap params, byte[] bs) throws java.rmi.RemoteException {
    try {
      try {
        InputStream _is = null;
        try {
          OutputStream _os = (OutputStream)_request("J_opsw__getV12nVirtualServerTemplateVOs", true);
          _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // bs is written as a byte[] value type using the same cached class that reads the
          // result.
          _os.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
          _is = (InputStream)_invoke(_os);
          return (byte[])_is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch(ApplicationException appEx) {
          _is = (InputStream)appEx.getInputStream();
          String exId = _is.read_string();
          // Each one-line if throws on a match, so the next check runs only when the previous id
          // differed.
          if(exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          if(exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          if(exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          throw new UnexpectedException(exId);
        } catch(RemarshalException remarshalEx) {
          // The re-send passes the same bs array and returns the nested call's bytes.
          return this._opsw__getV12nVirtualServerTemplateVOs(params, bs);
        } finally {
          this._releaseReply(_is);
        }
      } catch(SystemException sysEx) {
        throw Util.mapSystemException(sysEx);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends a V12nVirtualServerTemplateRef and returns the reply bytes; the same three exception ids
   * as the list call are recognised.
   */
  public final byte[] _opsw__getV12nVirtualServerTemplateVO(HashMap params, V12nVirtualServerTemplateRef ref) throws java.rmi.RemoteException {
    try {
      try {
        InputStream _is = null;
        try {
          OutputStream _os = (OutputStream)_request("J_opsw__getV12nVirtualServerTemplateVO", true);
          _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The template reference is written as a value type without a cast, so it is
          // Serializable at compile time.
          _os.write_value(ref, class$com$lanvezo$v12n$V12nVirtualServerTemplateRef == null ? (class$com$lanvezo$v12n$V12nVirtualServerTemplateRef = class$("com.lanvezo.v12n.V12nVirtualServerTemplateRef")) : class$com$lanvezo$v12n$V12nVirtualServerTemplateRef);
          _is = (InputStream)_invoke(_os);
          return (byte[])_is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch(ApplicationException appEx) {
          _is = (InputStream)appEx.getInputStream();
          String exId = _is.read_string();
          if(exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          if(exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          if(exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          throw new UnexpectedException(exId);
        } catch(RemarshalException remarshalEx) {
          return this._opsw__getV12nVirtualServerTemplateVO(params, ref);
        } finally {
          this._releaseReply(_is);
        }
      } catch(SystemException sysEx) {
        throw Util.mapSystemException(sysEx);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends a search Filter and returns the reply bytes; its exception set is AuthorizationEx plus
   * SearchEx, and this is the only method that recognises SearchEx.
   */
  public final byte[] _opsw__findV12nVirtualServerTemplateRefs(HashMap params, Filter filter) throws java.rmi.RemoteException {
    try {
      try {
        InputStream _is = null;
        try {
          OutputStream _os = (OutputStream)_request("J_opsw__findV12nVirtualServerTemplateRefs", true);
          _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The Filter is marshalled into the request as a value type.
          _os.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
          _is = (InputStream)_invoke(_os);
          return (byte[])_is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch(ApplicationException appEx) {
          _is = (InputStream)appEx.getInputStream();
          String exId = _is.read_string();
          if(exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          // SearchException is checked after AuthorizationException; the ids are distinct, so the
          // order does not change which one is thrown.
          if(exId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) throw (SearchException)_is.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
          throw new UnexpectedException(exId);
        } catch(RemarshalException remarshalEx) {
          return this._opsw__findV12nVirtualServerTemplateRefs(params, filter);
        } finally {
          this._releaseReply(_is);
        }
      } catch(SystemException sysEx) {
        throw Util.mapSystemException(sysEx);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Asks the server to remove the EJB object behind this stub; the request carries no arguments
   * and no result.
   */
  public final void remove() throws java.rmi.RemoteException {
    try {
      try {
        InputStream _is = null;
        try {
          // _request and _invoke are chained because no arguments need writing; the reply stream
          // is discarded.
          _invoke(_request("remove", true));
        } catch(ApplicationException appEx) {
          _is = (InputStream)appEx.getInputStream();
          String exId = _is.read_string();
          // RemoveEx is the only declared id; it is rebuilt as javax.ejb.RemoveException, a
          // checked type missing from this throws clause, and leaves through rethrow$.
          if(exId.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (RemoveException)_is.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
          throw new UnexpectedException(exId);
        } catch(RemarshalException remarshalEx) {
          // Retries remove itself; after it returns, finally and the return below run as in a
          // normal call.
          this.remove();
        } finally {
          this._releaseReply(_is);
        }
        return;
      } catch(SystemException sysEx) {
        throw Util.mapSystemException(sysEx);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Reads the EJB handle of the remote object through the handle attribute accessor, named
   * _get_handle on the wire.
   */
  public final Handle getHandle() throws java.rmi.RemoteException {
    try {
      try {
        InputStream _is = null;
        try {
          _is = (InputStream)_invoke(_request("_get_handle", true));
          // A Handle is marshalled as an abstract interface, which may arrive either as an object
          // reference or as a value; read_abstract_interface reads whichever form the reply holds.
          return (Handle)_is.read_abstract_interface();
        } catch(ApplicationException appEx) {
          _is = (InputStream)appEx.getInputStream();
          // No application exception is declared, so any id read here ends as UnexpectedException.
          String _exName = _is.read_string();
          throw new UnexpectedException(_exName);
        } catch(RemarshalException remarshalEx) {
          // A remarshal repeats the accessor request and returns its Handle.
          return this.getHandle();
        } finally {
          this._releaseReply(_is);
        }
      } catch(SystemException sysEx) {
        throw Util.mapSystemException(sysEx);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Fetches the primary key of the remote object via the _get_primaryKey accessor.
   */
  public final Object getPrimaryKey() throws java.rmi.RemoteException {
    try {
      try {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          // The variable has the base portable InputStream type that Util.readAny accepts, while
          // the cast still requires the reply to be a CORBA_2_3 stream.
          _is = (InputStream)_invoke(_request("_get_primaryKey", true));
          // The key's type is not fixed by this interface, so it is read as a CORBA any that
          // carries its own type code.
          return Util.readAny(_is);
        } catch(ApplicationException appEx) {
          _is = (InputStream)appEx.getInputStream();
          String _exName = _is.read_string();
          throw new UnexpectedException(_exName);
        } catch(RemarshalException remarshalEx) {
          return this.getPrimaryKey();
        } finally {
          this._releaseReply(_is);
        }
      } catch(SystemException sysEx) {
        throw Util.mapSystemException(sysEx);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Asks the server whether the given EJBObject refers to the same object as this stub.
   */
  public final boolean isIdentical(EJBObject object) throws java.rmi.RemoteException {
    try {
      try {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          OutputStream _os = (OutputStream)_request("isIdentical", true);
          // Util.writeRemoteObject sends the argument as a CORBA object reference, not as a
          // serialized value.
          Util.writeRemoteObject(_os, object);
          // No cast is needed because _is has the base portable InputStream type that _invoke
          // returns.
          _is = this._invoke(_os);
          // The answer is a single CORBA boolean read directly from the reply.
          return _is.read_boolean();
        } catch(ApplicationException appEx) {
          _is = (InputStream)appEx.getInputStream();
          String _exName = _is.read_string();
          throw new UnexpectedException(_exName);
        } catch(RemarshalException remarshalEx) {
          return this.isIdentical(object);
        } finally {
          this._releaseReply(_is);
        }
      } catch(SystemException sysEx) {
        throw Util.mapSystemException(sysEx);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Fetches the home interface of the remote object through the _get_EJBHome accessor.
   */
  public final EJBHome getEJBHome() throws java.rmi.RemoteException {
    try {
      try {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          _is = (InputStream)_invoke(_request("_get_EJBHome", true));
          // read_Object yields a generic CORBA object; PortableRemoteObject.narrow turns it into
          // an EJBHome or throws ClassCastException, which the Throwable handler passes on
          // unchanged.
          return (EJBHome)PortableRemoteObject.narrow(_is.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
        } catch(ApplicationException appEx) {
          _is = (InputStream)appEx.getInputStream();
          String _exName = _is.read_string();
          throw new UnexpectedException(_exName);
        } catch(RemarshalException remarshalEx) {
          return this.getEJBHome();
        } finally {
          this._releaseReply(_is);
        }
      } catch(SystemException sysEx) {
        throw Util.mapSystemException(sysEx);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable unchanged, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so no type check happens and the original
    // throwable is thrown; at the call sites T is inferred as RuntimeException, which is why the
    // checked exceptions need no declaration.
    throw (T) thrown;
  }
}
