package com.lanvezo._gen.sejb.busapp.internal;
import com.lanvezo.busapp.BusinessAppRef;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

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
 * Client-side RMI-IIOP stub: each method marshals its arguments into a request, invokes the remote
 * object, unmarshals the reply, and turns CORBA application and system exceptions back into Java
 * exceptions.
 */
public final class _BusinessAppServiceInt_zepyih_EOImpl_Stub extends Stub
  implements _BusinessAppServiceInt, EJBObject
{
  /**
   * Class objects are resolved lazily on first use and cached in these static fields; the null
   * check before each use means a field is looked up at most once per race, and a duplicate lookup
   * only stores the same Class again.
   */
  private static Class class$com$lanvezo$search$Filter;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$custattr$CustomAttributeReference;
  private static Class class$com$lanvezo$search$SearchException;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$busapp$BusinessAppRef;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$custattr$CustomFieldReference;
  private static Class array$B;
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;

  public final byte[] _opsw__getCustAttr(HashMap extractor, CustomAttributeReference custAttrRef, String fieldName, boolean nullValueOK)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream inputStream = null;
        try
        {
          // The operation name sent on the wire must match the skeleton's name exactly; overloaded
          // methods carry their argument types in the name so the server can tell them apart,
          // while unique names stay short.
          OutputStream outputStream = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
          // Arguments are written in declaration order, and the server reads them back in that
          // same order, so reordering these writes would corrupt the call.
          outputStream.write_value(extractor, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          outputStream.write_value((Serializable)custAttrRef, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          outputStream.write_value(fieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // The boolean is a primitive and goes out with write_boolean, not write_value, because
          // it has no value-type header on the wire.
          outputStream.write_boolean(nullValueOK);
          // The returned input stream is kept in inputStream so the finally block can release it;
          // if _invoke throws, inputStream stays null and releasing null is allowed.
          inputStream = (InputStream)_invoke(outputStream);
          // The result is read as a value of type byte array; a null array sent by the server
          // comes back as null.
          byte[] result = (byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result; } catch (ApplicationException applicationException) {
          // For an application exception the reply body starts with the repository ID string,
          // followed by the marshalled exception value.
          inputStream = (InputStream)applicationException.getInputStream();
          String exceptionId = inputStream.read_string();

          // Each known repository ID maps to one declared checked exception; the ID strings must
          // match those the server writes, letter for letter.
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

          if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw ((com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));

          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

          // Any repository ID not listed here is reported as UnexpectedException carrying that ID,
          // so new server-side exceptions surface instead of being lost.
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException remarshalException)
        {
          // RemarshalException asks the client to send the request again, for example after a
          // location forward; the call is simply repeated with the same arguments, and there is no
          // limit on how many times this recursion can repeat.
          return _opsw__getCustAttr(extractor, custAttrRef, fieldName, nullValueOK);
        } finally {
          // The reply stream is released on every path, including the retry path, so the ORB can
          // reuse its buffers.
          _releaseReply(inputStream);
        }
      } catch (SystemException systemException) {
        // CORBA system exceptions are mapped to RemoteException or a runtime exception according
        // to the RMI-IIOP mapping rules.
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      // checked exceptions read from the reply are passed on without being declared
      throw rethrow$(undeclared);
    }
  }

  /**
   * Same pattern as _opsw__getCustAttr; this one can also report SearchException and has no
   * NotFound or NoSuchField cases.
   */
  public final byte[] _opsw__findBusinessAppRefs(HashMap extractor, Filter filter)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream inputStream = null;
        try
        {
          // Not overloaded, so the operation name carries no type suffix.
          OutputStream outputStream = (OutputStream)_request("J_opsw__findBusinessAppRefs", true);
          outputStream.write_value(extractor, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          outputStream.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
          inputStream = (InputStream)_invoke(outputStream);
          byte[] result = (byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result; } catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          String exceptionId = inputStream.read_string();

          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

          if (exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw ((SearchException)inputStream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));

          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException remarshalException)
        {
          return _opsw__findBusinessAppRefs(extractor, filter);
        } finally {
          _releaseReply(inputStream);
        }
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Four-argument overload; its operation name encodes both String parameters so it does not clash
   * with the three-argument form below.
   */
  public final byte[] _opsw__getCustomFieldUnit(HashMap extractor, CustomFieldReference cfRef, String fieldName, String filter)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream inputStream = null;
        try
        {
          OutputStream outputStream = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
          outputStream.write_value(extractor, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          outputStream.write_value((Serializable)cfRef, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          outputStream.write_value(fieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // Both String arguments share the cached String class, which is resolved once by
          // whichever write runs first.
          outputStream.write_value(filter, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          inputStream = (InputStream)_invoke(outputStream);
          byte[] result = (byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result; } catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          String exceptionId = inputStream.read_string();

          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

          if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw ((com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));

          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException remarshalException)
        {
          return _opsw__getCustomFieldUnit(extractor, cfRef, fieldName, filter);
        } finally {
          _releaseReply(inputStream);
        }
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Three-argument overload; its operation name differs from the four-argument form only by the
   * final type suffix.
   */
  public final byte[] _opsw__getCustomFieldUnit(HashMap extractor, CustomFieldReference cfRef, String fieldName)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream inputStream = null;
        try
        {
          OutputStream outputStream = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
          outputStream.write_value(extractor, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          outputStream.write_value((Serializable)cfRef, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          outputStream.write_value(fieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          inputStream = (InputStream)_invoke(outputStream);
          byte[] result = (byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result; } catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          String exceptionId = inputStream.read_string();

          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

          if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw ((com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));

          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException remarshalException)
        {
          return _opsw__getCustomFieldUnit(extractor, cfRef, fieldName);
        } finally {
          _releaseReply(inputStream);
        }
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Void operation: the reply has no body to read, so _invoke's result is discarded and
   * inputStream stays null unless an application exception arrives.
   */
  public final void _opsw__remove(HashMap extractor, BusinessAppRef businessAppRef)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream inputStream = null;
        try
        {
          OutputStream outputStream = (OutputStream)_request("J_opsw__remove", true);
          outputStream.write_value(extractor, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          outputStream.write_value(businessAppRef, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
          _invoke(outputStream);
        } catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          String exceptionId = inputStream.read_string();

          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException remarshalException)
        {
          // On remarshal the call is repeated and control then falls through to the return below,
          // since there is no value to pass back.
          _opsw__remove(extractor, businessAppRef);
        }
        finally
        {
          _releaseReply(inputStream);
        }
        // Reached after a normal reply or after a successful retry; exceptions from the retry
        // propagate before this point.
        return;
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
}
