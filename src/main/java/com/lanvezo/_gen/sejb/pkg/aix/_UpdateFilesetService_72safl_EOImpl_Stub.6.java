package com.lanvezo._gen.sejb.pkg.aix;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;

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
 * Client-side IIOP stub for the _UpdateFilesetService remote interface. Every operation follows
 * the same steps: marshal the arguments, invoke, read a byte[] reply, and translate failures into
 * Java exceptions.
 */
public final class _UpdateFilesetService_72safl_EOImpl_Stub
  extends Stub
  implements _UpdateFilesetService, EJBObject
{
  /**
   * These Class fields are filled on first use and reused after that. A racing first call at worst
   * looks up the same class twice.
   */
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
  private static Class class$com$lanvezo$pkg$PatchReference;
  private static Class class$com$lanvezo$search$SearchException;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
  /**
   * "[B" is the JVM name for byte[]. Every operation in this stub returns one, and the first one
   * also takes one.
   */
  private static Class array$B;
  
  /**
   * Sends the map and the byte array to the remote object and returns its byte[] reply. Only
   * IllegalValueException and AuthorizationException are decoded from the reply here.
   */
  public final byte[] _opsw__getDevicesPatchUnits(HashMap map, byte[] bytes)
    throws RemoteException
  {
    try
    {
      try
      {
        OutputStream out = null;
        InputStream in = null;
        try
        {
          // Remote operation names that start with an underscore get a leading "J" on the wire.
          // The true flag means a reply is expected.
          out = (OutputStream)_request("J_opsw__getDevicesPatchUnits", true);
          // Arguments must be written in the same order, and with the same declared types, that
          // the server reads them. Swapping these two lines breaks the call.
          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
          in = (InputStream)_invoke(out);
          // The reply body is read with the byte[] class, so any other value type in the reply
          // fails here instead of at the caller.
          return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException appException)
        {
          InputStream errorIn = null;
          try
          {
            errorIn = (InputStream)appException.getInputStream();
            // A user exception reply starts with the exception's repository ID. Its body follows
            // and must be read with the matching class.
            String repositoryId = errorIn.read_string();
            // The short "...Ex" IDs are what the server sends for these exceptions. Each one must
            // match the server's text exactly, or the exception falls through to
            // UnexpectedException.
            if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw ((IllegalValueException)errorIn.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            }
            if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw ((AuthorizationException)errorIn.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }
            // An ID not listed above becomes an UnexpectedException carrying that ID, so the
            // caller still sees which type the server raised.
            throw new UnexpectedException(repositoryId);
          }
          finally
          {
            // The error stream is released even when reading the exception body itself throws.
            _releaseReply(errorIn);
          }
        }
        catch (RemarshalException remarshal)
        {
          // the ORB asks for the request to be sent again
          return _opsw__getDevicesPatchUnits(map, bytes);
        }
        finally
        {
          // This runs on success, on error and after a retry. In that last case the retried call
          // has already released its own reply.
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        // ORB system errors such as COMM_FAILURE are turned into RemoteException subclasses,
        // matching the RemoteException in the throws clause.
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared$)
    {
      // exceptions read from the reply are passed on without being declared
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Same steps as _opsw__getDevicesPatchUnits, but NotFoundException is also decoded from the
   * reply.
   */
  public final byte[] _opsw__installPatches(HashMap map, PatchRemediateJobArgument argument)
    throws RemoteException
  {
    try
    {
      try
      {
        OutputStream out = null;
        InputStream in = null;
        try
        {
          out = (OutputStream)_request("J_opsw__installPatches", true);
          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(argument, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException appException)
        {
          InputStream errorIn = null;
          try
          {
            errorIn = (InputStream)appException.getInputStream();
            String repositoryId = errorIn.read_string();
            if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw ((IllegalValueException)errorIn.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            }
            // The order of these checks does not matter because each ID is distinct. Adding a new
            // exception type only needs one more branch before the UnexpectedException.
            if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw ((NotFoundException)errorIn.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            }
            if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw ((AuthorizationException)errorIn.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }
            throw new UnexpectedException(repositoryId);
          }
          finally
          {
            _releaseReply(errorIn);
          }
        }
        catch (RemarshalException remarshal)
        {
          return _opsw__installPatches(map, argument);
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
   * This operation also decodes SearchException, so a server-side search failure comes back as its
   * own type.
   */
  public final byte[] _opsw__getPolicyOverrideRefs(HashMap map, PolicyOverrideFilter filter)
    throws RemoteException
  {
    try
    {
      try
      {
        OutputStream out = null;
        InputStream in = null;
        try
        {
          out = (OutputStream)_request("J_opsw__getPolicyOverrideRefs", true);
          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(filter, class$com$lanvezo$swmgmt$PolicyOverrideFilter == null ? (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter")) : class$com$lanvezo$swmgmt$PolicyOverrideFilter);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException appException)
        {
          InputStream errorIn = null;
          try
          {
            errorIn = (InputStream)appException.getInputStream();
            String repositoryId = errorIn.read_string();
            if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw ((IllegalValueException)errorIn.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            }
            if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw ((NotFoundException)errorIn.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            }
            if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw ((AuthorizationException)errorIn.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }
            // SearchEx is checked only by this operation and _opsw__getInstalledDevicePatches.
            // From the other operations it would surface as UnexpectedException.
            if (repositoryId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
              throw ((SearchException)errorIn.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
            }
            throw new UnexpectedException(repositoryId);
          }
          finally
          {
            _releaseReply(errorIn);
          }
        }
        catch (RemarshalException remarshal)
        {
          return _opsw__getPolicyOverrideRefs(map, filter);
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
  
  public final byte[] _opsw__getInstalledDevicePatches(HashMap map, PatchReference reference)
    throws RemoteException
  {
    try
    {
      try
      {
        OutputStream out = null;
        InputStream in = null;
        try
        {
          out = (OutputStream)_request("J_opsw__getInstalledDevicePatches", true);
          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // write_value takes a Serializable, and PatchReference is not one by its static type. A
          // reference whose runtime class is not serializable fails this cast before anything is
          // sent.
          out.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException appException)
        {
          InputStream errorIn = null;
          try
          {
            errorIn = (InputStream)appException.getInputStream();
            String repositoryId = errorIn.read_string();
            if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw ((IllegalValueException)errorIn.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            }
            if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw ((NotFoundException)errorIn.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            }
            if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw ((AuthorizationException)errorIn.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }
            if (repositoryId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
              throw ((SearchException)errorIn.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
            }
            throw new UnexpectedException(repositoryId);
          }
          finally
          {
            _releaseReply(errorIn);
          }
        }
        catch (RemarshalException remarshal)
        {
          return _opsw__getInstalledDevicePatches(map, reference);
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
   * Takes the same argument types and decodes the same exception types as _opsw__installPatches.
   * Only the operation name differs.
   */
  public final byte[] _opsw__uninstallPatch(HashMap map, PatchRemediateJobArgument argument)
    throws RemoteException
  {
    try
    {
      try
      {
        OutputStream out = null;
        InputStream in = null;
        try
        {
          out = (OutputStream)_request("J_opsw__uninstallPatch", true);
          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(argument, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException appException)
        {
          InputStream errorIn = null;
          try
          {
            errorIn = (InputStream)appException.getInputStream();
            String repositoryId = errorIn.read_string();
            if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw ((IllegalValueException)errorIn.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            }
            if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw ((NotFoundException)errorIn.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            }
            if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw ((AuthorizationException)errorIn.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }
            throw new UnexpectedException(repositoryId);
          }
          finally
          {
            _releaseReply(errorIn);
          }
        }
        catch (RemarshalException remarshal)
        {
          return _opsw__uninstallPatch(map, argument);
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
