package com.lanvezo._gen.sejb.server;

import com.lanvezo.acm.ACInternalException;
import com.lanvezo.acm.ConfigBackupRef;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobException;
import com.lanvezo.mgmtservice.ManageableReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;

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
 * Client-side RMI-IIOP stub for the server service bean. Every method follows the same pattern:
 * marshal arguments in declaration order, invoke, unmarshal a byte array, and map remote failures
 * back to Java exceptions.
 */
public final class _ServerService_fvo8ln_EOImpl_Stub
  extends Stub
  implements _ServerService, EJBObject
{
  /**
   * Class objects are resolved lazily on first use and cached in these static fields; a race only
   * causes a redundant lookup of the same class, so no locking is used.
   */
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$server$ServerRef;
  private static Class array$B;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$job$JobException;
  private static Class class$com$lanvezo$search$SearchException;
  private static Class class$com$lanvezo$mgmtservice$ManageableReference;
  private static Class class$com$lanvezo$acm$ConfigBackupRef;
  private static Class class$com$lanvezo$acm$ACInternalException;
  
  public final byte[] _opsw__getSoftwareRollbackPoints(HashMap map, ServerRef ref)
    throws RemoteException
  {
    try
    {
      // Loops only when the ORB asks for a remarshal; every other path returns or throws, so the
      // loop ends after one successful round trip.
      for (;;)
      {
        // Kept outside the inner try so the finally block can release whichever reply stream was
        // opened, the normal one or the exception one; it stays null if the request failed before
        // a reply arrived.
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__getSoftwareRollbackPoints", true);
          // The declared class must match the server's parameter type exactly, or the value will
          // not unmarshal on the other side.
          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(ref, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
          in = (InputStream)_invoke(out);
          // The reply must be read as a byte array, since every operation here returns byte[]; a
          // null reply yields a null result.
          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          // The repository id comes first in a user exception reply and decides which declared
          // exception type to unmarshal next.
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          // Any id not declared for this operation is surfaced as UnexpectedException carrying the
          // raw id rather than being dropped.
          throw new UnexpectedException(id);
        }
        catch (RemarshalException ex)
        {
          // send the request again
        }
        finally
        {
          // Runs on every path, including the rethrows above, so the reply buffer goes back to the
          // ORB even when an exception escapes.
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      // CORBA system exceptions become the matching java.rmi RemoteException subclasses, so
      // callers only ever see RemoteException forms.
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      // Anything else, including the declared application exceptions thrown above, passes through
      // here; rethrow$ is expected to rethrow checked exceptions unchanged.
      throw rethrow$(undeclared);
    }
  }
  
  public final byte[] _opsw__runAgentCommTest(HashMap map, byte[] bytes)
    throws RemoteException
  {
    try
    {
      for (;;)
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__runAgentCommTest", true);
          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
          in = (InputStream)_invoke(out);
          // Both the argument and the result use the same cached byte-array class.
          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          // Only this operation can report a JobException, so its id list has three entries.
          if (id.equals("IDL:com/lanvezo/job/JobEx:1.0")) {
            throw ((JobException)in.read_value(class$com$lanvezo$job$JobException == null ? (class$com$lanvezo$job$JobException = class$("com.lanvezo.job.JobException")) : class$com$lanvezo$job$JobException));
          }
          throw new UnexpectedException(id);
        }
        catch (RemarshalException ex)
        {
          // send the request again
        }
        finally
        {
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  public final byte[] _opsw__getHostedManagers(HashMap map, ServerRef ref)
    throws RemoteException
  {
    try
    {
      for (;;)
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__getHostedManagers", true);
          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(ref, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
          in = (InputStream)_invoke(out);
          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          // Here NotFoundException is not declared; only authorization and search failures are
          // mapped.
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
            throw ((SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
          }
          throw new UnexpectedException(id);
        }
        catch (RemarshalException ex)
        {
          // send the request again
        }
        finally
        {
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  public final byte[] _opsw__getManagers(HashMap map, ManageableReference reference)
    throws RemoteException
  {
    try
    {
      for (;;)
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__getManagers", true);
          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The cast is needed because the reference type is not statically Serializable while
          // write_value requires it; an argument that is not serializable fails here with a
          // ClassCastException.
          out.write_value((Serializable)reference, class$com$lanvezo$mgmtservice$ManageableReference == null ? (class$com$lanvezo$mgmtservice$ManageableReference = class$("com.lanvezo.mgmtservice.ManageableReference")) : class$com$lanvezo$mgmtservice$ManageableReference);
          in = (InputStream)_invoke(out);
          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
            throw ((SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
          }
          throw new UnexpectedException(id);
        }
        catch (RemarshalException ex)
        {
          // send the request again
        }
        finally
        {
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  public final byte[] _opsw__startConfigurationRestore(HashMap map, ServerRef ref, ConfigBackupRef backupRef, int value)
    throws RemoteException
  {
    try
    {
      for (;;)
      {
        InputStream in = null;
        try
        {
          // The operation name carries the full Java signature because the remote method is
          // overloaded; the last parameter is declared long there, so the int argument is widened
          // and sent with write_long, and changing either the name or the write call breaks
          // matching on the server side.
          OutputStream out = (OutputStream)_request("J_opsw__startConfigurationRestore__java_util_HashMap__com_lanvezo_server_ServerRef__com_lanvezo_acm_ConfigBackupRef__long", true);
          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(ref, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
          out.write_value(backupRef, class$com$lanvezo$acm$ConfigBackupRef == null ? (class$com$lanvezo$acm$ConfigBackupRef = class$("com.lanvezo.acm.ConfigBackupRef")) : class$com$lanvezo$acm$ConfigBackupRef);
          // Written after the three values because the server reads arguments in declaration
          // order; an int is sent as a CORBA long, which is 32 bits, so no value is lost.
          out.write_long(value);
          in = (InputStream)_invoke(out);
          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          // This operation alone declares ACInternalException, checked before the common ones.
          if (id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0")) {
            throw ((ACInternalException)in.read_value(class$com$lanvezo$acm$ACInternalException == null ? (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")) : class$com$lanvezo$acm$ACInternalException));
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          throw new UnexpectedException(id);
        }
        catch (RemarshalException ex)
        {
          // send the request again
        }
        finally
        {
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
}
