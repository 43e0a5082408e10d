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
 * Client-side IIOP stub for the _V12nVirtualServerService remote interface. Each remote method
 * marshals its arguments in a fixed order, sends the request, and turns the reply into a normal
 * return, a declared exception, or a RemoteException.
 */
public final class _V12nVirtualServerService_6k0n73_EOImpl_Stub
  extends    Stub
  implements _V12nVirtualServerService,
             EJBObject
{

  //--------------------------------------------------------------------------
  // CACHED CLASS LITERALS AND TYPE IDS
  //--------------------------------------------------------------------------

  private static Class class$com$lanvezo$search$Filter;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$custattr$VirtualColumnRef;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$v12n$VirtualServerPlacementSpec;
  private static Class class$com$lanvezo$custattr$VirtualColumnVO;
  /**
   * Repository ids this stub answers to, most derived first, then the interface, then EJBObject.
   * The ORB matches these strings exactly, so the class names and hashes must match what the
   * server registers.
   */
  private static String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.v12n.V12nVirtualServerService_6k0n73_EOImpl:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.v12n._V12nVirtualServerService:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };
  private static Class class$javax$ejb$RemoveException;
  private static Class class$com$lanvezo$v12n$VirtualServerConfigSpec;
  private static Class class$com$lanvezo$v12n$VirtualServerCloneSpec;
  private static Class class$com$lanvezo$v12n$VirtualServerCreateSpec;
  private static Class class$com$lanvezo$common$ModifiableMap;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$common$MissingRequiredFieldException;
  private static Class class$com$lanvezo$job$JobSchedule;
  private static Class class$javax$ejb$EJBHome;
  private static Class class$com$lanvezo$v12n$VirtualServerCreateBaseSpec;
  private static Class class$com$lanvezo$common$InvalidTypeException;
  private static Class class$java$lang$Long;
  private static Class class$com$lanvezo$v12n$V12nVirtualServerRef;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$job$JobNotification;
  private static Class class$com$lanvezo$common$ReadOnlyException;
  private static Class class$com$lanvezo$custattr$CustomFieldReference;
  private static Class class$com$lanvezo$v12n$V12nException;
  private static Class class$com$lanvezo$v12n$V12nVirtualServerBaseRef;
  private static Class class$java$util$Date;
  private static Class class$com$lanvezo$v12n$V12nContainerRef;
  private static Class array$B;
  private static Class class$com$lanvezo$search$SearchException;
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;

  /**
   * Returns the shared static array itself, not a copy, so callers must not modify its elements.
   */
  public String[] _ids() {
    return _type_ids;
  }

  //--------------------------------------------------------------------------
  // CUSTOM FIELDS SETTERS
  //--------------------------------------------------------------------------

  public final void _opsw__setCustomField( HashMap map,
                                           CustomFieldReference reference,
                                           String name, String key,
                                           String value )
    throws RemoteException
  {
    try {
      try {
        InputStream in = null;
        try {
          // The operation name encodes every parameter type in order, and it is how the server
          // picks among the overloads. It must stay in step with the write_value calls below, and
          // with the server's name for this variant. The final true asks for a reply, so _invoke
          // waits for it and reports exceptions.
          OutputStream out = (OutputStream) _request(
            "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
            true );
          // Arguments are written in exactly the order and with exactly the types named in the
          // operation string. The server reads them back positionally, so reordering or changing a
          // type desynchronises the stream.
          out.write_value( map,
            class$java$util$HashMap == null
              ? (class$java$util$HashMap = class$( "java.util.HashMap" ))
              : class$java$util$HashMap );
          // write_value takes a Serializable, hence the cast. A reference that is not Serializable
          // fails here with ClassCastException, before anything is sent.
          out.write_value( (Serializable) reference,
            class$com$lanvezo$custattr$CustomFieldReference == null
              ? (class$com$lanvezo$custattr$CustomFieldReference = class$( "com.lanvezo.custattr.CustomFieldReference" ))
              : class$com$lanvezo$custattr$CustomFieldReference );
          out.write_value( name,
            class$java$lang$String == null
              ? (class$java$lang$String = class$( "java.lang.String" ))
              : class$java$lang$String );
          out.write_value( key,
            class$java$lang$String == null
              ? (class$java$lang$String = class$( "java.lang.String" ))
              : class$java$lang$String );
          out.write_value( value,
            class$java$lang$String == null
              ? (class$java$lang$String = class$( "java.lang.String" ))
              : class$java$lang$String );
          // On success no reply stream is kept, and in stays null for the finally block.
          _invoke( out );
        } catch ( ApplicationException e ) {
          // The reply starts with the repository id of the thrown exception.
          in = (InputStream) e.getInputStream();
          // The id is read before the exception body. Each id is compared exactly, and the order
          // of the checks does not matter because the ids are distinct.
          String exceptionId = in.read_string();
          if ( exceptionId.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
            throw (IllegalValueException) in.read_value(
              class$com$lanvezo$common$IllegalValueException == null
                ? (class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException" ))
                : class$com$lanvezo$common$IllegalValueException );
          }
          if ( exceptionId.equals( "IDL:com/lanvezo/common/InvalidTypeEx:1.0" ) ) {
            throw (InvalidTypeException) in.read_value(
              class$com$lanvezo$common$InvalidTypeException == null
                ? (class$com$lanvezo$common$InvalidTypeException = class$( "com.lanvezo.common.InvalidTypeException" ))
                : class$com$lanvezo$common$InvalidTypeException );
          }
          if ( exceptionId.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
            throw (NotFoundException) in.read_value(
              class$com$lanvezo$common$NotFoundException == null
                ? (class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" ))
                : class$com$lanvezo$common$NotFoundException );
          }
          // NoSuchFieldException is fully qualified because java.lang.NoSuchFieldException would
          // otherwise be implied by the simple name.
          if ( exceptionId.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
            throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(
              class$com$lanvezo$custattr$NoSuchFieldException == null
                ? (class$com$lanvezo$custattr$NoSuchFieldException = class$( "com.lanvezo.custattr.NoSuchFieldException" ))
                : class$com$lanvezo$custattr$NoSuchFieldException );
          }
          if ( exceptionId.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
            throw (AuthorizationException) in.read_value(
              class$com$lanvezo$fido$AuthorizationException == null
                ? (class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" ))
                : class$com$lanvezo$fido$AuthorizationException );
          }
          // Any id not declared for this operation becomes UnexpectedException, which carries the
          // raw id as its message so the unknown server exception can still be identified.
          throw new UnexpectedException( exceptionId );
        } catch ( RemarshalException e ) {
          // The ORB asks for the request to be sent again.
          _opsw__setCustomField( map, reference, name, key, value );
        } finally {
          // Runs on every path, including after a rethrown application exception. in is non-null
          // only when an ApplicationException reply was read.
          _releaseReply( in );
        }
        return;
      } catch ( SystemException e ) {
        // CORBA system exceptions, such as communication failures or an object that no longer
        // exists, are translated into the java.rmi RemoteException family expected by callers of
        // an EJB remote interface.
        throw Util.mapSystemException( e );
      }
    } catch ( Throwable undeclared$ ) {
      // Anything escaping the inner blocks, including the declared application exceptions thrown
      // above, passes through rethrow$ before leaving the method.
      throw rethrow$( undeclared$ );
    }
  }

  //--------------------------------------------------------------------------
  // HELPER FUNCTIONS
  //--------------------------------------------------------------------------

  static Class class$( String className ) {
    try {
      return Class.forName( className );
    } catch ( ClassNotFoundException e ) {
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }

  /**
   * Same protocol as the String-value overload, but the last argument is a Date. Its operation
   * name ends in java_util_Date, so the server dispatches to the Date variant.
   */
  public final void _opsw__setCustomField( HashMap map,
                                           CustomFieldReference reference,
                                           String name, String key,
                                           Date date )
    throws RemoteException
  {
    try {
      try {
        InputStream in = null;
        try {
          // This name differs from the other overloads only in its last type token. Copying a
          // method without updating this string would send the request to the wrong server method.
          OutputStream out = (OutputStream) _request(
            "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date",
            true );
          out.write_value( map,
            class$java$util$HashMap == null
              ? (class$java$util$HashMap = class$( "java.util.HashMap" ))
              : class$java$util$HashMap );
          out.write_value( (Serializable) reference,
            class$com$lanvezo$custattr$CustomFieldReference == null
              ? (class$com$lanvezo$custattr$CustomFieldReference = class$( "com.lanvezo.custattr.CustomFieldReference" ))
              : class$com$lanvezo$custattr$CustomFieldReference );
          out.write_value( name,
            class$java$lang$String == null
              ? (class$java$lang$String = class$( "java.lang.String" ))
              : class$java$lang$String );
          out.write_value( key,
            class$java$lang$String == null
              ? (class$java$lang$String = class$( "java.lang.String" ))
              : class$java$lang$String );
          // Written with the Date class, matching the last token of the operation name above.
          out.write_value( date,
            class$java$util$Date == null
              ? (class$java$util$Date = class$( "java.util.Date" ))
              : class$java$util$Date );
          // Same success path as the String overload. No reply stream is retained.
          _invoke( out );
        } catch ( ApplicationException e ) {
          in = (InputStream) e.getInputStream();
          String exceptionId = in.read_string();
          if ( exceptionId.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
            throw (IllegalValueException) in.read_value(
              class$com$lanvezo$common$IllegalValueException == null
                ? (class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException" ))
                : class$com$lanvezo$common$IllegalValueException );
          }
          if ( exceptionId.equals( "IDL:com/lanvezo/common/InvalidTypeEx:1.0" ) ) {
            throw (InvalidTypeException) in.read_value(
              class$com$lanvezo$common$InvalidTypeException == null
                ? (class$com$lanvezo$common$InvalidTypeException = class$( "com.lanvezo.common.InvalidTypeException" ))
                : class$com$lanvezo$common$InvalidTypeException );
          }
          if ( exceptionId.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
            throw (NotFoundException) in.read_value(
              class$com$lanvezo$common$NotFoundException == null
                ? (class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" ))
                : class$com$lanvezo$common$NotFoundException );
          }
          if ( exceptionId.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
            throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(
              class$com$lanvezo$custattr$NoSuchFieldException == null
                ? (class$com$lanvezo$custattr$NoSuchFieldException = class$( "com.lanvezo.custattr.NoSuchFieldException" ))
                : class$com$lanvezo$custattr$NoSuchFieldException );
          }
          if ( exceptionId.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
            throw (AuthorizationException) in.read_value(
              class$com$lanvezo$fido$AuthorizationException == null
                ? (class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" ))
                : class$com$lanvezo$fido$AuthorizationException );
          }
          throw new UnexpectedException( exceptionId );
        } catch ( RemarshalException e ) {
          // Remarshal retry re-enters this Date overload, not the String one, so the same
          // operation name is resent.
          _opsw__setCustomField( map, reference, name, key, date );
        } finally {
          _releaseReply( in );
        }
        return;
      } catch ( SystemException e ) {
        throw Util.mapSystemException( e );
      }
    } catch ( Throwable undeclared$ ) {
      throw rethrow$( undeclared$ );
    }
  }

  /**
   * Variant whose value has no fixed static type. There is no key argument, so only three typed
   * values precede it.
   */
  public final void _opsw__setCustomField( HashMap map,
                                           CustomFieldReference reference,
                                           String name, Object value )
    throws RemoteException
  {
    try {
      try {
        InputStream in = null;
        try {
          // The operation name ends in java_lang_Object, and the value travels as a CORBA any.
          OutputStream out = (OutputStream) _request(
            "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object",
            true );
          out.write_value( map,
            class$java$util$HashMap == null
              ? (class$java$util$HashMap = class$( "java.util.HashMap" ))
              : class$java$util$HashMap );
          out.write_value( (Serializable) reference,
            class$com$lanvezo$custattr$CustomFieldReference == null
              ? (class$com$lanvezo$custattr$CustomFieldReference = class$( "com.lanvezo.custattr.CustomFieldReference" ))
              : class$com$lanvezo$custattr$CustomFieldReference );
          out.write_value( name,
            class$java$lang$String == null
              ? (class$java$lang$String = class$( "java.lang.String" ))
              : class$java$lang$String );
          // The runtime type of value is unknown here, so it is sent as an any with its own type
          // information. The server must read it as an any for this operation, not as a typed
          // value.
          Util.writeAny( out, value );
          // Sent only after the any is fully written, so a marshalling failure in writeAny means
          // no request goes out.
          _invoke( out );
        } catch ( ApplicationException e ) {
          in = (InputStream) e.getInputStream();
          String exceptionId = in.read_string();
          if ( exceptionId.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
            throw (IllegalValueException) in.read_value(
              class$com$lanvezo$common$IllegalValueException == null
                ? (class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException" ))
                : class$com$lanvezo$common$IllegalValueException );
          }
          if ( exceptionId.equals( "IDL:com/lanvezo/common/InvalidTypeEx:1.0" ) ) {
            throw (InvalidTypeException) in.read_value(
              class$com$lanvezo$common$InvalidTypeException == null
                ? (class$com$lanvezo$common$InvalidTypeException = class$( "com.lanvezo.common.InvalidTypeException" ))
                : class$com$lanvezo$common$InvalidTypeException );
          }
          if ( exceptionId.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
            throw (NotFoundException) in.read_value(
              class$com$lanvezo$common$NotFoundException == null
                ? (class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" ))
                : class$com$lanvezo$common$NotFoundException );
          }
          if ( exceptionId.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
            throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(
              class$com$lanvezo$custattr$NoSuchFieldException == null
                ? (class$com$lanvezo$custattr$NoSuchFieldException = class$( "com.lanvezo.custattr.NoSuchFieldException" ))
                : class$com$lanvezo$custattr$NoSuchFieldException );
          }
          if ( exceptionId.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
            throw (AuthorizationException) in.read_value(
              class$com$lanvezo$fido$AuthorizationException == null
                ? (class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" ))
                : class$com$lanvezo$fido$AuthorizationException );
          }
          throw new UnexpectedException( exceptionId );
        } catch ( RemarshalException e ) {
          // Retries with the four-argument signature, which resolves back to this Object overload.
          _opsw__setCustomField( map, reference, name, value );
        } finally {
          _releaseReply( in );
        }
        return;
      } catch ( SystemException e ) {
        throw Util.mapSystemException( e );
      }
    } catch ( Throwable undeclared$ ) {
      throw rethrow$( undeclared$ );
    }
  }

  /**
   * Variant for a Long value, the fourth overload that takes map, reference, name and key.
   */
  public final void _opsw__setCustomField( HashMap map,
                                           CustomFieldReference reference,
                                           String name, String key,
                                           Long number )
    throws RemoteException
  {
    try {
      try {
        InputStream in = null;
        try {
          // The operation name ends in java_lang_Long, and it must match the class used for the
          // last write_value below.
          OutputStream out = (OutputStream) _request(
            "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long",
            true );
          out.write_value( map,
            class$java$util$HashMap == null
              ? (class$java$util$HashMap = class$( "java.util.HashMap" ))
              : class$java$util$HashMap );
          out.write_value( (Serializable) reference,
            class$com$lanvezo$custattr$CustomFieldReference == null
              ? (class$com$lanvezo$custattr$CustomFieldReference = class$( "com.lanvezo.custattr.CustomFieldReference" ))
              : class$com$lanvezo$custattr$CustomFieldReference );
          out.write_value( name,
            class$java$lang$String == null
              ? (class$java$lang$String = class$( "java.lang.String" ))
              : class$java$lang$String );
          out.write_value( key,
            class$java$lang$String == null
              ? (class$java$lang$String = class$( "java.lang.String" ))
              : class$java$lang$String );
          // Written as a boxed Long value type, so null is allowed at the marshalling level,
          // unlike a primitive long.
          out.write_value( number,
            class$java$lang$Long == null
              ? (class$java$lang$Long = class$( "java.lang.Long" ))
              : class$java$lang$Long );
          // Blocks until the server replies. Declared server exceptions come back as
          // ApplicationException and are decoded below.
          _invoke( out );
        } catch ( ApplicationException e ) {
          in = (InputStream) e.getInputStream();
          String exceptionId = in.read_string();
          if ( exceptionId.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
            throw (IllegalValueException) in.read_value(
              class$com$lanvezo$common$IllegalValueException == null
                ? (class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException" ))
                : class$com$lanvezo$common$IllegalValueException );
          }
          if ( exceptionId.equals( "IDL:com/lanvezo/common/InvalidTypeEx:1.0" ) ) {
            throw (InvalidTypeException) in.read_value(
              class$com$lanvezo$common$InvalidTypeException == null
                ? (class$com$lanvezo$common$InvalidTypeException = class$( "com.lanvezo.common.InvalidTypeException" ))
                : class$com$lanvezo$common$InvalidTypeException );
          }
          if ( exceptionId.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
            throw (NotFoundException) in.read_value(
              class$com$lanvezo$common$NotFoundException == null
                ? (class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" ))
                : class$com$lanvezo$common$NotFoundException );
          }
          if ( exceptionId.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
            throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(
              class$com$lanvezo$custattr$NoSuchFieldException == null
                ? (class$com$lanvezo$custattr$NoSuchFieldException = class$( "com.lanvezo.custattr.NoSuchFieldException" ))
                : class$com$lanvezo$custattr$NoSuchFieldException );
          }
          if ( exceptionId.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
            throw (AuthorizationException) in.read_value(
              class$com$lanvezo$fido$AuthorizationException == null
                ? (class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" ))
                : class$com$lanvezo$fido$AuthorizationException );
          }
          throw new UnexpectedException( exceptionId );
        } catch ( RemarshalException e ) {
          // Resent through this Long overload. Overload resolution selects it because number is
          // statically a Long.
          _opsw__setCustomField( map, reference, name, key, number );
        } finally {
          _releaseReply( in );
        }
        return;
      } catch ( SystemException e ) {
        throw Util.mapSystemException( e );
      }
    } catch ( Throwable undeclared$ ) {
      throw rethrow$( undeclared$ );
    }
  }

}
