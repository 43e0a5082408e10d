package com.lanvezo._gen.sejb.pkg.windows;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.windows.UpdateRollupRef;
import com.lanvezo.pkg.windows.UpdateRollupVO;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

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
 * Client stub for the remote update-rollup service. Each call marshals its arguments over IIOP and
 * unmarshals the reply, and it resends the whole call if the ORB asks for a remarshal.
 */
public final class __UpdateRollupService_Stub
  extends Stub
  implements EJBObject, _UpdateRollupService
{
  public final byte[] _opsw__getSoftwarePolicies(HashMap map, SoftwarePolicyItemReference policyItemRef)
    throws RemoteException
  {
    try
    {
      try
      {
        byte[] result = null;
        // This loop only repeats on RemarshalException. Each pass builds a fresh request, because
        // a stream that was already sent cannot be reused.
        for (;;)
        {
          // This is reset to null on every pass, so the finally block never releases a reply left
          // over from an earlier attempt.
          InputStream in = null;
          try
          {
            // The operation name must match the one the server skeleton dispatches on. The true
            // flag means a reply is expected, so this is not a oneway call.
            OutputStream _out = (OutputStream)_request("J_opsw__getSoftwarePolicies", true);
            // Arguments are written in the exact order the server reads them. Reordering or adding
            // a write breaks the call on the wire.
            _out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            _out.write_value((Serializable)policyItemRef, class$com$lanvezo$swmgmt$SoftwarePolicyItemReference == null ? (class$com$lanvezo$swmgmt$SoftwarePolicyItemReference = class$("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : class$com$lanvezo$swmgmt$SoftwarePolicyItemReference);
            in = (InputStream)_invoke(_out);
            // The reply is a byte array read as a value, so a null array can come back. Callers
            // must handle null.
            result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          }
          catch (ApplicationException _e)
          {
            in = (InputStream)_e.getInputStream();
            // A user exception reply starts with its repository id. The id must be read first,
            // before the exception value it names.
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            }
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            }
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }
            // Any repository id not listed above is surfaced as UnexpectedException, so a new
            // server-side exception type needs its own branch here.
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException _ex)
          {
            // the request has to be sent again
            continue;
          }
          finally
          {
            // This runs on success, on a thrown exception and on retry alike. It hands the reply
            // stream back to the ORB, and a null stream is passed when the invoke failed before a
            // reply arrived.
            _releaseReply(in);
          }
          // This is reached only after a normal reply. Thrown exceptions and continue both skip
          // it.
          return result;
        }
      }
      catch (SystemException ex)
      {
        // A CORBA system exception, such as a communication or marshalling failure, is converted
        // into a RemoteException for the caller.
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      // Anything not handled above, including the checked application exceptions thrown from the
      // reply branches, passes through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This asks the server whether the referenced object changed since the given date. It has the
   * same retry and exception handling as the other calls.
   */
  public final boolean _opsw__modifiedSince(HashMap map, ModifierReference modifierRef, Date date)
    throws RemoteException
  {
    try
    {
      try
      {
        boolean result = false;
        for (;;)
        {
          // This is declared as the base stream type because read_boolean needs no value support.
          // It is cast only where exception values are read.
          org.omg.CORBA.portable.InputStream in = null;
          try
          {
            OutputStream _out = (OutputStream)_request("J_opsw__modifiedSince", true);
            _out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            _out.write_value((Serializable)modifierRef, class$com$lanvezo$common$ModifierReference == null ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) : class$com$lanvezo$common$ModifierReference);
            // A null date is written as a null value. How the server treats it is decided
            // remotely.
            _out.write_value(date, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
            in = _invoke(_out);
            // A primitive boolean is read directly, not as a value, so the reply cannot be null.
            result = in.read_boolean();
          }
          catch (ApplicationException _e)
          {
            in = (InputStream)_e.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw ((IllegalValueException)((InputStream)in).read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            }
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw ((NotFoundException)((InputStream)in).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            }
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw ((AuthorizationException)((InputStream)in).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException _ex)
          {
            // the request has to be sent again
            continue;
          }
          finally
          {
            _releaseReply(in);
          }
          return result;
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This sends a full update of one rollup. It has more failure modes than the other calls, and
   * each one maps to its own exception branch below.
   */
  public final byte[] _opsw__update(HashMap map, UpdateRollupRef rollupRef, UpdateRollupVO rollupVO, boolean flag1, boolean flag2)
    throws RemoteException
  {
    try
    {
      try
      {
        byte[] result = null;
        for (;;)
        {
          InputStream in = null;
          try
          {
            OutputStream _out = (OutputStream)_request("J_opsw__update", true);
            _out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            _out.write_value(rollupRef, class$com$lanvezo$pkg$windows$UpdateRollupRef == null ? (class$com$lanvezo$pkg$windows$UpdateRollupRef = class$("com.lanvezo.pkg.windows.UpdateRollupRef")) : class$com$lanvezo$pkg$windows$UpdateRollupRef);
            _out.write_value(rollupVO, class$com$lanvezo$pkg$windows$UpdateRollupVO == null ? (class$com$lanvezo$pkg$windows$UpdateRollupVO = class$("com.lanvezo.pkg.windows.UpdateRollupVO")) : class$com$lanvezo$pkg$windows$UpdateRollupVO);
            // The two flags go as bare primitives after the three values. Their order is part of
            // the wire contract with the server.
            _out.write_boolean(flag1);
            _out.write_boolean(flag2);
            in = (InputStream)_invoke(_out);
            result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          }
          catch (ApplicationException _e)
          {
            in = (InputStream)_e.getInputStream();
            String _id = in.read_string();
            // The checks only compare ids, so their order does not change which exception is
            // thrown. Each id maps to exactly one type.
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            }
            if (_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
              throw ((ModifiedException)in.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException));
            }
            if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
              throw ((NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));
            }
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            }
            if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
              throw ((ReadOnlyException)in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException));
            }
            if (_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
              throw ((UniqueNameException)in.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException));
            }
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }
            if (_id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
              throw ((InvalidPlatformAssignmentException)in.read_value(class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : class$com$lanvezo$pkg$InvalidPlatformAssignmentException));
            }
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException _ex)
          {
            // the request has to be sent again
            continue;
          }
          finally
          {
            _releaseReply(in);
          }
          return result;
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public final byte[] _opsw__getCustAttrKeys(HashMap map, CustomAttributeReference custAttrRef, String value)
    throws RemoteException
  {
    try
    {
      try
      {
        byte[] result = null;
        for (;;)
        {
          InputStream in = null;
          try
          {
            // This operation name carries the parameter types, following the RMI-IIOP naming
            // scheme for overloaded methods. The String argument shows up as CORBA_WStringValue.
            // Changing the signature changes the name the server must recognise.
            OutputStream _out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            _out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            _out.write_value((Serializable)custAttrRef, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
            // The String is sent as a value, so null is allowed and travels as a null value.
            _out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            in = (InputStream)_invoke(_out);
            result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          }
          catch (ApplicationException _e)
          {
            in = (InputStream)_e.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            }
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            }
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException _ex)
          {
            // the request has to be sent again
            continue;
          }
          finally
          {
            _releaseReply(in);
          }
          return result;
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * These are lazily filled caches of Class objects used as type hints for value marshalling. Each
   * is looked up through class$ on first use and then reused.
   */
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$swmgmt$SoftwarePolicyItemReference;
  private static Class class$com$lanvezo$common$UniqueNameException;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$common$NoChangeRequestedException;
  private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
  private static Class class$com$lanvezo$common$ModifierReference;
  private static Class class$com$lanvezo$custattr$CustomAttributeReference;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$pkg$windows$UpdateRollupRef;
  private static Class class$com$lanvezo$common$ReadOnlyException;
  private static Class class$com$lanvezo$common$ModifiedException;
  private static Class class$java$util$Date;
  private static Class class$com$lanvezo$pkg$windows$UpdateRollupVO;
  /**
   * This holds the Class for byte[], looked up by its JVM descriptor name "[B".
   */
  private static Class array$B;
}
