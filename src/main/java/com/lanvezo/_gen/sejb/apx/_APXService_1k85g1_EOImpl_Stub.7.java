package com.lanvezo._gen.sejb.apx;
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
 * Client-side RMI-IIOP stub for the remote _APXService bean. Each method writes its arguments to a
 * CORBA request, sends it, and turns the reply or error back into the Java return value or
 * exception.
 */
public final class _APXService_1k85g1_EOImpl_Stub
  extends Stub
  implements EJBObject, _APXService
{
  /**
   * These Class fields start out null and are filled the first time each type is needed for
   * marshalling. Later calls reuse the cached value instead of looking the class up again.
   */
  private static Class class$com$lanvezo$fido$AuthorizationException;
  
  private static Class class$com$lanvezo$common$NotFoundException;
  
  private static Class class$com$lanvezo$common$IllegalValueException;
  
  private static Class class$java$util$HashMap;
  
  private static Class class$com$lanvezo$common$InvalidTypeException;
  
  private static Class class$java$lang$String;
  
  private static Class class$com$lanvezo$custattr$CustomFieldReference;
  
  private static Class class$java$util$Date;
  
  /**
   * Holds the class for byte[], found by its name "[B". It is the return type of the three lookup
   * methods below.
   */
  private static Class array$B;
  
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;
  
  /**
   * Sends the five arguments to the remote setCustomField operation and waits for the call to
   * finish. Nothing is read back on success; the reply stream is only used when the server raises
   * an error.
   */
  public final void _opsw__setCustomField(HashMap map, CustomFieldReference reference, String text, String text2, Date date)
    throws RemoteException
  {
    try {
      try {
        // This starts as null so the finally block can release the reply even when no reply stream
        // was ever obtained.
        InputStream in = null;
        try {
          // The operation name includes every parameter type so the server can tell overloads
          // apart. The second argument asks for a reply. The values must be written in the same
          // order as the types listed in the name, or the server will decode them wrongly.
          OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
          
          // Each write_value gives the declared type, so the object is marshalled as that value
          // type. A null argument is also written as a value and goes through.
          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          
          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          
          out.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          
          out.write_value(text2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          
          out.write_value(date, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
          
          // The result is not kept here, because this operation returns nothing.
          _invoke(out);
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          // A user exception reply starts with its repository id. The id must be read before the
          // exception body, because the body follows it in the stream.
          String _id = in.read_string();
          
          // The ids are checked one at a time. Each matching id reads the body as that Java
          // exception class and throws it.
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          
          if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
            throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
          }
          
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          
          if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          }
          
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          
          // Any id not listed for this operation ends up here. It is reported as an
          // UnexpectedException carrying the id string.
          throw new UnexpectedException(_id);
        } catch (RemarshalException ex) {
          // A RemarshalException means the ORB wants the request sent again. The method calls
          // itself with the same arguments, and it keeps doing so for as long as the ORB keeps
          // asking.
          _opsw__setCustomField(map, reference, text, text2, date);
        } finally {
          // This runs on success, on error and on retry, so the reply stream is always handed back
          // to the ORB.
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        // CORBA system exceptions are turned into the matching java.rmi RemoteException subclass
        // before they reach the caller.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      // lets the application exceptions through without declaring them
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Four-argument lookup that returns the server's reply as a byte array. It declares the same
   * exceptions as setCustomField except InvalidTypeException.
   */
  public final byte[] _opsw__findVirtualColumnRef(HashMap map, CustomFieldReference reference, String text, String text2)
    throws RemoteException
  {
    try {
      try
      {
        InputStream in = null;
        try {
          // This operation name differs from the three-argument overload only by the extra
          // trailing string type. That difference is what sends it to the other server method.
          OutputStream out = (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
          
          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          
          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          
          out.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          
          out.write_value(text2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          
          in = (InputStream)_invoke(out);
          
          // The reply is read as a byte[] value. The read must happen inside this try so the
          // finally block releases the stream after the data has been taken out.
          return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          // The ids below are the ones this operation can raise. InvalidTypeEx is not among them,
          // so it would reach UnexpectedException.
          String _id = in.read_string();
          
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          
          if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          }
          
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          
          throw new UnexpectedException(_id);
        } catch (RemarshalException ex) {
          // The retry returns the result of the new call, so the caller never sees that the
          // request had to be sent again.
          return _opsw__findVirtualColumnRef(map, reference, text, text2);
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
   * Three-argument overload of the lookup above. It marshals the map, the reference and one
   * string, and returns a byte array.
   */
  public final byte[] _opsw__findVirtualColumnRef(HashMap map, CustomFieldReference reference, String text)
    throws RemoteException
  {
    try {
      try
      {
        InputStream in = null;
        try {
          // The request has one string parameter, and that must match the single string written
          // below.
          OutputStream out = (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
          
          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          
          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          
          out.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          
          in = (InputStream)_invoke(out);
          
          return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String _id = in.read_string();
          
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          
          if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          }
          
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          
          throw new UnexpectedException(_id);
        } catch (RemarshalException ex) {
          return _opsw__findVirtualColumnRef(map, reference, text);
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
   * Fetches the remote custom field's string form as a byte array. Its marshalling and error
   * handling are the same as the three-argument lookup; only the operation name differs.
   */
  public final byte[] _opsw__getCustomFieldString(HashMap map, CustomFieldReference reference, String text)
    throws RemoteException
  {
    try {
      try
      {
        InputStream in = null;
        try {
          // This signature has the same argument types as the three-argument lookup, so the
          // operation name alone picks which server method runs.
          OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
          
          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          
          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          
          out.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          
          in = (InputStream)_invoke(out);
          
          // The server returns a byte[] value, not a String. Callers have to decode the bytes
          // themselves.
          return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String _id = in.read_string();
          
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          
          if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          }
          
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          
          throw new UnexpectedException(_id);
        } catch (RemarshalException ex) {
          return _opsw__getCustomFieldString(map, reference, text);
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
  
}
