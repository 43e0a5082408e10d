package com.lanvezo._gen.sejb.pkg.windows;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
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

public final class __WindowsPatchService_Stub
  extends Stub
  implements EJBObject, _WindowsPatchService
{
  /**
   * Class literals are cached lazily in these fields on first use; a race only loads the same
   * class twice, so no locking is needed.
   */
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$custattr$CustomAttributeReference;
  private static Class class$com$lanvezo$acm$CustomerConstraintException;
  private static Class class$com$lanvezo$search$SearchException;
  private static Class class$com$lanvezo$acm$PlatformConstraintException;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$device$DeviceReference;
  private static Class class$java$lang$String;
  private static Class array$B;

  public final byte[] _opsw__getCustAttrKeys(HashMap map, CustomAttributeReference reference, String string)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // The operation name encodes the Java signature because this method name is overloaded
          // on the server; it must match the skeleton exactly. The true flag means a reply is
          // expected.
          OutputStream out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
          

          // Arguments are written in the order of the parameter list, and the server reads them
          // back in that same order with the same declared types; reordering or retyping any write
          // here breaks the call unless the server side changes too.
          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);out.write_value(string, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          in = (InputStream)_invoke(out);
          // The result is read as a value typed byte[]; a null written by the server comes back as
          // null here.
          return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException e)
        {
          in = (InputStream)e.getInputStream();
          // The reply to a user exception starts with its repository id, and only after reading it
          // can the body be decoded with the matching class. Each id is compared exactly,
          // including the ":1.0" suffix; an id matching none of the branches becomes an
          // UnexpectedException rather than being silently dropped.
          String exceptionId = in.read_string();
          // The wire ids end in "Ex" while the Java classes end in "Exception", so a renamed or
          // added exception needs both the id string and the class literal updated together.
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          // Any id not listed here is reported by its id alone; the exception body stays unread in
          // the stream and is discarded when the reply is released.
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e)
        {
          // The ORB asked for the request to be sent again
          byte[] result = _opsw__getCustAttrKeys(map, reference, string);
          return result;
        }
        finally
        {
          // Runs on every path, including rethrows and the remarshal retry, so the reply buffer
          // taken from _invoke or from the ApplicationException is handed back to the ORB; in
          // stays null if _request or _invoke failed before a reply existed, so the release must
          // accept null.
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        // Only CORBA system exceptions reach this catch; they are turned into the RemoteException
        // form callers of an EJB interface expect.
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      // Catches everything left, including the declared application exceptions thrown above;
      // rethrow$ decides how each is passed on, so every exit of this method goes through it.
      throw rethrow$(undeclared$);
    }
  }
  
  public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap map, DeviceReference reference, boolean flag)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__getRecommendedPatchesUsingVPK", true);
          

          // The boolean is written as a primitive, not a value, so it cannot be null and carries
          // no type information on the wire.
          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);out.write_value((Serializable)reference, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);out.write_boolean(flag);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException e)
        {
          in = (InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          // This call alone can also report a search failure, so its id list is longer than the
          // others'.
          if (exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
            throw ((SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e)
        {
          byte[] result = _opsw__getRecommendedPatchesUsingVPK(map, reference, flag);
          return result;
        }
        finally
        {
          _releaseReply(in);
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
  
  public final byte[] _opsw__getPolicyOverrideVOs(HashMap map, byte[] bytes)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__getPolicyOverrideVOs", true);
          

          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException e)
        {
          in = (InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e)
        {
          byte[] result = _opsw__getPolicyOverrideVOs(map, bytes);
          return result;
        }
        finally
        {
          _releaseReply(in);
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
  
  public final void _opsw__addPolicyOverrideUnits(HashMap map, byte[] firstBytes, byte[] secondBytes, String firstString, String secondString)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__addPolicyOverrideUnits", true);
          

          // The two byte arrays and the two strings go out in parameter order, first before
          // second; swapping arguments of the same type compiles cleanly but changes meaning on
          // the server.
          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);out.write_value(firstBytes, array$B == null ? (array$B = class$("[B")) : array$B);out.write_value(secondBytes, array$B == null ? (array$B = class$("[B")) : array$B);out.write_value(firstString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);out.write_value(secondString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // No reply body is read for a void call, but in is left null, so the release in finally
          // gets nothing to free on success.
          _invoke(out);
          return;
        }
        catch (ApplicationException e)
        {
          in = (InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          // This call checks two constraint ids before the common ones; since each id is distinct
          // the order of checks does not change which exception is thrown.
          if (exceptionId.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
            throw ((CustomerConstraintException)in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException));
          }
          if (exceptionId.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
            throw ((PlatformConstraintException)in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException));
          }
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e)
        {
          // Unlike the value-returning methods, this retry falls through to the end of the method;
          // for a void call that is the same as returning, so the outcome is whatever the nested
          // call produces.
          _opsw__addPolicyOverrideUnits(map, firstBytes, secondBytes, firstString, secondString);
        }
        finally
        {
          _releaseReply(in);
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
  
  public final byte[] _opsw__getDevicesPatchUnits(HashMap map, byte[] bytes)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__getDevicesPatchUnits", true);
          

          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException e)
        {
          in = (InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }
          // This call has no not-found branch, so a not-found reply from the server surfaces as an
          // UnexpectedException here.
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e)
        {
          byte[] result = _opsw__getDevicesPatchUnits(map, bytes);
          return result;
        }
        finally
        {
          _releaseReply(in);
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
