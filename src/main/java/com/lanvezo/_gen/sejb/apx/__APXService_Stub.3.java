package com.lanvezo._gen.sejb.apx;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * Client-side RMI-IIOP stub for _APXService: each method marshals its arguments into a request,
 * sends it and maps the reply or exception back to Java. Every method follows the same nesting:
 * the innermost try handles the reply, the middle one maps CORBA system exceptions, and the outer
 * one rethrows anything left.
 */
public final class __APXService_Stub extends Stub implements EJBObject, _APXService
{
  /**
   * Class objects are cached on first use and passed to read_value and write_value as the expected
   * types; a race between threads can at worst resolve the same class twice.
   */
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$common$ModifiableMap;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$common$InvalidTypeException;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$custattr$CustomFieldReference;
  private static Class array$B;
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;

  public final byte[] _opsw__getCustomField(HashMap aCustomFieldTable, CustomFieldReference aCustomFieldReference, String aKey) throws RemoteException
  {
    try {
      try {
        InputStream inputStream = null;
        OutputStream outputStream;
        try {
          // Each operation name joins the Java method name with its parameter types, so the two
          // overloads of each method go out under different names; the server picks the overload
          // by this exact string, so any change to it has to be matched on the skeleton side.
          outputStream = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
          // Arguments go out in declaration order, table, reference, key, and the server reads
          // them back in that same order; reordering these writes without changing the server
          // breaks the call. Each class$ field is filled lazily on first use and then reused.
          outputStream.write_value(aCustomFieldTable, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The cast is needed because write_value takes a Serializable; a reference that is not
          // Serializable fails here with a ClassCastException before anything is sent.
          outputStream.write_value((Serializable)aCustomFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          outputStream.write_value(aKey, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          inputStream = (InputStream)_invoke(outputStream);
          // The reply body is a single value read as byte[]; the "[B" name is the JVM class name
          // for a byte array.
          return (byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          String repositoryId = inputStream.read_string();
          // The repository id read first decides which type the rest of the stream is read as, so
          // the reply must be read in exactly this order: the id string, then one value. An id not
          // listed here becomes an UnexpectedException carrying that id.
          if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (repositoryId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw ((com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
          if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          // Reached for any application exception this operation does not declare, so a server
          // that raises a new exception type shows up here rather than as that type.
          throw new UnexpectedException(repositoryId);
        } catch (RemarshalException remarshalException) {
          // the ORB asks for the request to be sent again
          return _opsw__getCustomField(aCustomFieldTable, aCustomFieldReference, aKey);
        } finally {
          // Runs on every exit path, including the exception branches, so the reply stream is
          // handed back to the ORB once per call; inputStream is still null when _request, a write
          // or _invoke fails, so that null case is passed on as well.
          _releaseReply(inputStream);
        }
      } catch (SystemException systemException) {
        // CORBA system exceptions are turned into RemoteException subclasses, so callers see only
        // the java.rmi exceptions named in the signature.
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable undeclared$) {
      // passes on checked exceptions that the signature does not declare
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Overload that also sends aDefault; the exception ids it accepts are the same as for the
   * three-argument form.
   */
  public final byte[] _opsw__getCustomField(HashMap aCustomFieldTable, CustomFieldReference aCustomFieldReference, String aKey, String aDefault) throws RemoteException
  {
    try {
      try {
        InputStream inputStream = null;
        OutputStream outputStream;
        try {
          // Differs from the three-argument overload only in its trailing aDefault string, and
          // that difference is carried in the operation name as an extra CORBA_WStringValue.
          outputStream = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
          outputStream.write_value(aCustomFieldTable, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          outputStream.write_value((Serializable)aCustomFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          outputStream.write_value(aKey, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // aDefault is written after aKey, so the server sees it as the fourth argument.
          outputStream.write_value(aDefault, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          inputStream = (InputStream)_invoke(outputStream);
          // Same reply handling as the three-argument overload: one byte[] value, or an exception
          // id followed by its value.
          return (byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          String repositoryId = inputStream.read_string();
          if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (repositoryId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw ((com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
          if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(repositoryId);
        } catch (RemarshalException remarshalException) {
          // the ORB asks for the request to be sent again
          return _opsw__getCustomField(aCustomFieldTable, aCustomFieldReference, aKey, aDefault);
        } finally {
          _releaseReply(inputStream);
        }
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable undeclared$) {
      // passes on checked exceptions that the signature does not declare
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends a ModifiableMap of field updates for the referenced object; a successful call returns
   * nothing.
   */
  public final void _opsw__setCustomFields(HashMap aCustomFieldTable, CustomFieldReference aCustomFieldReference, ModifiableMap aModifiableMap) throws RemoteException
  {
    try {
      try {
        InputStream inputStream = null;
        OutputStream outputStream;
        try {
          // This operation returns nothing, so _invoke is called only to send the request and to
          // surface exceptions; no reply value is read.
          outputStream = (OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
          outputStream.write_value(aCustomFieldTable, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          outputStream.write_value((Serializable)aCustomFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          outputStream.write_value(aModifiableMap, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
          // The reply stream is not kept on success, so inputStream stays null and the finally
          // block passes null to _releaseReply.
          _invoke(outputStream);
        } catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          String repositoryId = inputStream.read_string();
          if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          // Only the setter operations can answer with InvalidTypeEx; the getters do not check for
          // it, so it would reach their callers as an UnexpectedException.
          if (repositoryId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw ((InvalidTypeException)inputStream.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
          if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (repositoryId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw ((com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
          if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(repositoryId);
        } catch (RemarshalException remarshalException) {
          // the ORB asks for the request to be sent again
          _opsw__setCustomFields(aCustomFieldTable, aCustomFieldReference, aModifiableMap);
        } finally {
          _releaseReply(inputStream);
        }
        // Reached after a normal _invoke or after a remarshal retry; every application exception
        // path throws before this point.
        return;
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable undeclared$) {
      // passes on checked exceptions that the signature does not declare
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Overload of the setter that also sends aKey; it accepts the same exception ids, including
   * InvalidTypeEx.
   */
  public final void _opsw__setCustomFields(HashMap aCustomFieldTable, CustomFieldReference aCustomFieldReference, String aKey, ModifiableMap aModifiableMap) throws RemoteException
  {
    try {
      try {
        InputStream inputStream = null;
        OutputStream outputStream;
        try {
          // Like the three-argument setter, but with aKey between the reference and the map, and
          // named by the extra CORBA_WStringValue.
          outputStream = (OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
          outputStream.write_value(aCustomFieldTable, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          outputStream.write_value((Serializable)aCustomFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          outputStream.write_value(aKey, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          outputStream.write_value(aModifiableMap, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
          // As in the other setter, nothing is read from a successful reply.
          _invoke(outputStream);
        } catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          String repositoryId = inputStream.read_string();
          if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (repositoryId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw ((InvalidTypeException)inputStream.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
          if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (repositoryId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw ((com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
          if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(repositoryId);
        } catch (RemarshalException remarshalException) {
          // the ORB asks for the request to be sent again
          _opsw__setCustomFields(aCustomFieldTable, aCustomFieldReference, aKey, aModifiableMap);
        } finally {
          _releaseReply(inputStream);
        }
        // Common exit for success and for a completed retry.
        return;
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable undeclared$) {
      // passes on checked exceptions that the signature does not declare
      throw rethrow$(undeclared$);
    }
  }
}
