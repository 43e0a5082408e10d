package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.v12n.V12nContainerRef;
import com.lanvezo.v12n.V12nException;
import com.lanvezo.v12n.V12nVirtualServerRef;
import com.lanvezo.v12n.VirtualServerPlacementSpec;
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

public final class __V12nVirtualServerService_Stub extends Stub
  implements _V12nVirtualServerService, EJBObject
{
  /**
   * Class objects are looked up by name on first use and cached in these fields; lookups are
   * unsynchronized, so two threads may each resolve the same class, which only repeats the lookup.
   */
  private static Class class$com$lanvezo$search$Filter;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$v12n$VirtualServerPlacementSpec;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$job$JobSchedule;
  private static Class class$com$lanvezo$v12n$V12nVirtualServerRef;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$job$JobNotification;
  private static Class class$com$lanvezo$v12n$V12nException;
  private static Class class$com$lanvezo$v12n$V12nContainerRef;
  private static Class array$B;
  private static Class class$com$lanvezo$search$SearchException;

  /**
   * Remote call "J_opsw__findV12nVirtualServerRefs": sends a HashMap and a Filter and returns the
   * reply as a byte array. Only authorization and search failures are turned back into their own
   * exception types.
   */
  public final byte[] _opsw__findV12nVirtualServerRefs(HashMap opsw_arg0, Filter opsw_arg1)
    throws RemoteException
  {
    try {
      // The loop exits only by return or throw; a RemarshalException sends the whole request again
      // from the first argument, so nothing written to a stream may carry over between passes.
      while (true) {
        InputStream opsw_in = null;
        try {
          OutputStream opsw_out = 
            (OutputStream)_request("J_opsw__findV12nVirtualServerRefs", true);
          // Arguments are written in the exact order of the parameter list, and the server reads
          // them back in that order; reordering or skipping one breaks the call on the wire.
          opsw_out.write_value(opsw_arg0, 
            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          opsw_out.write_value(opsw_arg1, 
            class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);

          opsw_in = (InputStream)_invoke(opsw_out);
          // The result is read as a value of class byte[] ("[B"), so the server must reply with a
          // byte array.
          byte[] opsw_result = (byte[])opsw_in.read_value(
            array$B == null ? (array$B = class$("[B")) : array$B);

          return opsw_result;
        }
        catch (ApplicationException opsw_ex) {
          // On an application exception the reply stream is taken from the exception, so the
          // finally block releases this stream rather than the null set at the start of the pass.
          opsw_in = (InputStream)opsw_ex.getInputStream();
          String opsw__id = opsw_in.read_string();

          // The string read from the reply is the CORBA repository id of the thrown exception; it
          // must be read before the exception body, because the body follows it in the stream.
          if (opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)opsw_in.read_value(
              class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }

          if (opsw__id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
            throw ((SearchException)opsw_in.read_value(
              class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
          }

          // Any repository id not listed above surfaces as java.rmi.UnexpectedException carrying
          // that id, so a new server-side exception type needs a matching branch here to reach
          // callers as itself.
          throw new UnexpectedException(opsw__id);
        }
        catch (RemarshalException opsw_ex)
        {
          // the request is sent again
        }
        finally
        {
          // The reply stream is released on every exit path (result, mapped exception or retry);
          // on a retry the loop resets it to null first, so only the reply from the current pass
          // is ever released.
          _releaseReply(opsw_in);
        }
      }
    }
    catch (SystemException opsw_ex)
    {
      // CORBA system exceptions are mapped to their RMI counterparts such as RemoteException, so
      // callers see only RemoteException-based failures.
      throw Util.mapSystemException(opsw_ex);
    } catch (Throwable opsw_undeclared) {
      // Any other throwable, including the declared exceptions thrown above, goes through
      // rethrow$, which decides what the caller finally receives.
      throw rethrow$(opsw_undeclared);
    }
  }

  /**
   * Remote call "J_opsw__startPowerCycle": sends a HashMap, a byte array, a long, a String, a
   * notification and a schedule, and returns the reply bytes. Illegal-value, not-found and
   * authorization failures are turned back into their own types.
   */
  public final byte[] _opsw__startPowerCycle(HashMap opsw_arg0, byte[] opsw_arg1, long opsw_arg2, String opsw_arg3, JobNotification opsw_arg4, JobSchedule opsw_arg5)
    throws RemoteException
  {
    try {
      while (true) {
        InputStream opsw_in = null;
        try {
          OutputStream opsw_out = 
            (OutputStream)_request("J_opsw__startPowerCycle", true);
          opsw_out.write_value(opsw_arg0, 
            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          opsw_out.write_value(opsw_arg1, 
            array$B == null ? (array$B = class$("[B")) : array$B);

          // A Java long travels as a CORBA longlong (64 bits), so no range is lost.
          opsw_out.write_longlong(opsw_arg2);

          opsw_out.write_value(opsw_arg3, 
            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          opsw_out.write_value(opsw_arg4, 
            class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);

          opsw_out.write_value(opsw_arg5, 
            class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);

          opsw_in = (InputStream)_invoke(opsw_out);
          byte[] opsw_result = (byte[])opsw_in.read_value(
            array$B == null ? (array$B = class$("[B")) : array$B);

          return opsw_result;
        }
        catch (ApplicationException opsw_ex) {
          opsw_in = (InputStream)opsw_ex.getInputStream();
          String opsw__id = opsw_in.read_string();

          if (opsw__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)opsw_in.read_value(
              class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }

          if (opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)opsw_in.read_value(
              class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }

          if (opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)opsw_in.read_value(
              class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }

          throw new UnexpectedException(opsw__id);
        }
        catch (RemarshalException opsw_ex)
        {
          // the request is sent again
        }
        finally
        {
          _releaseReply(opsw_in);
        }
      }
    }
    catch (SystemException opsw_ex)
    {
      throw Util.mapSystemException(opsw_ex);
    } catch (Throwable opsw_undeclared) {
      throw rethrow$(opsw_undeclared);
    }
  }

  /**
   * Remote call "J_opsw__checkMigratePossibilities": the only call here that also turns a
   * V12nException reply back into that type.
   */
  public final byte[] _opsw__checkMigratePossibilities(HashMap opsw_arg0, V12nVirtualServerRef opsw_arg1, VirtualServerPlacementSpec opsw_arg2, V12nContainerRef opsw_arg3, byte[] opsw_arg4, long opsw_arg5)
    throws RemoteException
  {
    try {
      while (true) {
        InputStream opsw_in = null;
        try {
          OutputStream opsw_out = 
            (OutputStream)_request("J_opsw__checkMigratePossibilities", true);
          opsw_out.write_value(opsw_arg0, 
            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          opsw_out.write_value(opsw_arg1, 
            class$com$lanvezo$v12n$V12nVirtualServerRef == null ? (class$com$lanvezo$v12n$V12nVirtualServerRef = class$("com.lanvezo.v12n.V12nVirtualServerRef")) : class$com$lanvezo$v12n$V12nVirtualServerRef);

          opsw_out.write_value(opsw_arg2, 
            class$com$lanvezo$v12n$VirtualServerPlacementSpec == null ? (class$com$lanvezo$v12n$VirtualServerPlacementSpec = class$("com.lanvezo.v12n.VirtualServerPlacementSpec")) : class$com$lanvezo$v12n$VirtualServerPlacementSpec);

          opsw_out.write_value(opsw_arg3, 
            class$com$lanvezo$v12n$V12nContainerRef == null ? (class$com$lanvezo$v12n$V12nContainerRef = class$("com.lanvezo.v12n.V12nContainerRef")) : class$com$lanvezo$v12n$V12nContainerRef);

          opsw_out.write_value(opsw_arg4, 
            array$B == null ? (array$B = class$("[B")) : array$B);

          opsw_out.write_longlong(opsw_arg5);

          opsw_in = (InputStream)_invoke(opsw_out);
          byte[] opsw_result = (byte[])opsw_in.read_value(
            array$B == null ? (array$B = class$("[B")) : array$B);

          return opsw_result;
        }
        catch (ApplicationException opsw_ex) {
          opsw_in = (InputStream)opsw_ex.getInputStream();
          String opsw__id = opsw_in.read_string();

          if (opsw__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)opsw_in.read_value(
              class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }

          if (opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)opsw_in.read_value(
              class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }

          if (opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)opsw_in.read_value(
              class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }

          // Only this call maps the V12n repository id; in the other calls the same id would end
          // as UnexpectedException.
          if (opsw__id.equals("IDL:com/lanvezo/v12n/V12nEx:1.0")) {
            throw ((V12nException)opsw_in.read_value(
              class$com$lanvezo$v12n$V12nException == null ? (class$com$lanvezo$v12n$V12nException = class$("com.lanvezo.v12n.V12nException")) : class$com$lanvezo$v12n$V12nException));
          }

          throw new UnexpectedException(opsw__id);
        }
        catch (RemarshalException opsw_ex)
        {
          // the request is sent again
        }
        finally
        {
          _releaseReply(opsw_in);
        }
      }
    }
    catch (SystemException opsw_ex)
    {
      throw Util.mapSystemException(opsw_ex);
    } catch (Throwable opsw_undeclared) {
      throw rethrow$(opsw_undeclared);
    }
  }

  /**
   * Remote call "J_opsw__startPowerStateChange": like startPowerCycle, with an extra int and
   * boolean written between the byte array and the long.
   */
  public final byte[] _opsw__startPowerStateChange(HashMap opsw_arg0, byte[] opsw_arg1, int opsw_arg2, boolean opsw_arg3, long opsw_arg4, String opsw_arg5, JobNotification opsw_arg6, JobSchedule opsw_arg7)
    throws RemoteException
  {
    try {
      while (true) {
        InputStream opsw_in = null;
        try {
          OutputStream opsw_out = 
            (OutputStream)_request("J_opsw__startPowerStateChange", true);
          opsw_out.write_value(opsw_arg0, 
            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          opsw_out.write_value(opsw_arg1, 
            array$B == null ? (array$B = class$("[B")) : array$B);

          // A Java int is written as a CORBA long (32 bits) and the long below as a longlong;
          // swapping these writers changes the wire width and shifts every later field.
          opsw_out.write_long(opsw_arg2);

          // The boolean goes as a single CORBA boolean, between the int and the longlong, in
          // parameter order.
          opsw_out.write_boolean(opsw_arg3);

          opsw_out.write_longlong(opsw_arg4);

          opsw_out.write_value(opsw_arg5, 
            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          opsw_out.write_value(opsw_arg6, 
            class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);

          opsw_out.write_value(opsw_arg7, 
            class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);

          opsw_in = (InputStream)_invoke(opsw_out);
          byte[] opsw_result = (byte[])opsw_in.read_value(
            array$B == null ? (array$B = class$("[B")) : array$B);

          return opsw_result;
        }
        catch (ApplicationException opsw_ex) {
          opsw_in = (InputStream)opsw_ex.getInputStream();
          String opsw__id = opsw_in.read_string();

          if (opsw__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)opsw_in.read_value(
              class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }

          if (opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)opsw_in.read_value(
              class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }

          if (opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)opsw_in.read_value(
              class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }

          throw new UnexpectedException(opsw__id);
        }
        catch (RemarshalException opsw_ex)
        {
          // the request is sent again
        }
        finally
        {
          _releaseReply(opsw_in);
        }
      }
    }
    catch (SystemException opsw_ex)
    {
      throw Util.mapSystemException(opsw_ex);
    } catch (Throwable opsw_undeclared) {
      throw rethrow$(opsw_undeclared);
    }
  }
}
