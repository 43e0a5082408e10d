package com.lanvezo._gen.sejb.device;
import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.acm.ConfigurationRef;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LoggerReference;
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
 * Remote proxy for the device group service. Each method packs its arguments into an IIOP request,
 * waits for the reply, and turns remote failures back into Java exceptions. Every method follows
 * the same retry, release and exception-mapping steps.
 */
public final class _DeviceGroupService_3a6r2p_EOImpl_Stub extends Stub
  implements _DeviceGroupService, EJBObject
{
  /**
   * Class objects used to marshal and unmarshal values are cached here. Each starts null and is
   * looked up on first use through class$.
   */
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$acm$ConfigurationRef;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$common$LoggerReference;
  private static Class class$com$lanvezo$custattr$CustomFieldReference;
  private static Class class$com$lanvezo$acm$ConfigurableReference;
  private static Class class$java$util$HashMap;
  private static Class class$java$lang$String;
  private static Class class$java$util$Date;
  /**
   * "[B" is the JVM name for byte[]. Every method here reads its result with this descriptor.
   */
  private static Class array$B;

  /**
   * Fetches log entries as a byte array for the given logger and the two dates. Arguments are sent
   * in declaration order: map, reference, first date, second date, flag.
   */
  public final byte[] _opsw__getLogEntries(HashMap paramHashMap, LoggerReference paramLoggerReference, Date paramDate1, Date paramDate2, boolean paramBoolean)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream localInputStream = null;
        try
        {
          // getLogEntries is not overloaded, so its operation name has no type suffix. The true
          // flag asks for a reply, which read_value below depends on.
          OutputStream localOutputStream = (OutputStream)_request("J_opsw__getLogEntries", true);
          // Each cache is filled lazily with a check-then-assign. Two threads racing here may both
          // look up the class, but both store the same Class, so the race does no harm.
          localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The reference is cast to Serializable only to fit write_value's signature. Its
          // declared class is given explicitly so the value is tagged with that type.
          localOutputStream.write_value((Serializable)paramLoggerReference, class$com$lanvezo$common$LoggerReference == null ? (class$com$lanvezo$common$LoggerReference = class$("com.lanvezo.common.LoggerReference")) : class$com$lanvezo$common$LoggerReference);
          localOutputStream.write_value(paramDate1, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
          localOutputStream.write_value(paramDate2, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
          // The boolean goes as a primitive, not a value type. Arguments must be written in
          // exactly this order and with these kinds, or the server reads them misaligned.
          localOutputStream.write_boolean(paramBoolean);
          // The call blocks here until a reply comes back. A failure raises ApplicationException,
          // RemarshalException or SystemException rather than returning.
          localInputStream = (InputStream)_invoke(localOutputStream);
          // The result comes back as a serialized byte array. The stub does no further decoding of
          // it.
          byte[] result = (byte[])localInputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        } catch (ApplicationException localApplicationException) {
          // The reply body of an application exception starts with its repository id, then the
          // exception value itself. That is why the id is read first.
          localInputStream = (InputStream)localApplicationException.getInputStream();
          // The id is matched by exact string, version suffix included. A server sending a
          // different version of these ids falls through to UnexpectedException.
          String exceptionId = localInputStream.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)localInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)localInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)localInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          // Any id not listed here, including a declared exception with a changed id, reaches the
          // caller as UnexpectedException carrying only the id text.
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException localRemarshalException) {
          // The ORB asks for the whole call to be sent again. Retrying by recursion re-marshals
          // every argument into a fresh request. Each remarshal adds a stack frame, so nothing
          // here bounds the number of retries.
          return _opsw__getLogEntries(paramHashMap, paramLoggerReference, paramDate1, paramDate2, paramBoolean);
        } finally {
          // The reply stream is released on every path: normal return, thrown application
          // exception, and retry. It is still null when the request fails before a reply arrives.
          _releaseReply(localInputStream);
        }
      } catch (SystemException localSystemException) {
        // CORBA system exceptions are turned into their RMI counterparts so callers see
        // RemoteException types rather than ORB types.
        throw Util.mapSystemException(localSystemException);
      }
    } catch (Throwable undeclared) {
      // application exceptions are passed on unchecked
      throw rethrow$(undeclared);
    }
  }

  /**
   * Four-argument variant of getScopedConfigurableVOs. It adds a configuration reference and a
   * string to the map and configurable reference.
   */
  public final byte[] _opsw__getScopedConfigurableVOs(HashMap paramHashMap, ConfigurableReference paramConfigurableReference, ConfigurationRef paramConfigurationRef, String paramString)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream localInputStream = null;
        try
        {
          // The operation name carries every parameter type because this method is overloaded. A
          // server tells the two getScopedConfigurableVOs variants apart only by this string, so
          // it must change whenever the parameter list changes.
          OutputStream localOutputStream = (OutputStream)_request("J_opsw__getScopedConfigurableVOs__java_util_HashMap__com_lanvezo_acm_ConfigurableReference__com_lanvezo_acm_ConfigurationRef__CORBA_WStringValue", true);
          localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          localOutputStream.write_value((Serializable)paramConfigurableReference, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
          localOutputStream.write_value(paramConfigurationRef, class$com$lanvezo$acm$ConfigurationRef == null ? (class$com$lanvezo$acm$ConfigurationRef = class$("com.lanvezo.acm.ConfigurationRef")) : class$com$lanvezo$acm$ConfigurationRef);
          // A null string is written as a null value. Whether the server accepts null here is up
          // to the server.
          localOutputStream.write_value(paramString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          localInputStream = (InputStream)_invoke(localOutputStream);
          byte[] result = (byte[])localInputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String exceptionId = localInputStream.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)localInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)localInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)localInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException localRemarshalException) {
          return _opsw__getScopedConfigurableVOs(paramHashMap, paramConfigurableReference, paramConfigurationRef, paramString);
        } finally {
          _releaseReply(localInputStream);
        }
      } catch (SystemException localSystemException) {
        throw Util.mapSystemException(localSystemException);
      }
    } catch (Throwable undeclared) {
      // application exceptions are passed on unchecked
      throw rethrow$(undeclared);
    }
  }

  /**
   * Two-argument variant of getScopedConfigurableVOs. It sends only the map and the configurable
   * reference.
   */
  public final byte[] _opsw__getScopedConfigurableVOs(HashMap paramHashMap, ConfigurableReference paramConfigurableReference)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream localInputStream = null;
        try
        {
          // The two-argument overload uses a shorter operation name than the four-argument one. If
          // the suffixes were swapped or dropped, the server would dispatch to the wrong overload.
          OutputStream localOutputStream = (OutputStream)_request("J_opsw__getScopedConfigurableVOs__java_util_HashMap__com_lanvezo_acm_ConfigurableReference", true);
          localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          localOutputStream.write_value((Serializable)paramConfigurableReference, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
          localInputStream = (InputStream)_invoke(localOutputStream);
          byte[] result = (byte[])localInputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String exceptionId = localInputStream.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)localInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)localInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)localInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException localRemarshalException) {
          return _opsw__getScopedConfigurableVOs(paramHashMap, paramConfigurableReference);
        } finally {
          _releaseReply(localInputStream);
        }
      } catch (SystemException localSystemException) {
        throw Util.mapSystemException(localSystemException);
      }
    } catch (Throwable undeclared) {
      // application exceptions are passed on unchecked
      throw rethrow$(undeclared);
    }
  }

  /**
   * Three-argument variant of getCustomFields. It sends the map, the custom field reference, and a
   * string.
   */
  public final byte[] _opsw__getCustomFields(HashMap paramHashMap, CustomFieldReference paramCustomFieldReference, String paramString)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream localInputStream = null;
        try
        {
          // A String parameter is named CORBA_WStringValue in the operation name. The type suffix
          // must match the server's skeleton exactly for this overload to be found.
          OutputStream localOutputStream = (OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
          localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          localOutputStream.write_value((Serializable)paramCustomFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          localOutputStream.write_value(paramString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          localInputStream = (InputStream)_invoke(localOutputStream);
          byte[] result = (byte[])localInputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String exceptionId = localInputStream.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)localInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)localInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)localInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException localRemarshalException) {
          return _opsw__getCustomFields(paramHashMap, paramCustomFieldReference, paramString);
        } finally {
          _releaseReply(localInputStream);
        }
      } catch (SystemException localSystemException) {
        throw Util.mapSystemException(localSystemException);
      }
    } catch (Throwable undeclared) {
      // application exceptions are passed on unchecked
      throw rethrow$(undeclared);
    }
  }

  /**
   * Two-argument variant of getCustomFields. It sends only the map and the custom field reference.
   */
  public final byte[] _opsw__getCustomFields(HashMap paramHashMap, CustomFieldReference paramCustomFieldReference)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream localInputStream = null;
        try
        {
          // This is the short operation name for the two-argument getCustomFields. It must stay
          // distinct from the three-argument name above it.
          OutputStream localOutputStream = (OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
          localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          localOutputStream.write_value((Serializable)paramCustomFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          localInputStream = (InputStream)_invoke(localOutputStream);
          byte[] result = (byte[])localInputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String exceptionId = localInputStream.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)localInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)localInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)localInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException localRemarshalException) {
          return _opsw__getCustomFields(paramHashMap, paramCustomFieldReference);
        } finally {
          _releaseReply(localInputStream);
        }
      } catch (SystemException localSystemException) {
        throw Util.mapSystemException(localSystemException);
      }
    } catch (Throwable undeclared) {
      // application exceptions are passed on unchecked
      throw rethrow$(undeclared);
    }
  }
}
