package com.lanvezo._gen.sejb.swmgmt;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.compliance.ComplianceScanReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.InvalidSoftwarePolicyItemTypeException;
import com.lanvezo.swmgmt.SoftwarePolicyRef;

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
 * RMI-IIOP client stub for the _SoftwarePolicyService remote interface. Each method marshals its
 * arguments in a fixed order, sends the request, and unmarshals either a byte[] result or a typed
 * application exception.
 */
public final class _SoftwarePolicyService_hfpabb_EOImpl_Stub extends Stub
  implements _SoftwarePolicyService, EJBObject
{
  /**
   * Class objects are looked up lazily by name through class$ and cached in these static fields on
   * first use. Two threads may both see null and load the same Class, which is harmless because
   * each stores the same value.
   */
  private static Class class$com$lanvezo$common$ModifiedException;
  private static Class class$com$lanvezo$search$SearchException;
  private static Class array$B;
  private static Class class$com$lanvezo$common$ReadOnlyException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$swmgmt$SoftwarePolicyRef;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$compliance$ComplianceScanReference;
  private static Class class$com$lanvezo$common$NoChangeRequestedException;
  private static Class class$com$lanvezo$swmgmt$InvalidSoftwarePolicyItemTypeException;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;

  public final byte[] _opsw__getIncludedSoftwarePolicyItems(HashMap map, SoftwarePolicyRef policyRef, boolean flag, byte[] data)
    throws RemoteException
  {
    try
    {
      InputStream in;
      try {
        in = null;
        try {
          OutputStream out = 
            (OutputStream)
            _request("J_opsw__getIncludedSoftwarePolicyItems", true);

          // The operation name and the order and types of the writes must match the server
          // skeleton exactly. Reordering these writes, or changing a declared type, corrupts the
          // request on the wire.
          out.write_value(map, 
            class$java$util$HashMap == null ? 
            (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          out.write_value(policyRef, 
            class$com$lanvezo$swmgmt$SoftwarePolicyRef == null ? 
            (class$com$lanvezo$swmgmt$SoftwarePolicyRef = class$("com.lanvezo.swmgmt.SoftwarePolicyRef")) : class$com$lanvezo$swmgmt$SoftwarePolicyRef);

          // The flag goes as a raw CORBA boolean, not a value type. It sits between the policy
          // reference and the byte array, so the server must read it in that same position.
          out.write_boolean(flag);
          out.write_value(data, 
            array$B == null ? 
            (array$B = class$("[B")) : array$B);

          in = (InputStream)
            _invoke(out);

          // The reply is read as a byte array. Its value type has to match what the server writes,
          // or unmarshalling fails with a SystemException.
          return (byte[])in.read_value(array$B == null ? 
            (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException appException) {
          in = (InputStream)appException.getInputStream();

          // The first item in an application exception reply is the repository id string. The
          // exception body follows, so the id must be read before any value.
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }

          // Any repository id not listed above becomes an UnexpectedException that carries the id.
          // This keeps the method within its declared RemoteException contract.
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException remarshal) {
          // A RemarshalException means the ORB wants the request sent again, for example after a
          // location forward. The method calls itself with the same arguments, and nothing limits
          // how many times this can repeat.
          return _opsw__getIncludedSoftwarePolicyItems(map, policyRef, flag, data);
        } finally {
          // The reply stream is released on every path. `in` starts as null so that this still
          // runs when the failure happens before any reply arrives.
          _releaseReply(in);
        }
      }
      catch (SystemException systemException) {
        // CORBA system exceptions are converted to their java.rmi equivalents, such as
        // RemoteException subclasses, so callers only see RMI-style exceptions.
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable thrown)
    {
      // Every remaining Throwable, including the typed exceptions thrown above, is passed through
      // rethrow$. This lets checked exceptions that the method does not declare leave it
      // unchanged.
      throw rethrow$(thrown);
    }
  }

  /**
   * This method follows the same request and reply pattern as
   * _opsw__getIncludedSoftwarePolicyItems, with three arguments and no boolean.
   */
  public final byte[] _opsw__getComplianceScanStates(HashMap map, ComplianceScanReference scanReference, byte[] data)
    throws RemoteException
  {
    try
    {
      InputStream in;
      try {
        in = null;
        try {
          OutputStream out = 
            (OutputStream)
            _request("J_opsw__getComplianceScanStates", true);

          out.write_value(map, 
            class$java$util$HashMap == null ? 
            (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          // The scan reference is cast to Serializable so that write_value accepts it. The
          // declared class used for marshalling is still ComplianceScanReference.
          out.write_value((Serializable)scanReference, 
            class$com$lanvezo$compliance$ComplianceScanReference == null ? 
            (class$com$lanvezo$compliance$ComplianceScanReference = class$("com.lanvezo.compliance.ComplianceScanReference")) : class$com$lanvezo$compliance$ComplianceScanReference);

          out.write_value(data, 
            array$B == null ? 
            (array$B = class$("[B")) : array$B);

          in = (InputStream)
            _invoke(out);

          return (byte[])in.read_value(array$B == null ? 
            (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException appException) {
          in = (InputStream)appException.getInputStream();

          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }

          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException remarshal) {
          // On remarshal the whole request is sent again with the original arguments.
          return _opsw__getComplianceScanStates(map, scanReference, data);
        } finally {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * This is a void operation. A normal reply carries no body, so nothing is read after _invoke.
   */
  public final void _opsw__updateSoftwarePolicyItemSources(HashMap map, SoftwarePolicyRef policyRef, byte[] data)
    throws RemoteException
  {
    try
    {
      InputStream in;
      try {
        in = null;
        try {
          OutputStream out = 
            (OutputStream)
            _request("J_opsw__updateSoftwarePolicyItemSources", true);

          out.write_value(map, 
            class$java$util$HashMap == null ? 
            (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          out.write_value(policyRef, 
            class$com$lanvezo$swmgmt$SoftwarePolicyRef == null ? 
            (class$com$lanvezo$swmgmt$SoftwarePolicyRef = class$("com.lanvezo.swmgmt.SoftwarePolicyRef")) : class$com$lanvezo$swmgmt$SoftwarePolicyRef);

          out.write_value(data, 
            array$B == null ? 
            (array$B = class$("[B")) : array$B);

          // The reply stream from _invoke is dropped here, and `in` stays null for the finally
          // block. Only the exception path assigns `in`.
          _invoke(out);
        } catch (ApplicationException appException) {
          in = (InputStream)appException.getInputStream();

          // This update can fail in more ways than the read operations. Each repository id is
          // mapped to its matching exception class, in the order the server declares them.
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }if (exceptionId.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
            throw ((ModifiedException)in.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException));
          }if (exceptionId.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
            throw ((NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));
          }if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }if (exceptionId.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
            throw ((ReadOnlyException)in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException));
          }if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            // This is written with its fully qualified name because an unqualified
            // NoSuchFieldException would mean java.lang.NoSuchFieldException.
            throw ((com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
          }if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }if (exceptionId.equals("IDL:com/lanvezo/swmgmt/InvalidSoftwarePolicyItemTypeEx:1.0")) {
            throw ((InvalidSoftwarePolicyItemTypeException)in.read_value(class$com$lanvezo$swmgmt$InvalidSoftwarePolicyItemTypeException == null ? (class$com$lanvezo$swmgmt$InvalidSoftwarePolicyItemTypeException = class$("com.lanvezo.swmgmt.InvalidSoftwarePolicyItemTypeException")) : class$com$lanvezo$swmgmt$InvalidSoftwarePolicyItemTypeException));
          }

          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException remarshal) {
          // The retry returns nothing, so control falls through to the finally block and then to
          // the return below.
          _opsw__updateSoftwarePolicyItemSources(map, policyRef, data);
        } finally {
          _releaseReply(in);
        }

        // The normal return point, reached after a successful call or a remarshal retry.
        return; } catch (SystemException systemException) { throw Util.mapSystemException(systemException); }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * This request carries only the map argument. SearchException is the one extra application
   * exception it can raise.
   */
  public final byte[] _opsw__getActiveScanComplianceJob(HashMap map)
    throws RemoteException
  {
    try
    {
      InputStream in;
      try {
        in = null;
        try {
          OutputStream out = 
            (OutputStream)
            _request("J_opsw__getActiveScanComplianceJob", true);

          out.write_value(map, 
            class$java$util$HashMap == null ? 
            (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          in = (InputStream)
            _invoke(out);

          return (byte[])in.read_value(array$B == null ? 
            (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException appException) {
          in = (InputStream)appException.getInputStream();

          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }if (exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
            // SearchException is checked only after the two common ids. Repository ids are unique,
            // so the order of these checks does not change the result.
            throw ((SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
          }

          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException remarshal) {
          return _opsw__getActiveScanComplianceJob(map);
        } finally {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Same pattern as above, with two arguments: the map, then the byte array.
   */
  public final byte[] _opsw__getAllRelatedItems(HashMap map, byte[] data)
    throws RemoteException
  {
    try
    {
      InputStream in;
      try {
        in = null;
        try {
          OutputStream out = 
            (OutputStream)
            _request("J_opsw__getAllRelatedItems", true);

          out.write_value(map, 
            class$java$util$HashMap == null ? 
            (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          out.write_value(data, 
            array$B == null ? 
            (array$B = class$("[B")) : array$B);

          in = (InputStream)
            _invoke(out);

          return (byte[])in.read_value(array$B == null ? 
            (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException appException) {
          in = (InputStream)appException.getInputStream();

          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }

          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException remarshal) {
          // A remarshal resends the same map and data, and the result of the retry is returned
          // directly.
          return _opsw__getAllRelatedItems(map, data);
        } finally {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
}
