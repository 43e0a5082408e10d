package com.lanvezo._gen.sejb.pkg.windows;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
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
 * Client-side RMI-IIOP stub for the service-pack EJB. Each method marshals its arguments into a
 * CORBA request, sends it, and maps the reply or failure back into Java exceptions that callers of
 * the remote interface expect.
 */
public final class __ServicePackService_Stub
  extends Stub
  implements _ServicePackService, EJBObject
{
  /**
   * These Class fields are filled lazily on first use by class$ lookups, so each type is resolved
   * once and then reused. The fields are not synchronized; a race only repeats the same lookup.
   */
  private static Class class$com$lanvezo$search$Filter;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$pkg$PatchReference;
  private static Class class$com$lanvezo$search$SearchException;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$device$DeviceReference;
  /**
   * Holds the Class for byte[] (descriptor "[B"), which serves both as the reply type and as the
   * type of raw byte arguments.
   */
  private static Class array$B;
  
  public final byte[] _opsw__getDeviceGroups(HashMap map, PatchReference reference)
    throws RemoteException
  {
    // checked remote exceptions are propagated unchanged
    try
    {
      try
      {
        InputStream input = null;
        try
        {
          OutputStream output = (OutputStream)_request("J_opsw__getDeviceGroups", true);
          // Arguments must be written in the same order and with the same declared types as the
          // server skeleton reads them; swapping these two writes would corrupt the request.
          output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          output.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
          input = (InputStream)_invoke(output);
          // The reply value is read with the byte[] type and cast back.
          byte[] result = (byte[])input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        }
        catch (ApplicationException e)
        {
          // A user exception arrives as an ApplicationException whose stream starts with the
          // repository id string, followed by the marshalled exception value. The id must be read
          // first so that read_value finds the exception body.
          input = (InputStream)e.getInputStream();
          String id = input.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          {
            throw ((AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          else
          {
            if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
              throw ((SearchException)input.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
            }
            // Any repository id not listed here means the server raised something this method does
            // not declare, so it is surfaced as UnexpectedException carrying that id rather than
            // being dropped.
            throw new UnexpectedException(id);
          }
        }
        catch (RemarshalException e)
        {
          // retry the request
          return _opsw__getDeviceGroups(map, reference);
        }
        finally
        {
          // Runs on every path, including when input is still null because the failure came before
          // a reply stream existed. The reply buffer goes back to the ORB whether the call
          // succeeded, failed or was retried.
          _releaseReply(input);
        }
      }
      catch (SystemException e)
      {
        // ORB system exceptions such as communication or object-not-exist failures are converted
        // into the matching RemoteException subtype.
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      // Catches whatever the inner blocks throw, including the declared application exceptions,
      // and hands it to rethrow$.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Same request, reply and exception protocol as _opsw__getDeviceGroups, but the second argument
   * is marshalled as a DeviceReference.
   */
  public final byte[] _opsw__getDevicePatches(HashMap map, DeviceReference reference)
    throws RemoteException
  {
    // checked remote exceptions are propagated unchanged
    try
    {
      try
      {
        InputStream input = null;
        try
        {
          // The operation name "J_opsw__getDevicePatches" must match the name the server
          // dispatches on. The second argument true asks for a reply.
          OutputStream output = (OutputStream)_request("J_opsw__getDevicePatches", true);
          output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          output.write_value((Serializable)reference, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
          input = (InputStream)_invoke(output);
          byte[] result = (byte[])input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        }
        catch (ApplicationException e)
        {
          input = (InputStream)e.getInputStream();
          String id = input.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          {
            throw ((AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          else
          {
            if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
              throw ((SearchException)input.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
            }
            throw new UnexpectedException(id);
          }
        }
        catch (RemarshalException e)
        {
          // retry the request
          return _opsw__getDevicePatches(map, reference);
        }
        finally
        {
          _releaseReply(input);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Same protocol as _opsw__getDevicePatches, with a different operation name. The argument types
   * and exception set are identical.
   */
  public final byte[] _opsw__getDevicePatchUnits(HashMap map, DeviceReference reference)
    throws RemoteException
  {
    // checked remote exceptions are propagated unchanged
    try
    {
      try
      {
        InputStream input = null;
        try
        {
          OutputStream output = (OutputStream)_request("J_opsw__getDevicePatchUnits", true);
          output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          output.write_value((Serializable)reference, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
          input = (InputStream)_invoke(output);
          byte[] result = (byte[])input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        }
        catch (ApplicationException e)
        {
          input = (InputStream)e.getInputStream();
          String id = input.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          {
            throw ((AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          else
          {
            if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
              throw ((SearchException)input.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
            }
            throw new UnexpectedException(id);
          }
        }
        catch (RemarshalException e)
        {
          // retry the request
          return _opsw__getDevicePatchUnits(map, reference);
        }
        finally
        {
          _releaseReply(input);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Unlike the other lookups, this one sends a Filter and recognizes only authorization and search
   * exceptions. IllegalValue or NotFound ids from the server fall through to UnexpectedException.
   */
  public final byte[] _opsw__findPolicyOverrideRefs(HashMap map, Filter filter)
    throws RemoteException
  {
    // checked remote exceptions are propagated unchanged
    try
    {
      try
      {
        InputStream input = null;
        try
        {
          OutputStream output = (OutputStream)_request("J_opsw__findPolicyOverrideRefs", true);
          output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // Filter is passed without a Serializable cast, unlike the reference arguments
          // elsewhere.
          output.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
          input = (InputStream)_invoke(output);
          byte[] result = (byte[])input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        }
        catch (ApplicationException e)
        {
          input = (InputStream)e.getInputStream();
          String id = input.read_string();
          // Only two ids are checked here, in contrast to four in the device lookups.
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          {
            throw ((AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          else
          {
            if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
              throw ((SearchException)input.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
            }
            throw new UnexpectedException(id);
          }
        }
        catch (RemarshalException e)
        {
          // retry the request
          return _opsw__findPolicyOverrideRefs(map, filter);
        }
        finally
        {
          _releaseReply(input);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Void operation taking two raw byte arrays. The server's reply carries no value, so the reply
   * stream from _invoke is never read and input stays null unless an exception arrives.
   */
  public final void _opsw__removePolicyOverrideUnits(HashMap map, byte[] firstArg, byte[] secondArg)
    throws RemoteException
  {
    // checked remote exceptions are propagated unchanged
    try
    {
      try
      {
        InputStream input = null;
        try
        {
          OutputStream output = (OutputStream)_request("J_opsw__removePolicyOverrideUnits", true);
          output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // Both byte arrays are written with the same byte[] type, and their order defines which
          // is which on the server side.
          output.write_value(firstArg, array$B == null ? (array$B = class$("[B")) : array$B);
          output.write_value(secondArg, array$B == null ? (array$B = class$("[B")) : array$B);
          // The returned stream is ignored because there is no result, so _releaseReply receives
          // null on success.
          _invoke(output);
          return;
        }
        catch (ApplicationException e)
        {
          input = (InputStream)e.getInputStream();
          String id = input.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          // SearchException is not mapped for this operation; a search id from the server becomes
          // UnexpectedException.
          throw new UnexpectedException(id);
        }
        catch (RemarshalException e)
        {
          // retry the request
          _opsw__removePolicyOverrideUnits(map, firstArg, secondArg);
          // A RemarshalException means the ORB asked for the request to be sent again, for example
          // after a location forward. The retry is a plain recursive call with the same arguments,
          // so repeated remarshal requests would nest deeper on the stack with no limit.
          return;
        }
        finally
        {
          _releaseReply(input);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
}
