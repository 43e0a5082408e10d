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
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.v12n.V12nVirtualServerRef;
import com.lanvezo.v12n.VirtualServerConfigSpec;
import com.lanvezo.v12n.V12nContainerRef;
import com.lanvezo.v12n.V12nException;
import com.lanvezo.v12n.V12nVirtualServerBaseRef;
import com.lanvezo.v12n.VirtualServerCreateBaseSpec;
import com.lanvezo.v12n.VirtualServerCreateSpec;
import com.lanvezo.v12n.VirtualServerPlacementSpec;
import com.lanvezo.v12n.VirtualServerCloneSpec;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * Extending javax.rmi.CORBA.Stub supplies _request, _invoke, _releaseReply and the ORB delegate,
 * and implementing both interfaces lets one narrowed reference serve as the service and as an
 * EJBObject. The class has no instance fields, so every call builds its own request and reply
 * streams, and concurrent calls on one instance share only the static Class caches and the id
 * array.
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
  /**
   * Each class$ field is a cache for one type that crosses the wire. At each use site the field is
   * tested for null, class$ is called on first use and its result stored, and later calls pass the
   * stored Class straight to write_value or read_value without another Class.forName lookup. The
   * fields are never reset, and a type that cannot be loaded fails at the first call that needs it
   * rather than when the stub is created.
   */
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$custattr$VirtualColumnRef;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$v12n$VirtualServerPlacementSpec;
  private static Class class$com$lanvezo$custattr$VirtualColumnVO;
  /**
   * Repository ids returned by _ids, most derived first: the implementation type, then the service
   * interface, then EJBObject. They use the RMI: form that RMI-IIOP gives Java types, and the ORB
   * consults this list when asked whether the reference supports a given id, as happens when a
   * reference is narrowed to one of these interfaces.
   */
  private static String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.v12n.V12nVirtualServerService_6k0n73_EOImpl:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.v12n._V12nVirtualServerService:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };
  /**
   * Read only by remove, for a reply whose id is RemoveEx.
   */
  private static Class class$javax$ejb$RemoveException;
  private static Class class$com$lanvezo$v12n$VirtualServerConfigSpec;
  private static Class class$com$lanvezo$v12n$VirtualServerCloneSpec;
  private static Class class$com$lanvezo$v12n$VirtualServerCreateSpec;
  /**
   * Class for the map argument of both setCustomFields overloads.
   */
  private static Class class$com$lanvezo$common$ModifiableMap;
  /**
   * Every service operation in this stub writes its params map first, with this Class, so the
   * receiving side always finds the map at the start of the argument stream.
   */
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$common$MissingRequiredFieldException;
  private static Class class$com$lanvezo$job$JobSchedule;
  private static Class class$javax$ejb$EJBHome;
  private static Class class$com$lanvezo$v12n$VirtualServerCreateBaseSpec;
  private static Class class$com$lanvezo$common$InvalidTypeException;
  /**
   * Used by the overloads that take a boxed Long. Because that value goes through write_value, it
   * carries a type and can be null, unlike the primitive longs that the start and check operations
   * send with write_longlong.
   */
  private static Class class$java$lang$Long;
  private static Class class$com$lanvezo$v12n$V12nVirtualServerRef;
  /**
   * Shared by every String argument. Strings go through write_value, which sends them as
   * wide-string values, matching the CORBA_WStringValue parts of the operation names, and a null
   * String is still encodable.
   */
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$job$JobNotification;
  private static Class class$com$lanvezo$common$ReadOnlyException;
  private static Class class$com$lanvezo$custattr$CustomFieldReference;
  /**
   * Read only by the check operations for create and migrate, which are the only ones that map the
   * V12nEx id.
   */
  private static Class class$com$lanvezo$v12n$V12nException;
  private static Class class$com$lanvezo$v12n$V12nVirtualServerBaseRef;
  /**
   * Used by the two setCustomField overloads whose last argument is a Date.
   */
  private static Class class$java$util$Date;
  private static Class class$com$lanvezo$v12n$V12nContainerRef;
  /**
   * Holds byte[].class, loaded by its binary name "[B". The same field serves byte[] arguments and
   * the byte[] result that most service operations read back from the reply.
   */
  private static Class array$B;
  /**
   * Read only by findV12nVirtualServerRefs, the single operation here whose reply may carry
   * SearchEx.
   */
  private static Class class$com$lanvezo$search$SearchException;
  /**
   * Holds the custattr exception type that the custom-field operations decode for a NoSuchFieldEx
   * reply.
   */
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;

  /**
   * Answers locally from the static _type_ids array without any remote call; the ORB calls it for
   * its type checks.
   */
  public String[] _ids() {
    return _type_ids;
  }

  //--------------------------------------------------------------------------
  // CUSTOM FIELDS SETTERS
  //--------------------------------------------------------------------------

  public final void _opsw__setCustomField( HashMap params,
                                           CustomFieldReference reference,
                                           String name, String key,
                                           String value )
    throws RemoteException
  {
    // Sends the five-argument String form of setCustomField, which has no result. The suffix after
    // the double underscore spells out the parameter types, because IDL has no overloading and
    // Java-to-IDL mangles overloaded names this way. The leading J comes from the Java name
    // beginning with an underscore. This outermost try hands every throwable to rethrow$, the next
    // level maps SystemException, and the innermost handles the reply.
    try {
      // Catches a SystemException raised while writing, invoking, decoding an exception reply or
      // releasing the reply, including one thrown from inside the catch blocks below, since they
      // all sit within this try.
      try {
        // Stays null on success because a void operation has no reply body to read. Only the
        // exception path assigns it, and _releaseReply accepts a null stream.
        InputStream in = null;
        try {
          // The true flag asks for a reply. The stub needs one even with no return value, since
          // user exceptions and remarshal requests travel back in it.
          OutputStream out = (OutputStream) _request(
            "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
            true );
          // Arguments are written in declaration order, params first, because the receiving side
          // reads them back positionally. Moving any write shifts every later value and breaks the
          // decode.
          out.write_value( params,
            class$java$util$HashMap == null
              ? (class$java$util$HashMap = class$( "java.util.HashMap" ))
              : class$java$util$HashMap );
          // The cast selects the Serializable overload of write_value. An object that is not
          // Serializable fails here with ClassCastException, which no inner catch handles, so it
          // leaves through rethrow$ unchanged.
          out.write_value( (Serializable) reference,
            class$com$lanvezo$custattr$CustomFieldReference == null
              ? (class$com$lanvezo$custattr$CustomFieldReference = class$( "com.lanvezo.custattr.CustomFieldReference" ))
              : class$com$lanvezo$custattr$CustomFieldReference );
          // name, key and value all use the one cached String class. Each is written as its own
          // value, so a null in one of them does not shift the others.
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
          // Blocks until the reply arrives. The returned stream is ignored because there is no
          // result; a user exception or a remarshal request shows up as a thrown exception
          // instead.
          _invoke( out );
        } catch ( ApplicationException e ) {
          // The reply starts with the repository id of the thrown exception.
          in = (InputStream) e.getInputStream();
          // Reading the id consumes it, so the read_value that follows starts exactly at the body
          // of the exception.
          String exceptionId = in.read_string();
          // Java-to-IDL maps an exception class whose name ends in Exception to an IDL name ending
          // in Ex, which is why IllegalValueEx is read back as IllegalValueException. Example: a
          // reply with the NotFoundEx id fails the first two tests and throws the
          // NotFoundException decoded at the third.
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
          // Any id outside the five listed becomes an UnexpectedException whose message is the id;
          // the exception body that follows in the stream is never read.
          throw new UnexpectedException( exceptionId );
        } catch ( RemarshalException e ) {
          // The ORB asks for the request to be sent again.
          _opsw__setCustomField( params, reference, name, key, value );
        } finally {
          // Runs on every exit, including after the recursive resend, and hands this frame's reply
          // stream, if any, back to the ORB. A resend releases its own stream in its own frame.
          _releaseReply( in );
        }
        // Reached after a normal reply or after a resend that returned normally. Anything the
        // resend throws has already passed through its own handlers and goes through this frame's
        // Throwable handler unchanged.
        return;
      } catch ( SystemException e ) {
        // Util.mapSystemException converts the CORBA system exception to its RMI counterpart, for
        // example OBJECT_NOT_EXIST to NoSuchObjectException. The result is thrown here and then
        // caught by the Throwable handler just outside.
        throw Util.mapSystemException( e );
      }
    } catch ( Throwable undeclared$ ) {
      // Every exception, checked or not, leaves through here. rethrow$ never returns; the throw
      // keyword in front only tells the compiler that this path ends.
      throw rethrow$( undeclared$ );
    }
  }

  //--------------------------------------------------------------------------
  // HELPER FUNCTIONS
  //--------------------------------------------------------------------------

  static Class class$( String className ) {
    // Resolves a class by its binary name with Class.forName, which uses the class loader that
    // defined this stub. Each cache field normally calls it once, on its first use.
    try {
      // Array types are loaded by their descriptor form, so "[B" yields byte[].class.
      return Class.forName( className );
    } catch ( ClassNotFoundException e ) {
      // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError with the same
      // message, so the cache expressions can call class$ inline inside methods that declare only
      // RemoteException. The error is then passed on by the caller's Throwable handler.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }

  /**
   * Same exchange as the String overload above, except that the last argument is a java.util.Date.
   * The operation name ends in java_util_Date so the server dispatches to the Date overload; the
   * five mapped ids and the recursive resend are unchanged.
   */
  public final void _opsw__setCustomField( HashMap params,
                                           CustomFieldReference reference,
                                           String name, String key,
                                           Date date )
    throws RemoteException
  {
    // Any SystemException from the request, the reply or the release is mapped at this level
    // before reaching rethrow$.
    try {
      try {
        InputStream in = null;
        try {
          // The exact name string must match the server's mangled name. A typo here is not caught
          // locally and only shows up as a failure reported by the ORB when the call is made.
          OutputStream out = (OutputStream) _request(
            "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date",
            true );
          out.write_value( params,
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
          // The Date is written as a value carrying its own state, with its Class from the shared
          // cache; a null date is written as a null value.
          out.write_value( date,
            class$java$util$Date == null
              ? (class$java$util$Date = class$( "java.util.Date" ))
              : class$java$util$Date );
          // No result is read, so the reply stream from _invoke is dropped and in stays null for
          // the finally block.
          _invoke( out );
        } catch ( ApplicationException e ) {
          in = (InputStream) e.getInputStream();
          // The first read on an exception stream is always the id string; reading a value first
          // would misinterpret the bytes.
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
          // Ids that are not listed end here, and the message of the UnexpectedException is the id
          // itself.
          throw new UnexpectedException( exceptionId );
        } catch ( RemarshalException e ) {
          // A remarshal, such as after the ORB learns a new location for the object, repeats the
          // whole call with the same arguments. There is no retry count, so each further remarshal
          // adds one stack frame.
          _opsw__setCustomField( params, reference, name, key, date );
        } finally {
          // Releases whatever stream this frame holds; after a remarshal that is null, because
          // _invoke threw before any assignment.
          _releaseReply( in );
        }
        // Reached both after a normal reply and after a resend that completed.
        return;
      } catch ( SystemException e ) {
        // The mapped RemoteException is thrown here and is caught only by the outer Throwable
        // handler, which passes it on unchanged.
        throw Util.mapSystemException( e );
      }
    } catch ( Throwable undeclared$ ) {
      // The checked service exceptions thrown above pass through here, even though this method
      // declares only RemoteException.
      throw rethrow$( undeclared$ );
    }
  }

  /**
   * Overload whose value may be any Object: its name ends in java_lang_Object, and the value is
   * written as a CORBA any rather than as a value of a fixed class. This way the receiver learns
   * the runtime type from the stream. It has no key argument; the five-argument Object overload
   * further down adds one.
   */
  public final void _opsw__setCustomField( HashMap params,
                                           CustomFieldReference reference,
                                           String name, Object value )
    throws RemoteException
  {
    try {
      try {
        InputStream in = null;
        try {
          // The name ends in java_lang_Object, so the server dispatches on the declared parameter
          // types even when the runtime value is, say, a String.
          OutputStream out = (OutputStream) _request(
            "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object",
            true );
          out.write_value( params,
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
          // Util.writeAny writes a type code and then the value, so a Long, a String or another
          // object can occupy this slot, and the type goes with it. The preceding arguments still
          // use write_value with a fixed class.
          Util.writeAny( out, value );
          // The request is complete only after the any is written; sending before it would leave
          // the server short of its fourth argument.
          _invoke( out );
        } catch ( ApplicationException e ) {
          in = (InputStream) e.getInputStream();
          // The id is read before any value, so the stream position is right for the read_value in
          // whichever branch matches.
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
          // An id such as one for an exception the server adds later, with no branch here, becomes
          // an UnexpectedException.
          throw new UnexpectedException( exceptionId );
        } catch ( RemarshalException e ) {
          // The resend passes the same Object, so writeAny encodes the same runtime type again.
          _opsw__setCustomField( params, reference, name, value );
        } finally {
          // Gives back the exception stream if one was taken, and does nothing for null.
          _releaseReply( in );
        }
        return;
      } catch ( SystemException e ) {
        // System exceptions from writeAny, for example a value that cannot be marshalled, are
        // converted here like any other.
        throw Util.mapSystemException( e );
      }
    } catch ( Throwable undeclared$ ) {
      // Checked exceptions from the mapped ids reach the caller unchanged through this handler.
      throw rethrow$( undeclared$ );
    }
  }

  /**
   * Five-argument overload with a key and a boxed Long. Because the Long goes through write_value
   * rather than write_longlong, a null number can be sent.
   */
  public final void _opsw__setCustomField( HashMap params,
                                           CustomFieldReference reference,
                                           String name, String key,
                                           Long number )
    throws RemoteException
  {
    try {
      try {
        InputStream in = null;
        try {
          // The last type in the name is java_lang_Long, which separates this operation from the
          // String, Date and Object overloads that share the same first four parameters.
          OutputStream out = (OutputStream) _request(
            "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long",
            true );
          out.write_value( params,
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
          // The Long is sent as a value of class java.lang.Long, so it carries its repository id
          // and may be null, unlike the primitive longs of the start operations.
          out.write_value( number,
            class$java$lang$Long == null
              ? (class$java$lang$Long = class$( "java.lang.Long" ))
              : class$java$lang$Long );
          // No reply body is read; success is signalled only by _invoke returning.
          _invoke( out );
        } catch ( ApplicationException e ) {
          in = (InputStream) e.getInputStream();
          // The id identifies the exception class; the body that follows is decoded with the Class
          // chosen by the matching branch.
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
          // Reached when the id matches none of the five mapped names.
          throw new UnexpectedException( exceptionId );
        } catch ( RemarshalException e ) {
          // Repeats the call with the same number, so a null Long is sent again as null.
          _opsw__setCustomField( params, reference, name, key, number );
        } finally {
          // The finally runs after the recursive call returns or throws, never before it.
          _releaseReply( in );
        }
        // A resend that returns normally ends this frame here as well.
        return;
      } catch ( SystemException e ) {
        // Converts a CORBA system exception into the RemoteException that the signature declares.
        throw Util.mapSystemException( e );
      }
    } catch ( Throwable undeclared$ ) {
      // Also passes through an UnexpectedException or a mapped RemoteException, since both are
      // throwables caught here.
      throw rethrow$( undeclared$ );
    }
  }

    /**
     * Four-argument form without a key: params, reference, scope and a boxed Long. Its operation
     * name lacks the second CORBA_WStringValue, which is what separates it on the server from the
     * five-argument Long overload above.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference fieldRef, String scope, Long value)
        throws RemoteException
    {
        // checked application exceptions are passed on undeclared through rethrow$
        try
        {
            // Every SystemException from the request, the reply or the release is mapped here.
            try
            {
                // Stays null unless an exception reply supplies a stream.
                InputStream in = null;

                // Only this innermost level sees ApplicationException and RemarshalException,
                // which are what _invoke uses to report a user exception or a request to resend.
                try
                {
                    // Example: with a null value this operation is still chosen, because Java
                    // picks the overload at compile time and the name is fixed here; the server
                    // does not have to infer anything from the payload.
                    OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);

                    // params is written first, as in every service call here.
                    out.write_value(params, class$java$util$HashMap == null?class$java$util$HashMap = class$("java.util.HashMap"):class$java$util$HashMap);
                    // The Serializable cast is needed because the reference type does not satisfy
                    // write_value's parameter type at compile time.
                    out.write_value( (Serializable) fieldRef, class$com$lanvezo$custattr$CustomFieldReference == null?class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"):class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(scope, class$java$lang$String == null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String);
                    // scope precedes value both in the signature and in the stream.
                    out.write_value(value, class$java$lang$Long == null?class$java$lang$Long = class$("java.lang.Long"):class$java$lang$Long);
                    // With no result to read, the reply stream is discarded.
                    _invoke(out);

                }
                catch(ApplicationException _ex)
                {
                    in = (InputStream)_ex.getInputStream();

                    // The chained else-if below stops at the first matching id.
                    String _id = in.read_string();
                    
                    // Five ids are mapped, the same set as the other setCustomField overloads.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) 
                            in.read_value(class$com$lanvezo$common$IllegalValueException == null?class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException"):class$com$lanvezo$common$IllegalValueException);
                    else
                    if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException) 
                            in.read_value(class$com$lanvezo$common$InvalidTypeException == null?class$com$lanvezo$common$InvalidTypeException=class$("com.lanvezo.common.InvalidTypeException"):class$com$lanvezo$common$InvalidTypeException);
                    else
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) 
                            in.read_value(class$com$lanvezo$common$NotFoundException == null?class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException"):class$com$lanvezo$common$NotFoundException);
                    else
                    if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) 
                            in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?class$com$lanvezo$custattr$NoSuchFieldException=class$("com.lanvezo.custattr.NoSuchFieldException"):class$com$lanvezo$custattr$NoSuchFieldException);
                    else
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) 
                            in.read_value(class$com$lanvezo$fido$AuthorizationException == null?class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException"):class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rm)
                {
                    // Recursive resend with identical arguments; its outcome becomes this method's
                    // outcome.
                    _opsw__setCustomField(params, fieldRef, scope, value);
                }
                finally
                {
                    // Releases the exception stream if one was read; after a normal reply or a
                    // resend it is null.
                    _releaseReply(in);            
                }
                // Completion after either a normal reply or a resend.
                return;
            }
            catch(SystemException _se)
            {
                // Maps the CORBA system exception to the RMI form the caller expects.
                throw Util.mapSystemException(_se);
            }
        }
        catch(Throwable undeclared$)
        {
            // Passes every exception through unchanged, including the checked service exceptions
            // the signature does not list.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Four-argument String overload: the name ends after two CORBA_WStringValue parts, one for
     * scope and one for value, which separates it from the five-argument form with a key.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference fieldRef, String scope, String value)
        throws RemoteException
    {
        // The outermost level exists only to route every throwable through rethrow$.
        try
        {
            // The middle level maps system exceptions from anything below it.
            try
            {
                // Assigned only on the exception path; a normal reply leaves it null.
                InputStream in = null;

                try
                {
                    // Any change to the parameter list of the Java method requires the same change
                    // in this name, or the server will not find a matching operation.
                    OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);

                    out.write_value(params, class$java$util$HashMap == null?class$java$util$HashMap = class$("java.util.HashMap"):class$java$util$HashMap);
                    out.write_value( (Serializable) fieldRef, class$com$lanvezo$custattr$CustomFieldReference == null?class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"):class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(scope, class$java$lang$String == null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String);
                    // value reuses the String cache of scope; both travel as wide-string values.
                    out.write_value(value, class$java$lang$String == null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String);
                    // _invoke either returns after a normal reply or throws one of the exceptions
                    // handled below.
                    _invoke(out);

                }
                catch(ApplicationException _ex)
                {
                    in = (InputStream)_ex.getInputStream();

                    // The id must be read before the exception value; after that read the stream
                    // is at the start of the value.
                    String _id = in.read_string();
                    
                    // Same five-id table as the other setters; any other id falls through to the
                    // final else.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) 
                            in.read_value(class$com$lanvezo$common$IllegalValueException == null?class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException"):class$com$lanvezo$common$IllegalValueException);
                    else
                    if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException) 
                            in.read_value(class$com$lanvezo$common$InvalidTypeException == null?class$com$lanvezo$common$InvalidTypeException=class$("com.lanvezo.common.InvalidTypeException"):class$com$lanvezo$common$InvalidTypeException);
                    else
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) 
                            in.read_value(class$com$lanvezo$common$NotFoundException == null?class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException"):class$com$lanvezo$common$NotFoundException);
                    else
                    if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) 
                            in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?class$com$lanvezo$custattr$NoSuchFieldException=class$("com.lanvezo.custattr.NoSuchFieldException"):class$com$lanvezo$custattr$NoSuchFieldException);
                    else
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) 
                            in.read_value(class$com$lanvezo$fido$AuthorizationException == null?class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException"):class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rm)
                {
                    // Resends with the same arguments, in a new frame with its own streams.
                    _opsw__setCustomField(params, fieldRef, scope, value);
                }
                finally
                {
                    // Runs even if the resend throws, so this frame never keeps a stream.
                    _releaseReply(in);            
                }
                // Normal completion, whether on the first attempt or after a resend.
                return;
            }
            catch(SystemException _se)
            {
                // Mapping happens once per frame; a resend's own system exceptions were mapped
                // inside that frame.
                throw Util.mapSystemException(_se);
            }
        }
        catch(Throwable undeclared$)
        {
            // Hands every exception to rethrow$, which throws it without any wrapping.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Four-argument Date overload: params, reference, scope and a Date, with the name ending in
     * java_util_Date.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference fieldRef, String scope, Date value)
        throws RemoteException
    {
        // The outermost level routes every throwable through rethrow$.
        try
        {
            // Maps system exceptions raised anywhere below.
            try
            {
                // Null until an exception reply supplies a stream.
                InputStream in = null;

                // Innermost level: sends the request and decodes user-exception replies.
                try
                {
                    // This name differs from the five-argument Date overload only by the missing
                    // second CORBA_WStringValue.
                    OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);

                    out.write_value(params, class$java$util$HashMap == null?class$java$util$HashMap = class$("java.util.HashMap"):class$java$util$HashMap);
                    out.write_value( (Serializable) fieldRef, class$com$lanvezo$custattr$CustomFieldReference == null?class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"):class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(scope, class$java$lang$String == null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String);
                    // The Date is written as a value; a null date is allowed.
                    out.write_value(value, class$java$util$Date == null?class$java$util$Date = class$("java.util.Date"):class$java$util$Date);
                    // No result, so only success or an exception matters.
                    _invoke(out);

                }
                catch(ApplicationException _ex)
                {
                    in = (InputStream)_ex.getInputStream();

                    // The id string leads the exception reply and is read before anything else.
                    String _id = in.read_string();
                    
                    // The five setter ids are checked in order; the first match throws.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) 
                            in.read_value(class$com$lanvezo$common$IllegalValueException == null?class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException"):class$com$lanvezo$common$IllegalValueException);
                    else
                    if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException) 
                            in.read_value(class$com$lanvezo$common$InvalidTypeException == null?class$com$lanvezo$common$InvalidTypeException=class$("com.lanvezo.common.InvalidTypeException"):class$com$lanvezo$common$InvalidTypeException);
                    else
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) 
                            in.read_value(class$com$lanvezo$common$NotFoundException == null?class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException"):class$com$lanvezo$common$NotFoundException);
                    else
                    if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) 
                            in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?class$com$lanvezo$custattr$NoSuchFieldException=class$("com.lanvezo.custattr.NoSuchFieldException"):class$com$lanvezo$custattr$NoSuchFieldException);
                    else
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) 
                            in.read_value(class$com$lanvezo$fido$AuthorizationException == null?class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException"):class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rm)
                {
                    // Resends after a remarshal; there is no limit on how many times this can
                    // repeat.
                    _opsw__setCustomField(params, fieldRef, scope, value);
                }
                finally
                {
                    // Releases the exception stream when there is one.
                    _releaseReply(in);            
                }
                // Normal completion of the void call.
                return;
            }
            catch(SystemException _se)
            {
                // Converts a CORBA system exception into a RemoteException.
                throw Util.mapSystemException(_se);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows unchanged, including checked exceptions the signature does not declare.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Five-argument Object overload: like the four-argument Object form, with a key before the
     * value, and the value written as an any.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference fieldRef, String scope, String key, Object value)
        throws RemoteException
    {
        // The outermost level routes everything through rethrow$.
        try
        {
            // System exceptions from below are mapped at this level.
            try
            {
                // Only the exception path assigns this stream.
                InputStream in = null;

                // Innermost level, where _invoke and reply decoding happen.
                try
                {
                    // The name ends in CORBA_WStringValue__java_lang_Object, which the server
                    // needs in order to choose this overload over the keyless Object form.
                    OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);

                    out.write_value(params, class$java$util$HashMap == null?class$java$util$HashMap = class$("java.util.HashMap"):class$java$util$HashMap);
                    out.write_value( (Serializable) fieldRef, class$com$lanvezo$custattr$CustomFieldReference == null?class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"):class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(scope, class$java$lang$String == null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String);
                    out.write_value(key, class$java$lang$String == null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String);
                    // The key is written first as a typed String and then the value as an any,
                    // keeping the same order as the parameters.
                    Util.writeAny(out, value);
                    // No result is read; the reply only confirms success.
                    _invoke(out);

                }
                catch(ApplicationException _ex)
                {
                    in = (InputStream)_ex.getInputStream();

                    // The exception reply starts with its id, read here before any value.
                    String _id = in.read_string();
                    
                    // The five setter ids are tested in order.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) 
                            in.read_value(class$com$lanvezo$common$IllegalValueException == null?class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException"):class$com$lanvezo$common$IllegalValueException);
                    else
                    if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException) 
                            in.read_value(class$com$lanvezo$common$InvalidTypeException == null?class$com$lanvezo$common$InvalidTypeException=class$("com.lanvezo.common.InvalidTypeException"):class$com$lanvezo$common$InvalidTypeException);
                    else
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) 
                            in.read_value(class$com$lanvezo$common$NotFoundException == null?class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException"):class$com$lanvezo$common$NotFoundException);
                    else
                    if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) 
                            in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?class$com$lanvezo$custattr$NoSuchFieldException=class$("com.lanvezo.custattr.NoSuchFieldException"):class$com$lanvezo$custattr$NoSuchFieldException);
                    else
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) 
                            in.read_value(class$com$lanvezo$fido$AuthorizationException == null?class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException"):class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rm)
                {
                    // Resends after a remarshal with the same key and value; the any is encoded
                    // again from the same object.
                    _opsw__setCustomField(params, fieldRef, scope, key, value);
                }
                finally
                {
                    // Gives back the exception stream, if any.
                    _releaseReply(in);            
                }
                // Normal completion.
                return;
            }
            catch(SystemException _se)
            {
                // Maps any CORBA system exception.
                throw Util.mapSystemException(_se);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows everything unchanged to the caller.
            throw rethrow$(undeclared$);
        }
    }

    // Methods:
    public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference fld_ref, String fld_value) throws RemoteException
    {
    // Reads a custom field and returns the raw byte[] body of the reply; the stub does not decode
    // those bytes, so the caller has to. The operation name is kept in a local and must exactly
    // match the server's mangled name.
    String _opsw_method_name = "J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue";
    // Outermost level: every throwable goes to rethrow$.
    try {
	// Maps system exceptions from the request, the reply decoding and the release.
	try {
	    // Holds either the normal reply stream or the exception stream, whichever arrives, so that
	    // finally can release it.
	    InputStream in__ = null;
	    try {
		// Expects a reply, which carries the result here.
		OutputStream out__ = (OutputStream) _request(_opsw_method_name, true);
		out__.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
		out__.write_value((Serializable) fld_ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
		out__.write_value(fld_value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		// Unlike the void setters, the reply stream is kept, both to read the result and so that
		// finally can release it.
		in__ = (InputStream) _invoke(out__);
		// The result is read as a byte[] value; a null array sent by the server comes back as
		// null.
		byte[] __result = (byte[]) in__.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
		// finally still runs after this return and releases in__.
		return __result;
	    } catch (ApplicationException e_) {
		// in__ can only be null at this point, because _invoke threw before assigning it, so
		// nothing is lost by overwriting it.
		in__ = (InputStream) e_.getInputStream();
		// The id is read first and moves the stream to the start of the exception value.
		String id_ = in__.read_string();
		// Four ids are mapped for this read. InvalidTypeEx, which the setters accept, is missing,
		// so a reply carrying it becomes an UnexpectedException naming that id.
		if (id_.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (IllegalValueException) in__.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
		}
		if (id_.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (NotFoundException) in__.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
		}
		if (id_.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
		    throw (com.lanvezo.custattr.NoSuchFieldException) in__.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
		}
		if (id_.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (AuthorizationException) in__.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
		}
		// Unmapped ids end as an UnexpectedException carrying the id.
		throw new UnexpectedException(id_);
	    } catch (RemarshalException e_) {
		// The resend's result is returned directly; finally still runs for this frame's in__,
		// which is null because _invoke threw before returning.
		return _opsw__getCustomFieldDate(params, fld_ref, fld_value);
	    } finally {
		// Releases the normal reply or the exception stream, whichever this frame holds.
		_releaseReply(in__);
	    }
	} catch (SystemException e_) {
	    // The mapped RemoteException is thrown and then passed through unchanged by the outer
	    // handler.
	    throw Util.mapSystemException(e_);
	}
    } catch (Throwable undeclared_) {
	// passes the undeclared checked exceptions on unchanged
	throw rethrow$(undeclared_);
    }
    }

    /**
     * Two-string form of the Date read: fld_value_cd is written after fld_value, and the name
     * gains a second CORBA_WStringValue to match.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference fld_ref, String fld_value, String fld_value_cd) throws RemoteException
    {
    // Differs from the three-argument form only by the trailing CORBA_WStringValue.
    String _opsw_method_name = "J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue";
    // Outermost level: every throwable is rethrown unchanged.
    try {
	// System exceptions are mapped at this level.
	try {
	    // Holds whichever reply stream arrives, for release in finally.
	    InputStream in__ = null;
	    try {
		// Opens the request; the reply carries the byte[] result.
		OutputStream out__ = (OutputStream) _request(_opsw_method_name, true);
		out__.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
		out__.write_value((Serializable) fld_ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
		out__.write_value(fld_value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		// The extra string follows fld_value, matching its position in the signature.
		out__.write_value(fld_value_cd, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		// Keeps the reply stream so the result can be read from it.
		in__ = (InputStream) _invoke(out__);
		// The result is read as a byte[] value.
		byte[] __result = (byte[]) in__.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
		// The stream is released in finally after this return.
		return __result;
	    } catch (ApplicationException e_) {
		// Takes the exception stream; in__ was still null because _invoke threw.
		in__ = (InputStream) e_.getInputStream();
		// The id is read before the value.
		String id_ = in__.read_string();
		// Same four-id table as the three-argument form.
		if (id_.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (IllegalValueException) in__.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
		}
		if (id_.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (NotFoundException) in__.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
		}
		if (id_.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
		    throw (com.lanvezo.custattr.NoSuchFieldException) in__.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
		}
		if (id_.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (AuthorizationException) in__.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
		}
		// Anything else becomes an UnexpectedException.
		throw new UnexpectedException(id_);
	    } catch (RemarshalException e_) {
		// Returns whatever the resend returns.
		return _opsw__getCustomFieldDate(params, fld_ref, fld_value, fld_value_cd);
	    } finally {
		// Releases this frame's stream.
		_releaseReply(in__);
	    }
	} catch (SystemException e_) {
	    // Converts a CORBA system exception to its RMI counterpart.
	    throw Util.mapSystemException(e_);
	}
    } catch (Throwable undeclared_) {
	// Passes every exception through unchanged.
	throw rethrow$(undeclared_);
    }
    }

    /**
     * Looks up a virtual-column reference and returns it as raw bytes from the reply. The call
     * shape and the four mapped ids are the same as for the Date read.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference fld_ref, String fld_value) throws RemoteException
    {
    // This mangled name selects the three-argument overload on the server.
    String _opsw_method_name = "J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue";
    // Outermost level: everything goes through rethrow$.
    try {
	// Maps system exceptions from everything below.
	try {
	    // Holds the reply stream of either outcome.
	    InputStream in__ = null;
	    try {
		// Expects a reply with a byte[] body.
		OutputStream out__ = (OutputStream) _request(_opsw_method_name, true);
		// params first, then the reference and the string, matching the signature.
		out__.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
		out__.write_value((Serializable) fld_ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
		out__.write_value(fld_value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		// _invoke returns the reply stream after a normal completion.
		in__ = (InputStream) _invoke(out__);
		// The result is one byte[] value.
		byte[] __result = (byte[]) in__.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
		// The reply stream is released in finally after this return.
		return __result;
	    } catch (ApplicationException e_) {
		// Switches to the exception stream; in__ was null until now.
		in__ = (InputStream) e_.getInputStream();
		// Reads the id that heads the exception reply.
		String id_ = in__.read_string();
		// IllegalValueEx, NotFoundEx, NoSuchFieldEx and AuthorizationEx are the four ids mapped
		// here.
		if (id_.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (IllegalValueException) in__.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
		}
		if (id_.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (NotFoundException) in__.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
		}
		if (id_.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
		    throw (com.lanvezo.custattr.NoSuchFieldException) in__.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
		}
		if (id_.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (AuthorizationException) in__.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
		}
		// An id outside the four becomes an UnexpectedException.
		throw new UnexpectedException(id_);
	    } catch (RemarshalException e_) {
		// Recursive resend, returning its result.
		return _opsw__findVirtualColumnRef(params, fld_ref, fld_value);
	    } finally {
		// Releases this frame's stream, if any.
		_releaseReply(in__);
	    }
	} catch (SystemException e_) {
	    // Maps the CORBA system exception.
	    throw Util.mapSystemException(e_);
	}
    } catch (Throwable undeclared_) {
	// Rethrows unchanged.
	throw rethrow$(undeclared_);
    }
    }

    /**
     * Four-argument form of the virtual-column lookup, with the extra fld_value_cd written last.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference fld_ref, String fld_value, String fld_value_cd) throws RemoteException
    {
    // The second CORBA_WStringValue matches fld_value_cd.
    String _opsw_method_name = "J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue";
    // Outermost level routes through rethrow$.
    try {
	// System exceptions are mapped here.
	try {
	    // Holds the reply stream.
	    InputStream in__ = null;
	    try {
		// Expects a reply.
		OutputStream out__ = (OutputStream) _request(_opsw_method_name, true);
		out__.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
		out__.write_value((Serializable) fld_ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
		out__.write_value(fld_value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		// fld_value_cd follows fld_value, in signature order.
		out__.write_value(fld_value_cd, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		// Keeps the reply stream for reading the result.
		in__ = (InputStream) _invoke(out__);
		// Reads the byte[] result.
		byte[] __result = (byte[]) in__.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
		// finally releases the stream after this return.
		return __result;
	    } catch (ApplicationException e_) {
		// Exception stream; in__ was null because _invoke threw.
		in__ = (InputStream) e_.getInputStream();
		// The id is read first.
		String id_ = in__.read_string();
		// Same four mapped ids as the three-argument form.
		if (id_.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (IllegalValueException) in__.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
		}
		if (id_.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (NotFoundException) in__.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
		}
		if (id_.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
		    throw (com.lanvezo.custattr.NoSuchFieldException) in__.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
		}
		if (id_.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (AuthorizationException) in__.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
		}
		// Unmapped ids fall through to this.
		throw new UnexpectedException(id_);
	    } catch (RemarshalException e_) {
		// Resends and returns the resend's result.
		return _opsw__findVirtualColumnRef(params, fld_ref, fld_value, fld_value_cd);
	    } finally {
		// Releases this frame's stream.
		_releaseReply(in__);
	    }
	} catch (SystemException e_) {
	    // Maps the system exception.
	    throw Util.mapSystemException(e_);
	}
    } catch (Throwable undeclared_) {
	// Rethrows unchanged.
	throw rethrow$(undeclared_);
    }
    }

    /**
     * Reads a String-typed custom field, returned as raw bytes. The mapped ids are the same four
     * as the Date read.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference customFieldReference, String str)
        throws RemoteException
    {
        // Outermost level for rethrow$.
        try {
            // System exceptions from below are mapped here.
            try {
                // Holds the reply stream of either outcome.
                InputStream in = null;

                try {
                    // This name selects the one-string overload on the server.
                    OutputStream _os = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    // params first, as every service call here requires.
                    _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast to Serializable picks the value overload of write_value.
                    _os.write_value((Serializable)customFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    _os.write_value(str, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // all parameter are processed, send it and wait for response
                    in = (InputStream)_invoke(_os);

                    // Reads the byte[] result from the normal reply.
                    byte[] _result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                    // finally releases the stream after this return.
                    return _result;
                } catch (ApplicationException _ax) {
                    in = (InputStream)_ax.getInputStream();
                    // On the exception path the stream starts with the id.
                    String _id = in.read_string();

                    // Four ids are mapped, without InvalidTypeEx.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);

                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);

                    else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);

                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

                    // Any unmapped id becomes an UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Returns the result of the resend.
                    return _opsw__getCustomFieldString(params, customFieldReference, str   );
                } finally {
                    // Releases the stream this frame holds.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Maps the system exception to an RMI one.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // application exceptions are passed on without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-string form of the String read; key is the additional argument.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference customFieldReference, String str, String key)
        throws RemoteException
    {
        // Outermost level for rethrow$.
        try {
            // Maps system exceptions.
            try {
                // Holds the reply stream.
                InputStream in = null;

                try {
                    // The second CORBA_WStringValue in the name stands for key.
                    OutputStream _os = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    // params first.
                    _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Cast for the Serializable write_value overload.
                    _os.write_value((Serializable)customFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    _os.write_value(str, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // key is written last, after str, in parameter order.
                    _os.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // all parameter are processed, send it and wait for response
                    in = (InputStream)_invoke(_os);

                    // Reads the byte[] result.
                    byte[] _result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                    // Released in finally after this return.
                    return _result;
                } catch (ApplicationException _ax) {
                    in = (InputStream)_ax.getInputStream();
                    // The id is read before the value.
                    String _id = in.read_string();

                    // Four mapped ids, the same as the one-string form.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);

                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);

                    else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);

                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

                    // Unmapped ids become an UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Resends with str and key unchanged.
                    return _opsw__getCustomFieldString(params, customFieldReference, str, key   );
                } finally {
                    // Releases this frame's stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Maps the system exception.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // application exceptions are passed on without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The smallest custom-field read: only params and the reference are sent, and the name ends
     * with the reference type. Three ids are mapped; NoSuchFieldEx is not among them, so it would
     * surface as an UnexpectedException.
     */
    public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference customFieldReference)
        throws RemoteException
    {
        // Outermost level for rethrow$.
        try {
            // Maps system exceptions.
            try {
                // Holds the reply stream.
                InputStream in = null;

                try {
                    // Ends with the reference type, since there is no string argument.
                    OutputStream _os = (OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
                    // params first.
                    _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference is the last argument written.
                    _os.write_value((Serializable)customFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    // all parameter are processed, send it and wait for response
                    in = (InputStream)_invoke(_os);

                    // The byte[] result read from the reply.
                    byte[] _result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                    // Released in finally after this return.
                    return _result;
                } catch (ApplicationException _ax) {
                    in = (InputStream)_ax.getInputStream();
                    // The id heads the exception reply.
                    String _id = in.read_string();

                    // Only IllegalValueEx, NotFoundEx and AuthorizationEx are mapped here.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);

                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);

                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

                    // Other ids, NoSuchFieldEx included, end here.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Returns the resend's result.
                    return _opsw__getCustomFields(params, customFieldReference   );
                } finally {
                    // Releases this frame's stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Maps the system exception.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // application exceptions are passed on without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Custom-field read with one string after the reference; the same three ids as the
     * two-argument form are mapped.
     */
    public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference customFieldReference, String str)
        throws RemoteException
    {
        // Outermost level for rethrow$.
        try {
            // Maps system exceptions.
            try {
                // Holds the reply stream.
                InputStream in = null;

                try {
                    // The CORBA_WStringValue suffix separates this from the two-argument overload.
                    OutputStream _os = (OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    // params first.
                    _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Cast for the Serializable overload.
                    _os.write_value((Serializable)customFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    // str is written last.
                    _os.write_value(str, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // all parameter are processed, send it and wait for response
                    in = (InputStream)_invoke(_os);

                    // The byte[] result.
                    byte[] _result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                    // Released in finally.
                    return _result;
                } catch (ApplicationException _ax) {
                    in = (InputStream)_ax.getInputStream();
                    // The id is read first.
                    String _id = in.read_string();

                    // Three mapped ids.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);

                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);

                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

                    // Everything else becomes an UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Resends with the same arguments.
                    return _opsw__getCustomFields(params, customFieldReference, str   );
                } finally {
                    // Releases this frame's stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Maps the system exception.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // application exceptions are passed on without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void call with a name that has no type suffix, unlike the custom-field calls; Java-to-IDL
     * adds the suffix only to overloaded methods. Three ids are mapped.
     */
    public final void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef virtualColumnRef)
        throws RemoteException
    {
        // Outermost level for rethrow$.
        try {
            // Maps system exceptions.
            try {
                // Assigned only on the exception path.
                InputStream in = null;

                try {
                    // A plain name with no suffix; renaming the Java method would require the same
                    // change here.
                    OutputStream _os = (OutputStream)_request("J_opsw__attachVirtualColumn", true);
                    // params first.
                    _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // No cast is needed, because VirtualColumnRef already satisfies write_value's
                    // parameter type at compile time, unlike CustomFieldReference.
                    _os.write_value(virtualColumnRef, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                    // all parameter are processed, send it and wait for response
                    _invoke(_os);

                } catch (ApplicationException _ax) {
                    in = (InputStream)_ax.getInputStream();
                    // The id is read before the exception value.
                    String _id = in.read_string();

                    // IllegalValueEx, NotFoundEx and AuthorizationEx are mapped.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);

                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);

                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

                    // Unmapped ids become an UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Resends; void, so nothing is returned from it.
                    _opsw__attachVirtualColumn(params, virtualColumnRef   );
                } finally {
                    // Releases the exception stream if one was taken.
                    _releaseReply(in);
                }
                // Completion after a normal reply or a finished resend.
                return;
            } catch (SystemException ex) {
                // Maps the system exception.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // application exceptions are passed on without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Remote call "J_opsw__setCustomFields" with a map of values.
     * @param params java.util.HashMap
     * @param pCfr com.lanvezo.custattr.CustomFieldReference
     * @param pValues com.lanvezo.common.ModifiableMap
     * @throws com.lanvezo.common.IllegalValueException
     * @throws com.lanvezo.common.InvalidTypeException
     * @throws com.lanvezo.common.NotFoundException
     * @throws com.lanvezo.custattr.NoSuchFieldException
     * @throws com.lanvezo.fido.AuthorizationException
     */
    public final void _opsw__setCustomFields(HashMap params, CustomFieldReference pCfr, ModifiableMap pValues) throws RemoteException {
        // Writes three values, the last being a ModifiableMap of field values, and maps the same
        // five ids as setCustomField.
        try {
            // Maps system exceptions from everything inside.
            try {
                // Assigned only on the exception path.
                InputStream in = null;
                // Innermost level: request, invoke and exception decoding.
                try {
                    // begin marshalling
                    OutputStream out = (OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
                    // params first, as every service call here requires.
                    out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The cast selects the Serializable write_value overload.
                    out.write_value((Serializable)pCfr, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    // The map is written as a single value after the reference.
                    out.write_value(pValues, (class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap));

                    // end marshalling

                    _invoke(out);

                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // idUnion holds the repository id. The separate if statements each end in
                    // throw, so the first match wins, just as with else-if.
                    String idUnion = in.read_string();
                    // The same five ids as the setCustomField overloads.
                    if (idUnion.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (idUnion.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    }
                    if (idUnion.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (idUnion.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (idUnion.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    // An id that none of the five tests match ends here.
                    throw new UnexpectedException(idUnion);

                } catch(RemarshalException ex) {
                    // Resends with the same map.
                    _opsw__setCustomFields(params, pCfr, pValues);
                } finally {
                    // Releases the exception stream, if any.
                    _releaseReply(in);
                }
                // Normal completion.
                return;
            } catch (SystemException ex) {
                // Maps the system exception.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // checked exceptions are passed on without being declared
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Remote call "J_opsw__setCustomFields" with a value string.
     * 
     * @param params java.util.HashMap
     * @param pCfr com.lanvezo.custattr.CustomFieldReference
     * @param pValueString CORBA_WStringValue
     * @param pOriginalValues com.lanvezo.common.ModifiableMap
     * @throws com.lanvezo.common.IllegalValueException
     * @throws com.lanvezo.common.InvalidTypeException
     * @throws com.lanvezo.common.NotFoundException
     * @throws com.lanvezo.custattr.NoSuchFieldException
     * @throws com.lanvezo.fido.AuthorizationException
     */
    public final void _opsw__setCustomFields(HashMap params, CustomFieldReference pCfr, String pValueString, ModifiableMap pOriginalValues) throws RemoteException {
        // Variant that sends a value string and a ModifiableMap of original values after the
        // reference; it maps the same five ids.
        try {
            // Maps system exceptions from below.
            try {
                // Assigned only on the exception path.
                InputStream in = null;
                // Innermost level.
                try {
                    // begin marshalling
                    OutputStream out = (OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    // params first.
                    out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // Cast for the Serializable overload.
                    out.write_value((Serializable)pCfr, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    // pValueString precedes pOriginalValues in the signature, in the name and in
                    // the writes.
                    out.write_value(pValueString, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // The map is the last argument.
                    out.write_value(pOriginalValues, (class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap));

                    // end marshalling

                    _invoke(out);

                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // The id is read first.
                    String idUnion = in.read_string();
                    // Five ids are mapped.
                    if (idUnion.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (idUnion.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    }
                    if (idUnion.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (idUnion.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (idUnion.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    // Unmapped ids become an UnexpectedException.
                    throw new UnexpectedException(idUnion);

                } catch(RemarshalException ex) {
                    // Resends with both the string and the map.
                    _opsw__setCustomFields(params, pCfr, pValueString, pOriginalValues);
                } finally {
                    // Releases this frame's stream.
                    _releaseReply(in);
                }
                // Normal completion.
                return;
            } catch (SystemException ex) {
                // Maps the system exception.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Remote call "J_opsw__getCustomFieldLong" with one string.
     * @param params java.util.HashMap
     * @param pCfr com.lanvezo.custattr.CustomFieldReference
     * @param pErrMsg CORBA_WStringValue
     * @return byte[]
     * @throws com.lanvezo.common.IllegalValueException
     * @throws com.lanvezo.common.NotFoundException
     * @throws com.lanvezo.custattr.NoSuchFieldException
     * @throws com.lanvezo.fido.AuthorizationException
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference pCfr, String pErrMsg) throws RemoteException {
        // Reads a Long-typed custom field and returns raw bytes; four ids are mapped, without
        // InvalidTypeEx.
        try {
            // Maps system exceptions.
            try {
                // Holds the reply stream.
                InputStream in = null;
                // Innermost level.
                try {
                    // begin marshalling
                    OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    // params first.
                    out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // Cast for the Serializable overload.
                    out.write_value((Serializable)pCfr, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    // The single string follows the reference.
                    out.write_value(pErrMsg, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));

                    // end marshalling

                    in = (InputStream)_invoke(out);

                    // begin unmarshalling
                    byte[] _result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    // end unmarshalling
                    return _result;

                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // The id is read first.
                    String idUnion = in.read_string();
                    // IllegalValueEx, NotFoundEx, NoSuchFieldEx and AuthorizationEx are mapped.
                    if (idUnion.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (idUnion.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (idUnion.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (idUnion.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    // Other ids become an UnexpectedException.
                    throw new UnexpectedException(idUnion);

                } catch(RemarshalException ex) {
                    // Returns the resend's result.
                    return _opsw__getCustomFieldLong(params, pCfr, pErrMsg);
                } finally {
                    // Releases this frame's stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Maps the system exception.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Remote call "J_opsw__getCustomFieldLong" with two strings.
     * 
     * @param params java.util.HashMap
     * @param pCfr com.lanvezo.custattr.CustomFieldReference
     * @param pValue CORBA_WStringValue
     * @param pErrMsg CORBA_WStringValue
     * @return byte[]
     * @throws com.lanvezo.common.IllegalValueException
     * @throws com.lanvezo.common.NotFoundException
     * @throws com.lanvezo.custattr.NoSuchFieldException
     * @throws com.lanvezo.fido.AuthorizationException
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference pCfr, String pValue, String pErrMsg) throws RemoteException {
        // Two-string form of the Long read, with pValue written before pErrMsg.
        try {
            // Maps system exceptions.
            try {
                // Holds the reply stream.
                InputStream in = null;
                // Innermost level.
                try {
                    // begin marshalling
                    OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    // params first.
                    out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // Cast for the Serializable overload.
                    out.write_value((Serializable)pCfr, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    // pValue comes before pErrMsg, in signature order.
                    out.write_value(pValue, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // pErrMsg is the last argument.
                    out.write_value(pErrMsg, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));

                    // end marshalling

                    in = (InputStream)_invoke(out);

                    // begin unmarshalling
                    byte[] _result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    // end unmarshalling
                    return _result;

                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // The id is read first.
                    String idUnion = in.read_string();
                    // Same four ids as the one-string form.
                    if (idUnion.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (idUnion.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (idUnion.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (idUnion.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    // Unmapped ids end here.
                    throw new UnexpectedException(idUnion);

                } catch(RemarshalException ex) {
                    // Resends and returns its result.
                    return _opsw__getCustomFieldLong(params, pCfr, pValue, pErrMsg);
                } finally {
                    // Releases this frame's stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Maps the system exception.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Remote call "J_opsw__getVirtualColumns".
     * @param params java.util.HashMap
     * @return byte[]
     * @throws com.lanvezo.fido.AuthorizationException
     */
    public final byte[] _opsw__getVirtualColumns(HashMap params) throws RemoteException {
        // Lists virtual columns given only params. AuthorizationEx is the only mapped id, so any
        // other user exception is reported as an UnexpectedException.
        try {
            // Maps system exceptions.
            try {
                // Holds the reply stream.
                InputStream in = null;
                // Innermost level.
                try {
                    // begin marshalling
                    OutputStream out = (OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap", true);
                    // params is the only argument.
                    out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));

                    // end marshalling

                    in = (InputStream)_invoke(out);

                    // begin unmarshalling
                    byte[] _result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    // end unmarshalling
                    return _result;

                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // The id is read first.
                    String idUnion = in.read_string();
                    // The one id mapped for this operation.
                    if (idUnion.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    // Any other id ends here.
                    throw new UnexpectedException(idUnion);

                } catch(RemarshalException ex) {
                    // Resends and returns its result.
                    return _opsw__getVirtualColumns(params);
                } finally {
                    // Releases this frame's stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Maps the system exception.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Variant of the column listing restricted by a namespace string; it too maps only
     * AuthorizationEx.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap params, String namespace) throws RemoteException {
        // Outermost level for rethrow$.
        try {
            // Maps system exceptions.
            try {
                // Holds the reply stream.
                InputStream _in = null;
                // Innermost level.
                try {
                    // The CORBA_WStringValue suffix separates this from the params-only overload.
                    OutputStream _out = (OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);
                    // params first.
                    _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // namespace is the only other argument.
                    _out.write_value(namespace, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // Keeps the reply stream so the result can be read.
                    _in = (InputStream)_invoke(_out);
                    // Reads the byte[] result.
                    byte[] _result = (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    // Released in finally after this return.
                    return _result;
                } catch (ApplicationException _exception) {
                    // The exception stream replaces the still-null reference.
                    _in = (InputStream)_exception.getInputStream();
                    // The id is read first.
                    String _exception_id = _in.read_string();
                    // Only AuthorizationEx is mapped.
                    if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        // Every other id becomes an UnexpectedException.
                        throw new UnexpectedException(_exception_id);
                    }
                } catch (RemarshalException _ex) {
                    // Returns the resend's result.
                    return _opsw__getVirtualColumns(params, namespace);
                } finally {
                    // Releases this frame's stream.
                    _releaseReply(_in);
                }
            } catch (SystemException e) {
                // Maps the system exception.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // remote application exceptions are thrown as-is although the signature does not declare them
            throw rethrow$(undeclared$);
        }
    }
 // _opsw__getVirtualColumns

    public final void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef ref) throws RemoteException {
        // Void counterpart of attachVirtualColumn with the same unsuffixed name style and the same
        // three mapped ids.
        try {
            // Maps system exceptions.
            try {
                // Assigned only on the exception path.
                InputStream _in = null;
                // Innermost level.
                try {
                    // The name has no suffix, since the method has a single signature.
                    OutputStream _out = (OutputStream)_request("J_opsw__detachVirtualColumn", true);
                    // params first.
                    _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // No cast, as VirtualColumnRef already fits write_value's parameter type.
                    _out.write_value(ref, (class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef));
                    // No result is read.
                    _invoke(_out);
                } catch (ApplicationException _exception) {
                    // Takes the exception stream.
                    _in = (InputStream)_exception.getInputStream();
                    // The id is read first.
                    String _exception_id = _in.read_string();
                    // IllegalValueEx, NotFoundEx and AuthorizationEx are mapped.
                    if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        // Unmapped ids end here.
                        throw new UnexpectedException(_exception_id);
                    }
                } catch (RemarshalException _ex) {
                    // Resends with the same reference.
                    _opsw__detachVirtualColumn(params, ref);
                } finally {
                    // Releases the exception stream, if any.
                    _releaseReply(_in);
                }
                // Normal completion.
                return;
            } catch (SystemException e) {
                // Maps the system exception.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }
 // _opsw__detachVirtualColumn

    public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference reference, String namespace, String key) throws RemoteException {
        // Reads a field's unit given a namespace and a key and returns raw bytes; four ids are
        // mapped, without InvalidTypeEx.
        try {
            // Maps system exceptions.
            try {
                // Holds the reply stream.
                InputStream _in = null;
                // Innermost level.
                try {
                    // The two CORBA_WStringValue parts stand for namespace and key.
                    OutputStream _out = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    // params first.
                    _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // Cast for the Serializable overload.
                    _out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    // namespace comes before key.
                    _out.write_value(namespace, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // key is last.
                    _out.write_value(key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // Keeps the reply stream for the result.
                    _in = (InputStream)_invoke(_out);
                    // Reads the byte[] result.
                    byte[] _result = (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    // Released in finally after this return.
                    return _result;
                } catch (ApplicationException _exception) {
                    // The exception stream replaces the null reference.
                    _in = (InputStream)_exception.getInputStream();
                    // The id is read first.
                    String _exception_id = _in.read_string();
                    // Four ids are mapped.
                    if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        // Written with its full name because java.lang.NoSuchFieldException would
                        // otherwise take precedence. This is the com.lanvezo.custattr type that
                        // the server sends.
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        // AuthorizationEx is the last mapped id.
                        throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        // Unmapped ids become an UnexpectedException.
                        throw new UnexpectedException(_exception_id);
                    }
                } catch (RemarshalException _ex) {
                    // Returns the resend's result.
                    return _opsw__getCustomFieldUnit(params, reference, namespace, key);
                } finally {
                    // Releases this frame's stream.
                    _releaseReply(_in);
                }
            } catch (SystemException e) {
                // Maps the system exception.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }
 // _opsw__getCustomFieldUnit

    public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference reference, String key) throws RemoteException {
        // Unit read with only a key after the reference; it maps the same four ids as the
        // namespace form.
        try {
            // Maps system exceptions.
            try {
                // Holds the reply stream.
                InputStream _in = null;
                // Innermost level.
                try {
                    // One CORBA_WStringValue, for key.
                    OutputStream _out = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    // params first.
                    _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // Cast for the Serializable overload.
                    _out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    // key is the last argument.
                    _out.write_value(key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // Keeps the reply stream.
                    _in = (InputStream)_invoke(_out);
                    // The byte[] result.
                    byte[] _result = (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    // Released in finally.
                    return _result;
                } catch (ApplicationException _exception) {
                    // Takes the exception stream.
                    _in = (InputStream)_exception.getInputStream();
                    // The id is read first.
                    String _exception_id = _in.read_string();
                    // Four ids are mapped.
                    if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        // NotFoundEx becomes a NotFoundException.
                        throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        // The custattr NoSuchFieldException, under its full name.
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        // AuthorizationEx becomes an AuthorizationException.
                        throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        // Unmapped ids end here.
                        throw new UnexpectedException(_exception_id);
                    }
                } catch (RemarshalException _ex) {
                    // Returns the resend's result.
                    return _opsw__getCustomFieldUnit(params, reference, key);
                } finally {
                    // Releases this frame's stream.
                    _releaseReply(_in);
                }
            } catch (SystemException e) {
                // Maps the system exception.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }
 // _opsw__getCustomFieldUnit

    public final byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO vo) throws RemoteException {
        // Creates a virtual column from a VirtualColumnVO value and returns raw bytes. Its
        // exception table is the only one that maps MissingRequiredFieldEx and ReadOnlyEx.
        try {
            // Maps system exceptions.
            try {
                // Holds the reply stream.
                InputStream _in = null;
                // Innermost level.
                try {
                    // Unsuffixed name, since the method is not overloaded.
                    OutputStream _out = (OutputStream)_request("J_opsw__createVirtualColumn", true);
                    // params first.
                    _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The value object is written whole as one value.
                    _out.write_value(vo, (class$com$lanvezo$custattr$VirtualColumnVO == null ? (class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")) : class$com$lanvezo$custattr$VirtualColumnVO));
                    // Keeps the reply stream.
                    _in = (InputStream)_invoke(_out);
                    // The byte[] result.
                    byte[] _result = (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    // Released in finally.
                    return _result;
                } catch (ApplicationException _exception) {
                    // Takes the exception stream.
                    _in = (InputStream)_exception.getInputStream();
                    // The id is read first.
                    String _exception_id = _in.read_string();
                    // IllegalValueEx is tested first.
                    if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (_exception_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                        // MissingRequiredFieldEx and the ReadOnlyEx below are mapped only in this
                        // method.
                        throw (MissingRequiredFieldException)_in.read_value((class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException));
                    } else if (_exception_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        // ReadOnlyEx becomes a ReadOnlyException.
                        throw (ReadOnlyException)_in.read_value((class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException));
                    } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        // AuthorizationEx becomes an AuthorizationException.
                        throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        // Unmapped ids end here.
                        throw new UnexpectedException(_exception_id);
                    }
                } catch (RemarshalException _ex) {
                    // Returns the resend's result.
                    return _opsw__createVirtualColumn(params, vo);
                } finally {
                    // Releases this frame's stream.
                    _releaseReply(_in);
                }
            } catch (SystemException e) {
                // Maps the system exception.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Starts a graceful power-off and returns the reply as byte[]. It writes seven arguments:
     * params, a byte[] value, a boolean, a 64-bit long, a String, then the job notification and
     * schedule values. Three ids are mapped.
     */
    public final byte[] _opsw__startPowerOffGraceful(HashMap params, byte[] bytes, boolean force, long longValue,
            String text, JobNotification notification, JobSchedule schedule)
        throws java.rmi.RemoteException
    {
        // Outermost level: every throwable goes to rethrow$.
        try {
        // Maps system exceptions from everything inside.
        try {
            // Holds the reply stream.
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            // Innermost level.
            try {
                // Unsuffixed name, since the method is not overloaded.
                org.omg.CORBA_2_3.portable.OutputStream outputStream =
                    (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__startPowerOffGraceful", true);
                // params first.
                outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$(
                    "java.util.HashMap")) : class$java$util$HashMap);
                // bytes is sent as a byte[] value, so null is allowed; force and longValue are
                // primitives written raw and always present.
                outputStream.write_value(bytes, array$B == null ? (array$B = class$(
                    "[B")) : array$B);
                // write_boolean emits one octet. CDR aligns the following 64-bit longlong to an
                // 8-byte boundary, so padding may fall between them.
                outputStream.write_boolean(force);
                // longValue is a Java long and therefore goes out as a 64-bit IDL long long.
                outputStream.write_longlong(longValue);
                // text is sent as a wide-string value.
                outputStream.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$(
                    "java.lang.String")) : class$java$lang$String);
                // The notification value comes before the schedule value, as in the signature.
                outputStream.write_value(notification, class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$(
                    "com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                // schedule is the last argument.
                outputStream.write_value(schedule, class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$(
                    "com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);

                // Sends the request and keeps the reply stream.
                inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
                // The byte[] result, returned directly; finally still releases the stream.
                return (byte[])inputStream.read_value(array$B == null ? (array$B = class$(
                        "[B")) : array$B);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                // Takes the exception stream.
                inputStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                // The id is read first.
                String id = inputStream.read_string();
                // IllegalValueEx, NotFoundEx and AuthorizationEx are mapped.
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$(
                            "com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$(
                            "com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$(
                            "com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                else throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Resends with all seven arguments, primitives included.
                return _opsw__startPowerOffGraceful(params,bytes,force,longValue,text,notification,schedule);
            } finally {
                // Releases this frame's stream.
                _releaseReply(inputStream);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // Maps the system exception.
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Starts a configuration change from a server reference and a VirtualServerConfigSpec,
     * followed by the long, String, notification and schedule tail that the other start operations
     * also send. Three ids are mapped.
     */
    public final byte[] _opsw__startModifyConfig(HashMap params, V12nVirtualServerRef ref, VirtualServerConfigSpec spec,
            long longValue, String text, JobNotification notification, JobSchedule schedule)
        throws java.rmi.RemoteException
    {
        // Outermost level for rethrow$.
        try {
        // Maps system exceptions.
        try {
            // Holds the reply stream.
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            // Innermost level.
            try {
                // Unsuffixed operation name.
                org.omg.CORBA_2_3.portable.OutputStream outputStream =
                    (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__startModifyConfig", true);
                // params first.
                outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$(
                    "java.util.HashMap")) : class$java$util$HashMap);
                // The server reference is written as a value.
                outputStream.write_value(ref, class$com$lanvezo$v12n$V12nVirtualServerRef == null ? (class$com$lanvezo$v12n$V12nVirtualServerRef = class$(
                    "com.lanvezo.v12n.V12nVirtualServerRef")) : class$com$lanvezo$v12n$V12nVirtualServerRef);
                // The spec follows the reference.
                outputStream.write_value(spec, class$com$lanvezo$v12n$VirtualServerConfigSpec == null ? (class$com$lanvezo$v12n$VirtualServerConfigSpec = class$(
                    "com.lanvezo.v12n.VirtualServerConfigSpec")) : class$com$lanvezo$v12n$VirtualServerConfigSpec);

                // There is no boolean here, so the long follows the spec directly.
                outputStream.write_longlong(longValue);
                // text is sent as a wide-string value.
                outputStream.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$(
                    "java.lang.String")) : class$java$lang$String);
                // notification before schedule.
                outputStream.write_value(notification, class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$(
                    "com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                // schedule is last.
                outputStream.write_value(schedule, class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$(
                    "com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);

                // Sends the request and keeps the reply.
                inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
                // Returns the byte[] result.
                return (byte[])inputStream.read_value(array$B == null ? (array$B = class$(
                        "[B")) : array$B);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                // Takes the exception stream.
                inputStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                // The id is read first.
                String id = inputStream.read_string();
                // Three ids are mapped.
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$(
                            "com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$(
                            "com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$(
                            "com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                else throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Resends with all arguments.
                return _opsw__startModifyConfig(params,ref,spec,longValue,text,notification,schedule);
            } finally {
                // Releases this frame's stream.
                _releaseReply(inputStream);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // Maps the system exception.
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads a custom field given two strings and returns raw bytes; four ids are mapped, without
     * InvalidTypeEx.
     */
    public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference reference, String text, String otherText)
        throws java.rmi.RemoteException
    {
        // Outermost level for rethrow$.
        try {
        // Maps system exceptions.
        try {
            // Holds the reply stream.
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            // Innermost level.
            try {
                // The two CORBA_WStringValue parts are for text and otherText.
                org.omg.CORBA_2_3.portable.OutputStream outputStream =
                    (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                // params first.
                outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$(
                    "java.util.HashMap")) : class$java$util$HashMap);
                // Cast for the Serializable overload.
                outputStream.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$(
                    "com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                // text comes before otherText.
                outputStream.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$(
                    "java.lang.String")) : class$java$lang$String);
                // otherText is last.
                outputStream.write_value(otherText, class$java$lang$String == null ? (class$java$lang$String = class$(
                    "java.lang.String")) : class$java$lang$String);

                // Keeps the reply stream.
                inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
                // Returns the byte[] result.
                return (byte[])inputStream.read_value(array$B == null ? (array$B = class$(
                        "[B")) : array$B);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                // Takes the exception stream.
                inputStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                // The id is read first.
                String id = inputStream.read_string();
                // Four ids are mapped.
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$(
                            "com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$(
                            "com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$(
                            "com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$(
                            "com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                else throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Resends and returns its result.
                return _opsw__getCustomField(params,reference,text,otherText);
            } finally {
                // Releases this frame's stream.
                _releaseReply(inputStream);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // Maps the system exception.
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * One-string form of the custom-field read, with the same four mapped ids.
     */
    public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference reference, String text)
        throws java.rmi.RemoteException
    {
        // Outermost level for rethrow$.
        try {
        // Maps system exceptions.
        try {
            // Holds the reply stream.
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            // Innermost level.
            try {
                // A single CORBA_WStringValue, which separates this from the two-string form.
                org.omg.CORBA_2_3.portable.OutputStream outputStream =
                    (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                // params first.
                outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$(
                    "java.util.HashMap")) : class$java$util$HashMap);
                // Cast for the Serializable overload.
                outputStream.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$(
                    "com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                // text is the last argument.
                outputStream.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$(
                    "java.lang.String")) : class$java$lang$String);

                // Keeps the reply stream.
                inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
                // Returns the byte[] result.
                return (byte[])inputStream.read_value(array$B == null ? (array$B = class$(
                        "[B")) : array$B);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                // Takes the exception stream.
                inputStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                // The id is read first.
                String id = inputStream.read_string();
                // Four ids are mapped.
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$(
                            "com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$(
                            "com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$(
                            "com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$(
                            "com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                else throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Resends and returns its result.
                return _opsw__getCustomField(params,reference,text);
            } finally {
                // Releases this frame's stream.
                _releaseReply(inputStream);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // Maps the system exception.
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }



    /**
     * Starts a migration with a server reference and a VirtualServerPlacementSpec, followed by the
     * usual long, String, notification and schedule tail. It retries in a while(true) loop rather
     * than by recursion: a RemarshalException is swallowed, finally releases this pass's stream,
     * and the next pass builds a fresh request, so repeated remarshals use no extra stack.
     */
    public final byte[] _opsw__startMigrate(java.util.HashMap params, com.lanvezo.v12n.V12nVirtualServerRef ref, com.lanvezo.v12n.VirtualServerPlacementSpec spec, long value, String text, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws java.rmi.RemoteException
    {
        // Outermost level for rethrow$.
        try {
            // Catches system exceptions raised outside the loop body's own try, such as while
            // decoding an exception reply.
            try {
                // Only a return or a throw leaves this loop.
                while (true)
                {
                    // Declared inside the loop, so each pass starts at null and releases only its
                    // own stream.
                    InputStream _is = null;

                    // One attempt: write, invoke, read.
                    try {
                        // A new request is opened on every pass, because a request stream cannot
                        // be sent twice.
                        OutputStream _os = (OutputStream) this._request("J_opsw__startMigrate" ,true);
                        // params first.
                        _os.write_value(params,  class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // The reference is written as a value.
                        _os.write_value(ref,  class$com$lanvezo$v12n$V12nVirtualServerRef == null ? (class$com$lanvezo$v12n$V12nVirtualServerRef = class$("com.lanvezo.v12n.V12nVirtualServerRef")) : class$com$lanvezo$v12n$V12nVirtualServerRef);
                        // The placement spec follows the reference.
                        _os.write_value(spec,  class$com$lanvezo$v12n$VirtualServerPlacementSpec == null ? (class$com$lanvezo$v12n$VirtualServerPlacementSpec = class$("com.lanvezo.v12n.VirtualServerPlacementSpec")) : class$com$lanvezo$v12n$VirtualServerPlacementSpec);
                        // The 64-bit long comes right after the spec.
                        _os.write_longlong(value);
                        // text is sent as a wide-string value.
                        _os.write_value(text,  class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // notification before schedule.
                        _os.write_value(notification,  class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                        // schedule is last.
                        _os.write_value(schedule,  class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
                        // Sends the request and keeps the reply stream.
                        _is = (InputStream) this._invoke(_os);
                        // The byte[] result.
                        byte[] _result = (byte[]) _is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                        // Leaves the loop and the method; finally still releases _is.
                        return _result;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        // Takes the exception stream.
                        _is = (InputStream) _ex.getInputStream();
                        // The id is read first.
                        String _id = _is.read_string();

                        // Three ids are mapped.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (com.lanvezo.common.IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (com.lanvezo.common.NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (com.lanvezo.fido.AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        // Leaves the loop through the outer handlers.
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // the request is sent again on the next pass
                    }
                    catch (org.omg.CORBA.SystemException _ex) {
                        // Catches a SystemException from this pass's writes, invoke or result
                        // read. One thrown while decoding an exception reply comes from a catch
                        // block rather than the try block, so it reaches the outer handler
                        // instead; both handlers map it the same way.
                        throw Util.mapSystemException(_ex);
                    }
                    finally {
                        // Runs before the next pass, so a stream is never carried over between
                        // attempts.
                        this._releaseReply(_is);
                    }

                }
            }
            catch (org.omg.CORBA.SystemException _ex) {
                // Maps system exceptions that the inner handler does not see.
                throw Util.mapSystemException(_ex);
            }
        }
        catch (Throwable undeclared$) {
            // application exceptions are passed on although not declared
            throw rethrow$(undeclared$);
        }

    }

	/**
	 * Starts a power-on with the same seven-argument shape as the graceful power-off, and the same
	 * loop-based retry as startMigrate.
	 */
	public final byte[] _opsw__startPowerOn(java.util.HashMap params, byte[] bytes, boolean force, long value, String text, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws java.rmi.RemoteException
	{
		// Outermost level for rethrow$.
		try {
			// Catches system exceptions raised outside the loop body's own try.
			try {
				// Only a return or a throw ends the loop.
				while (true)
				{
					// A fresh null stream on each pass.
					InputStream _is = null;

					// One attempt.
					try {
						// A new request on every pass.
						OutputStream _os = (OutputStream) this._request("J_opsw__startPowerOn" ,true);
						// params first.
						_os.write_value(params,  class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
						// bytes is sent as a byte[] value.
						_os.write_value(bytes,  array$B == null ? (array$B = class$("[B")) : array$B);
						// The boolean is written before the long.
						_os.write_boolean(force);
						// A 64-bit long long.
						_os.write_longlong(value);
						// text is sent as a wide-string value.
						_os.write_value(text,  class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						// notification before schedule.
						_os.write_value(notification,  class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
						// schedule is last.
						_os.write_value(schedule,  class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
						// Sends the request and keeps the reply stream.
						_is = (InputStream) this._invoke(_os);
						// The byte[] result.
						byte[] _result = (byte[]) _is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
						// Returns; finally releases _is.
						return _result;
					}
					catch (org.omg.CORBA.portable.ApplicationException _ex) {
						// Takes the exception stream.
						_is = (InputStream) _ex.getInputStream();
						// The id is read first.
						String _id = _is.read_string();

						// Three ids are mapped.
						if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
							throw (com.lanvezo.common.IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						}
						if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
							throw (com.lanvezo.common.NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						}
						if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
							throw (com.lanvezo.fido.AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						}
						// Unmapped ids end here and leave the loop.
						throw new java.rmi.UnexpectedException(_id);
					}
					catch (org.omg.CORBA.portable.RemarshalException _rm) {
						// the request is sent again on the next pass
					}
					catch (org.omg.CORBA.SystemException _ex) {
						// Maps a system exception from this pass's try block.
						throw Util.mapSystemException(_ex);
					}
					finally {
						// Releases this pass's stream before any retry.
						this._releaseReply(_is);
					}

				}
			}
			catch (org.omg.CORBA.SystemException _ex) {
				// Maps system exceptions thrown from the catch blocks inside the loop.
				throw Util.mapSystemException(_ex);
			}
		}
		catch (Throwable undeclared$) {
			// application exceptions are passed on although not declared
			throw rethrow$(undeclared$);
		}

	}

	/**
	 * Starts a graceful power cycle. Unlike the power-on and destroy calls, it has no boolean
	 * between the byte[] and the long, so it writes six arguments. It uses the same loop-based
	 * retry.
	 */
	public final byte[] _opsw__startPowerCycleGraceful(java.util.HashMap params, byte[] bytes, long value, String text, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws java.rmi.RemoteException
	{
		// Outermost level for rethrow$.
		try {
			// Catches system exceptions raised outside the loop body's own try.
			try {
				// Only a return or a throw ends the loop.
				while (true)
				{
					// A fresh null stream on each pass.
					InputStream _is = null;

					// One attempt.
					try {
						// A new request on every pass.
						OutputStream _os = (OutputStream) this._request("J_opsw__startPowerCycleGraceful" ,true);
						// params first.
						_os.write_value(params,  class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
						// bytes is sent as a byte[] value.
						_os.write_value(bytes,  array$B == null ? (array$B = class$("[B")) : array$B);
						// The long follows bytes directly, because there is no boolean.
						_os.write_longlong(value);
						// text is sent as a wide-string value.
						_os.write_value(text,  class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						// notification before schedule.
						_os.write_value(notification,  class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
						// schedule is last.
						_os.write_value(schedule,  class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
						// Sends the request and keeps the reply stream.
						_is = (InputStream) this._invoke(_os);
						// The byte[] result.
						byte[] _result = (byte[]) _is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
						// Returns; finally releases _is.
						return _result;
					}
					catch (org.omg.CORBA.portable.ApplicationException _ex) {
						// Takes the exception stream.
						_is = (InputStream) _ex.getInputStream();
						// The id is read first.
						String _id = _is.read_string();

						// Three ids are mapped.
						if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
							throw (com.lanvezo.common.IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						}
						if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
							throw (com.lanvezo.common.NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						}
						if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
							throw (com.lanvezo.fido.AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						}
						// Unmapped ids end here.
						throw new java.rmi.UnexpectedException(_id);
					}
					catch (org.omg.CORBA.portable.RemarshalException _rm) {
						// the request is sent again on the next pass
					}
					catch (org.omg.CORBA.SystemException _ex) {
						// Maps a system exception from this pass's try block.
						throw Util.mapSystemException(_ex);
					}
					finally {
						// Releases this pass's stream.
						this._releaseReply(_is);
					}

				}
			}
			catch (org.omg.CORBA.SystemException _ex) {
				// Maps system exceptions thrown from the catch blocks.
				throw Util.mapSystemException(_ex);
			}
		}
		catch (Throwable undeclared$) {
			// application exceptions are passed on although not declared
			throw rethrow$(undeclared$);
		}

	}

    /**
     * Starts a destroy with the seven-argument shape of the power-on call and the same loop-based
     * retry.
     */
    public final byte[] _opsw__startDestroy(java.util.HashMap params, byte[] bytes, boolean force, long value, String text, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws java.rmi.RemoteException
    {
        // Outermost level for rethrow$.
        try {
            // Catches system exceptions raised outside the loop body's own try.
            try {
                // Only a return or a throw ends the loop.
                while (true)
                {
                    // A fresh null stream on each pass.
                    InputStream _is = null;

                    // One attempt.
                    try {
                        // A new request on every pass.
                        OutputStream _os = (OutputStream) this._request("J_opsw__startDestroy" ,true);
                        // params first.
                        _os.write_value(params,  class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // bytes is sent as a byte[] value.
                        _os.write_value(bytes,  array$B == null ? (array$B = class$("[B")) : array$B);
                        // force is a single octet.
                        _os.write_boolean(force);
                        // A 64-bit long long.
                        _os.write_longlong(value);
                        // text is sent as a wide-string value.
                        _os.write_value(text,  class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // notification before schedule.
                        _os.write_value(notification,  class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                        // schedule is last.
                        _os.write_value(schedule,  class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
                        // Sends the request and keeps the reply stream.
                        _is = (InputStream) this._invoke(_os);
                        // The byte[] result.
                        byte[] _result = (byte[]) _is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                        // Returns; finally releases _is.
                        return _result;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        // Takes the exception stream.
                        _is = (InputStream) _ex.getInputStream();
                        // The id is read first.
                        String _id = _is.read_string();

                        // Three ids are mapped.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (com.lanvezo.common.IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (com.lanvezo.common.NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (com.lanvezo.fido.AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        // Unmapped ids end here.
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // the request is sent again on the next pass
                    }
                    catch (org.omg.CORBA.SystemException _ex) {
                        // Maps a system exception from this pass's try block.
                        throw Util.mapSystemException(_ex);
                    }
                    finally {
                        // Releases this pass's stream before any retry.
                        this._releaseReply(_is);
                    }

                }
            }
            catch (org.omg.CORBA.SystemException _ex) {
                // Maps system exceptions thrown from the catch blocks.
                throw Util.mapSystemException(_ex);
            }
        }
        catch (Throwable undeclared$) {
            // application exceptions are passed on although not declared
            throw rethrow$(undeclared$);
        }

    }
    
    /**
     * Checks whether a create is compatible. It sends the byte[] after the spec and ends with the
     * long jobId, and its table adds V12nEx. Its cache tests are written as != null with the arms
     * swapped and call class$ through the class name; both forms behave the same.
     */
    public final byte[] _opsw__checkCreateCompatibility(java.util.HashMap params, com.lanvezo.v12n.V12nVirtualServerBaseRef createRef, com.lanvezo.v12n.VirtualServerCreateBaseSpec vmSpec, byte[] ticket, long jobId) throws java.rmi.RemoteException {
        // Outermost level for rethrow$.
        try {
            // Maps system exceptions.
            try {
                // Holds the reply stream.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // Innermost level.
                try {
                    // Unsuffixed operation name.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__checkCreateCompatibility", true);
                    // params first.
                    out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("java.util.HashMap")));
                    // The base reference is written as a value.
                    out.write_value(createRef, class$com$lanvezo$v12n$V12nVirtualServerBaseRef != null ? class$com$lanvezo$v12n$V12nVirtualServerBaseRef : (class$com$lanvezo$v12n$V12nVirtualServerBaseRef = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("com.lanvezo.v12n.V12nVirtualServerBaseRef")));
                    // The create spec follows.
                    out.write_value(vmSpec, class$com$lanvezo$v12n$VirtualServerCreateBaseSpec != null ? class$com$lanvezo$v12n$VirtualServerCreateBaseSpec : (class$com$lanvezo$v12n$VirtualServerCreateBaseSpec = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("com.lanvezo.v12n.VirtualServerCreateBaseSpec")));
                    // The byte[] follows the spec here, not the params map as in the start
                    // operations.
                    out.write_value(ticket, array$B != null ? array$B : (array$B = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("[B")));
                    // The 64-bit jobId is the last argument.
                    out.write_longlong(jobId);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The byte[] result.
                    byte[] __result = (byte[])in.read_value(array$B != null ? array$B : (array$B = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("[B")));
                    // Released in finally.
                    return __result;
                }
                catch(org.omg.CORBA.portable.ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    // The id is read first.
                    String id = in.read_string();
                    // IllegalValueEx, NotFoundEx, AuthorizationEx and V12nEx are mapped.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    // V12nEx, mapped only by the check operations.
                    if (id.equals("IDL:com/lanvezo/v12n/V12nEx:1.0")) {
                        throw (com.lanvezo.v12n.V12nException)in.read_value(class$com$lanvezo$v12n$V12nException != null ? class$com$lanvezo$v12n$V12nException : (class$com$lanvezo$v12n$V12nException = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("com.lanvezo.v12n.V12nException")));
                    }
                    // Unmapped ids end here.
                    throw new java.rmi.UnexpectedException(id);
                }
                catch(org.omg.CORBA.portable.RemarshalException e) {
                    // the ORB asked for the request to be sent again
                    byte[] __result = _opsw__checkCreateCompatibility(params, createRef, vmSpec, ticket, jobId);
                    // Returns the resend's result.
                    return __result;
                }
                finally {
                    // Releases this frame's stream.
                    _releaseReply(in);
                }
            }
            catch(org.omg.CORBA.SystemException e) {
                // Maps the system exception.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$) {
            // passes checked exceptions through without declaring them
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Starts a power-off with the seven-argument shape of the graceful form, recursive retry and
     * three mapped ids.
     */
    public final byte[] _opsw__startPowerOff(java.util.HashMap params, byte[] ticket, boolean fireAndForget, long timeout, String ignoreError, com.lanvezo.job.JobNotification jobNotification, com.lanvezo.job.JobSchedule jobSchedule) throws java.rmi.RemoteException {
        // Outermost level for rethrow$.
        try {
            // Maps system exceptions.
            try {
                // Holds the reply stream.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // Innermost level.
                try {
                    // Unsuffixed operation name.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__startPowerOff", true);
                    // params first.
                    out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("java.util.HashMap")));
                    // The byte[] is sent as a value.
                    out.write_value(ticket, array$B != null ? array$B : (array$B = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("[B")));
                    // The boolean is a single octet.
                    out.write_boolean(fireAndForget);
                    // timeout is a 64-bit long long.
                    out.write_longlong(timeout);
                    // ignoreError is sent as a wide-string value, despite its name, because it is
                    // a String.
                    out.write_value(ignoreError, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("java.lang.String")));
                    // notification before schedule.
                    out.write_value(jobNotification, class$com$lanvezo$job$JobNotification != null ? class$com$lanvezo$job$JobNotification : (class$com$lanvezo$job$JobNotification = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("com.lanvezo.job.JobNotification")));
                    // jobSchedule is last.
                    out.write_value(jobSchedule, class$com$lanvezo$job$JobSchedule != null ? class$com$lanvezo$job$JobSchedule : (class$com$lanvezo$job$JobSchedule = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("com.lanvezo.job.JobSchedule")));
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The byte[] result.
                    byte[] __result = (byte[])in.read_value(array$B != null ? array$B : (array$B = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("[B")));
                    // Released in finally.
                    return __result;
                }
                catch(org.omg.CORBA.portable.ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    // The id is read first.
                    String id = in.read_string();
                    // Three ids are mapped.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    // Unmapped ids end here.
                    throw new java.rmi.UnexpectedException(id);
                }
                catch(org.omg.CORBA.portable.RemarshalException e) {
                    byte[] __result = _opsw__startPowerOff(params, ticket, fireAndForget, timeout, ignoreError, jobNotification, jobSchedule);
                    // Returns the resend's result.
                    return __result;
                }
                finally {
                    // Releases this frame's stream.
                    _releaseReply(in);
                }
            }
            catch(org.omg.CORBA.SystemException e) {
                // Maps the system exception.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Starts hibernation with the same seven-argument shape as startPowerOff and the same three
     * mapped ids.
     */
    public final byte[] _opsw__startHibernate(java.util.HashMap params, byte[] ticket, boolean fireAndForget, long timeout, String ignoreError, com.lanvezo.job.JobNotification jobNotification, com.lanvezo.job.JobSchedule jobSchedule) throws java.rmi.RemoteException {
        // Outermost level for rethrow$.
        try {
            // Maps system exceptions.
            try {
                // Holds the reply stream.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // Innermost level.
                try {
                    // Unsuffixed operation name.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__startHibernate", true);
                    // params first.
                    out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("java.util.HashMap")));
                    // The byte[] is sent as a value.
                    out.write_value(ticket, array$B != null ? array$B : (array$B = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("[B")));
                    // The boolean is written before the long.
                    out.write_boolean(fireAndForget);
                    // timeout is a 64-bit long long.
                    out.write_longlong(timeout);
                    // A String sent as a wide-string value.
                    out.write_value(ignoreError, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("java.lang.String")));
                    // notification before schedule.
                    out.write_value(jobNotification, class$com$lanvezo$job$JobNotification != null ? class$com$lanvezo$job$JobNotification : (class$com$lanvezo$job$JobNotification = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("com.lanvezo.job.JobNotification")));
                    // jobSchedule is last.
                    out.write_value(jobSchedule, class$com$lanvezo$job$JobSchedule != null ? class$com$lanvezo$job$JobSchedule : (class$com$lanvezo$job$JobSchedule = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("com.lanvezo.job.JobSchedule")));
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The byte[] result.
                    byte[] __result = (byte[])in.read_value(array$B != null ? array$B : (array$B = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("[B")));
                    // Released in finally.
                    return __result;
                }
                catch(org.omg.CORBA.portable.ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    // The id is read first.
                    String id = in.read_string();
                    // Three ids are mapped.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    // Unmapped ids end here.
                    throw new java.rmi.UnexpectedException(id);
                }
                catch(org.omg.CORBA.portable.RemarshalException e) {
                    byte[] __result = _opsw__startHibernate(params, ticket, fireAndForget, timeout, ignoreError, jobNotification, jobSchedule);
                    // Returns the resend's result.
                    return __result;
                }
                finally {
                    // Releases this frame's stream.
                    _releaseReply(in);
                }
            }
            catch(org.omg.CORBA.SystemException e) {
                // Maps the system exception.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Fetches server value objects for a byte[] argument and returns raw bytes; three ids are
     * mapped.
     */
    public final byte[] _opsw__getV12nVirtualServerVOs(java.util.HashMap params, byte[] ticket) throws java.rmi.RemoteException {
        // Outermost level for rethrow$.
        try {
            // Maps system exceptions.
            try {
                // Holds the reply stream.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // Innermost level.
                try {
                    // Unsuffixed operation name.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getV12nVirtualServerVOs", true);
                    // params first.
                    out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("java.util.HashMap")));
                    // The byte[] argument and the byte[] result share the array$B cache.
                    out.write_value(ticket, array$B != null ? array$B : (array$B = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("[B")));
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The byte[] result.
                    byte[] __result = (byte[])in.read_value(array$B != null ? array$B : (array$B = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("[B")));
                    // Released in finally.
                    return __result;
                }
                catch(org.omg.CORBA.portable.ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    // The id is read first.
                    String id = in.read_string();
                    // Three ids are mapped.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    // Unmapped ids end here.
                    throw new java.rmi.UnexpectedException(id);
                }
                catch(org.omg.CORBA.portable.RemarshalException e) {
                    byte[] __result = _opsw__getV12nVirtualServerVOs(params, ticket);
                    // Returns the resend's result.
                    return __result;
                }
                finally {
                    // Releases this frame's stream.
                    _releaseReply(in);
                }
            }
            catch(org.omg.CORBA.SystemException e) {
                // Maps the system exception.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Searches with a Filter value and returns raw bytes. This method has one try level fewer:
	 * SystemException and Throwable are caught at the same outer level, with SystemException
	 * first, since a catch for a subclass placed after its superclass would not compile. It is the
	 * only operation here that maps SearchEx.
	 */
	public final byte[] _opsw__findV12nVirtualServerRefs(java.util.HashMap params, com.lanvezo.search.Filter aFilter) throws java.rmi.RemoteException {
		// The single outer try covers the request, the reply and the release.
		try {
			// Holds the reply stream.
			InputStream $in = null;
			// Innermost level.
			try {
				// Unsuffixed operation name.
				OutputStream $out = (OutputStream) _request("J_opsw__findV12nVirtualServerRefs", true);
				// params first.
				$out.write_value(params, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
				// The Filter is written as a value.
				$out.write_value(aFilter, class$com$lanvezo$search$Filter == null ? class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter") : class$com$lanvezo$search$Filter);
				// Sends the request and keeps the reply stream.
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				// Declared first and assigned on the next line; the result is the same as a direct
				// return.
				byte[] result;
				// Reads the byte[] result.
				result = (byte[]) $in.read_value(array$B == null ? array$B = class$("[B") : array$B);
				// Released in finally.
				return result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				// Takes the exception stream.
				$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				// The id is read first.
				String id = $in.read_string();
				// AuthorizationEx and SearchEx are the only mapped ids.
				if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
				else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
					throw (com.lanvezo.search.SearchException) $in.read_value(class$com$lanvezo$search$SearchException == null ? class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException") : class$com$lanvezo$search$SearchException);
				else
					throw new java.rmi.UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				// Returns the resend's result.
				return _opsw__findV12nVirtualServerRefs(params, aFilter);
			} finally {
				// Releases this frame's stream.
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			// The mapped RemoteException leaves the method directly, since a sibling catch does
			// not see exceptions thrown by another catch block; it is declared, so this is
			// allowed.
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared$) {
			// Every other throwable, checked service exceptions included, is rethrown unchanged.
			throw rethrow$(undeclared$);
		}
	}
 // _opsw__findV12nVirtualServerRefs

	public final byte[] _opsw__startPowerCycle(java.util.HashMap params, byte[] aIds, long appID, java.lang.String aType, com.lanvezo.job.JobNotification aJobNotification, com.lanvezo.job.JobSchedule aJobSchedule) throws java.rmi.RemoteException {
		// Starts a power cycle with six arguments: params, a byte[] value, a 64-bit long, a
		// String, notification and schedule. It maps three ids and handles SystemException at the
		// same level as Throwable.
		try {
			// Holds the reply stream.
			InputStream $in = null;
			// Innermost level.
			try {
				// Unsuffixed operation name.
				OutputStream $out = (OutputStream) _request("J_opsw__startPowerCycle", true);
				// params first.
				$out.write_value(params, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
				// The byte[] is sent as a value.
				$out.write_value(aIds, array$B == null ? array$B = class$("[B") : array$B);
				// appID is a Java long here, so it is sent as a 64-bit long long.
				$out.write_longlong(appID);
				// A String sent as a wide-string value.
				$out.write_value(aType, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
				// notification before schedule.
				$out.write_value(aJobNotification, class$com$lanvezo$job$JobNotification == null ? class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification") : class$com$lanvezo$job$JobNotification);
				// schedule is last.
				$out.write_value(aJobSchedule, class$com$lanvezo$job$JobSchedule == null ? class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule") : class$com$lanvezo$job$JobSchedule);
				// Sends the request and keeps the reply stream.
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				byte[] result;
				// The byte[] result.
				result = (byte[]) $in.read_value(array$B == null ? array$B = class$("[B") : array$B);
				// Released in finally.
				return result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				// Takes the exception stream.
				$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				// The id is read first.
				String id = $in.read_string();
				// Three ids are mapped.
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (com.lanvezo.common.IllegalValueException) $in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
				else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (com.lanvezo.common.NotFoundException) $in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
				else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
				else
					throw new java.rmi.UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				// Resends with all six arguments.
				return _opsw__startPowerCycle(params, aIds, appID, aType, aJobNotification, aJobSchedule);
			} finally {
				// Releases this frame's stream.
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			// The mapped RemoteException leaves the method directly.
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared$) {
			// Rethrows every other throwable unchanged.
			throw rethrow$(undeclared$);
		}
	}
 // _opsw__startPowerCycle

	public final byte[] _opsw__checkMigratePossibilities(java.util.HashMap params, com.lanvezo.v12n.V12nVirtualServerRef aIds, com.lanvezo.v12n.VirtualServerPlacementSpec aPlacementData, com.lanvezo.v12n.V12nContainerRef aTarget, byte[] appID, long aType) throws java.rmi.RemoteException {
		// Checks migration options for a server reference, a placement spec and a target
		// container, followed by a byte[] and a long. It is one of the check operations that map
		// V12nEx.
		try {
			// Holds the reply stream.
			InputStream $in = null;
			// Innermost level.
			try {
				// Unsuffixed operation name.
				OutputStream $out = (OutputStream) _request("J_opsw__checkMigratePossibilities", true);
				// params first.
				$out.write_value(params, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
				// The server reference is written as a value.
				$out.write_value(aIds, class$com$lanvezo$v12n$V12nVirtualServerRef == null ? class$com$lanvezo$v12n$V12nVirtualServerRef = class$("com.lanvezo.v12n.V12nVirtualServerRef") : class$com$lanvezo$v12n$V12nVirtualServerRef);
				// The placement spec follows.
				$out.write_value(aPlacementData, class$com$lanvezo$v12n$VirtualServerPlacementSpec == null ? class$com$lanvezo$v12n$VirtualServerPlacementSpec = class$("com.lanvezo.v12n.VirtualServerPlacementSpec") : class$com$lanvezo$v12n$VirtualServerPlacementSpec);
				// The target container reference follows the spec.
				$out.write_value(aTarget, class$com$lanvezo$v12n$V12nContainerRef == null ? class$com$lanvezo$v12n$V12nContainerRef = class$("com.lanvezo.v12n.V12nContainerRef") : class$com$lanvezo$v12n$V12nContainerRef);
				// Here the byte[] comes after the three v12n values.
				$out.write_value(appID, array$B == null ? array$B = class$("[B") : array$B);
				// The final 64-bit long long.
				$out.write_longlong(aType);
				// Sends the request and keeps the reply stream.
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				byte[] result;
				// The byte[] result.
				result = (byte[]) $in.read_value(array$B == null ? array$B = class$("[B") : array$B);
				// Released in finally.
				return result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				// Takes the exception stream.
				$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				// The id is read first.
				String id = $in.read_string();
				// Four ids are mapped, V12nEx among them.
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (com.lanvezo.common.IllegalValueException) $in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
				else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (com.lanvezo.common.NotFoundException) $in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
				else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
				else if (id.equals("IDL:com/lanvezo/v12n/V12nEx:1.0"))
					throw (com.lanvezo.v12n.V12nException) $in.read_value(class$com$lanvezo$v12n$V12nException == null ? class$com$lanvezo$v12n$V12nException = class$("com.lanvezo.v12n.V12nException") : class$com$lanvezo$v12n$V12nException);
				else
					throw new java.rmi.UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				// Resends with all arguments.
				return _opsw__checkMigratePossibilities(params, aIds, aPlacementData, aTarget, appID, aType);
			} finally {
				// Releases this frame's stream.
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			// The mapped RemoteException leaves the method directly.
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}
 // _opsw__checkMigratePossibilities

	public final byte[] _opsw__startPowerStateChange(java.util.HashMap params, byte[] aIds, int appID, boolean aPowerOn, long aJobId, java.lang.String aType, com.lanvezo.job.JobNotification aJobNotification, com.lanvezo.job.JobSchedule aJobSchedule) throws java.rmi.RemoteException {
		// Starts a power-state change. It is the only operation here that mixes an int and a long:
		// the int travels as a 32-bit IDL long and the long as a 64-bit long long. Three ids are
		// mapped.
		try {
			// Holds the reply stream.
			InputStream $in = null;
			// Innermost level.
			try {
				// Unsuffixed operation name.
				OutputStream $out = (OutputStream) _request("J_opsw__startPowerStateChange", true);
				// params first.
				$out.write_value(params, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
				// The byte[] is sent as a value.
				$out.write_value(aIds, array$B == null ? array$B = class$("[B") : array$B);
				// appID is an int, so write_long sends a 32-bit IDL long, whereas aJobId uses
				// write_longlong. For a value of 7, appID takes 4 bytes on the wire and aJobId
				// takes 8.
				$out.write_long(appID);
				// The boolean sits between the int and the long.
				$out.write_boolean(aPowerOn);
				// A 64-bit long long.
				$out.write_longlong(aJobId);
				// A String sent as a wide-string value.
				$out.write_value(aType, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
				// notification before schedule.
				$out.write_value(aJobNotification, class$com$lanvezo$job$JobNotification == null ? class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification") : class$com$lanvezo$job$JobNotification);
				// schedule is last.
				$out.write_value(aJobSchedule, class$com$lanvezo$job$JobSchedule == null ? class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule") : class$com$lanvezo$job$JobSchedule);
				// Sends the request and keeps the reply stream.
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				byte[] result;
				// The byte[] result.
				result = (byte[]) $in.read_value(array$B == null ? array$B = class$("[B") : array$B);
				// Released in finally.
				return result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				// Takes the exception stream.
				$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				// The id is read first.
				String id = $in.read_string();
				// Three ids are mapped.
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (com.lanvezo.common.IllegalValueException) $in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
				else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (com.lanvezo.common.NotFoundException) $in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
				else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
				else
					throw new java.rmi.UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				// Resends with all eight arguments, in the same order.
				return _opsw__startPowerStateChange(params, aIds, appID, aPowerOn, aJobId, aType, aJobNotification, aJobSchedule);
			} finally {
				// Releases this frame's stream.
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			// The mapped RemoteException leaves the method directly.
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Fetches one server value object for a reference and returns raw bytes; three ids are mapped,
     * and SystemException is caught at the outer level next to Throwable.
     */
    public final byte[] _opsw__getV12nVirtualServerVO(HashMap params, V12nVirtualServerRef ref)
        throws RemoteException
    {
        // The single outer try covers everything.
        try {
            // Holds the reply stream.
            InputStream _in = null;
            // Innermost level.
            try {
                // Unsuffixed operation name.
                OutputStream _out = (OutputStream)_request("J_opsw__getV12nVirtualServerVO", true);

                // params first.
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The reference is written as a value.
                _out.write_value(ref, class$com$lanvezo$v12n$V12nVirtualServerRef == null ? (class$com$lanvezo$v12n$V12nVirtualServerRef = class$("com.lanvezo.v12n.V12nVirtualServerRef")) : class$com$lanvezo$v12n$V12nVirtualServerRef);

                // Sends the request and keeps the reply stream.
                _in = (InputStream)_invoke(_out);

                // The byte[] result.
                byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                // Released in finally.
                return _result;
            } catch(ApplicationException _e) {
                // Takes the exception stream.
                _in = (InputStream)_e.getInputStream();
                // The id is read first.
                String _id = _in.read_string();
                // Three ids are mapped.
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    // Unmapped ids end here.
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _e) {
                byte[] _result = _opsw__getV12nVirtualServerVO(params, ref);
                // Returns the resend's result.
                return _result;
            } finally {
                // Releases this frame's stream.
                _releaseReply(_in);
            }
        } catch(SystemException _e) {
            // The mapped RemoteException leaves the method directly.
            throw Util.mapSystemException(_e);
        } catch(Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Starts a create from a VirtualServerCreateSpec, followed by the long, String, notification
     * and schedule tail, with three mapped ids.
     */
    public final byte[] _opsw__startCreate(HashMap params, VirtualServerCreateSpec srv, long timeout, String comment, JobNotification notification, JobSchedule schedule)
        throws RemoteException
    {
        // The single outer try covers everything.
        try {
            // Holds the reply stream.
            InputStream _in = null;
            // Innermost level.
            try {
                // Unsuffixed operation name.
                OutputStream _out = (OutputStream)_request("J_opsw__startCreate", true);

                // params first.
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The create spec is written as one value.
                _out.write_value(srv, class$com$lanvezo$v12n$VirtualServerCreateSpec == null ? (class$com$lanvezo$v12n$VirtualServerCreateSpec = class$("com.lanvezo.v12n.VirtualServerCreateSpec")) : class$com$lanvezo$v12n$VirtualServerCreateSpec);
                // The long goes over the wire as a primitive 64-bit longlong rather than a value.
                // It therefore has no null form, and its position between srv and comment is
                // fixed.
                _out.write_longlong(timeout);
                // The String is sent with write_value, not write_string, so a null comment can
                // still be marshalled as a null value.
                _out.write_value(comment, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // notification before schedule.
                _out.write_value(notification, class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                // schedule is last.
                _out.write_value(schedule, class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);

                // Sends the request and keeps the reply stream.
                _in = (InputStream)_invoke(_out);

                // The byte[] result.
                byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                // Released in finally.
                return _result;
            } catch(ApplicationException _e) {
                // Takes the exception stream.
                _in = (InputStream)_e.getInputStream();
                // The id is read first.
                String _id = _in.read_string();
                // Three ids are mapped.
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    // Unmapped ids end here.
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _e) {
                // Retry after remarshal passes every argument again in the same order, including
                // the primitive timeout.
                byte[] _result = _opsw__startCreate(params, srv, timeout, comment, notification, schedule);
                // Returns the resend's result.
                return _result;
            } finally {
                // Releases this frame's stream.
                _releaseReply(_in);
            }
        } catch(SystemException _e) {
            // The mapped RemoteException leaves the method directly.
            throw Util.mapSystemException(_e);
        } catch(Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks create options for a base reference, a base spec and a container, followed by a
     * byte[] and a long timeout. It maps V12nEx with the three common ids.
     */
    public final byte[] _opsw__checkCreatePossibilities(HashMap params, V12nVirtualServerBaseRef virtualMachineId, VirtualServerCreateBaseSpec targetSpec, V12nContainerRef container, byte[] dsIds, long timeout)
        throws RemoteException
    {
        // The single outer try covers everything.
        try {
            // Holds the reply stream.
            InputStream _in = null;
            // Innermost level.
            try {
                // Unsuffixed operation name.
                OutputStream _out = (OutputStream)_request("J_opsw__checkCreatePossibilities", true);

                // params first.
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The base reference is written as a value.
                _out.write_value(virtualMachineId, class$com$lanvezo$v12n$V12nVirtualServerBaseRef == null ? (class$com$lanvezo$v12n$V12nVirtualServerBaseRef = class$("com.lanvezo.v12n.V12nVirtualServerBaseRef")) : class$com$lanvezo$v12n$V12nVirtualServerBaseRef);
                // The base spec follows.
                _out.write_value(targetSpec, class$com$lanvezo$v12n$VirtualServerCreateBaseSpec == null ? (class$com$lanvezo$v12n$VirtualServerCreateBaseSpec = class$("com.lanvezo.v12n.VirtualServerCreateBaseSpec")) : class$com$lanvezo$v12n$VirtualServerCreateBaseSpec);
                // The container reference follows the spec.
                _out.write_value(container, class$com$lanvezo$v12n$V12nContainerRef == null ? (class$com$lanvezo$v12n$V12nContainerRef = class$("com.lanvezo.v12n.V12nContainerRef")) : class$com$lanvezo$v12n$V12nContainerRef);
                // The byte[] follows the three v12n values.
                _out.write_value(dsIds, array$B == null ? (array$B = class$("[B")) : array$B);
                // The final 64-bit long long.
                _out.write_longlong(timeout);

                // Sends the request and keeps the reply stream.
                _in = (InputStream)_invoke(_out);

                // The byte[] result.
                byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                // Released in finally.
                return _result;
            } catch(ApplicationException _e) {
                // Takes the exception stream.
                _in = (InputStream)_e.getInputStream();
                // The id is read first.
                String _id = _in.read_string();
                // Four ids are mapped, V12nEx among them.
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else if(_id.equals("IDL:com/lanvezo/v12n/V12nEx:1.0")) {
                    // V12nEx becomes a V12nException.
                    throw (V12nException)_in.read_value(class$com$lanvezo$v12n$V12nException == null ? (class$com$lanvezo$v12n$V12nException = class$("com.lanvezo.v12n.V12nException")) : class$com$lanvezo$v12n$V12nException);
                } else {
                    // Unmapped ids end here.
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _e) {
                byte[] _result = _opsw__checkCreatePossibilities(params, virtualMachineId, targetSpec, container, dsIds, timeout);
                // Returns the resend's result.
                return _result;
            } finally {
                // Releases this frame's stream.
                _releaseReply(_in);
            }
        } catch(SystemException _e) {
            // The mapped RemoteException leaves the method directly.
            throw Util.mapSystemException(_e);
        } catch(Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks whether a migration is compatible, for a source reference and a placement spec
     * followed by a byte[] and a long; it maps four ids including V12nEx.
     */
    public final byte[] _opsw__checkMigrateCompatibility(HashMap params, V12nVirtualServerRef source, VirtualServerPlacementSpec targetSpec, byte[] dataStoreIds, long jobTimeoutTime)
        throws RemoteException
    {
        // The single outer try covers everything.
        try {
            // Holds the reply stream.
            InputStream _in = null;
            // Innermost level.
            try {
                // Unsuffixed operation name.
                OutputStream _out = (OutputStream)_request("J_opsw__checkMigrateCompatibility", true);

                // params first.
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The source reference is written as a value.
                _out.write_value(source, class$com$lanvezo$v12n$V12nVirtualServerRef == null ? (class$com$lanvezo$v12n$V12nVirtualServerRef = class$("com.lanvezo.v12n.V12nVirtualServerRef")) : class$com$lanvezo$v12n$V12nVirtualServerRef);
                // The placement spec follows.
                _out.write_value(targetSpec, class$com$lanvezo$v12n$VirtualServerPlacementSpec == null ? (class$com$lanvezo$v12n$VirtualServerPlacementSpec = class$("com.lanvezo.v12n.VirtualServerPlacementSpec")) : class$com$lanvezo$v12n$VirtualServerPlacementSpec);
                // The byte[] follows the spec.
                _out.write_value(dataStoreIds, array$B == null ? (array$B = class$("[B")) : array$B);
                // The final 64-bit long long.
                _out.write_longlong(jobTimeoutTime);

                // Sends the request and keeps the reply stream.
                _in = (InputStream)_invoke(_out);

                // The byte[] result.
                byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                // Released in finally.
                return _result;
            } catch(ApplicationException _e) {
                // Takes the exception stream.
                _in = (InputStream)_e.getInputStream();
                // The id is read first.
                String _id = _in.read_string();
                // Four ids are mapped.
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else if(_id.equals("IDL:com/lanvezo/v12n/V12nEx:1.0")) {
                    // V12nEx becomes a V12nException.
                    throw (V12nException)_in.read_value(class$com$lanvezo$v12n$V12nException == null ? (class$com$lanvezo$v12n$V12nException = class$("com.lanvezo.v12n.V12nException")) : class$com$lanvezo$v12n$V12nException);
                } else {
                    // Unmapped ids end here.
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _e) {
                byte[] _result = _opsw__checkMigrateCompatibility(params, source, targetSpec, dataStoreIds, jobTimeoutTime);
                // Returns the resend's result.
                return _result;
            } finally {
                // Releases this frame's stream.
                _releaseReply(_in);
            }
        } catch(SystemException _e) {
            // The mapped RemoteException leaves the method directly.
            throw Util.mapSystemException(_e);
        } catch(Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Starts a clone from a reference and a VirtualServerCloneSpec, followed by the long, String,
     * notification and schedule tail. A remarshal leads to continue in a loop, and SystemException
     * is handled once, outside the loop.
     */
    public final byte[] _opsw__startClone(HashMap params, V12nVirtualServerRef ref, VirtualServerCloneSpec spec, long number, String text, JobNotification notification, JobSchedule schedule) throws RemoteException {
        // The outer try holds the loop, so a SystemException from any pass or any catch block is
        // mapped there.
        try {
            // Only a return or a throw ends the loop.
            while(true) {
                // A fresh null stream on each pass.
                InputStream _in = null;
                // One attempt.
                try {
                    // A new request on every pass.
                    OutputStream _out = (OutputStream)_request("J_opsw__startClone", true);
                    // params first.
                    _out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference is written as a value.
                    _out.write_value(ref, (class$com$lanvezo$v12n$V12nVirtualServerRef == null) ? (class$com$lanvezo$v12n$V12nVirtualServerRef = class$("com.lanvezo.v12n.V12nVirtualServerRef")) : class$com$lanvezo$v12n$V12nVirtualServerRef);
                    // The clone spec follows.
                    _out.write_value(spec, (class$com$lanvezo$v12n$VirtualServerCloneSpec == null) ? (class$com$lanvezo$v12n$VirtualServerCloneSpec = class$("com.lanvezo.v12n.VirtualServerCloneSpec")) : class$com$lanvezo$v12n$VirtualServerCloneSpec);
                    // A 64-bit long long.
                    _out.write_longlong(number);
                    // A String sent as a wide-string value.
                    _out.write_value(text, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // notification before schedule.
                    _out.write_value(notification, (class$com$lanvezo$job$JobNotification == null) ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                    // schedule is last.
                    _out.write_value(schedule, (class$com$lanvezo$job$JobSchedule == null) ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
                    // Sends the request and keeps the reply stream.
                    _in = (InputStream)_invoke(_out);
                    // The byte[] result.
                    byte[] _result = (byte[])_in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    // Returns; finally releases _in.
                    return _result;
                } catch(ApplicationException _exception) {
                    // Takes the exception stream.
                    _in = (InputStream)_exception.getInputStream();
                    // The id is read first.
                    String _exception_id = _in.read_string();
                    // Three ids are mapped.
                    if(_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Unmapped ids end here and leave the loop.
                    throw new UnexpectedException(_exception_id);
                } catch(RemarshalException _exception) {
                    // Starts the next pass; finally has already released this pass's stream.
                    continue;
                } finally {
                    // Runs before the continue takes effect, and before any return or throw.
                    _releaseReply(_in);
                }
            }
        } catch(SystemException ex) {
            // The mapped RemoteException leaves the method directly.
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            // application exceptions leave the method undeclared
            throw rethrow$(undeclared);
        }
    }

    /**
     * EJBObject.remove under its plain IDL name, with loop-based retry. RemoveEx is the only
     * mapped id.
     */
    public final void remove() throws RemoteException {
        // The outer try holds the loop.
        try {
            // Only a return or a throw ends the loop.
            while(true) {
                // Assigned only on the exception path.
                InputStream _in = null;
                // One attempt.
                try {
                    // remove takes no arguments, so the request is sent as soon as it is opened,
                    // and the reply body is ignored.
                    _invoke(_request("remove", true));
                    // Leaves the loop after a normal reply.
                    return;
                } catch(ApplicationException _exception) {
                    // Takes the exception stream.
                    _in = (InputStream)_exception.getInputStream();
                    // The id is read first.
                    String _exception_id = _in.read_string();
                    // RemoveEx is decoded as javax.ejb.RemoveException.
                    if(_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)_in.read_value((class$javax$ejb$RemoveException == null) ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                    }
                    // Any other id becomes an UnexpectedException.
                    throw new UnexpectedException(_exception_id);
                } catch(RemarshalException _exception) {
                    // Tries again with a new request.
                    continue;
                } finally {
                    // Releases this pass's stream.
                    _releaseReply(_in);
                }
            }
        } catch(SystemException ex) {
            // The mapped RemoteException leaves the method directly.
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            // Rethrows unchanged, RemoveException included.
            throw rethrow$(undeclared);
        }
    }

    /**
     * EJBObject.getHandle, sent as _get_handle, the name Java-to-IDL gives a getter read as an IDL
     * attribute. No user exceptions are mapped.
     */
    public final Handle getHandle() throws RemoteException {
        // The outer try holds the loop.
        try {
            // Only a return or a throw ends the loop.
            while(true) {
                // Holds the reply stream.
                InputStream _in = null;
                // One attempt.
                try {
                    // No arguments, so the request is invoked as soon as it is opened.
                    _in = (InputStream)_invoke(_request("_get_handle", true));
                    // The handle is read as an abstract interface, which can arrive as either an
                    // object reference or a value, and is then cast to Handle.
                    Handle _result = (Handle)_in.read_abstract_interface();
                    // Released in finally.
                    return _result;
                } catch(ApplicationException _exception) {
                    // Takes the exception stream.
                    _in = (InputStream)_exception.getInputStream();
                    // The id is read only to name it in the exception.
                    String _exception_id = _in.read_string();
                    // Every user exception becomes an UnexpectedException here.
                    throw new UnexpectedException(_exception_id);
                } catch(RemarshalException _exception) {
                    // Tries again with a new request.
                    continue;
                } finally {
                    // Releases this pass's stream.
                    _releaseReply(_in);
                }
            }
        } catch(SystemException ex) {
            // The mapped RemoteException leaves the method directly.
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * EJBObject.getPrimaryKey, sent as the attribute read _get_primaryKey, with the key returned
     * as a CORBA any.
     */
    public final Object getPrimaryKey() throws RemoteException {
        // The outer try holds the loop.
        try {
            // Only a return or a throw ends the loop.
            while(true) {
                // Holds the reply stream.
                org.omg.CORBA.portable.InputStream _in = null;
                // One attempt.
                try {
                    // No arguments, so the request is invoked as soon as it is opened.
                    _in = (InputStream)_invoke(_request("_get_primaryKey", true));
                    // Util.readAny reads a type code and then the value, so the key can be of any
                    // type.
                    Object _result = Util.readAny(_in);
                    // Released in finally.
                    return _result;
                } catch(ApplicationException _exception) {
                    // Takes the exception stream.
                    _in = (InputStream)_exception.getInputStream();
                    // The id is read only to name it.
                    String _exception_id = _in.read_string();
                    // No user exceptions are mapped, so any id ends here.
                    throw new UnexpectedException(_exception_id);
                } catch(RemarshalException _exception) {
                    // Tries again with a new request.
                    continue;
                } finally {
                    // Releases this pass's stream.
                    _releaseReply(_in);
                }
            }
        } catch(SystemException ex) {
            // The mapped RemoteException leaves the method directly.
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * EJBObject.isIdentical: sends the other EJBObject and reads a boolean answer.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        // The outer try holds the loop.
        try {
            // Only a return or a throw ends the loop.
            while(true) {
                // Holds the reply stream.
                org.omg.CORBA.portable.InputStream _in = null;
                // One attempt.
                try {
                    // Unsuffixed name, since EJBObject has a single isIdentical.
                    OutputStream _out = (OutputStream)_request("isIdentical", true);
                    // Util.writeRemoteObject writes the argument as a CORBA object reference, not
                    // as a value.
                    Util.writeRemoteObject(_out, object);
                    // _in already has the portable InputStream type, so no cast is needed.
                    _in = _invoke(_out);
                    // The reply body is a single boolean.
                    boolean _result = _in.read_boolean();
                    // Released in finally.
                    return _result;
                } catch(ApplicationException _exception) {
                    // Takes the exception stream.
                    _in = (InputStream)_exception.getInputStream();
                    // The id is read only to name it.
                    String _exception_id = _in.read_string();
                    // Every user exception becomes an UnexpectedException.
                    throw new UnexpectedException(_exception_id);
                } catch(RemarshalException _exception) {
                    // Tries again with a new request.
                    continue;
                } finally {
                    // Releases this pass's stream.
                    _releaseReply(_in);
                }
            }
        } catch(SystemException ex) {
            // The mapped RemoteException leaves the method directly.
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * EJBObject.getEJBHome, sent as _get_EJBHome, returning the home narrowed to EJBHome.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        // The outer try holds the loop.
        try {
            // Only a return or a throw ends the loop.
            while(true) {
                // Holds the reply stream.
                org.omg.CORBA.portable.InputStream _in = null;
                // One attempt.
                try {
                    // No arguments, so the request is invoked as soon as it is opened.
                    _in = (InputStream)_invoke(_request("_get_EJBHome", true));
                    // The home arrives as a plain object reference. PortableRemoteObject.narrow
                    // checks it and converts it to EJBHome, which RMI-IIOP needs in place of a
                    // Java cast.
                    EJBHome _result = (EJBHome)PortableRemoteObject.narrow(_in.read_Object(), (class$javax$ejb$EJBHome == null) ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                    // Released in finally.
                    return _result;
                } catch(ApplicationException _exception) {
                    // Takes the exception stream.
                    _in = (InputStream)_exception.getInputStream();
                    // The id is read only to name it.
                    String _exception_id = _in.read_string();
                    // Every user exception becomes an UnexpectedException.
                    throw new UnexpectedException(_exception_id);
                } catch(RemarshalException _exception) {
                    // Tries again with a new request.
                    continue;
                } finally {
                    // Releases this pass's stream.
                    _releaseReply(_in);
                }
            }
        } catch(SystemException ex) {
            // The mapped RemoteException leaves the method directly.
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without the compiler's checked-exception check.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased to Throwable, so nothing is checked at runtime and the original
        // object is thrown as it is. At the call sites T is inferred as RuntimeException, which is
        // how methods declaring only RemoteException can still throw NotFoundException and the
        // other checked service exceptions. The method never returns normally.
        throw (T) thrown;
    }
}
