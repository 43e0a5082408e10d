package com.lanvezo._gen.sejb.server;
import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.acm.ConfigurableVO;
import com.lanvezo.acm.ConfigurationRef;
import com.lanvezo.acm.InvalidAppInstException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NotFoundException;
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
 * Client-side RMI-IIOP stub for _ServerService. Each remote method writes its arguments to a CORBA
 * request, invokes it, and reads a byte array back. Every method turns CORBA failures into
 * RemoteException or into the declared application exceptions.
 */
public final class _ServerService_fvo8ln_EOImpl_Stub extends Stub
  implements _ServerService, EJBObject
{
  /**
   * Class objects are looked up by name on first use and kept in these static fields. Two threads
   * racing on first use can both look one up, which is harmless because both get the same Class.
   */
  private static Class class$com$lanvezo$acm$InvalidAppInstException;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class array$B;
  private static Class class$com$lanvezo$acm$ConfigurationRef;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$acm$ConfigurableVO;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$common$ModifiedException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$acm$ConfigurableReference;
  private static Class class$java$util$HashMap;

  /**
   * Sends the map, reference, name and configuration reference to the server and returns the
   * server's byte array unchanged. The operation name and the order of the writes below must match
   * what the server side reads, or the call fails to unmarshal.
   */
  public final byte[] _opsw__createAppInstance(HashMap map, ConfigurableReference reference, String name, ConfigurationRef configurationRef)
    throws RemoteException
  {
    try
    {
      try
      {
        // Stays null if the request fails before a reply arrives. The finally block then releases
        // a null reply.
        InputStream in = null;
        try
        {
          // The true flag asks for a response, so _invoke blocks until the reply or an exception
          // comes back.
          OutputStream out = (OutputStream)_request("J_opsw__createAppInstance", true);
          // Arguments are written in parameter order as value types. Changing this order or a
          // declared type breaks compatibility with the server.
          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)reference, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
          out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(configurationRef, class$com$lanvezo$acm$ConfigurationRef == null ? (class$com$lanvezo$acm$ConfigurationRef = class$("com.lanvezo.acm.ConfigurationRef")) : class$com$lanvezo$acm$ConfigurationRef);
          in = (InputStream)_invoke(out);
          // Reading with the byte[] class returns null if the server sent a null value.
          return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException appException)
        {
          in = (InputStream)appException.getInputStream();
          // On a user exception the reply stream starts with the repository ID string, followed by
          // the marshalled exception value.
          String exceptionId = in.read_string();
          // The IDs here are matched exactly, including the trailing version. Any other ID falls
          // through to UnexpectedException.
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          // An exception ID not listed for this operation is reported as UnexpectedException
          // carrying the raw ID. It is not silently dropped.
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException remarshal)
        {
          // The ORB requested that the call be sent again, for example after a location forward.
          // The whole request is rebuilt and reissued recursively with the same arguments. A
          // remarshal that keeps repeating would keep recursing.
          return _opsw__createAppInstance(map, reference, name, configurationRef);
        }
        finally
        {
          // The reply stream is returned to the ORB on every path, including after a thrown
          // exception or a remarshal retry.
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        // CORBA system exceptions become RemoteException subclasses, so callers only see the
        // exceptions in the throws clause plus whatever rethrow$ passes on.
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared$)
    {
      // rethrows application exceptions that the signature does not declare
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same protocol as _opsw__createAppInstance. The two booleans are written as plain CORBA
   * booleans after the value object, so their position in the stream is fixed.
   */
  public final byte[] _opsw__updateConfigurable(HashMap map, ConfigurableReference reference, ConfigurableVO configurableVO, boolean firstFlag, boolean secondFlag)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__updateConfigurable", true);
          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)reference, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
          out.write_value(configurableVO, class$com$lanvezo$acm$ConfigurableVO == null ? (class$com$lanvezo$acm$ConfigurableVO = class$("com.lanvezo.acm.ConfigurableVO")) : class$com$lanvezo$acm$ConfigurableVO);
          // firstFlag must be written before secondFlag. Swapping them would not fail to unmarshal
          // and would silently swap their meaning on the server.
          out.write_boolean(firstFlag);
          out.write_boolean(secondFlag);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException appException)
        {
          in = (InputStream)appException.getInputStream();
          String exceptionId = in.read_string();
          // This operation can also report InvalidAppInstException and ModifiedException, which
          // the other operations here do not list.
          if (exceptionId.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0"))
            throw ((InvalidAppInstException)in.read_value(class$com$lanvezo$acm$InvalidAppInstException == null ? (class$com$lanvezo$acm$InvalidAppInstException = class$("com.lanvezo.acm.InvalidAppInstException")) : class$com$lanvezo$acm$InvalidAppInstException));
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (exceptionId.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
            throw ((ModifiedException)in.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException));
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException remarshal)
        {
          return _opsw__updateConfigurable(map, reference, configurableVO, firstFlag, secondFlag);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared$)
    {
      // Also used by the other methods: checked exceptions read from the reply are thrown from
      // inside this method. They reach this catch before leaving the method.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends a map and a byte array and returns the server's byte array. The byte array argument is
   * sent as a boxed value of type byte[], not as a CORBA octet sequence.
   */
  public final byte[] _opsw__getConfigurableVOs(HashMap map, byte[] bytes)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__getConfigurableVOs", true);
          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The same cached byte[] class is used for writing this argument and reading the result.
          out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException appException)
        {
          in = (InputStream)appException.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException remarshal)
        {
          return _opsw__getConfigurableVOs(map, bytes);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Fetches one configurable for the given reference and returns the reply as a byte array.
   * Exceptions follow the same ID matching as the other read operations.
   */
  public final byte[] _opsw__getConfigurableVO(HashMap map, ConfigurableReference reference)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__getConfigurableVO", true);
          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The reference is cast to Serializable for write_value. A value whose runtime type is
          // not Serializable throws ClassCastException here, before anything is sent.
          out.write_value((Serializable)reference, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException appException)
        {
          in = (InputStream)appException.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException remarshal)
        {
          return _opsw__getConfigurableVO(map, reference);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

}
