package com.lanvezo._gen.sejb.busapp;

import com.lanvezo.busapp.BusinessAppRef;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.VCardParseException;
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
 * CORBA client stub for the business application service.
 */
public final class _BusinessAppService_fsqkcx_EOImpl_Stub extends Stub implements EJBObject, _BusinessAppService {
  /**
   * Each Class field starts null and is filled by class$ on first use; later calls reuse the
   * cached value instead of looking the class up again.
   */
  private static Class class$com$lanvezo$common$ModifierReference;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$common$ModifiableMap;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$busapp$BusinessAppRef;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$custattr$CustomFieldReference;
  private static Class class$com$lanvezo$common$VCardParseException;
  private static Class class$java$util$Date;
  private static Class array$B;
  private static Class class$com$lanvezo$common$InvalidTypeException;
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;

  /**
   * Sends the four arguments to the remote setCustomFields operation and waits for the reply.
   * Declared remote exceptions come back as ApplicationException and are rethrown as their Java
   * types. CORBA system errors become RemoteException.
   */
  public final void _opsw__setCustomFields(HashMap arg0, CustomFieldReference arg1, String arg2, ModifiableMap arg3) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // The operation name carries the full argument signature, so it must match the server's
          // name for this method exactly. The true flag asks the ORB to wait for a reply.
          OutputStream out = (OutputStream) this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
          // The server reads arguments in the order they are written, so this sequence must follow
          // the parameter list.
          out.write_value(arg0, (class$java$util$HashMap == null)?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
          // The cast to Serializable selects the write_value overload that takes a value type.
          out.write_value((Serializable) arg1, (class$com$lanvezo$custattr$CustomFieldReference == null)?(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference);
          // A String sent with write_value travels as a boxed wide string, which is why the
          // operation name contains CORBA_WStringValue.
          out.write_value(arg2, (class$java$lang$String == null)?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
          out.write_value(arg3, (class$com$lanvezo$common$ModifiableMap == null)?(class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")):class$com$lanvezo$common$ModifiableMap);
          // The reply stream is not kept because nothing is returned, so in stays null on success.
          _invoke(out);
        }
        catch(ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          // An application exception reply begins with the repository id of the thrown type. The
          // id must be read before the exception value can be unmarshalled.
          String id = in.read_string();
          // Each id is compared with one declared exception type, and the matching value is read
          // and thrown as that Java type.
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null)?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
          }
          if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
            throw (InvalidTypeException)in.read_value((class$com$lanvezo$common$InvalidTypeException == null)?(class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")):class$com$lanvezo$common$InvalidTypeException);
          }
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null)?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
          }
          if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null)?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
          }
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null)?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
          }
          // An id that matches none of the declared types becomes an UnexpectedException whose
          // message is the id.
          throw new UnexpectedException(id);
        }
        catch(RemarshalException rm) {
          // A RemarshalException means the request must be sent again, so the same call is
          // repeated with the same arguments.
          this._opsw__setCustomFields(arg0, arg1, arg2, arg3);
        }
        finally {
          // The reply stream goes back to the ORB on every path, including the null case when no
          // reply was read.
          this._releaseReply(in);
        }
      }
      catch(SystemException ex) {
        // CORBA system exceptions are translated into the matching RemoteException subtype.
        throw Util.mapSystemException(ex);
      }
    }
    catch(Throwable undeclared$) {
      // remote application exceptions are passed on without being declared
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Asks the server whether the object has been modified since the given date, and returns its
   * answer.
   */
  public final boolean _opsw__modifiedSince(HashMap arg0, ModifierReference arg1, Date arg2) throws RemoteException {
    try {
      try {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          // This operation name has no signature suffix, so it must match the server's name for
          // this method as written.
          OutputStream out = (OutputStream) this._request("J_opsw__modifiedSince", true);
          out.write_value(arg0, (class$java$util$HashMap == null)?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
          out.write_value((Serializable) arg1, (class$com$lanvezo$common$ModifierReference == null)?(class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")):class$com$lanvezo$common$ModifierReference);
          // The Date is written as a value type, so it is sent in serialized form rather than as a
          // reference.
          out.write_value(arg2, (class$java$util$Date == null)?(class$java$util$Date = class$("java.util.Date")):class$java$util$Date);
          in = this._invoke(out);
          // The result is a primitive boolean and is read directly, with no value header.
          boolean $result = in.read_boolean();
          return $result;
        }
        catch(ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            // in is declared as the base CORBA stream type, so it is cast to the CORBA_2_3 stream
            // to get read_value.
            throw (IllegalValueException)((InputStream) in).read_value((class$com$lanvezo$common$IllegalValueException == null)?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
          }
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)((InputStream) in).read_value((class$com$lanvezo$common$NotFoundException == null)?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
          }
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)((InputStream) in).read_value((class$com$lanvezo$fido$AuthorizationException == null)?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
          }
          // Only these three ids are expected here. Any other id becomes an UnexpectedException.
          throw new UnexpectedException(id);
        }
        catch(RemarshalException rm) {
          // Repeats the call after a remarshal request and returns the retried result.
          return this._opsw__modifiedSince(arg0, arg1, arg2);
        }
        finally {
          this._releaseReply(in);
        }
      }
      catch(SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Fetches a custom field date as bytes. The two String arguments are written in this order after
   * the reference.
   */
  public final byte[] _opsw__getCustomFieldDate(HashMap arg0, CustomFieldReference arg1, String arg2, String arg3) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // Both getCustomFieldDate overloads share a Java name. The argument-type suffix tells
          // the server which one is meant, so these suffixes must stay distinct.
          OutputStream out = (OutputStream) this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
          out.write_value(arg0, (class$java$util$HashMap == null)?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
          out.write_value((Serializable) arg1, (class$com$lanvezo$custattr$CustomFieldReference == null)?(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference);
          out.write_value(arg2, (class$java$lang$String == null)?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
          out.write_value(arg3, (class$java$lang$String == null)?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
          in = (InputStream) this._invoke(out);
          // The byte array is read as a value of class "[B", which allows a null array to come
          // back.
          byte[] $result = (byte[])in.read_value((array$B == null)?(array$B = class$("[B")):array$B);
          return $result;
        }
        catch(ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null)?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
          }
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null)?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
          }
          if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null)?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
          }
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null)?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(id);
        }
        catch(RemarshalException rm) {
          // The retry calls this same four-argument overload, so a remarshal never switches to the
          // three-argument form.
          return this._opsw__getCustomFieldDate(arg0, arg1, arg2, arg3);
        }
        finally {
          this._releaseReply(in);
        }
      }
      catch(SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Three-argument overload of getCustomFieldDate. It differs from the other only in the final
   * String argument.
   */
  public final byte[] _opsw__getCustomFieldDate(HashMap arg0, CustomFieldReference arg1, String arg2) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // This suffix ends after one WStringValue, which keeps it apart from the four-argument
          // operation.
          OutputStream out = (OutputStream) this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
          out.write_value(arg0, (class$java$util$HashMap == null)?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
          out.write_value((Serializable) arg1, (class$com$lanvezo$custattr$CustomFieldReference == null)?(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference);
          out.write_value(arg2, (class$java$lang$String == null)?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
          in = (InputStream) this._invoke(out);
          // The returned bytes are unmarshalled with the same byte-array class as in the
          // four-argument overload.
          byte[] $result = (byte[])in.read_value((array$B == null)?(array$B = class$("[B")):array$B);
          return $result;
        }
        catch(ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null)?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
          }
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null)?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
          }
          if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null)?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
          }
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null)?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(id);
        }
        catch(RemarshalException rm) {
          return this._opsw__getCustomFieldDate(arg0, arg1, arg2);
        }
        finally {
          this._releaseReply(in);
        }
      }
      catch(SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends a contacts payload as raw bytes for a business application. VCardParseEx is one of its
   * declared errors.
   */
  public final void _opsw__setContacts(HashMap arg0, BusinessAppRef arg1, byte[] arg2) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) this._request("J_opsw__setContacts", true);
          out.write_value(arg0, (class$java$util$HashMap == null)?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
          // The BusinessAppRef is passed to write_value without a cast to Serializable, unlike the
          // other reference arguments.
          out.write_value(arg1, (class$com$lanvezo$busapp$BusinessAppRef == null)?(class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")):class$com$lanvezo$busapp$BusinessAppRef);
          // The byte array is written as a value type, so a null array is encoded rather than
          // rejected here.
          out.write_value(arg2, (array$B == null)?(array$B = class$("[B")):array$B);
          _invoke(out);
        }
        catch(ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          String id = in.read_string();
          // Besides the common not-found and authorization errors, this operation declares
          // VCardParseEx.
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null)?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
          }
          if(id.equals("IDL:com/lanvezo/common/VCardParseEx:1.0")) {
            throw (VCardParseException)in.read_value((class$com$lanvezo$common$VCardParseException == null)?(class$com$lanvezo$common$VCardParseException = class$("com.lanvezo.common.VCardParseException")):class$com$lanvezo$common$VCardParseException);
          }
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null)?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(id);
        }
        catch(RemarshalException rm) {
          // After a remarshal the call is made again. The method then returns normally, because
          // nothing is returned.
          this._opsw__setContacts(arg0, arg1, arg2);
        }
        finally {
          this._releaseReply(in);
        }
      }
      catch(SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
