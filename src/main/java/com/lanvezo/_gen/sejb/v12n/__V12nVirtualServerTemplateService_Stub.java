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

/**
 * RMI/CORBA stub class for the virtual server template service.
 * The custom-field setter overloads marshal their arguments, invoke the
 * remote call, and map declared server exceptions back to Java exceptions.
 */
public final class __V12nVirtualServerTemplateService_Stub extends Stub implements _V12nVirtualServerTemplateService, EJBObject {
   private static Class class$com$lanvezo$search$Filter;
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$com$lanvezo$custattr$VirtualColumnRef;
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$com$lanvezo$custattr$VirtualColumnVO;
   private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.v12n._V12nVirtualServerTemplateService:0000000000000000",
         "RMI:javax.ejb.EJBObject:0000000000000000"};
   private static Class class$com$lanvezo$v12n$VirtualServerCloneSpec;
   private static Class class$javax$ejb$RemoveException;
   private static Class class$com$lanvezo$common$ModifiableMap;
   private static Class class$java$util$HashMap;
   private static Class class$com$lanvezo$common$MissingRequiredFieldException;
   private static Class class$com$lanvezo$job$JobSchedule;
   private static Class class$javax$ejb$EJBHome;
   private static Class class$com$lanvezo$common$InvalidTypeException;
   private static Class class$java$lang$Long;
   private static Class class$com$lanvezo$v12n$V12nVirtualServerTemplateRef;
   private static Class class$com$lanvezo$v12n$V12nVirtualServerRef;
   private static Class class$java$lang$String;
   private static Class class$com$lanvezo$job$JobNotification;
   private static Class class$com$lanvezo$common$ReadOnlyException;
   private static Class class$com$lanvezo$custattr$CustomFieldReference;
   private static Class class$com$lanvezo$v12n$ConvertVirtualServerToTemplateSpec;
   private static Class class$java$util$Date;
   private static Class array$B;
   private static Class class$com$lanvezo$search$SearchException;
   private static Class class$com$lanvezo$custattr$NoSuchFieldException;


  /* Repository ids of the interfaces this stub implements. */
  public String[] _ids() {
     // Returns the shared array itself, not a copy; callers must not change its contents.
     return _type_ids;
  }

    /**
     * Sends the map, the field reference, one String and a Long to the server, and blocks until it
     * replies.
     */
    public final void _opsw__setCustomField(HashMap arg0, CustomFieldReference arg1, String arg2, Long arg3) throws RemoteException {
     try {
       try {
          InputStream in = null;
          try {
             // The operation name spells out the Java parameter types, with String shown as
             // CORBA_WStringValue, so each overload goes to its own server method; the true flag
             // asks for a reply, so server exceptions come back to this call.
             OutputStream out = (OutputStream)_request( "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
             // Each class$ field is filled the first time it is needed and reused after that; if
             // two threads race, both load the same Class, so the repeated assignment does no
             // harm.
             out.write_value( arg0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap)); 
             // The cast to Serializable selects the value-type overload of write_value; the
             // reference is sent by value, not as a remote object.
             out.write_value( (Serializable)arg1, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference)); 
             // Arguments are written in declaration order, and the server reads them in the same
             // order, so the writes must not be reordered.
             out.write_value( arg2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)); 
             out.write_value( arg3, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long)); 
             _invoke(out);
          }
          catch(ApplicationException ex) {
             in = (InputStream)ex.getInputStream();
             // The reply of an ApplicationException starts with the repository id of the thrown
             // exception, and only after it comes the exception value, so the id must be read
             // first and the value read with the class that matches it.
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
             // An id that matches none of the declared exceptions cannot be turned into a typed
             // exception, so it is reported as an UnexpectedException carrying the id.
             throw new UnexpectedException(_id);
          } catch( RemarshalException ex) {
             // A RemarshalException means the ORB asks for the request to be sent again, so the
             // whole call is repeated with the same arguments; the retry runs inside this finally,
             // so the reply from the failed attempt is released after the retry returns.
             _opsw__setCustomField( arg0, arg1, arg2, arg3);
          } finally {
             // Runs on every exit, including success when in is still null; releasing the reply
             // here frees the stream taken from the ApplicationException after the matching
             // exception has been read from it.
             _releaseReply(in);
          }
       }catch(SystemException ex) {
          // CORBA system exceptions, such as a lost connection or a marshalling failure, are
          // turned into RemoteException subclasses so callers only see RMI exceptions.
          throw Util.mapSystemException(ex);
       }
     } catch(Throwable undeclared$) {
        // Any other throwable, including the declared exceptions thrown above, passes through
        // rethrow$, which decides whether it reaches the caller as is or wrapped.
        throw rethrow$(undeclared$);
     }
    }



   /**
    * Loads a class by name, turning a missing class into a NoClassDefFoundError.
    */
   static Class class$(String cls) {
      try {
         // Loads the class through the ordinary Class.forName lookup; this runs once per cached
         // field.
         return Class.forName(cls);
      } catch( ClassNotFoundException ex) {
         // A class that cannot be found here is part of this stub's own remote interface, so the
         // failure is raised as a linkage error, not as a checked exception the callers would have
         // to declare.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }


    /**
     * Same flow as the Long overload, with two Strings and an arbitrary value that is sent as an
     * any.
     */
    public final void _opsw__setCustomField(HashMap arg0, CustomFieldReference arg1, String arg2, String arg3, Object arg4) throws RemoteException {
     try {
       try {
          InputStream in = null;
          try {
             // This overload differs from the Date and Long overloads with two Strings only in its
             // last parameter, and that parameter is part of the operation name, so the server can
             // tell the overloads apart.
             OutputStream out = (OutputStream)_request( "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
             out.write_value( arg0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap)); 
             out.write_value( (Serializable)arg1, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference)); 
             out.write_value( arg2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)); 
             out.write_value( arg3, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)); 
             // The Object argument has no fixed type, so it is written as a CORBA any, which
             // carries its runtime type along with the value.
             Util.writeAny(out, arg4);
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
             _opsw__setCustomField( arg0, arg1, arg2, arg3, arg4);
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
    * Same flow, with two Strings and a Date that is sent as a value type.
    */
   public final void _opsw__setCustomField(HashMap arg0, CustomFieldReference arg1, String arg2, String arg3, Date arg4) throws RemoteException {
     try {
       try {
          InputStream in = null;
          try {
             // The Date overload has its own operation name ending in java_util_Date, so it never
             // collides with the Long or Object forms.
             OutputStream out = (OutputStream)_request( "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
             out.write_value( arg0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap)); 
             out.write_value( (Serializable)arg1, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference)); 
             out.write_value( arg2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)); 
             out.write_value( arg3, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)); 
             out.write_value( arg4, (class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date)); 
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
             // Retries the Date overload with the same arguments; the call repeats as long as the
             // ORB keeps asking for remarshalling.
             _opsw__setCustomField( arg0, arg1, arg2, arg3, arg4);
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
     * Same flow with only the two Strings after the field reference; nothing comes after them in
     * the request.
     */
    public final void _opsw__setCustomField(HashMap arg0, CustomFieldReference arg1, String arg2, String arg3) throws RemoteException {
     try {
       try {
          InputStream in = null;
          try {
             OutputStream out = (OutputStream)_request( "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
             out.write_value( arg0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap)); 
             out.write_value( (Serializable)arg1, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference)); 
             out.write_value( arg2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)); 
             out.write_value( arg3, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)); 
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
             _opsw__setCustomField( arg0, arg1, arg2, arg3);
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
     * Same flow as the first overload, but with two Strings before the Long.
     */
    public final void _opsw__setCustomField(HashMap arg0, CustomFieldReference arg1, String arg2, String arg3, Long arg4) throws RemoteException {
     try {
       try {
          InputStream in = null;
          try {
             // This operation name differs from the first overload's only in the second
             // CORBA_WStringValue, so the number of String arguments decides which server method
             // runs.
             OutputStream out = (OutputStream)_request( "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
             out.write_value( arg0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));  
             out.write_value( (Serializable)arg1, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference)); 
             out.write_value( arg2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)); 
             out.write_value( arg3, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)); 
             out.write_value( arg4, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long)); 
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
             // The retry calls this same five-argument overload; the argument types choose it, not
             // the operation name.
             _opsw__setCustomField( arg0, arg1, arg2, arg3, arg4);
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

}
