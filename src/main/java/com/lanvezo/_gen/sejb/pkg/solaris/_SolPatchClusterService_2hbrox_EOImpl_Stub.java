/*
 * Client-side RMI-IIOP stub for one remote bean object. Each method turns a Java call into a CORBA
 * request: it writes the arguments in a fixed order onto the request stream, sends it with _invoke
 * and reads the result from the reply. Every operation sends a HashMap of parameters first, and
 * most return an opaque byte array. Failures come back three ways: an application exception tagged
 * with an IDL repository id is mapped to the matching Java exception, a RemarshalException makes
 * the stub resend the call, and CORBA system exceptions go through Util.mapSystemException. The
 * static Class fields are lazy caches shared by all methods.
 */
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
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.InUseException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.solaris.SolPatchClusterRef;
import com.lanvezo.pkg.solaris.SolPatchClusterVO;
import java.util.Date;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.folder.CopyException;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * Stub supplies _request, _invoke and _releaseReply, which every method here builds on.
 * Implementing both EJBObject and _SolPatchClusterService lets a caller use one instance as either
 * type. The class declares no instance fields, so per-connection state lives only in the Stub base
 * class and the ORB delegate behind it.
 */
public final class _SolPatchClusterService_2hbrox_EOImpl_Stub extends Stub
  implements EJBObject, _SolPatchClusterService
{
  /**
   * Returned by _ids(), most specific type first: the implementation, then EJBObject, then the
   * service interface. The ORB reads this list to learn which remote interfaces the object claims,
   * so adding or removing an entry changes which narrow and type checks succeed.
   */
  private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.pkg.solaris.SolPatchClusterService_2hbrox_EOImpl:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.pkg.solaris._SolPatchClusterService:0000000000000000" };

  /**
   * Lazily filled Class caches: each starts null and is set the first time a method needs it,
   * through the pattern field == null ? (field = class$(name)) : field or its reversed form.
   * array$B holds byte[].class, loaded by the name "[B", and serves every byte-array argument and
   * result. Being static, one lookup serves all stub instances.
   */
  private static Class array$B;
  private static Class class$com$lanvezo$pkg$ContainerReference;
  private static Class class$com$lanvezo$custattr$CustomAttributeReference;
  private static Class class$com$lanvezo$acm$CustomerConstraintException;
  private static Class class$java$util$Date;
  private static Class class$com$lanvezo$device$DeviceReference;
  private static Class class$javax$ejb$EJBHome;
  private static Class class$com$lanvezo$folder$FNodeReference;
  /**
   * Class for the search filter written by the two find operations; like the other caches it is
   * loaded only when one of them first runs, so a missing class shows up as an error at that call
   * and not when the stub loads.
   */
  private static Class class$com$lanvezo$search$Filter;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$common$InUseException;
  private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
  private static Class class$com$lanvezo$common$ModifiableMap;
  private static Class class$com$lanvezo$common$ModifiedException;
  private static Class class$com$lanvezo$common$ModifierReference;
  private static Class class$com$lanvezo$common$NoChangeRequestedException;
  /**
   * Caches the custattr package's own NoSuchFieldException, not the java.lang one. The reading
   * code spells the full class name because java.lang types are imported implicitly, so the short
   * name would resolve to java.lang.NoSuchFieldException and the cast would fail.
   */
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
   * Loads a class by binary name for the caches. A ClassNotFoundException becomes
   * NoClassDefFoundError with the same message; as an Error it needs no throws clause, and inside
   * a stub method the Throwable handler passes it on unchanged. Example:
   * class$("java.util.HashMap") returns HashMap.class and class$("[B") returns byte[].class.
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
   * Sends params, ref and map, in that order, and expects a reply with no value. The operation
   * name spells out the parameter types because setCustAttrs is overloaded, and the server tells
   * the overloads apart only by that name. The J prefix comes from the Java-to-IDL rule for method
   * names that start with an underscore.
   */
  public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap map)
    throws RemoteException
  {
    // checked remote exceptions are passed on without being declared
    try
    {
      // The inner try catches CORBA SystemException so it can be converted; the outer try sends
      // everything that escapes, including that conversion's result, through rethrow$.
      try
      {
        // Stays null unless an application exception reply arrives, so the finally block hands
        // back only a reply stream that this method actually took. On a normal void reply the
        // stream from _invoke is never stored.
        InputStream in = null;
        try
        {
          // The true flag asks for a response, so _invoke blocks until the reply or an exception
          // arrives. Name mangling example: HashMap becomes java_util_HashMap and ModifiableMap
          // becomes com_lanvezo_common_ModifiableMap, each joined with a double underscore after
          // the operation name.
          org.omg.CORBA.portable.OutputStream out = _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
          ((OutputStream)out).write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          ((OutputStream)out).write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          ((OutputStream)out).write_value(map, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
          // The reply stream returned here is dropped because the operation has no result;
          // reaching the next statement means the server finished without an exception.
          _invoke(out);
        } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          // An application exception reply starts with the exception's repository id string; the
          // exception body follows and is read only after the id is matched. Example:
          // "IDL:com/lanvezo/common/NotFoundEx:1.0" leads to reading a NotFoundException value and
          // throwing it. The ids are distinct, so the order of the tests does not matter.
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

          if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
            throw ((NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));

          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

          // Any id not among the four above is reported as UnexpectedException with the id as its
          // message, so an unlisted server exception still reaches the caller, though not as its
          // own type.
          throw new UnexpectedException(id);
        } catch (RemarshalException e) {
          // RemarshalException means the ORB wants the request sent again, for instance after a
          // location forward. The method calls itself with the same arguments, which builds and
          // sends a fresh request; the finally block of this frame still runs afterward.
          _opsw__setCustAttrs(params, ref, map);
        } finally {
          // Runs on every exit. After success or remarshal, in is still null; after an application
          // exception it is the stream the exception body was read from.
          _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        // Util.mapSystemException converts a CORBA system exception into the matching RMI form,
        // for example OBJECT_NOT_EXIST into NoSuchObjectException. Its result is thrown here and
        // then rethrown unchanged by the outer handler.
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      // IllegalValueException and the other exceptions read above are checked but absent from the
      // throws clause; rethrow$ lets them leave unchanged. RemoteException, UnexpectedException
      // and Errors use the same path.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same protocol as the three-argument overload, with namespace written between ref and map. The
   * String maps to CORBA_WStringValue in the operation name, giving this overload a name distinct
   * from the other. The server reads arguments by position, so the write order must match its
   * signature.
   */
  public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap map)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // A null namespace is written as a null value through write_value, since the String goes
          // out as a value type and not as a plain IDL string.
          org.omg.CORBA.portable.OutputStream out = _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
          ((OutputStream)out).write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          ((OutputStream)out).write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          ((OutputStream)out).write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          ((OutputStream)out).write_value(map, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
          // No result is read; a normal reply ends the call here and falls through to the finally
          // block.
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
          // The retry passes all four arguments again, namespace included; dropping one would
          // select the other overload by name.
          _opsw__setCustAttrs(params, ref, namespace, map);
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
   * Clears the custom attributes of ref with only params and ref on the wire. Unlike the set
   * operations, this one has no NoChangeRequestedException branch: only IllegalValue, NotFound and
   * Authorization ids are mapped, and anything else becomes UnexpectedException.
   */
  public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // The name ends after the CustomAttributeReference type, which is what separates this
          // overload from the namespace variant that follows.
          org.omg.CORBA.portable.OutputStream out = _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
          ((OutputStream)out).write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          ((OutputStream)out).write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          _invoke(out);
        }
        catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          // Reading the id consumes the start of the exception stream; the matching read_value
          // must come next or the body would be misread.
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

          throw new UnexpectedException(id);
        } catch (RemarshalException e) {
          // Retries by recursion; each remarshal adds one call frame and one new request, and the
          // first non-remarshal outcome becomes the result.
          _opsw__clearCustAttrs(params, ref);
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
   * Namespace-scoped variant of clearCustAttrs: params, ref, then namespace. Its mapped exceptions
   * are the same three as the two-argument form.
   */
  public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // One trailing CORBA_WStringValue marks the extra String parameter and keeps this name
          // apart from the two-argument overload.
          org.omg.CORBA.portable.OutputStream out = _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
          ((OutputStream)out).write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          ((OutputStream)out).write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          ((OutputStream)out).write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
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
          // Same arguments, same order as the first attempt; the retry rewrites them onto a new
          // request stream.
          _opsw__clearCustAttrs(params, ref, namespace);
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
   * Removes one attribute named by key. The wire order is params, ref, key; with one String
   * parameter the mangled name ends in a single CORBA_WStringValue.
   */
  public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // This name ends with one CORBA_WStringValue; the four-argument overload below has two,
          // which is the only thing that tells the server which removeCustAttr was called.
          org.omg.CORBA.portable.OutputStream out = _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
          ((OutputStream)out).write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          ((OutputStream)out).write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          ((OutputStream)out).write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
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

          // Unlisted ids become UnexpectedException; IllegalValue, NotFound and Authorization are
          // the only ones mapped for this operation.
          throw new UnexpectedException(id);
        } catch (RemarshalException e) {
          _opsw__removeCustAttr(params, ref, key);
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
   * The two Strings are sent in the order s, then key, each as its own value. Swapping them at the
   * call site is not detected here.
   */
  public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key)
    throws RemoteException
  {
    // Uses the standard nested handlers: the inner one for CORBA system exceptions, the outer one
    // for everything else.
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // Two trailing CORBA_WStringValue entries match the two String parameters, namespace and
          // key.
          org.omg.CORBA.portable.OutputStream out = _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
          ((OutputStream)out).write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          ((OutputStream)out).write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          ((OutputStream)out).write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          ((OutputStream)out).write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // The server has no value to return; the call is done once _invoke returns normally.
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
          // Retries with namespace before key, the same order as the first send, so the server
          // sees identical arguments.
          _opsw__removeCustAttr(params, ref, namespace, key);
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
   * Returns the static repository id array directly, not a copy; the Stub base class and ORB use
   * it to answer type queries about this reference.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

    /**
     * Sends params and a unit reference and returns the server's byte array. The bare name
     * "J_opsw__getServers" works because this method is not overloaded, so no parameter types are
     * appended.
     */
    public final byte[] _opsw__getServers(final HashMap params, final UnitReference unitReference) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    final OutputStream outputStream = (OutputStream) this._request("J_opsw__getServers", true);
                    // The class argument of write_value tells the stream which declared type to
                    // write, so the value goes out as a HashMap even when a subclass instance is
                    // passed.
                    outputStream.write_value(params, (class$java$util$HashMap == null) ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The Serializable cast is needed because write_value takes Serializable and
                    // the parameter's declared type is not; the value is written as a value type.
                    outputStream.write_value((Serializable) unitReference,
                            (class$com$lanvezo$pkg$UnitReference == null)
                                    ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference"))
                                    : class$com$lanvezo$pkg$UnitReference);
                    // The stream from _invoke holds the normal reply; it is kept so the result can
                    // be read and then released in finally.
                    inputStream = (InputStream) this._invoke(outputStream);
                    // The byte array is read as a value, not as a raw octet sequence, so a null
                    // sent by the server comes back as null and the cast accepts it.
                    final byte[] array = (byte[]) inputStream.read_value((array$B == null)
                            ? (array$B = class$("[B")) : array$B);
                    return array;
                } catch (ApplicationException ex) {
                    final String string = (inputStream = (InputStream) ex.getInputStream()).read_string();
                    if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputStream.read_value((class$com$lanvezo$common$IllegalValueException == null)
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value((class$com$lanvezo$common$NotFoundException == null)
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value((class$com$lanvezo$fido$AuthorizationException == null)
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(string);
                } catch (RemarshalException ex) {
                    // On remarshal the recursive call's result becomes this call's result; its own
                    // finally releases its reply, and this frame releases null.
                    return this._opsw__getServers(params, unitReference);
                } finally {
                    this._releaseReply(inputStream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Deletes the node named by fNodeReference. Its exception set differs from the attribute
     * calls: ConstraintException and InUseException come first, then NotFound and Authorization;
     * there is no IllegalValueException branch.
     */
    public final void _opsw__remove(final HashMap params, final FNodeReference fNodeReference) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // Not overloaded here, so the bare operation name is enough for the server to
                    // dispatch.
                    final OutputStream outputStream = (OutputStream) this._request("J_opsw__remove", true);
                    outputStream.write_value(params, (class$java$util$HashMap == null)
                            ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable) fNodeReference,
                            (class$com$lanvezo$folder$FNodeReference == null)
                                    ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference"))
                                    : class$com$lanvezo$folder$FNodeReference);
                    this._invoke(outputStream);
                } catch (ApplicationException ex) {
                    final String string = (inputStream = (InputStream) ex.getInputStream()).read_string();
                    // The id strings use the server's short IDL names, for example "ConstraintEx",
                    // while the Java type read is ConstraintException; both halves of each pair
                    // must stay in step.
                    if (string.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        throw (ConstraintException) inputStream.read_value((class$com$lanvezo$common$ConstraintException == null)
                                ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException"))
                                : class$com$lanvezo$common$ConstraintException);
                    }
                    if (string.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                        throw (InUseException) inputStream.read_value((class$com$lanvezo$common$InUseException == null)
                                ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException"))
                                : class$com$lanvezo$common$InUseException);
                    }
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value((class$com$lanvezo$common$NotFoundException == null)
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value((class$com$lanvezo$fido$AuthorizationException == null)
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(string);
                } catch (RemarshalException ex) {
                    // The void retry returns nothing; control falls out of the catch, through
                    // finally, and the method ends normally.
                    this._opsw__remove(params, fNodeReference);
                } finally {
                    this._releaseReply(inputStream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads custom attributes with namespace, configurationId and an includeIndirect flag. Wire
     * order: params, ref, namespace, configurationId, then the boolean. Both Strings share the one
     * java.lang.String Class cache.
     */
    public final byte[] _opsw__getCustAttrs(final HashMap params,
                                            final CustomAttributeReference customAttributeReference,
                                            final String namespace, final String configurationId, final boolean includeIndirect) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // Two CORBA_WStringValue entries followed by boolean distinguish this overload
                    // from the four-argument one, which has only one CORBA_WStringValue before
                    // boolean.
                    final OutputStream outputStream = (OutputStream) this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",
                            true);
                    outputStream.write_value(params, (class$java$util$HashMap == null)
                            ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable) customAttributeReference,
                            (class$com$lanvezo$custattr$CustomAttributeReference == null)
                                    ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))
                                    : class$com$lanvezo$custattr$CustomAttributeReference);
                    outputStream.write_value(namespace, (class$java$lang$String == null)
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputStream.write_value(configurationId, (class$java$lang$String == null)
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The boolean is written as a primitive with write_boolean, not as a value, so
                    // it carries no null and no type information.
                    outputStream.write_boolean(includeIndirect);
                    // After this, the reply must be read in the server's write order; here that is
                    // just one byte-array value.
                    inputStream = (InputStream) this._invoke(outputStream);
                    final byte[] array = (byte[]) inputStream.read_value((array$B == null)
                            ? (array$B = class$("[B")) : array$B);
                    return array;
                } catch (ApplicationException ex) {
                    final String string = (inputStream = (InputStream) ex.getInputStream()).read_string();
                    if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputStream.read_value((class$com$lanvezo$common$IllegalValueException == null)
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value((class$com$lanvezo$common$NotFoundException == null)
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value((class$com$lanvezo$fido$AuthorizationException == null)
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(string);
                } catch (RemarshalException ex) {
                    // Resends all five arguments; includeIndirect keeps its original value on the
                    // retry.
                    return this._opsw__getCustAttrs(params, customAttributeReference, namespace, configurationId, includeIndirect);
                } finally {
                    this._releaseReply(inputStream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same as the five-argument getCustAttrs without namespace: params, ref, configurationId,
     * includeIndirect. The result is the byte array from the reply, or an exception mapped from
     * IllegalValue, NotFound or Authorization.
     */
    public final byte[] _opsw__getCustAttrs(final HashMap params,
                                            final CustomAttributeReference customAttributeReference,
                                            final String configurationId, final boolean includeIndirect) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // Example of telling the overloads apart: this name ends
                    // "__CORBA_WStringValue__boolean", while the namespace overload ends
                    // "__CORBA_WStringValue__CORBA_WStringValue__boolean".
                    final OutputStream outputStream = (OutputStream) this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",
                            true);
                    outputStream.write_value(params, (class$java$util$HashMap == null)
                            ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable) customAttributeReference,
                            (class$com$lanvezo$custattr$CustomAttributeReference == null)
                                    ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))
                                    : class$com$lanvezo$custattr$CustomAttributeReference);
                    outputStream.write_value(configurationId, (class$java$lang$String == null)
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The primitive goes last, after the String value, matching the parameter
                    // order in the Java signature.
                    outputStream.write_boolean(includeIndirect);
                    inputStream = (InputStream) this._invoke(outputStream);
                    final byte[] array = (byte[]) inputStream.read_value((array$B == null)
                            ? (array$B = class$("[B")) : array$B);
                    return array;
                } catch (ApplicationException ex) {
                    final String string = (inputStream = (InputStream) ex.getInputStream()).read_string();
                    if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputStream.read_value((class$com$lanvezo$common$IllegalValueException == null)
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value((class$com$lanvezo$common$NotFoundException == null)
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value((class$com$lanvezo$fido$AuthorizationException == null)
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(string);
                } catch (RemarshalException ex) {
                    // Recursion hands back the retried call's array unchanged.
                    return this._opsw__getCustAttrs(params, customAttributeReference, configurationId, includeIndirect);
                } finally {
                    this._releaseReply(inputStream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the parents of a unit as a byte array. Wire layout is identical to getServers,
     * params then the unit reference; only the operation name differs, so that name alone decides
     * which server method runs.
     */
    public final byte[] _opsw__getParents(final HashMap params, final UnitReference unitReference) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The bare operation name works only while getParents has a single signature
                    // in the interface.
                    final OutputStream outputStream = (OutputStream) this._request("J_opsw__getParents", true);
                    outputStream.write_value(params, (class$java$util$HashMap == null)
                            ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable) unitReference,
                            (class$com$lanvezo$pkg$UnitReference == null)
                                    ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference"))
                                    : class$com$lanvezo$pkg$UnitReference);
                    inputStream = (InputStream) this._invoke(outputStream);
                    // If the reply carries a null value, the method returns null.
                    final byte[] array = (byte[]) inputStream.read_value((array$B == null)
                            ? (array$B = class$("[B")) : array$B);
                    return array;
                } catch (ApplicationException ex) {
                    final String string = (inputStream = (InputStream) ex.getInputStream()).read_string();
                    if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputStream.read_value((class$com$lanvezo$common$IllegalValueException == null)
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value((class$com$lanvezo$common$NotFoundException == null)
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value((class$com$lanvezo$fido$AuthorizationException == null)
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(string);
                } catch (RemarshalException ex) {
                    // Retries through a full new request; the reply of the failed attempt was
                    // never read.
                    return this._opsw__getParents(params, unitReference);
                } finally {
                    this._releaseReply(inputStream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Sets one attribute: fqn names it and value gives its new content, both written as String
   * values after params and obj_ref. The mapped exceptions are IllegalValue, NotFound and
   * Authorization.
   */
  public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference obj_ref, String fqn, String value) throws RemoteException {
    // Checked exceptions read from the reply are not declared here, so they are rethrown unchecked.
    try {
        try {
        InputStream _in = null;
        try {
            // Two CORBA_WStringValue entries mark the four-argument setCustAttr; the five-argument
            // one adds a third for type.
            OutputStream _out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
            // Here the cache test is reversed, != null ? field : (field = class$(...)), but it
            // yields the same Class object as the == null form used elsewhere.
            _out.write_value(params,(class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            _out.write_value((Serializable)obj_ref,(class$com$lanvezo$custattr$CustomAttributeReference != null) ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
            _out.write_value(fqn,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            _out.write_value(value,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            _invoke(_out);
            // The explicit return ends the call before the catch blocks and skips nothing except
            // them; finally still runs.
            return;

        } catch(ApplicationException ex) {
           _in = (InputStream)ex.getInputStream();
           String _id = _in.read_string();
           // The else-if chain and the separate if statements used elsewhere behave the same,
           // since each matched branch throws and leaves the block.
           if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
           else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
           else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          // Reached only when no branch above matched, since every branch throws.
          throw new UnexpectedException(_id);
        } catch(RemarshalException ex) {
           // After the retry the explicit return keeps control from falling past the try; the
           // outcome is whatever the recursive call produced.
           _opsw__setCustAttr(params,obj_ref,fqn,value);
           return;
        } finally {
            _releaseReply(_in);
        }

        } catch(SystemException ex) {
           throw Util.mapSystemException(ex);
        }
    } catch(Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
  }

  /**
   * Like the four-argument setCustAttr with a third String, type, written last. Swapping value and
   * type at a call site would go unnoticed here, since both are plain Strings on the wire.
   */
  public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference obj_ref, String fqn, String value, String type) throws RemoteException {
    try {
        try {
        InputStream _in = null;
        try {
            // Three CORBA_WStringValue entries in the name mark this overload.
            OutputStream _out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
            _out.write_value(params,(class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            _out.write_value((Serializable)obj_ref,(class$com$lanvezo$custattr$CustomAttributeReference != null) ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
            _out.write_value(fqn,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            _out.write_value(value,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // type is written after value, matching the Java parameter order, which is the order
            // the server reads.
            _out.write_value(type,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            _invoke(_out);
            return;

        } catch(ApplicationException ex) {
           _in = (InputStream)ex.getInputStream();
           String _id = _in.read_string();
           if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
           else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
           else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          throw new UnexpectedException(_id);
        } catch(RemarshalException ex) {
           // Resends fqn, value and type in the original order.
           _opsw__setCustAttr(params,obj_ref,fqn,value,type);
           return;
        } finally {
            _releaseReply(_in);
        }

        } catch(SystemException ex) {
           throw Util.mapSystemException(ex);
        }
    } catch(Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
  }

  /**
   * Reads a single attribute named by fqn. in_stringNullsAllowed travels as a primitive boolean
   * after the String. This operation also maps NoSuchFieldException, which the set operations do
   * not.
   */
  public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference obj_ref, String fqn, boolean in_stringNullsAllowed) throws RemoteException {
    try {
        try {
        InputStream _in = null;
        try {
            // The name ends "__CORBA_WStringValue__boolean"; the five-argument overload below adds
            // a second CORBA_WStringValue for act_on.
            OutputStream _out = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
            _out.write_value(params,(class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            _out.write_value((Serializable)obj_ref,(class$com$lanvezo$custattr$CustomAttributeReference != null) ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
            _out.write_value(fqn,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // The flag follows fqn on the wire.
            _out.write_boolean(in_stringNullsAllowed);
            _in = (InputStream)_invoke(_out);
            byte[] _result = (byte[])_in.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
            return _result;

        } catch(ApplicationException ex) {
           _in = (InputStream)ex.getInputStream();
           String _id = _in.read_string();
           // Example: "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" is read as the custattr
           // NoSuchFieldException through its own cache field; the full class name in that branch
           // avoids java.lang.NoSuchFieldException.
           if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
           else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
           else if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
              throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value((class$com$lanvezo$custattr$NoSuchFieldException != null) ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
           else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          throw new UnexpectedException(_id);
        } catch(RemarshalException ex) {
           // The retried result is copied into a local and returned; the effect is the same as
           // returning the call directly.
           byte[] _ret = _opsw__getCustAttr(params,obj_ref,fqn,in_stringNullsAllowed);
           return _ret;
        } finally {
            _releaseReply(_in);
        }

        } catch(SystemException ex) {
           throw Util.mapSystemException(ex);
        }
    } catch(Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
  }

  /**
   * Adds act_on between fqn and the boolean flag. The four ids mapped are the same as in the
   * four-argument getCustAttr, including NoSuchFieldException.
   */
  public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference obj_ref, String fqn, String act_on, boolean in_stringNullsAllowed) throws RemoteException {
    try {
        try {
        InputStream _in = null;
        try {
            OutputStream _out = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
            _out.write_value(params,(class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            _out.write_value((Serializable)obj_ref,(class$com$lanvezo$custattr$CustomAttributeReference != null) ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
            _out.write_value(fqn,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            _out.write_value(act_on,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // The boolean is still last, after both Strings.
            _out.write_boolean(in_stringNullsAllowed);
            _in = (InputStream)_invoke(_out);
            byte[] _result = (byte[])_in.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
            return _result;

        } catch(ApplicationException ex) {
           _in = (InputStream)ex.getInputStream();
           String _id = _in.read_string();
           if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
           else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
           else if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
              throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value((class$com$lanvezo$custattr$NoSuchFieldException != null) ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
           else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          throw new UnexpectedException(_id);
        } catch(RemarshalException ex) {
           // The retry keeps act_on in its place between fqn and the flag.
           byte[] _ret = _opsw__getCustAttr(params,obj_ref,fqn,act_on,in_stringNullsAllowed);
           return _ret;
        } finally {
            _releaseReply(_in);
        }

        } catch(SystemException ex) {
           throw Util.mapSystemException(ex);
        }
    } catch(Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
  }

  /**
   * Fetches policies for a software policy item reference. Wire order: params, then the reference
   * as a value; the result is a byte array.
   */
  public final byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference obj_ref) throws RemoteException {
    try {
        try {
        InputStream _in = null;
        try {
            // Bare name; getSoftwarePolicies has one signature here.
            OutputStream _out = (OutputStream)_request("J_opsw__getSoftwarePolicies", true);
            _out.write_value(params,(class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            // The Serializable cast satisfies write_value's parameter type; the reference class
            // passed alongside fixes how it is written.
            _out.write_value((Serializable)obj_ref,(class$com$lanvezo$swmgmt$SoftwarePolicyItemReference != null) ? class$com$lanvezo$swmgmt$SoftwarePolicyItemReference : (class$com$lanvezo$swmgmt$SoftwarePolicyItemReference = class$("com.lanvezo.swmgmt.SoftwarePolicyItemReference")));
            _in = (InputStream)_invoke(_out);
            byte[] _result = (byte[])_in.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
            return _result;

        } catch(ApplicationException ex) {
           _in = (InputStream)ex.getInputStream();
           String _id = _in.read_string();
           if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
           else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
           else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          throw new UnexpectedException(_id);
        } catch(RemarshalException ex) {
           // Recursion returns the retried call's array.
           byte[] _ret = _opsw__getSoftwarePolicies(params,obj_ref);
           return _ret;
        } finally {
            _releaseReply(_in);
        }

        } catch(SystemException ex) {
           throw Util.mapSystemException(ex);
        }
    } catch(Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
  }

    /**
     * Asks whether the object behind modifierref changed since the given date; params, modifierref
     * and date are written, and the answer is a primitive boolean read from the reply.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference modifierref, Date date)
        throws RemoteException
    {
        // checked exceptions that the interface does not declare are rethrown unchanged
        try
        {
            try
            {
                // Declared with the base CORBA InputStream type because read_boolean exists there;
                // the exception branches cast it to the CORBA_2_3 type to get read_value.
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__modifiedSince", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)modifierref, class$com$lanvezo$common$ModifierReference == null ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) : class$com$lanvezo$common$ModifierReference);
                    // The Date is written as a value type with its class, so it crosses the wire
                    // as a serialized java.util.Date.
                    outputstream.write_value(date, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                    // _invoke returns the base stream type, which matches this variable's
                    // declaration without a cast.
                    inputstream = _invoke(outputstream);
                    // The server writes a primitive boolean, so read_boolean and not read_value is
                    // needed; using the wrong read would misalign the stream.
                    boolean result = inputstream.read_boolean();
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)((InputStream)inputstream).read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)((InputStream)inputstream).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    // The else here binds only to this last if; since every earlier branch throws,
                    // reaching it still means no id matched.
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)((InputStream)inputstream).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the request has to be sent again
                    boolean result = _opsw__modifiedSince(params, modifierref, date);
                    // Hands back the boolean from the resent request.
                    return result;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Updates a Solaris patch cluster: params, ref, vo, then two booleans. It maps eight
     * application exceptions, the most in this stub, including ModifiedException,
     * ReadOnlyException, UniqueNameException and InvalidPlatformAssignmentException.
     */
    public final byte[] _opsw__update(HashMap params, SolPatchClusterRef ref, SolPatchClusterVO vo, boolean validate, boolean notify)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // Bare name; update is not overloaded here.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__update", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // ref and vo are passed to write_value without a Serializable cast, so their
                    // declared types already fit its parameter.
                    outputstream.write_value(ref, class$com$lanvezo$pkg$solaris$SolPatchClusterRef == null ? (class$com$lanvezo$pkg$solaris$SolPatchClusterRef = class$("com.lanvezo.pkg.solaris.SolPatchClusterRef")) : class$com$lanvezo$pkg$solaris$SolPatchClusterRef);
                    outputstream.write_value(vo, class$com$lanvezo$pkg$solaris$SolPatchClusterVO == null ? (class$com$lanvezo$pkg$solaris$SolPatchClusterVO = class$("com.lanvezo.pkg.solaris.SolPatchClusterVO")) : class$com$lanvezo$pkg$solaris$SolPatchClusterVO);
                    // The two flags are written as primitives after the value object, flag first
                    // and then notify. The server must read them in that order.
                    outputstream.write_boolean(validate);
                    // notify follows validate directly; the server must read them as two
                    // primitives right after vo.
                    outputstream.write_boolean(notify);
                    inputstream = (InputStream)_invoke(outputstream);
                    // The result array comes back as a value after the normal reply header.
                    byte result[] = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    // Example: a reply with id "IDL:com/lanvezo/common/ModifiedEx:1.0" produces a
                    // ModifiedException read from the rest of the stream.
                    if(s.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                        throw (ModifiedException)inputstream.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
                    if(s.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)inputstream.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        throw (ReadOnlyException)inputstream.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                    if(s.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                        throw (UniqueNameException)inputstream.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // If this last test fails, the attached else throws UnexpectedException with
                    // the unmatched id.
                    if(s.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
                        throw (InvalidPlatformAssignmentException)inputstream.read_value(class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : class$com$lanvezo$pkg$InvalidPlatformAssignmentException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Resends with the same validate and notify flags.
                    byte result[] = _opsw__update(params, ref, vo, validate, notify);
                    return result;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lists attribute keys within a namespace. Written: params, ref, namespace. Returns a byte
     * array or one of the three mapped exceptions.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String namespace)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // A single CORBA_WStringValue after the reference type separates this from the
                    // two-argument getCustAttrKeys.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    outputstream.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // id is used because s already names the String argument.
                    String id = inputstream.read_string();
                    // Each matched id throws right after reading the body, so only one exception
                    // is ever read per reply.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry result is returned through a local.
                    byte result[] = _opsw__getCustAttrKeys(params, ref, namespace);
                    return result;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lists all attribute keys without a namespace: only params and ref are written.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The name stops after the reference type, the form the server uses for this
                    // overload.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Recursion keeps the same two arguments.
                    byte result[] = _opsw__getCustAttrKeys(params, ref);
                    return result;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Returns the children of a container as a byte array; params and the container reference are
	 * the only arguments.
	 */
	public final byte[] _opsw__getChildren(HashMap params, ContainerReference reference) throws RemoteException {
		// Checked remote exceptions are rethrown undeclared through rethrow$
		try {
			try {
				InputStream _in = null;
				try {
					// Bare name, since getChildren is not overloaded here.
					OutputStream _out = (OutputStream) _request("J_opsw__getChildren", true);
					_out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap
							: (class$java$util$HashMap = class$("java.util.HashMap")));
					_out.write_value((Serializable) reference, class$com$lanvezo$pkg$ContainerReference != null
							? class$com$lanvezo$pkg$ContainerReference
							: (class$com$lanvezo$pkg$ContainerReference = class$("com.lanvezo.pkg.ContainerReference")));
					_in = (InputStream) _invoke(_out);
					// The ternary checks the cache field for null before loading byte[].class by
					// its "[B" name.
					byte[] result = (byte[]) _in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
					return result;
				} catch (ApplicationException _ax) {
					_in = (InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					// Only IllegalValue, NotFound and Authorization are mapped; everything else
					// becomes UnexpectedException.
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException != null
								? class$com$lanvezo$common$IllegalValueException
								: (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
					else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException != null
								? class$com$lanvezo$common$NotFoundException
								: (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
					else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException != null
								? class$com$lanvezo$fido$AuthorizationException
								: (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					// Resends with the same reference.
					return _opsw__getChildren(params, reference);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Gets recommended patches for a device. params and the device reference are written as values
	 * and useVendorPatchKey as a primitive after them. SearchException is mapped here in addition
	 * to the usual three.
	 */
	public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap params, DeviceReference reference, boolean useVendorPatchKey)
			throws RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					// Bare name; the boolean is not reflected in it because the method is not
					// overloaded.
					OutputStream _out = (OutputStream) _request("J_opsw__getRecommendedPatchesUsingVPK", true);
					_out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap
							: (class$java$util$HashMap = class$("java.util.HashMap")));
					_out.write_value((Serializable) reference, class$com$lanvezo$device$DeviceReference != null
							? class$com$lanvezo$device$DeviceReference
							: (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")));
					// The flag follows the device reference; moving it would make the server read
					// a value header as a boolean.
					_out.write_boolean(useVendorPatchKey);
					_in = (InputStream) _invoke(_out);
					byte[] result = (byte[]) _in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
					return result;
				} catch (ApplicationException _ax) {
					_in = (InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					// Four ids are mapped, ending with "IDL:com/lanvezo/search/SearchEx:1.0" for
					// SearchException.
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException != null
								? class$com$lanvezo$common$IllegalValueException
								: (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
					else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException != null
								? class$com$lanvezo$common$NotFoundException
								: (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
					else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException != null
								? class$com$lanvezo$fido$AuthorizationException
								: (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
						throw (SearchException) _in.read_value(class$com$lanvezo$search$SearchException != null
								? class$com$lanvezo$search$SearchException
								: (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					// Recursion returns the retried array.
					return _opsw__getRecommendedPatchesUsingVPK(params, reference, useVendorPatchKey);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends an opaque byte array and returns another; the stub does not inspect either, it only
	 * moves them as byte[] values.
	 */
	public final byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte[] data) throws RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream) _request("J_opsw__getPolicyOverrideVOs", true);
					_out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap
							: (class$java$util$HashMap = class$("java.util.HashMap")));
					// array$B serves both writing data here and reading the result below, so one
					// cache load covers both.
					_out.write_value(data, array$B != null ? array$B : (array$B = class$("[B")));
					_in = (InputStream) _invoke(_out);
					// The reply holds only the result array.
					byte[] result = (byte[]) _in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
					return result;
				} catch (ApplicationException _ax) {
					_in = (InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException != null
								? class$com$lanvezo$common$IllegalValueException
								: (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
					else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException != null
								? class$com$lanvezo$common$NotFoundException
								: (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
					else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException != null
								? class$com$lanvezo$fido$AuthorizationException
								: (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					// Retries with the same data array.
					return _opsw__getPolicyOverrideVOs(params, data);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Adds units to policy overrides: two byte arrays, then two Strings, after params. Five
	 * exception ids are mapped, including the acm CustomerConstraintException and
	 * PlatformConstraintException.
	 */
	public final void _opsw__addPolicyOverrideUnits(HashMap params, byte[] data, byte[] otherData, String text,
			String otherText) throws RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					// Bare name; argument order is the only layout information the server has.
					OutputStream _out = (OutputStream) _request("J_opsw__addPolicyOverrideUnits", true);
					_out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap
							: (class$java$util$HashMap = class$("java.util.HashMap")));
					_out.write_value(data, array$B != null ? array$B : (array$B = class$("[B")));
					// otherData directly follows data; both use the byte[] class cache.
					_out.write_value(otherData, array$B != null ? array$B : (array$B = class$("[B")));
					_out.write_value(text, class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")));
					// otherText is the last value written; nothing follows it on the stream.
					_out.write_value(otherText, class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")));
					// No result is expected, so the reply stream is not read.
					_invoke(_out);
				} catch (ApplicationException _ax) {
					_in = (InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					// Example: "IDL:com/lanvezo/acm/CustomerConstraintEx:1.0" yields a
					// CustomerConstraintException.
					if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
						throw (CustomerConstraintException) _in.read_value(class$com$lanvezo$acm$CustomerConstraintException != null
								? class$com$lanvezo$acm$CustomerConstraintException
								: (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")));
					else if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
						throw (PlatformConstraintException) _in.read_value(class$com$lanvezo$acm$PlatformConstraintException != null
								? class$com$lanvezo$acm$PlatformConstraintException
								: (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")));
					else if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException != null
								? class$com$lanvezo$common$IllegalValueException
								: (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
					else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException != null
								? class$com$lanvezo$common$NotFoundException
								: (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
					else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException != null
								? class$com$lanvezo$fido$AuthorizationException
								: (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					// The void retry resends all five arguments and then ends the method normally.
					_opsw__addPolicyOverrideUnits(params, data, otherData, text, otherText);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Byte array in, byte array out. Only IllegalValueException and AuthorizationException are
	 * mapped; there is no NotFound branch here.
	 */
	public final byte[] _opsw__getDevicesPatchUnits(HashMap params, byte[] data) throws RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					// Note the plural "Devices" in this name; getDevicePatchUnits further down is
					// a separate operation taking a DeviceReference.
					OutputStream _out = (OutputStream) _request("J_opsw__getDevicesPatchUnits", true);
					_out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap
							: (class$java$util$HashMap = class$("java.util.HashMap")));
					_out.write_value(data, array$B != null ? array$B : (array$B = class$("[B")));
					_in = (InputStream) _invoke(_out);
					byte[] result = (byte[]) _in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
					return result;
				} catch (ApplicationException _ax) {
					_in = (InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					// A NotFound id, if sent, falls to the UnexpectedException branch for this
					// operation.
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException != null
								? class$com$lanvezo$common$IllegalValueException
								: (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
					else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException != null
								? class$com$lanvezo$fido$AuthorizationException
								: (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					// Recursion returns the new attempt's result.
					return _opsw__getDevicesPatchUnits(params, data);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Starts patch installation from a job argument and returns the server's byte array. The
	 * argument is written without a cast, so its declared type already fits write_value.
	 */
	public final byte[] _opsw__installPatches(HashMap params, PatchRemediateJobArgument argument) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// Bare name; installPatches has one signature.
					OutputStream out = (OutputStream) _request("J_opsw__installPatches", true);
					out.write_value(params, class$java$util$HashMap == null
							? (class$java$util$HashMap = class$("java.util.HashMap"))
							: class$java$util$HashMap);
					out.write_value(argument,
							class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null
									? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$(
											"com.lanvezo.swmgmt.PatchRemediateJobArgument"))
									: class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
					in = (InputStream) _invoke(out);
					// The result is read as a byte[] value and returned unchanged.
					byte[] ret = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B"))
							: array$B);
					return ret;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					// Three ids are mapped for this operation; a SearchEx id would become
					// UnexpectedException here.
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null
								? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
								: class$com$lanvezo$common$IllegalValueException);
					else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
								? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
								: class$com$lanvezo$common$NotFoundException);
					else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
								? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
								: class$com$lanvezo$fido$AuthorizationException);
					// Reached only when none of the three ids matched.
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// Resends the same job argument; the first request produced no usable reply,
					// so the caller gets the result of the new attempt.
					return _opsw__installPatches(params, argument);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// rethrows checked exceptions that the signature does not declare
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same protocol as _opsw__installPatches, but with a PolicyOverrideFilter argument; this
	 * operation also maps "IDL:com/lanvezo/search/SearchEx:1.0" to SearchException.
	 */
	public final byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter filter) throws RemoteException {
		// The two nested handlers follow the same structure as in the methods above.
		try {
			try {
				InputStream in = null;
				try {
					// The operation name is the bare method name.
					OutputStream out = (OutputStream) _request("J_opsw__getPolicyOverrideRefs", true);
					out.write_value(params, class$java$util$HashMap == null
							? (class$java$util$HashMap = class$("java.util.HashMap"))
							: class$java$util$HashMap);
					// The filter is written as a value with its class; no cast is needed.
					out.write_value(filter, class$com$lanvezo$swmgmt$PolicyOverrideFilter == null
							? (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter"))
							: class$com$lanvezo$swmgmt$PolicyOverrideFilter);
					in = (InputStream) _invoke(out);
					byte[] ret = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B"))
							: array$B);
					return ret;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null
								? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
								: class$com$lanvezo$common$IllegalValueException);
					else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
								? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
								: class$com$lanvezo$common$NotFoundException);
					else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
								? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
								: class$com$lanvezo$fido$AuthorizationException);
					else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
						throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null
								? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
								: class$com$lanvezo$search$SearchException);
					// An id outside the four mapped ones becomes UnexpectedException.
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// Retries through a new request.
					return _opsw__getPolicyOverrideRefs(params, filter);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Lists installed device patches for a patch reference; four ids are mapped, including
	 * SearchException.
	 */
	public final byte[] _opsw__getInstalledDevicePatches(HashMap params, PatchReference reference) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// Bare name.
					OutputStream out = (OutputStream) _request("J_opsw__getInstalledDevicePatches", true);
					out.write_value(params, class$java$util$HashMap == null
							? (class$java$util$HashMap = class$("java.util.HashMap"))
							: class$java$util$HashMap);
					// The cast to Serializable lets the reference pass to write_value.
					out.write_value((Serializable) reference, class$com$lanvezo$pkg$PatchReference == null
							? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
							: class$com$lanvezo$pkg$PatchReference);
					in = (InputStream) _invoke(out);
					byte[] ret = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B"))
							: array$B);
					return ret;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null
								? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
								: class$com$lanvezo$common$IllegalValueException);
					else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
								? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
								: class$com$lanvezo$common$NotFoundException);
					else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
								? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
								: class$com$lanvezo$fido$AuthorizationException);
					else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
						throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null
								? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
								: class$com$lanvezo$search$SearchException);
					// Fallback for unmatched ids.
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// Recursion returns the retried array.
					return _opsw__getInstalledDevicePatches(params, reference);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same wire layout as installPatches, params and a job argument, under a different operation
	 * name; the result and mapped exceptions are the same three.
	 */
	public final byte[] _opsw__uninstallPatch(HashMap params, PatchRemediateJobArgument argument) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The operation name alone selects uninstall instead of install on the server,
					// since the arguments look the same.
					OutputStream out = (OutputStream) _request("J_opsw__uninstallPatch", true);
					out.write_value(params, class$java$util$HashMap == null
							? (class$java$util$HashMap = class$("java.util.HashMap"))
							: class$java$util$HashMap);
					out.write_value(argument,
							class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null
									? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$(
											"com.lanvezo.swmgmt.PatchRemediateJobArgument"))
									: class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
					in = (InputStream) _invoke(out);
					byte[] ret = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B"))
							: array$B);
					return ret;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null
								? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
								: class$com$lanvezo$common$IllegalValueException);
					else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
								? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
								: class$com$lanvezo$common$NotFoundException);
					else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
								? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
								: class$com$lanvezo$fido$AuthorizationException);
					// Unmatched ids raise UnexpectedException.
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// Resends the job argument.
					return _opsw__uninstallPatch(params, argument);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns recommended devices for a patch; same layout as getInstalledDevicePatches under a
	 * different name.
	 */
	public final byte[] _opsw__getRecommendedDevices(HashMap params, PatchReference reference) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// Bare name.
					OutputStream out = (OutputStream) _request("J_opsw__getRecommendedDevices", true);
					out.write_value(params, class$java$util$HashMap == null
							? (class$java$util$HashMap = class$("java.util.HashMap"))
							: class$java$util$HashMap);
					out.write_value((Serializable) reference, class$com$lanvezo$pkg$PatchReference == null
							? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
							: class$com$lanvezo$pkg$PatchReference);
					in = (InputStream) _invoke(out);
					byte[] ret = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B"))
							: array$B);
					return ret;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null
								? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
								: class$com$lanvezo$common$IllegalValueException);
					else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
								? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
								: class$com$lanvezo$common$NotFoundException);
					else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
								? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
								: class$com$lanvezo$fido$AuthorizationException);
					else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
						throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null
								? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
								: class$com$lanvezo$search$SearchException);
					// Fallback for unmatched ids.
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// Recursion returns the retried array.
					return _opsw__getRecommendedDevices(params, reference);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
    
    
    /**
     * Sends params, then policyType. The reply carries no value, so the call only returns or
     * throws.
     */
    public final void _opsw__removeAllPolicyOverrides(final HashMap params, 
				    final byte[] policyType) 
					throws java.rmi.RemoteException {
	// checked exceptions read from the reply are passed on without being declared
	try {
	// The inner try surrounds the whole retry loop, so a system exception from any attempt is
	// converted once here.
	try {
	// Declared outside the loop and set only on the exception path, which always throws; on a
	// remarshal continue it is still null.
	InputStream in = null;
	// Retries by looping instead of recursion: continue in the RemarshalException handler builds a
	// new request on the next pass, so repeated remarshals add no call frames.
	while(true) {
	    try {
		// A fresh request stream is created on each pass, since a stream cannot be reused after it
		// has been sent.
		OutputStream out = 
		    (OutputStream) _request("J_opsw__removeAllPolicyOverrides", true);
		
		out.write_value(
		    params, (class$java$util$HashMap != null) ? 
				  class$java$util$HashMap
				  : (class$java$util$HashMap = class$("java.util.HashMap")));
		
		// The byte array is written as a value after params.
		out.write_value(policyType, 
					    (array$B != null) ? array$B
				 	                     : (array$B=class$("[B")));
		
		// Void operation: the reply is not read.
		_invoke(out);
		// Leaves the loop on success; finally still runs and releases the null stream.
		return;
	    } catch(ApplicationException ex) {
		in = (InputStream) ex.getInputStream();
		String _id = in.read_string();
		
		// Four ids are mapped here, including SearchException.
		if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null
							? class$com$lanvezo$common$IllegalValueException
							: (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
		}
		else
		    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
			throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null
							? class$com$lanvezo$common$NotFoundException
							: (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
		    }
		else
		    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
			throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null 
							? class$com$lanvezo$fido$AuthorizationException
							: (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
		    }
		else
		    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
			throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException != null 
							? class$com$lanvezo$search$SearchException
							: (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
		    }
		else
		    throw new UnexpectedException(_id);
	    } catch(RemarshalException _ex) {
		// Goes round again; finally runs first on each pass.
		continue;
	    } finally {
		// Runs on each pass, including before a continue.
		_releaseReply(in);
	    }
	}
	} catch(SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
	} catch(Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}
    }
    
    
    /**
     * Returns installed patches for a policy type byte array; useInventoryData is written as a
     * primitive after it. Uses the loop form of retry.
     */
    public final byte[] _opsw__getLanvezoInstalledPatches(final HashMap params, 
				      final byte[] policyType, 
				      final boolean useInventoryData) 
					throws java.rmi.RemoteException {
	try {
	try {
	InputStream in = null;
	while(true) {
	    try {
		// Bare name.
		OutputStream out = 
		    (OutputStream) _request("J_opsw__getLanvezoInstalledPatches", true);
		
		out.write_value(
		    params, (class$java$util$HashMap != null) ? 
				  class$java$util$HashMap
				  : (class$java$util$HashMap = class$("java.util.HashMap")));
		
		out.write_value(policyType, 
					    (array$B != null) ? array$B
				 	                     : (array$B=class$("[B")));
		
		// The flag is the last item written.
		out.write_boolean(useInventoryData);
		
		in = (InputStream)_invoke(out);
		
		// Returns straight from the read; finally releases the reply stream before the value
		// reaches the caller.
		return (byte[])in.read_value(array$B != null ? array$B
					 		     : (array$B=class$("[B")));
	    } catch(ApplicationException ex) {
		in = (InputStream) ex.getInputStream();
		String _id = in.read_string();
		
		// Same four ids as removeAllPolicyOverrides.
		if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null
							? class$com$lanvezo$common$IllegalValueException
							: (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
		}
		else
		    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
			throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null
							? class$com$lanvezo$common$NotFoundException
							: (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
		    }
		else
		    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
			throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null 
							? class$com$lanvezo$fido$AuthorizationException
							: (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
		    }
		else
		    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
			throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException != null 
							? class$com$lanvezo$search$SearchException
							: (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
		    }
		else
		    throw new UnexpectedException(_id);
	    } catch(RemarshalException _ex) {
		// Another loop pass sends the request again.
		continue;
	    } finally {
		_releaseReply(in);
	    }
	}
	} catch(SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
	} catch(Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}
    }
    
    
    /**
     * PatchReference is sent as a value type after params.
     */
    public final byte[] _opsw__getSupersedingPatches(final HashMap params, 
				 final PatchReference patchRef) throws java.rmi.RemoteException {
	// Loop-form retry, like the methods just above.
	try {
	try {
	InputStream in = null;
	while(true) {
	    try {
		// Bare name.
		OutputStream out = 
		    (OutputStream) _request("J_opsw__getSupersedingPatches", true);
		
		out.write_value(
		    params, (class$java$util$HashMap != null) ? 
				  class$java$util$HashMap
				  : (class$java$util$HashMap = class$("java.util.HashMap")));
		
		// The reference is written after params.
		out.write_value((java.io.Serializable)patchRef, (class$com$lanvezo$pkg$PatchReference != null) ? 
				  class$com$lanvezo$pkg$PatchReference
				  : (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")));
		
		in = (InputStream)_invoke(out);
		
		// The byte array result, or null if the server sent a null value.
		return (byte[])in.read_value(array$B != null ? array$B
					 		     : (array$B=class$("[B")));
	    } catch(ApplicationException ex) {
		in = (InputStream) ex.getInputStream();
		String _id = in.read_string();
		
		// Only three ids are mapped here; SearchEx is not among them.
		if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null
							? class$com$lanvezo$common$IllegalValueException
							: (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
		}
		else
		    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
			throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null
							? class$com$lanvezo$common$NotFoundException
							: (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
		    }
		else
		    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
			throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null 
							? class$com$lanvezo$fido$AuthorizationException
							: (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
		    }
		else
		    throw new UnexpectedException(_id);
	    } catch(RemarshalException _ex) {
		// Resends by looping.
		continue;
	    } finally {
		_releaseReply(in);
	    }
	}
	} catch(SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
	} catch(Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}
    }
    
    
    /**
     * Removes overrides for a policy type and a required patch reference, both passed as opaque
     * byte arrays in that order. Void, with loop retry.
     */
    public final void _opsw__removePolicyOverrides(final HashMap params, 
				 final byte[] policyType, 
				 final byte[] requiredPatchReference) throws java.rmi.RemoteException {
	try {
	try {
	InputStream in = null;
	while(true) {
	    try {
		OutputStream out = 
		    (OutputStream) _request("J_opsw__removePolicyOverrides", true);
		
		// params first, as in every operation of this stub.
		out.write_value(
		    params, (class$java$util$HashMap != null) ? 
				  class$java$util$HashMap
				  : (class$java$util$HashMap = class$("java.util.HashMap")));
		
		out.write_value(policyType, 
					    (array$B != null) ? array$B
				 	                     : (array$B=class$("[B")));
		
		// The second array follows the first; the two share a type, so swapping them at a call
		// site would not be caught here.
		out.write_value(requiredPatchReference, 
					    (array$B != null) ? array$B
				 	                     : (array$B=class$("[B")));
		
		// No result to read.
		_invoke(out);
		return;
	    } catch(ApplicationException ex) {
		in = (InputStream) ex.getInputStream();
		String _id = in.read_string();
		
		// Four ids are mapped, including SearchException.
		if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null
							? class$com$lanvezo$common$IllegalValueException
							: (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
		}
		else
		    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
			throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null
							? class$com$lanvezo$common$NotFoundException
							: (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
		    }
		else
		    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
			throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null 
							? class$com$lanvezo$fido$AuthorizationException
							: (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
		    }
		else
		    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
			throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException != null 
							? class$com$lanvezo$search$SearchException
							: (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
		    }
		else
		    throw new UnexpectedException(_id);
	    } catch(RemarshalException _ex) {
		// Loop retry.
		continue;
	    } finally {
		_releaseReply(in);
	    }
	}
	} catch(SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
	} catch(Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}
    }
    
    
    /**
     * Adds overrides: policyType and requiredPatchReference arrays, then justification and
     * objectType Strings. Six exception ids are mapped, the acm constraint pair first.
     */
    public final void _opsw__addPolicyOverrides(final HashMap params, 
				final byte[] policyType, 
				final byte[] requiredPatchReference, 
				final String justification,
				final String objectType) throws java.rmi.RemoteException {
	try {
	try {
	InputStream in = null;
	while(true) {
	    try {
		OutputStream out = 
		    (OutputStream) _request("J_opsw__addPolicyOverrides", true);
		
		// params first.
		out.write_value(
		    params, (class$java$util$HashMap != null) ? 
				  class$java$util$HashMap
				  : (class$java$util$HashMap = class$("java.util.HashMap")));
		
		out.write_value(policyType, 
					    (array$B != null) ? array$B
				 	                     : (array$B=class$("[B")));
		
		// Second byte array.
		out.write_value(requiredPatchReference, 
					    (array$B != null) ? array$B
				 	                     : (array$B=class$("[B")));
		
		out.write_value(justification, (class$java$lang$String != null) ? 
				  class$java$lang$String
				  : (class$java$lang$String = class$("java.lang.String")));
		
		// objectType is the last value; the server reads it after justification.
		out.write_value(objectType, (class$java$lang$String != null) ? 
				  class$java$lang$String
				  : (class$java$lang$String = class$("java.lang.String")));
		
		// Void; reply unused.
		_invoke(out);
		return;
	    } catch(ApplicationException ex) {
		in = (InputStream) ex.getInputStream();
		String _id = in.read_string();
		
		// Example: "IDL:com/lanvezo/acm/PlatformConstraintEx:1.0" is not this branch; it matches
		// the next one and yields PlatformConstraintException.
		if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
		    throw (CustomerConstraintException)in.read_value(class$com$lanvezo$acm$CustomerConstraintException != null
							? class$com$lanvezo$acm$CustomerConstraintException
							: (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")));
		}
		else
		    if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
			throw (PlatformConstraintException)in.read_value(class$com$lanvezo$acm$PlatformConstraintException != null
							? class$com$lanvezo$acm$PlatformConstraintException
							: (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")));
		    }
		else
		    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
			throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null
							? class$com$lanvezo$common$IllegalValueException
							: (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
		    }
		else
		    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
			throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null
							? class$com$lanvezo$common$NotFoundException
							: (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
		    }
		else
		    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
			throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null 
							? class$com$lanvezo$fido$AuthorizationException
							: (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
		    }
		else
		    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
			throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException != null 
							? class$com$lanvezo$search$SearchException
							: (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
		    }
		else
		    throw new UnexpectedException(_id);
	    } catch(RemarshalException _ex) {
		// Loop retry resends all five values.
		continue;
	    } finally {
		_releaseReply(in);
	    }
	}
	} catch(SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
	} catch(Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}
    }
    
    
    /**
     * Returns device patches that are installed or recommended for a patch reference; loop retry,
     * four mapped ids.
     */
    public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(final HashMap params, 
				final PatchReference patchRef) 
						throws java.rmi.RemoteException {
	try {
	try {
	InputStream in = null;
	while(true) {
	    try {
		// Bare name.
		OutputStream out = 
		    (OutputStream) _request("J_opsw__getInstalledOrRecommendedDevicePatches", true);
		
		out.write_value(
		    params, (class$java$util$HashMap != null) ? 
				  class$java$util$HashMap
				  : (class$java$util$HashMap = class$("java.util.HashMap")));
		
		out.write_value((java.io.Serializable)patchRef, (class$com$lanvezo$pkg$PatchReference != null) ? 
				  class$com$lanvezo$pkg$PatchReference
				  : (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")));
		
		in = (InputStream)_invoke(out);
		
		// Direct return of the read array.
		return (byte[])in.read_value(array$B != null ? array$B
					 		     : (array$B=class$("[B")));
	    } catch(ApplicationException ex) {
		in = (InputStream) ex.getInputStream();
		String _id = in.read_string();
		
		if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null
							? class$com$lanvezo$common$IllegalValueException
							: (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
		}
		else
		    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
			throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null
							? class$com$lanvezo$common$NotFoundException
							: (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
		    }
		else
		    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
			throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null 
							? class$com$lanvezo$fido$AuthorizationException
							: (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
		    }
		else
		    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
			throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException != null 
							? class$com$lanvezo$search$SearchException
							: (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
		    }
		else
		    throw new UnexpectedException(_id);
	    } catch(RemarshalException _ex) {
		// Loop retry.
		continue;
	    } finally {
		_releaseReply(in);
	    }
	}
	} catch(SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
	} catch(Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}
    }

    /**
     * Copies policy overrides from a source to a target folder, both as byte arrays, with a
     * trailing boolean. Seven exception ids are mapped, including CopyException, the widest set
     * among the void operations.
     */
    public final void _opsw__copyPolicyOverrides(java.util.HashMap params,
            byte[] sourceFolderByteArray, byte[] targetFolderByteArray, boolean infoFlag)
            throws java.rmi.RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // Bare name.
                    OutputStream $out = (OutputStream) _request("J_opsw__copyPolicyOverrides", true);
                    $out.write_value(params,
                            (class$java$util$HashMap != null ? class$java$util$HashMap
                                    : (class$java$util$HashMap = class$("java.util.HashMap"))));
                    $out
                            .write_value(
                                    sourceFolderByteArray,
                                    (array$B != null ? array$B : (array$B = class$("[B"))));
                    $out
                            .write_value(
                                    targetFolderByteArray,
                                    (array$B != null ? array$B : (array$B = class$("[B"))));
                    // The primitive flag follows both arrays.
                    $out.write_boolean(infoFlag);
                    // the reply stream is not kept for a void call
                    _invoke($out);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    // The chain is ordered by package, acm then common, fido, folder and search;
                    // order has no effect since ids are distinct.
                    if ($_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                        throw (CustomerConstraintException) $in
                                .read_value((class$com$lanvezo$acm$CustomerConstraintException != null ? class$com$lanvezo$acm$CustomerConstraintException
                                        : (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException"))));
                    } else if ($_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                        throw (PlatformConstraintException) $in
                                .read_value((class$com$lanvezo$acm$PlatformConstraintException != null ? class$com$lanvezo$acm$PlatformConstraintException
                                        : (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException"))));
                    } else if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) $in
                                .read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                        : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                    } else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) $in
                                .read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                        : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                    } else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) $in
                                .read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                        : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                    } else if ($_id.equals("IDL:com/lanvezo/folder/CopyEx:1.0")) {
                        // "IDL:com/lanvezo/folder/CopyEx:1.0" maps to CopyException, the one id
                        // only this operation handles.
                        throw (CopyException) $in
                                .read_value((class$com$lanvezo$folder$CopyException != null ? class$com$lanvezo$folder$CopyException
                                        : (class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException"))));
                    } else if ($_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) $in
                                .read_value((class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException
                                        : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))));
                    } else {
                        // No match: UnexpectedException with the id.
                        throw new UnexpectedException($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // Recursive void retry; afterward the method ends normally.
                    _opsw__copyPolicyOverrides(params, sourceFolderByteArray,
                            targetFolderByteArray, infoFlag);
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes on checked exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }
 // _opsw__copyPolicyOverrides

    public final byte[] _opsw__getInstalledDevices(java.util.HashMap params,
            com.lanvezo.pkg.PatchReference objRefPatchRef) throws java.rmi.RemoteException {
        // Returns installed devices for a patch reference. Unlike most methods, the result is kept
        // in $result and returned after the try, not from inside it.
        try {
            try {
                // Starts null; it is assigned only when the reply is read, since other paths
                // either throw or return from the catch.
                byte[] $result = null;
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("J_opsw__getInstalledDevices", true);
                    $out.write_value(params,
                            (class$java$util$HashMap != null ? class$java$util$HashMap
                                    : (class$java$util$HashMap = class$("java.util.HashMap"))));
                    $out.write_value((java.io.Serializable) objRefPatchRef,
                            (class$com$lanvezo$pkg$PatchReference != null ? class$com$lanvezo$pkg$PatchReference
                                    : (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))));
                    $in = (InputStream) _invoke($out);
                    // The array is stored, not returned, so the return after the try block hands
                    // it back once finally has run.
                    $result = (byte[]) $in
                            .read_value((array$B != null ? array$B : (array$B = class$("[B"))));
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) $in
                                .read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                        : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                    } else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) $in
                                .read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                        : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                    } else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) $in
                                .read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                        : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                    } else if ($_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) $in
                                .read_value((class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException
                                        : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))));
                    } else {
                        throw new UnexpectedException($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // On remarshal the return here skips the later return of $result.
                    return _opsw__getInstalledDevices(params, objRefPatchRef);
                } finally {
                    _releaseReply($in);
                }
                // Reached only after a normal reply; returns the stored array.
                return $result;
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
 // _opsw__getInstalledDevices

    public final byte[] _opsw__getDevicesPatches(java.util.HashMap params,
            byte[] objRefPatchByteArray) throws java.rmi.RemoteException {
        // Byte array in, byte array out, with the result kept in $result like getInstalledDevices.
        // Only IllegalValue and Authorization ids are mapped.
        try {
            try {
                byte[] $result = null;
                InputStream $in = null;
                try {
                    // Bare name.
                    OutputStream $out = (OutputStream) _request("J_opsw__getDevicesPatches", true);
                    $out.write_value(params,
                            (class$java$util$HashMap != null ? class$java$util$HashMap
                                    : (class$java$util$HashMap = class$("java.util.HashMap"))));
                    $out
                            .write_value(
                                    objRefPatchByteArray,
                                    (array$B != null ? array$B : (array$B = class$("[B"))));
                    $in = (InputStream) _invoke($out);
                    // Read into $result and returned after finally.
                    $result = (byte[]) $in
                            .read_value((array$B != null ? array$B : (array$B = class$("[B"))));
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) $in
                                .read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                        : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                    } else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) $in
                                .read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                        : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                    } else {
                        // Unmatched ids, NotFoundEx included, become UnexpectedException here.
                        throw new UnexpectedException($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // Recursion result is returned directly.
                    return _opsw__getDevicesPatches(params, objRefPatchByteArray);
                } finally {
                    _releaseReply($in);
                }
                // Returns the stored array after a normal reply.
                return $result;
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
 // _opsw__getDevicesPatches

    public final byte[] _opsw__getDeviceGroups(java.util.HashMap params,
            com.lanvezo.pkg.PatchReference objRefPatchRef) throws java.rmi.RemoteException {
        // Device groups for a patch reference; result stored then returned, four mapped ids.
        try {
            try {
                byte[] $result = null;
                InputStream $in = null;
                try {
                    // Bare name.
                    OutputStream $out = (OutputStream) _request("J_opsw__getDeviceGroups", true);
                    $out.write_value(params,
                            (class$java$util$HashMap != null ? class$java$util$HashMap
                                    : (class$java$util$HashMap = class$("java.util.HashMap"))));
                    $out.write_value((java.io.Serializable) objRefPatchRef,
                            (class$com$lanvezo$pkg$PatchReference != null ? class$com$lanvezo$pkg$PatchReference
                                    : (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))));
                    $in = (InputStream) _invoke($out);
                    // Stored for the return after the try.
                    $result = (byte[]) $in
                            .read_value((array$B != null ? array$B : (array$B = class$("[B"))));
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) $in
                                .read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                        : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                    } else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) $in
                                .read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                        : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                    } else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) $in
                                .read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                        : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                    } else if ($_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) $in
                                .read_value((class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException
                                        : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))));
                    } else {
                        throw new UnexpectedException($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // Recursive retry.
                    return _opsw__getDeviceGroups(params, objRefPatchRef);
                } finally {
                    _releaseReply($in);
                }
                // Normal-reply return.
                return $result;
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
 // _opsw__getDeviceGroups

    public final byte[] _opsw__getDevicePatches(java.util.HashMap params,
            com.lanvezo.device.DeviceReference objRefDeviceRef) throws java.rmi.RemoteException {
        // Device patches for one device reference; result stored, four mapped ids including
        // SearchException.
        try {
            try {
                byte[] $result = null;
                InputStream $in = null;
                try {
                    // Singular "Device" here, unlike getDevicesPatches, which takes a byte array.
                    OutputStream $out = (OutputStream) _request("J_opsw__getDevicePatches", true);
                    $out.write_value(params,
                            (class$java$util$HashMap != null ? class$java$util$HashMap
                                    : (class$java$util$HashMap = class$("java.util.HashMap"))));
                    $out
                            .write_value(
                                    (java.io.Serializable) objRefDeviceRef,
                                    (class$com$lanvezo$device$DeviceReference != null ? class$com$lanvezo$device$DeviceReference
                                            : (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference"))));
                    $in = (InputStream) _invoke($out);
                    // Stored for the later return.
                    $result = (byte[]) $in
                            .read_value((array$B != null ? array$B : (array$B = class$("[B"))));
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) $in
                                .read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                        : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                    } else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) $in
                                .read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                        : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                    } else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) $in
                                .read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                        : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                    } else if ($_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) $in
                                .read_value((class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException
                                        : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))));
                    } else {
                        throw new UnexpectedException($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // Recursive retry.
                    return _opsw__getDevicePatches(params, objRefDeviceRef);
                } finally {
                    _releaseReply($in);
                }
                // Normal-reply return.
                return $result;
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Finds patch cluster references matching a search filter. Only AuthorizationException and
     * SearchException are mapped; an IllegalValue or NotFound id would become UnexpectedException.
     */
    public final byte[] _opsw__findSolPatchClusterRefs(java.util.HashMap params, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException {

        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The full CORBA_2_3 type names are spelled out here, but they are the same
                    // types imported at the top.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findSolPatchClusterRefs", true);
                    out.write_value(params, class$java$util$HashMap==null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The filter goes out as a value with the Filter class from its own cache
                    // field.
                    out.write_value(filter, class$com$lanvezo$search$Filter==null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    byte[] result = (byte[]) in.read_value(array$B==null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // Two ids only for this search operation.
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (com.lanvezo.search.SearchException) in.read_value(class$com$lanvezo$search$SearchException==null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Recursive retry.
                    return _opsw__findSolPatchClusterRefs(params, filter);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Patch units for one device reference; four ids are mapped. Different from
     * getDevicesPatchUnits, which takes a byte array and maps only two.
     */
    public final byte[] _opsw__getDevicePatchUnits(java.util.HashMap params, com.lanvezo.device.DeviceReference reference) throws java.rmi.RemoteException {

        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Singular "Device" in the name.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getDevicePatchUnits", true);
                    out.write_value(params, class$java$util$HashMap==null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The device reference is cast to Serializable for write_value.
                    out.write_value((java.io.Serializable) reference, class$com$lanvezo$device$DeviceReference==null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    byte[] result = (byte[]) in.read_value(array$B==null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (com.lanvezo.search.SearchException) in.read_value(class$com$lanvezo$search$SearchException==null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Recursive retry.
                    return _opsw__getDevicePatchUnits(params, reference);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Same shape as findSolPatchClusterRefs, filter in and byte array out, for policy override
     * references; the same two ids are mapped.
     */
    public final byte[] _opsw__findPolicyOverrideRefs(java.util.HashMap params, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException {

        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Bare name.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findPolicyOverrideRefs", true);
                    out.write_value(params, class$java$util$HashMap==null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(filter, class$com$lanvezo$search$Filter==null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    byte[] result = (byte[]) in.read_value(array$B==null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // Authorization and Search only.
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (com.lanvezo.search.SearchException) in.read_value(class$com$lanvezo$search$SearchException==null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Recursive retry.
                    return _opsw__findPolicyOverrideRefs(params, filter);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Removes units from an override, both given as byte arrays: overrideData first, then
     * unitData. Void, with three mapped ids.
     */
    public final void _opsw__removePolicyOverrideUnits(java.util.HashMap params, byte[] overrideData, byte[] unitData) throws java.rmi.RemoteException {

        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Bare name.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__removePolicyOverrideUnits", true);
                    out.write_value(params, class$java$util$HashMap==null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(overrideData, array$B==null ? (array$B = class$("[B")) : array$B);
                    // unitData is written second; the server reads the two arrays in this order.
                    out.write_value(unitData, array$B==null ? (array$B = class$("[B")) : array$B);
                    // No result to read.
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Void retry; the method then ends normally.
                    _opsw__removePolicyOverrideUnits(params, overrideData, unitData);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Returns patches that supersede the given one; three mapped ids, no SearchException.
     */
    public final byte[] _opsw__getSupersededByPatches(java.util.HashMap params, com.lanvezo.pkg.PatchReference reference) throws java.rmi.RemoteException {

        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Bare name.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getSupersededByPatches", true);
                    out.write_value(params, class$java$util$HashMap==null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((java.io.Serializable) reference, class$com$lanvezo$pkg$PatchReference==null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The result byte array, read as a value.
                    byte[] result = (byte[]) in.read_value(array$B==null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Recursive retry.
                    return _opsw__getSupersededByPatches(params, reference);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Contained patches for a patch reference; same layout and exceptions as
     * getSupersededByPatches, different name.
     */
    public final byte[] _opsw__getContainedPatches(java.util.HashMap params, com.lanvezo.pkg.PatchReference reference) throws java.rmi.RemoteException {

        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The name alone separates this from getSupersededByPatches on the server.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getContainedPatches", true);
                    out.write_value(params, class$java$util$HashMap==null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((java.io.Serializable) reference, class$com$lanvezo$pkg$PatchReference==null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // Result read as a byte[] value.
                    byte[] result = (byte[]) in.read_value(array$B==null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Recursive retry.
                    return _opsw__getContainedPatches(params, reference);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }
    
    /**
     * Fetches the value object of one patch cluster as a byte array. This group casts this to
     * CORBA_2_3 ObjectImpl before each ORB call; Stub already extends that class, so the cast
     * always succeeds. Only NotFound and Authorization ids are mapped.
     */
    public final byte[] _opsw__getSolPatchClusterVO(HashMap params, SolPatchClusterRef pref) throws RemoteException {
        try {
            try {
                InputStream _input = null;
                // Declared outside the try; it is set at once and not used outside this block.
                OutputStream _output = null;
                try {
                    // Bare name.
                    _output = (OutputStream)((org.omg.CORBA_2_3.portable.ObjectImpl)this)._request("J_opsw__getSolPatchClusterVO", true);
                    _output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cluster reference is written without a cast.
                    _output.write_value(pref, class$com$lanvezo$pkg$solaris$SolPatchClusterRef == null ? (class$com$lanvezo$pkg$solaris$SolPatchClusterRef = class$("com.lanvezo.pkg.solaris.SolPatchClusterRef")) : class$com$lanvezo$pkg$solaris$SolPatchClusterRef);
                    _input = (InputStream)((org.omg.CORBA_2_3.portable.ObjectImpl)this)._invoke(_output);
                    // The result is returned straight from the read; finally still releases the
                    // stream.
                    return (byte[])_input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException _exception) {
                    _input = (InputStream)_exception.getInputStream();
                    String _exception_id = _input.read_string();
                    // Plain if statements work because each branch throws.
                    if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw(NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw(AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Any other id, IllegalValueEx included, becomes UnexpectedException here.
                    throw new UnexpectedException(_exception_id);
                }
                catch(RemarshalException _exception) {
                    // the request has to be sent again
                    return _opsw__getSolPatchClusterVO(params, pref);
                }
                finally {
                    ((org.omg.CORBA_2_3.portable.ObjectImpl)this)._releaseReply(_input);
                }
            }
            catch(SystemException _system_exception) {
                // Converted system exception.
                throw Util.mapSystemException(_system_exception);
            }
        }
        catch(Throwable _undeclared) {
            throw rethrow$(_undeclared);
        }
    }
    
    /**
     * Batch form of getSolPatchClusterVO: references go in as one byte array, value objects come
     * back as one. Same two mapped ids.
     */
    public final byte[] _opsw__getSolPatchClusterVOs(HashMap params, byte[] barray) throws RemoteException {
        try {
            try {
                InputStream _input = null;
                OutputStream _output = null;
                try {
                    // Bare name.
                    _output = (OutputStream)((org.omg.CORBA_2_3.portable.ObjectImpl)this)._request("J_opsw__getSolPatchClusterVOs", true);
                    _output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The input array is written with the byte[] class, the same cache later used
                    // for the result.
                    _output.write_value(barray, array$B == null ? (array$B = class$("[B")) : array$B);
                    _input = (InputStream)((org.omg.CORBA_2_3.portable.ObjectImpl)this)._invoke(_output);
                    // Direct return of the reply array.
                    return (byte[])_input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException _exception) {
                    _input = (InputStream)_exception.getInputStream();
                    String _exception_id = _input.read_string();
                    if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw(NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw(AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Fallback for unmatched ids.
                    throw new UnexpectedException(_exception_id);
                }
                catch(RemarshalException _exception) {
                    // the request has to be sent again
                    return _opsw__getSolPatchClusterVOs(params, barray);
                }
                finally {
                    ((org.omg.CORBA_2_3.portable.ObjectImpl)this)._releaseReply(_input);
                }
            }
            catch(SystemException _system_exception) {
                throw Util.mapSystemException(_system_exception);
            }
        }
        catch(Throwable _undeclared) {
            throw rethrow$(_undeclared);
        }
    }
    
    /**
     * Sends only params and returns a byte array; only AuthorizationException is mapped.
     */
    public final byte[] _opsw__getPatchInfoFileFieldId(HashMap params) throws RemoteException {
        try {
            try {
                InputStream _input = null;
                OutputStream _output = null;
                try {
                    // Bare name.
                    _output = (OutputStream)((org.omg.CORBA_2_3.portable.ObjectImpl)this)._request("J_opsw__getPatchInfoFileFieldId", true);
                    _output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The request carries nothing after params.
                    _input = (InputStream)((org.omg.CORBA_2_3.portable.ObjectImpl)this)._invoke(_output);
                    return (byte[])_input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException _exception) {
                    _input = (InputStream)_exception.getInputStream();
                    String _exception_id = _input.read_string();
                    // The single mapped id.
                    if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw(AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Anything else becomes UnexpectedException.
                    throw new UnexpectedException(_exception_id);
                }
                catch(RemarshalException _exception) {
                    // the request has to be sent again
                    return _opsw__getPatchInfoFileFieldId(params);
                }
                finally {
                    ((org.omg.CORBA_2_3.portable.ObjectImpl)this)._releaseReply(_input);
                }
            }
            catch(SystemException _system_exception) {
                throw Util.mapSystemException(_system_exception);
            }
        }
        catch(Throwable _undeclared) {
            throw rethrow$(_undeclared);
        }
    }
    
    /**
     * EJBObject.remove: sends the plain name "remove" with no arguments. No J prefix because the
     * name does not start with an underscore. RemoveException is the only mapped application
     * exception.
     */
    public final void remove() throws RemoteException {
        try {
            try {
                InputStream _input = null;
                OutputStream _output = null;
                try {
                    // The request stream is only created; nothing is written into it.
                    _output = (OutputStream)((org.omg.CORBA_2_3.portable.ObjectImpl)this)._request("remove", true);
                    ((org.omg.CORBA_2_3.portable.ObjectImpl)this)._invoke(_output);
                }
                catch(ApplicationException _exception) {
                    _input = (InputStream)_exception.getInputStream();
                    String _exception_id = _input.read_string();
                    // "IDL:javax/ejb/RemoveEx:1.0" maps to javax.ejb.RemoveException.
                    if(_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw(RemoveException)_input.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                    // Any other id becomes UnexpectedException.
                    throw new UnexpectedException(_exception_id);
                }
                catch(RemarshalException _exception) {
                    // the request has to be sent again
                    remove();
                }
                finally {
                    ((org.omg.CORBA_2_3.portable.ObjectImpl)this)._releaseReply(_input);
                }
                // Reached after success or after a remarshal retry, once finally has run.
                return;
            }
            catch(SystemException _system_exception) {
                throw Util.mapSystemException(_system_exception);
            }
        }
        catch(Throwable _undeclared) {
            throw rethrow$(_undeclared);
        }
    }
    
    /**
     * EJBObject.getHandle: the Java-to-IDL mapping turns the getHandle accessor into the attribute
     * read "_get_handle". No application exceptions are expected, so any id becomes
     * UnexpectedException.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            try {
                InputStream _input = null;
                OutputStream _output = null;
                try {
                    // No arguments are written for an attribute read.
                    _output = (OutputStream)((org.omg.CORBA_2_3.portable.ObjectImpl)this)._request("_get_handle", true);
                    _input = (InputStream)((org.omg.CORBA_2_3.portable.ObjectImpl)this)._invoke(_output);
                    // The handle is read as an abstract interface, which lets the reply carry it
                    // either as an object reference or as a value.
                    return (Handle)_input.read_abstract_interface();
                }
                catch(ApplicationException _exception) {
                    _input = (InputStream)_exception.getInputStream();
                    String _exception_id = _input.read_string();
                    // Every application exception id is unexpected for this call.
                    throw new UnexpectedException(_exception_id);
                }
                catch(RemarshalException _exception) {
                    // the request has to be sent again
                    return getHandle();
                }
                finally {
                    ((org.omg.CORBA_2_3.portable.ObjectImpl)this)._releaseReply(_input);
                }
            }
            catch(SystemException _system_exception) {
                // Converted system exception.
                throw Util.mapSystemException(_system_exception);
            }
        }
        catch(Throwable _undeclared) {
            throw rethrow$(_undeclared);
        }
    }
    
    /**
     * EJBObject.getEJBHome through the "_get_EJBHome" attribute read; no arguments and no mapped
     * application exceptions.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            try {
                InputStream _input = null;
                OutputStream _output = null;
                try {
                    // Name follows the attribute accessor mapping for getEJBHome.
                    _output = (OutputStream)((org.omg.CORBA_2_3.portable.ObjectImpl)this)._request("_get_EJBHome", true);
                    _input = (InputStream)((org.omg.CORBA_2_3.portable.ObjectImpl)this)._invoke(_output);
                    // read_Object yields a plain CORBA reference; PortableRemoteObject.narrow
                    // turns it into an object usable as EJBHome, and throws if the remote object
                    // is not of that type.
                    return (EJBHome)PortableRemoteObject.narrow(_input.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                }
                catch(ApplicationException _exception) {
                    _input = (InputStream)_exception.getInputStream();
                    String _exception_id = _input.read_string();
                    // Any application exception id is unexpected.
                    throw new UnexpectedException(_exception_id);
                }
                catch(RemarshalException _exception) {
                    // the request has to be sent again
                    return getEJBHome();
                }
                finally {
                    ((org.omg.CORBA_2_3.portable.ObjectImpl)this)._releaseReply(_input);
                }
            }
            catch(SystemException _system_exception) {
                // Converted system exception.
                throw Util.mapSystemException(_system_exception);
            }
        }
        catch(Throwable _undeclared) {
            throw rethrow$(_undeclared);
        }
    }
    
    /**
     * EJBObject.getPrimaryKey through "_get_primaryKey"; the key's static type is Object.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            try {
                InputStream _input = null;
                OutputStream _output = null;
                try {
                    // Attribute read with no arguments.
                    _output = (OutputStream)((org.omg.CORBA_2_3.portable.ObjectImpl)this)._request("_get_primaryKey", true);
                    _input = (InputStream)((org.omg.CORBA_2_3.portable.ObjectImpl)this)._invoke(_output);
                    // Util.readAny reads a CORBA any, which carries its own type code; that suits
                    // a key declared only as Object.
                    return Util.readAny( _input);
                }
                catch(ApplicationException _exception) {
                    _input = (InputStream)_exception.getInputStream();
                    String _exception_id = _input.read_string();
                    // Any application exception id is unexpected.
                    throw new UnexpectedException(_exception_id);
                }
                catch(RemarshalException _exception) {
                    // the request has to be sent again
                    return getPrimaryKey();
                }
                finally {
                    ((org.omg.CORBA_2_3.portable.ObjectImpl)this)._releaseReply(_input);
                }
            }
            catch(SystemException _system_exception) {
                // Converted system exception.
                throw Util.mapSystemException(_system_exception);
            }
        }
        catch(Throwable _undeclared) {
            throw rethrow$(_undeclared);
        }
    }
    
    /**
     * EJBObject.isIdentical: sends the other object and reads a primitive boolean answer.
     */
    public final boolean isIdentical(EJBObject obja) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream _input = null;
                // Created fresh for each attempt; the retry builds its own.
                OutputStream _output = null;
                try {
                    // Plain name "isIdentical"; no J prefix is needed.
                    _output = (OutputStream)((org.omg.CORBA_2_3.portable.ObjectImpl)this)._request("isIdentical", true);
                    // Util.writeRemoteObject writes obja as a remote object reference, not as a
                    // serialized value, so the server can compare identities.
                    Util.writeRemoteObject(_output, obja);
                    _input = ((org.omg.CORBA_2_3.portable.ObjectImpl)this)._invoke(_output);
                    // Primitive boolean in the reply, read with read_boolean.
                    return _input.read_boolean();
                }
                catch(ApplicationException _exception) {
                    _input = (InputStream)_exception.getInputStream();
                    String _exception_id = _input.read_string();
                    // Any application exception id is unexpected.
                    throw new UnexpectedException(_exception_id);
                }
                catch(RemarshalException _exception) {
                    // the request has to be sent again
                    return isIdentical(obja);
                }
                finally {
                    ((org.omg.CORBA_2_3.portable.ObjectImpl)this)._releaseReply(_input);
                }
            }
            catch(SystemException _system_exception) {
                // Converted system exception.
                throw Util.mapSystemException(_system_exception);
            }
        }
        catch(Throwable _undeclared) {
            throw rethrow$(_undeclared);
        }
    }
    
    // Rethrows any throwable, including checked ones not declared by the caller
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the type parameter T is not checked at run time, so the original
        // throwable, checked or not, leaves unchanged; the compiler treats T as unchecked. The
        // declared RuntimeException return type lets callers write throw rethrow$(...), so each
        // catch block ends in a throw. No value is ever returned.
        throw (T) thrown;
    }
}
