package com.lanvezo._gen.sejb.pkg.solaris;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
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
 * This is a client-side RMI-IIOP stub for the remote object. Each business method writes its
 * arguments to a CORBA request, sends it, and turns the server's user exceptions back into their
 * Java types.
 */
public final class _SolPatchClusterService_2hbrox_EOImpl_Stub extends Stub
  implements EJBObject, _SolPatchClusterService
{
  /**
   * These are the repository ids this stub reports for itself through _ids(). The first entry is
   * the most derived type, and the list must match the interfaces the remote object supports.
   */
  private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.pkg.solaris.SolPatchClusterService_2hbrox_EOImpl:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.pkg.solaris._SolPatchClusterService:0000000000000000" };

  /**
   * These fields cache the Class objects used to marshal values. Each one starts as null and is
   * filled by class$ on first use. A race between threads at worst looks the same class up twice.
   */
  private static Class array$B;
  private static Class class$com$lanvezo$pkg$ContainerReference;
  private static Class class$com$lanvezo$custattr$CustomAttributeReference;
  private static Class class$com$lanvezo$acm$CustomerConstraintException;
  private static Class class$java$util$Date;
  private static Class class$com$lanvezo$device$DeviceReference;
  private static Class class$javax$ejb$EJBHome;
  private static Class class$com$lanvezo$folder$FNodeReference;
  private static Class class$com$lanvezo$search$Filter;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$common$InUseException;
  private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
  private static Class class$com$lanvezo$common$ModifiableMap;
  private static Class class$com$lanvezo$common$ModifiedException;
  private static Class class$com$lanvezo$common$ModifierReference;
  private static Class class$com$lanvezo$common$NoChangeRequestedException;
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$pkg$PatchReference;
  private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
  private static Class class$com$lanvezo$acm$PlatformConstraintException;
  private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
  private static Class class$com$lanvezo$common$ReadOnlyException;
  private static Class class$javax$ejb$RemoveException;
  private static Class class$com$lanvezo$pkg$solaris$SolPatchClusterRef;
  private static Class class$com$lanvezo$pkg$solaris$SolPatchClusterVO;
  private static Class class$com$lanvezo$swmgmt$SoftwarePolicyItemReference;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$common$UniqueNameException;
  private static Class class$com$lanvezo$pkg$UnitReference;
  private static Class class$com$lanvezo$folder$CopyException;
  private static Class class$com$lanvezo$common$ConstraintException;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$search$SearchException;

  /**
   * This resolves a class by name on first use. A missing class becomes NoClassDefFoundError, an
   * Error rather than a checked exception, so it escapes at the point of use.
   */
  static Class class$(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The remote call takes a HashMap, a CustomAttributeReference and a ModifiableMap. The server
   * may answer with IllegalValueException, NoChangeRequestedException, NotFoundException or
   * AuthorizationException.
   */
  public final void _opsw__setCustAttrs(HashMap hashCode, CustomAttributeReference ref, ModifiableMap map)
    throws RemoteException
  {
    // checked remote exceptions are passed on without being declared
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // The operation name encodes the method name and its parameter types, and it is how the
          // server tells the overloads apart. The second argument asks for a reply, so _invoke
          // blocks until the server answers or throws.
          org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
          ((OutputStream)out).write_value(hashCode, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          ((OutputStream)out).write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          ((OutputStream)out).write_value(map, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
          // The arguments above are written in the order the server reads them: HashMap,
          // reference, then map. Reordering them or changing a declared class would make the
          // server read the wrong values.
          _invoke(out);
        } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          // The reply for a user exception begins with its repository id string, and the value can
          // only be read after it. The id has to be consumed first, or read_value would start at
          // the wrong place in the stream.
          String id = in.read_string();
          // Each IDL id stands for one checked exception declared by the remote method. The text
          // must match the server's id exactly, including the shortened "Ex" form and the ":1.0"
          // suffix, or the exception falls through to UnexpectedException.
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

          if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
            throw ((NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));

          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

          // An id with no matching branch still gets a RemoteException, which carries the id as
          // its message. New exceptions added on the server need a branch here before callers can
          // see them as their own type.
          throw new UnexpectedException(id);
        } catch (RemarshalException e) {
          // A RemarshalException means the ORB wants the whole request sent again, so the call
          // starts over from a new _request with the same arguments. Every retry goes one level
          // deeper on the stack, and the retry's own reply is released in its own finally block.
          _opsw__setCustAttrs(hashCode, ref, map);
        } finally {
          // This runs on every exit path: normal return, a rethrown user exception and a remarshal
          // retry. On the success path 'in' is still null here, because only the
          // ApplicationException branch assigns it.
          _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        // CORBA system exceptions (transport failures, bad object references and the like) are
        // turned into the RMI exception types that callers of a remote interface expect.
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      // Any Throwable from the nested blocks ends up here, including the user exceptions and
      // RemoteExceptions thrown above. How each one comes out is decided by rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This overload sends an extra String between the reference and the map. On the wire it is
   * written as a CORBA WStringValue, as the operation name shows.
   */
  public final void _opsw__setCustAttrs(HashMap hashCode, CustomAttributeReference ref, String s, ModifiableMap map)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // This operation name differs from the three-argument overload only by the WStringValue
          // part. That part is what routes the call to the four-argument method on the server.
          org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
          ((OutputStream)out).write_value(hashCode, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          ((OutputStream)out).write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          ((OutputStream)out).write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          ((OutputStream)out).write_value(map, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
          _invoke(out);
        } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

          if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
            throw ((NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));

          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

          throw new UnexpectedException(id);
        } catch (RemarshalException e) {
          _opsw__setCustAttrs(hashCode, ref, s, map);
        } finally {
          _releaseReply(in);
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
   * Unlike the set calls, the server is not expected to raise NoChangeRequestedException here, so
   * only three ids are checked.
   */
  public final void _opsw__clearCustAttrs(HashMap hashCode, CustomAttributeReference ref)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // Only the HashMap and the reference are sent. The operation name lists exactly these
          // two parameter types.
          org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
          ((OutputStream)out).write_value(hashCode, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          ((OutputStream)out).write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          _invoke(out);
        }
        catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

          throw new UnexpectedException(id);
        } catch (RemarshalException e) {
          _opsw__clearCustAttrs(hashCode, ref);
        } finally {
          _releaseReply(in);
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
   * This overload adds one String argument, sent after the reference.
   */
  public final void _opsw__clearCustAttrs(HashMap hashCode, CustomAttributeReference ref, String s)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
          ((OutputStream)out).write_value(hashCode, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          ((OutputStream)out).write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          ((OutputStream)out).write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _invoke(out);
        }
        catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

          throw new UnexpectedException(id);
        } catch (RemarshalException e) {
          _opsw__clearCustAttrs(hashCode, ref, s);
        } finally {
          _releaseReply(in);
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
   * The single String is written after the reference. Its position must match the server's
   * parameter order.
   */
  public final void _opsw__removeCustAttr(HashMap hashCode, CustomAttributeReference ref, String s)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
          ((OutputStream)out).write_value(hashCode, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          ((OutputStream)out).write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          ((OutputStream)out).write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _invoke(out);
        }
        catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

          throw new UnexpectedException(id);
        } catch (RemarshalException e) {
          _opsw__removeCustAttr(hashCode, ref, s);
        } finally {
          _releaseReply(in);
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
   * The two Strings are sent in the order s, then s1, each as its own value. Swapping them at the
   * call site is not detected here.
   */
  public final void _opsw__removeCustAttr(HashMap hashCode, CustomAttributeReference ref, String s, String s1)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // The WStringValue part appears twice, once for each String parameter, which tells this
          // overload apart from the one-String form.
          org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
          ((OutputStream)out).write_value(hashCode, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          ((OutputStream)out).write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          ((OutputStream)out).write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          ((OutputStream)out).write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _invoke(out);
        }
        catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

          throw new UnexpectedException(id);
        } catch (RemarshalException e) {
          _opsw__removeCustAttr(hashCode, ref, s, s1);
        } finally {
          _releaseReply(in);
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

  public String[] _ids()
  {
    // This returns the shared static array itself, not a copy, so a caller that writes to it
    // changes the ids for every instance of this stub.
    return _type_ids;
  }

}
