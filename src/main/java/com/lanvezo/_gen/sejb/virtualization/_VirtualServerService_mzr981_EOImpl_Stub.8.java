package com.lanvezo._gen.sejb.virtualization;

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
 * Client-side RMI-IIOP stub for the remote service. Each method marshals its arguments in a fixed
 * order, sends the request, and turns a server reply back into a Java exception. Argument order
 * and the operation name strings must match the server side exactly, or the call reaches the wrong
 * operation or misreads its arguments.
 */
public final class _VirtualServerService_mzr981_EOImpl_Stub extends Stub
    implements EJBObject, _VirtualServerService {

  /**
   * Class objects used when writing and reading value types. They start null and are filled on
   * first use by the ternaries below. Filling them is not synchronized; two threads racing can
   * both store a Class, and both store the one named in the same string.
   */
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$common$InvalidTypeException;
  private static Class class$java$lang$Long;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$custattr$CustomFieldReference;
  private static Class class$java$util$Date;
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;

  // Overloads that set a custom field value on the remote service, one per value type; the
  // server's error replies are mapped back to exceptions.
  public final void _opsw__setCustomField(
      HashMap map,
      CustomFieldReference reference,
      String fieldName,
      String value)
      throws RemoteException {
    try {
      // The operation name carries the parameter types, so the five overloads reach five distinct
      // remote operations. CORBA_WStringValue marks a String sent as a boxed wide string. Changing
      // a parameter type here without changing this name makes the server read the arguments
      // wrongly.
      String methodId =
          "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue";
      OutputStream out = null;
      InputStream in = null;
      // The loop runs again only when a RemarshalException arrives. Every other path either
      // returns or throws out of the loop.
      while (true) {
        try {
          // The second argument asks for a reply, so _invoke waits for the server and can raise an
          // ApplicationException.
          out = (OutputStream) _request(methodId, true);
          out.write_value(
              map,
              class$java$util$HashMap == null
                  ? (class$java$util$HashMap = class$("java.util.HashMap"))
                  : class$java$util$HashMap);
          // The cast is needed because write_value takes a Serializable. A reference object that
          // is not Serializable fails here with ClassCastException, which the outer Throwable
          // handler catches.
          out.write_value(
              (Serializable) reference,
              class$com$lanvezo$custattr$CustomFieldReference == null
                  ? (class$com$lanvezo$custattr$CustomFieldReference =
                      class$("com.lanvezo.custattr.CustomFieldReference"))
                  : class$com$lanvezo$custattr$CustomFieldReference);
          // fieldName and value share one cached String class. Either may fill the cache first.
          out.write_value(
              fieldName,
              class$java$lang$String == null
                  ? (class$java$lang$String = class$("java.lang.String"))
                  : class$java$lang$String);
          out.write_value(
              value,
              class$java$lang$String == null
                  ? (class$java$lang$String = class$("java.lang.String"))
                  : class$java$lang$String);
          // A normal reply carries no result, because the remote operation is void.
          _invoke(out);
          return;
        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream();
          // The reply to a user exception begins with the exception's repository id, and the
          // exception value follows it. The id must be read first so the right class is passed to
          // read_value.
          String foundId = in.read_string();
          // Each IDL id maps to one Java exception class. The ids are distinct, so the order of
          // these checks does not change the result.
          if (foundId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)
                in.read_value(
                    class$com$lanvezo$common$IllegalValueException == null
                        ? (class$com$lanvezo$common$IllegalValueException =
                            class$("com.lanvezo.common.IllegalValueException"))
                        : class$com$lanvezo$common$IllegalValueException);
          if (foundId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw (InvalidTypeException)
                in.read_value(
                    class$com$lanvezo$common$InvalidTypeException == null
                        ? (class$com$lanvezo$common$InvalidTypeException =
                            class$("com.lanvezo.common.InvalidTypeException"))
                        : class$com$lanvezo$common$InvalidTypeException);
          if (foundId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)
                in.read_value(
                    class$com$lanvezo$common$NotFoundException == null
                        ? (class$com$lanvezo$common$NotFoundException =
                            class$("com.lanvezo.common.NotFoundException"))
                        : class$com$lanvezo$common$NotFoundException);
          if (foundId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)
                in.read_value(
                    class$com$lanvezo$custattr$NoSuchFieldException == null
                        ? (class$com$lanvezo$custattr$NoSuchFieldException =
                            class$("com.lanvezo.custattr.NoSuchFieldException"))
                        : class$com$lanvezo$custattr$NoSuchFieldException);
          if (foundId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)
                in.read_value(
                    class$com$lanvezo$fido$AuthorizationException == null
                        ? (class$com$lanvezo$fido$AuthorizationException =
                            class$("com.lanvezo.fido.AuthorizationException"))
                        : class$com$lanvezo$fido$AuthorizationException);
          // An id not listed above still surfaces as a RemoteException, since UnexpectedException
          // extends it, with the id as the message.
          throw new UnexpectedException(foundId);
        } catch (RemarshalException e) {
          // send the request again
        } finally {
          // Runs on every exit, including each retry and each thrown exception. in stays null
          // unless an ApplicationException was received.
          _releaseReply(in);
        }
      }
    } catch (SystemException e) {
      // CORBA system failures, such as a lost connection or a marshalling error, are converted to
      // RemoteException, which matches the method's throws clause.
      throw Util.mapSystemException(e);
    } catch (Throwable e) {
      // Every other Throwable reaches this point, including the application exceptions thrown
      // above, and is passed to rethrow$.
      throw rethrow$(e);
    }
  }

  /**
   * Same as the String overload, but with an extra typeName and a Long value. The remote operation
   * differs, so both sides must keep these five arguments in this order.
   */
  public final void _opsw__setCustomField(
      HashMap map,
      CustomFieldReference reference,
      String fieldName,
      String typeName,
      Long value)
      throws RemoteException {
    try {
      // The suffix ending in java_lang_Long is what separates this operation from the
      // four-argument Long overload.
      String methodId =
          "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long";
      OutputStream out = null;
      InputStream in = null;
      while (true) {
        try {
          out = (OutputStream) _request(methodId, true);
          out.write_value(
              map,
              class$java$util$HashMap == null
                  ? (class$java$util$HashMap = class$("java.util.HashMap"))
                  : class$java$util$HashMap);
          out.write_value(
              (Serializable) reference,
              class$com$lanvezo$custattr$CustomFieldReference == null
                  ? (class$com$lanvezo$custattr$CustomFieldReference =
                      class$("com.lanvezo.custattr.CustomFieldReference"))
                  : class$com$lanvezo$custattr$CustomFieldReference);
          out.write_value(
              fieldName,
              class$java$lang$String == null
                  ? (class$java$lang$String = class$("java.lang.String"))
                  : class$java$lang$String);
          out.write_value(
              typeName,
              class$java$lang$String == null
                  ? (class$java$lang$String = class$("java.lang.String"))
                  : class$java$lang$String);
          // The Long is sent as a boxed value type, so a null value is written as a null value
          // rather than a number.
          out.write_value(
              value,
              class$java$lang$Long == null
                  ? (class$java$lang$Long = class$("java.lang.Long"))
                  : class$java$lang$Long);
          _invoke(out);
          return;
        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream();
          // Same exception mapping as the first overload. The server can raise the same five user
          // exceptions for every value type.
          String foundId = in.read_string();
          if (foundId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)
                in.read_value(
                    class$com$lanvezo$common$IllegalValueException == null
                        ? (class$com$lanvezo$common$IllegalValueException =
                            class$("com.lanvezo.common.IllegalValueException"))
                        : class$com$lanvezo$common$IllegalValueException);
          if (foundId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw (InvalidTypeException)
                in.read_value(
                    class$com$lanvezo$common$InvalidTypeException == null
                        ? (class$com$lanvezo$common$InvalidTypeException =
                            class$("com.lanvezo.common.InvalidTypeException"))
                        : class$com$lanvezo$common$InvalidTypeException);
          if (foundId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)
                in.read_value(
                    class$com$lanvezo$common$NotFoundException == null
                        ? (class$com$lanvezo$common$NotFoundException =
                            class$("com.lanvezo.common.NotFoundException"))
                        : class$com$lanvezo$common$NotFoundException);
          if (foundId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)
                in.read_value(
                    class$com$lanvezo$custattr$NoSuchFieldException == null
                        ? (class$com$lanvezo$custattr$NoSuchFieldException =
                            class$("com.lanvezo.custattr.NoSuchFieldException"))
                        : class$com$lanvezo$custattr$NoSuchFieldException);
          if (foundId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)
                in.read_value(
                    class$com$lanvezo$fido$AuthorizationException == null
                        ? (class$com$lanvezo$fido$AuthorizationException =
                            class$("com.lanvezo.fido.AuthorizationException"))
                        : class$com$lanvezo$fido$AuthorizationException);
          throw new UnexpectedException(foundId);
        } catch (RemarshalException e) {
          // send the request again
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Same as the five-argument Long overload, except the value is a Date.
   */
  public final void _opsw__setCustomField(
      HashMap map,
      CustomFieldReference reference,
      String fieldName,
      String typeName,
      Date value)
      throws RemoteException {
    try {
      String methodId =
          "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date";
      OutputStream out = null;
      InputStream in = null;
      while (true) {
        try {
          out = (OutputStream) _request(methodId, true);
          out.write_value(
              map,
              class$java$util$HashMap == null
                  ? (class$java$util$HashMap = class$("java.util.HashMap"))
                  : class$java$util$HashMap);
          out.write_value(
              (Serializable) reference,
              class$com$lanvezo$custattr$CustomFieldReference == null
                  ? (class$com$lanvezo$custattr$CustomFieldReference =
                      class$("com.lanvezo.custattr.CustomFieldReference"))
                  : class$com$lanvezo$custattr$CustomFieldReference);
          out.write_value(
              fieldName,
              class$java$lang$String == null
                  ? (class$java$lang$String = class$("java.lang.String"))
                  : class$java$lang$String);
          out.write_value(
              typeName,
              class$java$lang$String == null
                  ? (class$java$lang$String = class$("java.lang.String"))
                  : class$java$lang$String);
          // The Date is sent as a serializable value type with its Class given explicitly.
          out.write_value(
              value,
              class$java$util$Date == null
                  ? (class$java$util$Date = class$("java.util.Date"))
                  : class$java$util$Date);
          _invoke(out);
          return;
        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream();
          String foundId = in.read_string();
          if (foundId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)
                in.read_value(
                    class$com$lanvezo$common$IllegalValueException == null
                        ? (class$com$lanvezo$common$IllegalValueException =
                            class$("com.lanvezo.common.IllegalValueException"))
                        : class$com$lanvezo$common$IllegalValueException);
          if (foundId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw (InvalidTypeException)
                in.read_value(
                    class$com$lanvezo$common$InvalidTypeException == null
                        ? (class$com$lanvezo$common$InvalidTypeException =
                            class$("com.lanvezo.common.InvalidTypeException"))
                        : class$com$lanvezo$common$InvalidTypeException);
          if (foundId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)
                in.read_value(
                    class$com$lanvezo$common$NotFoundException == null
                        ? (class$com$lanvezo$common$NotFoundException =
                            class$("com.lanvezo.common.NotFoundException"))
                        : class$com$lanvezo$common$NotFoundException);
          if (foundId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)
                in.read_value(
                    class$com$lanvezo$custattr$NoSuchFieldException == null
                        ? (class$com$lanvezo$custattr$NoSuchFieldException =
                            class$("com.lanvezo.custattr.NoSuchFieldException"))
                        : class$com$lanvezo$custattr$NoSuchFieldException);
          if (foundId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)
                in.read_value(
                    class$com$lanvezo$fido$AuthorizationException == null
                        ? (class$com$lanvezo$fido$AuthorizationException =
                            class$("com.lanvezo.fido.AuthorizationException"))
                        : class$com$lanvezo$fido$AuthorizationException);
          throw new UnexpectedException(foundId);
        } catch (RemarshalException e) {
          // send the request again
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Overload for a value of any type. Its type is decided at run time rather than by the
   * signature.
   */
  public final void _opsw__setCustomField(
      HashMap map,
      CustomFieldReference reference,
      String fieldName,
      String typeName,
      Object value)
      throws RemoteException {
    try {
      // The java_lang_Object suffix names the operation that receives the value as a CORBA any.
      String methodId =
          "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object";
      OutputStream out = null;
      InputStream in = null;
      while (true) {
        try {
          out = (OutputStream) _request(methodId, true);
          out.write_value(
              map,
              class$java$util$HashMap == null
                  ? (class$java$util$HashMap = class$("java.util.HashMap"))
                  : class$java$util$HashMap);
          out.write_value(
              (Serializable) reference,
              class$com$lanvezo$custattr$CustomFieldReference == null
                  ? (class$com$lanvezo$custattr$CustomFieldReference =
                      class$("com.lanvezo.custattr.CustomFieldReference"))
                  : class$com$lanvezo$custattr$CustomFieldReference);
          out.write_value(
              fieldName,
              class$java$lang$String == null
                  ? (class$java$lang$String = class$("java.lang.String"))
                  : class$java$lang$String);
          out.write_value(
              typeName,
              class$java$lang$String == null
                  ? (class$java$lang$String = class$("java.lang.String"))
                  : class$java$lang$String);
          // Unlike the write_value calls above, writeAny records the runtime type of value in the
          // stream, so the server can rebuild a value of any type. The other four arguments are
          // still sent as typed values.
          Util.writeAny(out, value);
          _invoke(out);
          return;
        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream();
          String foundId = in.read_string();
          if (foundId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)
                in.read_value(
                    class$com$lanvezo$common$IllegalValueException == null
                        ? (class$com$lanvezo$common$IllegalValueException =
                            class$("com.lanvezo.common.IllegalValueException"))
                        : class$com$lanvezo$common$IllegalValueException);
          if (foundId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw (InvalidTypeException)
                in.read_value(
                    class$com$lanvezo$common$InvalidTypeException == null
                        ? (class$com$lanvezo$common$InvalidTypeException =
                            class$("com.lanvezo.common.InvalidTypeException"))
                        : class$com$lanvezo$common$InvalidTypeException);
          if (foundId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)
                in.read_value(
                    class$com$lanvezo$common$NotFoundException == null
                        ? (class$com$lanvezo$common$NotFoundException =
                            class$("com.lanvezo.common.NotFoundException"))
                        : class$com$lanvezo$common$NotFoundException);
          if (foundId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)
                in.read_value(
                    class$com$lanvezo$custattr$NoSuchFieldException == null
                        ? (class$com$lanvezo$custattr$NoSuchFieldException =
                            class$("com.lanvezo.custattr.NoSuchFieldException"))
                        : class$com$lanvezo$custattr$NoSuchFieldException);
          if (foundId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)
                in.read_value(
                    class$com$lanvezo$fido$AuthorizationException == null
                        ? (class$com$lanvezo$fido$AuthorizationException =
                            class$("com.lanvezo.fido.AuthorizationException"))
                        : class$com$lanvezo$fido$AuthorizationException);
          throw new UnexpectedException(foundId);
        } catch (RemarshalException e) {
          // send the request again
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Same as the String overload, but with a Long value and no typeName.
   */
  public final void _opsw__setCustomField(
      HashMap map,
      CustomFieldReference reference,
      String fieldName,
      Long value)
      throws RemoteException {
    try {
      // This name lacks the second CORBA_WStringValue. That is the only thing that separates it
      // from the five-argument Long overload on the wire.
      String methodId =
          "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long";
      OutputStream out = null;
      InputStream in = null;
      while (true) {
        try {
          out = (OutputStream) _request(methodId, true);
          out.write_value(
              map,
              class$java$util$HashMap == null
                  ? (class$java$util$HashMap = class$("java.util.HashMap"))
                  : class$java$util$HashMap);
          out.write_value(
              (Serializable) reference,
              class$com$lanvezo$custattr$CustomFieldReference == null
                  ? (class$com$lanvezo$custattr$CustomFieldReference =
                      class$("com.lanvezo.custattr.CustomFieldReference"))
                  : class$com$lanvezo$custattr$CustomFieldReference);
          out.write_value(
              fieldName,
              class$java$lang$String == null
                  ? (class$java$lang$String = class$("java.lang.String"))
                  : class$java$lang$String);
          // Fourth argument here, where the other Long overload sends it fifth, after typeName.
          out.write_value(
              value,
              class$java$lang$Long == null
                  ? (class$java$lang$Long = class$("java.lang.Long"))
                  : class$java$lang$Long);
          _invoke(out);
          return;
        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream();
          String foundId = in.read_string();
          if (foundId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)
                in.read_value(
                    class$com$lanvezo$common$IllegalValueException == null
                        ? (class$com$lanvezo$common$IllegalValueException =
                            class$("com.lanvezo.common.IllegalValueException"))
                        : class$com$lanvezo$common$IllegalValueException);
          if (foundId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw (InvalidTypeException)
                in.read_value(
                    class$com$lanvezo$common$InvalidTypeException == null
                        ? (class$com$lanvezo$common$InvalidTypeException =
                            class$("com.lanvezo.common.InvalidTypeException"))
                        : class$com$lanvezo$common$InvalidTypeException);
          if (foundId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)
                in.read_value(
                    class$com$lanvezo$common$NotFoundException == null
                        ? (class$com$lanvezo$common$NotFoundException =
                            class$("com.lanvezo.common.NotFoundException"))
                        : class$com$lanvezo$common$NotFoundException);
          if (foundId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)
                in.read_value(
                    class$com$lanvezo$custattr$NoSuchFieldException == null
                        ? (class$com$lanvezo$custattr$NoSuchFieldException =
                            class$("com.lanvezo.custattr.NoSuchFieldException"))
                        : class$com$lanvezo$custattr$NoSuchFieldException);
          if (foundId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)
                in.read_value(
                    class$com$lanvezo$fido$AuthorizationException == null
                        ? (class$com$lanvezo$fido$AuthorizationException =
                            class$("com.lanvezo.fido.AuthorizationException"))
                        : class$com$lanvezo$fido$AuthorizationException);
          throw new UnexpectedException(foundId);
        } catch (RemarshalException e) {
          // send the request again
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
}
