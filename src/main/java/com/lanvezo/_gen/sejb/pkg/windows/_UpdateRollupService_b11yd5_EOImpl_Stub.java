/*
 * Turns each call on a remote bean's interface into a two-way RMI-IIOP request through the ORB
 * delegate inherited from Stub, then turns the reply back into a Java result or exception. Every
 * _opsw__ operation writes its HashMap params first and then its other arguments in declared
 * order. It then invokes, and either reads one value (mostly a byte array) or ignores the reply if
 * the operation is void. A user exception from the server arrives as an ApplicationException whose
 * stream starts with a repository id; that id picks the exception class to read, and any unknown
 * id becomes UnexpectedException. RemarshalException resends the whole request, CORBA system
 * exceptions are mapped to RemoteException, and everything else leaves unchanged through rethrow$.
 * The only shared state is static: _type_ids and the Class caches, which any method may read and
 * fill.
 */
package com.lanvezo._gen.sejb.pkg.windows;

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
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.windows.UpdateRollupRef;
import com.lanvezo.pkg.windows.UpdateRollupVO;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;
import java.util.Date;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.folder.CopyException;
import com.lanvezo.search.Filter;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

// RMI-IIOP client stub; the class$... fields cache classes loaded lazily through class$(String).
public final class _UpdateRollupService_b11yd5_EOImpl_Stub extends Stub
    implements EJBObject, _UpdateRollupService {

  /**
   * Cache for the search Filter class; only findPolicyOverrideRefs and findUpdateRollupRefs read
   * it, because they are the two operations that send a Filter argument, so it stays null until
   * one of them runs.
   */
  private static Class class$com$lanvezo$search$Filter;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  /**
   * Read only by the folder-node _opsw__remove, which is the one operation whose reply may carry
   * the InUseEx repository id.
   */
  private static Class class$com$lanvezo$common$InUseException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
  /**
   * Filled only when setInstallInfo writes its third argument; no operation here reads an
   * InstallInfo back, because getInstallInfo returns a byte array instead.
   */
  private static Class class$com$lanvezo$pkg$InstallInfo;
  private static Class class$com$lanvezo$swmgmt$SoftwarePolicyItemReference;
  private static Class class$com$lanvezo$pkg$PatchReference;
  private static Class class$com$lanvezo$common$UniqueNameException;
  private static Class class$com$lanvezo$pkg$UnitReference;
  private static Class class$com$lanvezo$pkg$InstallableReference;
  private static Class class$com$lanvezo$acm$CustomerConstraintException;
  private static Class class$com$lanvezo$search$SearchException;
  private static Class class$com$lanvezo$acm$PlatformConstraintException;
  private static Class class$com$lanvezo$common$ModifiableMap;
  /**
   * Every _opsw__ operation writes its params map first with this class as the declared type, so
   * this is usually the first cache filled; the EJBObject methods at the end never touch it.
   */
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$folder$CopyException;
  private static Class class$com$lanvezo$common$NoChangeRequestedException;
  private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
  private static Class class$com$lanvezo$common$ModifierReference;
  private static Class class$com$lanvezo$custattr$CustomAttributeReference;
  /**
   * Used only by getEJBHome as the target type when narrowing the object reference read from the
   * reply.
   */
  private static Class class$javax$ejb$EJBHome;
  private static Class class$com$lanvezo$device$DeviceReference;
  /**
   * One cache shared by every String argument in every operation; these are the parameters that
   * appear as CORBA_WStringValue in the overloaded operation names.
   */
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$pkg$windows$UpdateRollupRef;
  private static Class class$com$lanvezo$common$ReadOnlyException;
  /**
   * Three repository ids, with the most-derived type first, then EJBObject, then the remote
   * interface; _ids hands this array to the ORB as the list of types this stub claims to support.
   */
  private static String[] _type_ids = new String[] {
    "RMI:com.lanvezo._gen.sejb.pkg.windows.UpdateRollupService_b11yd5_EOImpl:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.pkg.windows._UpdateRollupService:0000000000000000"
  };
  /**
   * Read only by the folder-node _opsw__remove when the server reports the ConstraintEx repository
   * id.
   */
  private static Class class$com$lanvezo$common$ConstraintException;
  /**
   * Read only by remove(), the single EJBObject method here that maps a user exception.
   */
  private static Class class$javax$ejb$RemoveException;
  private static Class class$com$lanvezo$common$ModifiedException;
  private static Class class$java$util$Date;
  private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
  private static Class class$com$lanvezo$pkg$windows$UpdateRollupVO;
  /**
   * Holds the class named "[B", which is the JVM name for byte[]; it serves both to write
   * byte-array arguments and to read nearly every operation's byte-array result, so it fills on
   * the first such call.
   */
  private static Class array$B;
  /**
   * Filled only when the folder-node _opsw__remove writes its node argument.
   */
  private static Class class$com$lanvezo$folder$FNodeReference;
  /**
   * Refers to the custattr package's NoSuchFieldException, not java.lang's; only the two
   * _opsw__getCustAttr overloads read it, on the NoSuchFieldEx id.
   */
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;

  /**
   * Returns the shared static array itself rather than a copy, so every stub instance reports the
   * same three ids in the same order.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Sends params, ref and namespace and waits for an empty reply; a server failure comes back as
   * one of three mapped exceptions, as UnexpectedException, or as a mapped RemoteException. A
   * remarshal request repeats the whole call with the same arguments.
   */
  public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace) throws RemoteException
  {
    try
    {
      try
      {
        // Starts as null so the finally block can run even if _request or a write fails before any
        // reply exists; on the success path it also stays null, because the void call keeps no
        // reply.
        InputStream in = null;
        try
        {
          // The Java name starts with an underscore, so the operation name carries a J prefix; the
          // type suffix exists because clearCustAttrs is overloaded, and the server uses the full
          // string to pick between the two- and three-argument forms.
          OutputStream out = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
          // Arguments must go out in the same order the server reads them (params, ref,
          // namespace); swapping writes would corrupt the request without any error here, because
          // each write only appends to the stream.
          out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          // If the runtime ref object is not Serializable, the cast throws ClassCastException
          // before _invoke, so nothing is sent; the outer Throwable handler then rethrows that
          // exception unchanged.
          out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          out.write_value(namespace, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          // The second argument to _request asked for a response, so _invoke blocks for the reply;
          // a user exception raised on the server surfaces here as ApplicationException rather
          // than as a normal return.
          _invoke(out);
        }
        catch (ApplicationException $_ex)
        {
          in = (InputStream) $_ex.getInputStream();
          // The exception reply stream starts with the repository id string, and it has to be
          // consumed first so the following read_value starts at the exception body.
          String id = in.read_string();
          // Ids are compared as exact strings, and the three ids are distinct, so the order of the
          // checks does not change which exception is thrown.
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          {
            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          {
            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          {
            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          // An id that none of the three checks recognises becomes UnexpectedException carrying
          // that id; its body is left unread and the stream is released by the finally block.
          throw new UnexpectedException(id);
        }
        catch (RemarshalException $_rm)
        {
          // Resends the request by calling this method again with the same arguments; each
          // remarshal adds one stack frame, so two remarshals in a row mean three sends, with
          // three frames active while the last reply is read.
          _opsw__clearCustAttrs(params, ref, namespace);
        }
        finally
        {
          // Runs on every exit: on success (where the stream is null), after a mapped exception
          // has been read, and after the retry returns, so each attempt releases only its own
          // reply.
          _releaseReply(in);
        }
        // Reached after a clean reply or after the recursive retry finishes; exception paths leave
        // earlier through throw.
        return;
      }
      catch (SystemException ex)
      {
        // A CORBA system exception, such as a transport failure during _invoke, is converted to
        // its RMI counterpart; that exception is then caught by the outer handler below and passed
        // on unchanged.
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable $_ex)
    {
      // Catches the mapped RemoteException, the three application exceptions and any runtime
      // failure alike, and throws each object unchanged; no exception is wrapped.
      throw rethrow$($_ex);
    }
  }

  /**
   * Loads a class by name through Class.forName, which uses this stub's defining class loader, so
   * every named type must be visible from there. A ClassNotFoundException turns into
   * NoClassDefFoundError with the same message, which is an Error and needs no throws clause. Two
   * threads that both see a null cache may both call this method, but both store the Class
   * returned for the same name.
   */
  static Class class$(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * The two-argument overload sends only params and ref, without a namespace; its mapped
   * exceptions and its retry behaviour match the three-argument form.
   */
  public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref) throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // The suffix lists only HashMap and CustomAttributeReference; sending the three-argument
          // name here would reach the other overload on the server and misread the request.
          OutputStream out = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
          out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          _invoke(out);
        }
        catch (ApplicationException $_ex)
        {
          in = (InputStream) $_ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          {
            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          {
            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          {
            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(id);
        }
        catch (RemarshalException $_rm)
        {
          // Repeats the call with the same params and ref when the ORB asks for remarshalling, and
          // releases this attempt's reply in the finally block after the retry returns.
          _opsw__clearCustAttrs(params, ref);
        }
        finally
        {
          _releaseReply(in);
        }
        return;
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable $_ex)
    {
      throw rethrow$($_ex);
    }
  }

  /**
   * Sends params, ref, namespace and key; both trailing parameters are Strings, so exchanging them
   * compiles and is sent without complaint, and the server would only see different meanings.
   */
  public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key) throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // The suffix ends in two CORBA_WStringValue entries, one for each String parameter,
          // which is what tells this overload apart from the three-argument removeCustAttr.
          OutputStream out = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
          out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          // namespace has to be written before key, because that is the order the server reads the
          // two strings from the stream.
          out.write_value(namespace, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          out.write_value(key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _invoke(out);
        }
        catch (ApplicationException $_ex)
        {
          in = (InputStream) $_ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          {
            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          {
            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          {
            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(id);
        }
        catch (RemarshalException $_rm)
        {
          // Resends with all four arguments unchanged; the retry's own finally releases its reply
          // before this frame's finally runs.
          _opsw__removeCustAttr(params, ref, namespace, key);
        }
        finally
        {
          _releaseReply(in);
        }
        return;
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable $_ex)
    {
      throw rethrow$($_ex);
    }
  }

  /**
   * The three-argument form sends key without a namespace; the server tells it apart from the
   * four-argument form only by its operation name.
   */
  public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key) throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
          out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          // key is written as a String value typed by the shared String cache, just like the
          // namespace in the longer overload.
          out.write_value(key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _invoke(out);
        }
        catch (ApplicationException $_ex)
        {
          in = (InputStream) $_ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          {
            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          {
            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          {
            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(id);
        }
        catch (RemarshalException $_rm)
        {
          // Repeats the three-argument call exactly as it was first sent.
          _opsw__removeCustAttr(params, ref, key);
        }
        finally
        {
          _releaseReply(in);
        }
        return;
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable $_ex)
    {
      throw rethrow$($_ex);
    }
  }

  /**
   * Sends a ModifiableMap of attributes for ref; besides the usual three ids this operation also
   * maps NoChangeRequestedEx, which only the setCustAttrs overloads and _opsw__update recognise in
   * this class.
   */
  public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs) throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
          out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          // attrs goes out typed as ModifiableMap with no Serializable cast, because its declared
          // type already fits the value-writing overload.
          out.write_value(attrs, (class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap));
          _invoke(out);
        }
        catch (ApplicationException $_ex)
        {
          in = (InputStream) $_ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          {
            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          // A server that decides the request changes nothing reports it with this id, and the
          // caller then receives NoChangeRequestedException rather than a normal return.
          if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
          {
            throw (NoChangeRequestedException) in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          {
            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          {
            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(id);
        }
        catch (RemarshalException $_rm)
        {
          // Resends params, ref and attrs as they were; the stub keeps no per-call state, so a
          // retry is exactly the same request.
          _opsw__setCustAttrs(params, ref, attrs);
        }
        finally
        {
          _releaseReply(in);
        }
        return;
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable $_ex)
    {
      throw rethrow$($_ex);
    }
  }

  /**
   * Like the three-argument setCustAttrs, but it also sends a namespace string between ref and
   * attrs, and the server reads them in that order.
   */
  public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap attrs) throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // The suffix names HashMap, CustomAttributeReference, CORBA_WStringValue and
          // ModifiableMap in parameter order, which separates this overload from the one without
          // namespace.
          OutputStream out = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
          out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          out.write_value(namespace, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          out.write_value(attrs, (class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap));
          _invoke(out);
        }
        catch (ApplicationException $_ex)
        {
          in = (InputStream) $_ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          {
            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
          {
            throw (NoChangeRequestedException) in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          {
            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          {
            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(id);
        }
        catch (RemarshalException $_rm)
        {
          // Retries with the namespace included, so the repeated request goes to the same
          // four-argument overload on the server.
          _opsw__setCustAttrs(params, ref, namespace, attrs);
        }
        finally
        {
          _releaseReply(in);
        }
        return;
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable $_ex)
    {
      throw rethrow$($_ex);
    }
  }
/**
 * Asks for the servers linked to a unit reference and returns the byte-array reply as read,
 * without interpreting it here. Unlike the void operations, the reply stream is kept, so the
 * finally block releases it only after the result has been read.
 */
public final byte[] _opsw__getServers(java.util.HashMap params, com.lanvezo.pkg.UnitReference ref) throws java.rmi.RemoteException {
// exceptions read from the reply are rethrown unchecked
try {
try {
org.omg.CORBA_2_3.portable.InputStream _is = null;
try {
  // Not overloaded, so the operation name has no type suffix after the J prefix.
  org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getServers", true);
                 _os.write_value(params, class$java$util$HashMap==null?class$java$util$HashMap=class$("java.util.HashMap"):class$java$util$HashMap);
                 _os.write_value((Serializable)ref, class$com$lanvezo$pkg$UnitReference==null?class$com$lanvezo$pkg$UnitReference=class$("com.lanvezo.pkg.UnitReference"):class$com$lanvezo$pkg$UnitReference);
  // Keeps the reply so that the same variable feeds both read_value and the later _releaseReply.
  _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
  // The result must be read before the finally block gives the stream back; read_value with the
  // byte[] class returns an Object, hence the cast.
  byte[] _arg_ret = (byte[])_is.read_value(array$B==null?array$B=class$("[B"):array$B);
  return _arg_ret;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                 _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                 String _id = _is.read_string();
                 // Same three-way mapping as the custom-attribute operations; because each branch
                 // ends in throw, the else-if chain and a plain if chain act the same.
                 if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (com.lanvezo.common.IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException==null?class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException"):class$com$lanvezo$common$IllegalValueException);
                 }
                 else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (com.lanvezo.common.NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException==null?class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException"):class$com$lanvezo$common$NotFoundException);
                 }
                 else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException==null?class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException"):class$com$lanvezo$fido$AuthorizationException);
                 }
                 else throw new java.rmi.UnexpectedException(_id);
  } catch (org.omg.CORBA.portable.RemarshalException _exRM) {
      // The retried call's result is returned directly, and this frame's finally then releases the
      // reply of the attempt that asked for remarshalling.
      return _opsw__getServers( params,  ref);
  } finally {
    // _is is either null, when the request failed before a reply, or the stream from _invoke or
    // from the ApplicationException, and whichever it is gets released here.
    _releaseReply(_is);
  }
  } catch (org.omg.CORBA.SystemException _sysEx) {
      // The mapped RemoteException is thrown from inside the outer try, so it also passes through
      // rethrow$ below without change.
      throw Util.mapSystemException(_sysEx);
  }
} catch (Throwable undeclared$) {
  throw rethrow$(undeclared$);
}
}
/**
 * Removes a folder node and returns nothing; its operation name has the J prefix, which keeps it
 * apart from the no-argument EJBObject remove() further down. It maps four ids: ConstraintEx,
 * InUseEx, NotFoundEx and AuthorizationEx.
 */
public final void _opsw__remove(java.util.HashMap params, com.lanvezo.folder.FNodeReference node) throws java.rmi.RemoteException {
try {
try {
org.omg.CORBA_2_3.portable.InputStream _is = null;
try {
  org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__remove", true);
                 _os.write_value(params, class$java$util$HashMap==null?class$java$util$HashMap=class$("java.util.HashMap"):class$java$util$HashMap);
                 // The node is cast to Serializable and typed as FNodeReference; this is the only
                 // operation that fills the FNodeReference cache.
                 _os.write_value((Serializable)node, class$com$lanvezo$folder$FNodeReference==null?class$com$lanvezo$folder$FNodeReference=class$("com.lanvezo.folder.FNodeReference"):class$com$lanvezo$folder$FNodeReference);
  _invoke(_os);
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                 _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                 String _id = _is.read_string();
                 // The two ids this operation alone maps come first, and reading them fills the
                 // ConstraintException and InUseException caches on first use.
                 if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                     throw (com.lanvezo.common.ConstraintException)_is.read_value(class$com$lanvezo$common$ConstraintException==null?class$com$lanvezo$common$ConstraintException=class$("com.lanvezo.common.ConstraintException"):class$com$lanvezo$common$ConstraintException);
                 }
                 else if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                     throw (com.lanvezo.common.InUseException)_is.read_value(class$com$lanvezo$common$InUseException==null?class$com$lanvezo$common$InUseException=class$("com.lanvezo.common.InUseException"):class$com$lanvezo$common$InUseException);
                 }
                 else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (com.lanvezo.common.NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException==null?class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException"):class$com$lanvezo$common$NotFoundException);
                 }
                 else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException==null?class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException"):class$com$lanvezo$fido$AuthorizationException);
                 }
                 else throw new java.rmi.UnexpectedException(_id);
  } catch (org.omg.CORBA.portable.RemarshalException _exRM) {
      // Repeats the removal with the same params and node; the void return means the retry's
      // outcome is seen only through any exception it throws.
      _opsw__remove( params,  node);
  } finally {
    _releaseReply(_is);
  }
  } catch (org.omg.CORBA.SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
  }
} catch (Throwable undeclared$) {
  throw rethrow$(undeclared$);
}
}
/**
 * Reads custom attributes for ref under a configurationId, with includeIndirect sent as a raw
 * boolean; the byte-array result is returned as read.
 */
public final byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String configurationId, boolean includeIndirect) throws java.rmi.RemoteException {
try {
try {
org.omg.CORBA_2_3.portable.InputStream _is = null;
try {
  // The suffix ends in boolean because primitive parameters appear under their Java names; it
  // separates this overload from the five-argument form that also takes a namespace.
  org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                 _os.write_value(params, class$java$util$HashMap==null?class$java$util$HashMap=class$("java.util.HashMap"):class$java$util$HashMap);
                 _os.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference==null?class$com$lanvezo$custattr$CustomAttributeReference=class$("com.lanvezo.custattr.CustomAttributeReference"):class$com$lanvezo$custattr$CustomAttributeReference);
                 _os.write_value(configurationId, class$java$lang$String==null?class$java$lang$String=class$("java.lang.String"):class$java$lang$String);
             // Primitives are written directly with no class or value header, so includeIndirect
             // takes one octet on the wire and needs no cache.
             _os.write_boolean(includeIndirect);
  // The reply stream carries the byte-array value next; reading it as a value with array$B means a
  // null array can be represented, which a plain octet sequence could not.
  _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
  byte[] _arg_ret = (byte[])_is.read_value(array$B==null?array$B=class$("[B"):array$B);
  return _arg_ret;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                 _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                 String _id = _is.read_string();
                 if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (com.lanvezo.common.IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException==null?class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException"):class$com$lanvezo$common$IllegalValueException);
                 }
                 else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (com.lanvezo.common.NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException==null?class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException"):class$com$lanvezo$common$NotFoundException);
                 }
                 else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException==null?class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException"):class$com$lanvezo$fido$AuthorizationException);
                 }
                 else throw new java.rmi.UnexpectedException(_id);
  } catch (org.omg.CORBA.portable.RemarshalException _exRM) {
      // Returns the retry's result with the same four arguments; a failure in the retry leaves
      // through the same handlers below.
      return _opsw__getCustAttrs( params,  ref,  configurationId,  includeIndirect);
  } finally {
    _releaseReply(_is);
  }
  } catch (org.omg.CORBA.SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
  }
} catch (Throwable undeclared$) {
  throw rethrow$(undeclared$);
}
}
/**
 * The namespace comes before configurationId, and both are Strings, so passing them in the wrong
 * order is not caught by the compiler or by this stub.
 */
public final byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String configurationId, boolean includeIndirect) throws java.rmi.RemoteException {
try {
try {
org.omg.CORBA_2_3.portable.InputStream _is = null;
try {
  // Two CORBA_WStringValue entries, one for namespace and one for configurationId, distinguish
  // this name from the four-argument overload's.
  org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                 _os.write_value(params, class$java$util$HashMap==null?class$java$util$HashMap=class$("java.util.HashMap"):class$java$util$HashMap);
                 _os.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference==null?class$com$lanvezo$custattr$CustomAttributeReference=class$("com.lanvezo.custattr.CustomAttributeReference"):class$com$lanvezo$custattr$CustomAttributeReference);
                 _os.write_value(namespace, class$java$lang$String==null?class$java$lang$String=class$("java.lang.String"):class$java$lang$String);
                 _os.write_value(configurationId, class$java$lang$String==null?class$java$lang$String=class$("java.lang.String"):class$java$lang$String);
             // The boolean is written last, after both strings, so on the wire it follows
             // configurationId.
             _os.write_boolean(includeIndirect);
  _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
  byte[] _arg_ret = (byte[])_is.read_value(array$B==null?array$B=class$("[B"):array$B);
  return _arg_ret;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                 _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                 String _id = _is.read_string();
                 if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (com.lanvezo.common.IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException==null?class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException"):class$com$lanvezo$common$IllegalValueException);
                 }
                 else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (com.lanvezo.common.NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException==null?class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException"):class$com$lanvezo$common$NotFoundException);
                 }
                 else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException==null?class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException"):class$com$lanvezo$fido$AuthorizationException);
                 }
                 else throw new java.rmi.UnexpectedException(_id);
  } catch (org.omg.CORBA.portable.RemarshalException _exRM) {
      return _opsw__getCustAttrs( params,  ref,  namespace,  configurationId,  includeIndirect);
  } finally {
    _releaseReply(_is);
  }
  } catch (org.omg.CORBA.SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
  }
} catch (Throwable undeclared$) {
  throw rethrow$(undeclared$);
}
}
/**
 * Stores install information for an installable reference and returns nothing. Besides the common
 * ids it maps ReadOnlyEx, which it shares only with _opsw__update in this class.
 */
public final void _opsw__setInstallInfo(java.util.HashMap params, com.lanvezo.pkg.InstallableReference id, com.lanvezo.pkg.InstallInfo installInfo) throws java.rmi.RemoteException {
try {
try {
org.omg.CORBA_2_3.portable.InputStream _is = null;
try {
  org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setInstallInfo", true);
                 _os.write_value(params, class$java$util$HashMap==null?class$java$util$HashMap=class$("java.util.HashMap"):class$java$util$HashMap);
                 // This parameter is named id but is the installable reference; it is unrelated to
                 // the _id string that later holds a repository id.
                 _os.write_value((Serializable)id, class$com$lanvezo$pkg$InstallableReference==null?class$com$lanvezo$pkg$InstallableReference=class$("com.lanvezo.pkg.InstallableReference"):class$com$lanvezo$pkg$InstallableReference);
                 // InstallInfo is written without a cast, typed by its own cache, which only this
                 // line fills.
                 _os.write_value(installInfo, class$com$lanvezo$pkg$InstallInfo==null?class$com$lanvezo$pkg$InstallInfo=class$("com.lanvezo.pkg.InstallInfo"):class$com$lanvezo$pkg$InstallInfo);
  _invoke(_os);
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                 _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                 String _id = _is.read_string();
                 if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (com.lanvezo.common.IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException==null?class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException"):class$com$lanvezo$common$IllegalValueException);
                 }
                 else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (com.lanvezo.common.NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException==null?class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException"):class$com$lanvezo$common$NotFoundException);
                 }
                 else if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                     throw (com.lanvezo.common.ReadOnlyException)_is.read_value(class$com$lanvezo$common$ReadOnlyException==null?class$com$lanvezo$common$ReadOnlyException=class$("com.lanvezo.common.ReadOnlyException"):class$com$lanvezo$common$ReadOnlyException);
                 }
                 else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException==null?class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException"):class$com$lanvezo$fido$AuthorizationException);
                 }
                 else throw new java.rmi.UnexpectedException(_id);
  } catch (org.omg.CORBA.portable.RemarshalException _exRM) {
      // Retries with the same reference and install info; the server may receive the same data a
      // second time.
      _opsw__setInstallInfo( params,  id,  installInfo);
  } finally {
    _releaseReply(_is);
  }
  } catch (org.omg.CORBA.SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
  }
} catch (Throwable undeclared$) {
  throw rethrow$(undeclared$);
}
}

   /**
    * Returns the byte-array reply listing a unit's parents; the result is read into a local first
    * so that the finally block can release the stream before the value is returned.
    */
   public final byte[] _opsw__getParents(HashMap params, UnitReference reference) throws RemoteException {
      try {
         try {
            // Declared without a value: the compiler accepts the final return because the only
            // path that falls through the try sets result first, while the catch paths either
            // throw or return.
            byte[] result;
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getParents", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
               in = (InputStream)this._invoke(out);
               // The value is read here, inside the try, so the stream is still held when
               // read_value runs.
               result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException appException) {
               in = (InputStream)appException.getInputStream();
               String exceptionId = in.read_string();
               if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               }

               if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }

               if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               }

               // An unknown id ends the method with UnexpectedException carrying that id, and no
               // result is produced.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshal) {
               // The retry's byte array becomes this call's result; the early return still runs
               // the finally block, which releases the reply from the attempt that was
               // remarshalled.
               result = this._opsw__getParents(params, reference);
               return result;
            } finally {
               this._releaseReply(in);
            }

            // Reached only after a clean reply, once the finally block has already released the
            // stream.
            return result;
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sets a custom attribute from three String values named first, second and third, sent in that
    * order; since all three share one type, the server can tell them apart only by position.
    */
   public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String first, String second, String third) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               // Three CORBA_WStringValue entries set this overload apart from the two-string
               // setCustAttr on the server side.
               OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
               out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
               out.write_value(first, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               out.write_value(second, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               out.write_value(third, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               this._invoke(out);
            } catch (ApplicationException appException) {
               in = (InputStream)appException.getInputStream();
               String exceptionId = in.read_string();
               if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               } else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshal) {
               // Retries with all three strings in the same order and then falls through to the
               // end of the method, so the void call completes normally once the retry does.
               this._opsw__setCustAttr(params, reference, first, second, third);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Same as the three-string setter but with two String values; which server-side overload runs
    * depends only on the operation name below.
    */
   public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String first, String second) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               // The suffix ends after two CORBA_WStringValue entries, which is the only thing
               // telling the server not to read a third string.
               OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
               out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
               out.write_value(first, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               out.write_value(second, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               this._invoke(out);
            } catch (ApplicationException appException) {
               in = (InputStream)appException.getInputStream();
               String exceptionId = in.read_string();
               if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               } else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshal) {
               // Resends the two-string form; the reply of this attempt is released by the finally
               // block after the retry returns.
               this._opsw__setCustAttr(params, reference, first, second);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Reads one custom attribute addressed by two Strings plus includeIndirect and returns the
    * byte-array reply. It maps a fourth id, NoSuchFieldEx, which only the two getCustAttr
    * overloads handle.
    */
   public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String first, String second, boolean includeIndirect) throws RemoteException {
      try {
         try {
            byte[] result;
            InputStream in = null;

            try {
               // The suffix records two strings followed by boolean, matching the write order
               // below.
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
               out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
               out.write_value(first, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               out.write_value(second, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               // The boolean goes out after both strings; moving it earlier would make the server
               // read string data as a boolean.
               out.write_boolean(includeIndirect);
               in = (InputStream)this._invoke(out);
               result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
            } catch (ApplicationException appException) {
               in = (InputStream)appException.getInputStream();
               String exceptionId = in.read_string();
               if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               } else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  // The fully qualified name is needed here because java.lang.NoSuchFieldException
                  // is in scope by default and would otherwise be the type named.
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
               } else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshal) {
               // Returns the retried call's result with the same four values plus params.
               result = this._opsw__getCustAttr(params, reference, first, second, includeIndirect);
               return result;
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * The single-string overload of getCustAttr; apart from the missing second string it matches
    * the five-argument form, including the NoSuchFieldEx mapping.
    */
   public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String first, boolean includeIndirect) throws RemoteException {
      try {
         try {
            byte[] result;
            InputStream in = null;

            try {
               // One CORBA_WStringValue then boolean in the suffix, which distinguishes it from
               // the two-string overload.
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
               out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
               out.write_value(first, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               out.write_boolean(includeIndirect);
               in = (InputStream)this._invoke(out);
               result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
            } catch (ApplicationException appException) {
               in = (InputStream)appException.getInputStream();
               String exceptionId = in.read_string();
               if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               } else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
               } else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshal) {
               // Retries with first and includeIndirect unchanged and returns whatever that call
               // returns.
               result = this._opsw__getCustAttr(params, reference, first, includeIndirect);
               return result;
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

    /**
     * Returns the byte-array reply for a software policy item reference; this operation is not
     * overloaded, so its name has no suffix.
     */
    public final byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference objectRef) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getSoftwarePolicies", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // objectRef is cast to Serializable and typed with the
                    // SoftwarePolicyItemReference cache, which this line alone fills.
                    out.write_value((Serializable) objectRef, class$com$lanvezo$swmgmt$SoftwarePolicyItemReference == null ? (class$com$lanvezo$swmgmt$SoftwarePolicyItemReference = class$("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : class$com$lanvezo$swmgmt$SoftwarePolicyItemReference);
                    in = (InputStream) _invoke(out);
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException ex) {
                    // A remarshal leads to a fresh request with the same reference, whose result
                    // is returned directly.
                    return _opsw__getSoftwarePolicies(params, objectRef);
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
     * Asks whether the object behind objectRef has changed since the given Date and returns the
     * boolean from the reply. This is one of the two operations here with a primitive result.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference objectRef, Date since) throws RemoteException {
        try {
            try {
                // Declared with the base portable stream type, so _invoke's result can be stored
                // without a cast and read_boolean works; the exception branch still has to cast to
                // the CORBA_2_3 stream for read_value(Class).
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__modifiedSince", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) objectRef, class$com$lanvezo$common$ModifierReference == null ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) : class$com$lanvezo$common$ModifierReference);
                    // The Date is sent as a value typed by the Date cache, so the server gets the
                    // whole object and not just a number.
                    out.write_value(since, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                    in = _invoke(out);
                    // A primitive result is read with read_boolean, with no class argument, which
                    // is why no cache is consulted for the return value.
                    boolean $result = in.read_boolean();
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        // The cast to the CORBA_2_3 stream gives access to read_value with a class
                        // argument, which the base stream type does not offer.
                        throw (IllegalValueException) ((InputStream) in).read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) ((InputStream) in).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) ((InputStream) in).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException ex) {
                    // Returns the retried call's boolean; the finally block still releases this
                    // attempt's reply.
                    return _opsw__modifiedSince(params, objectRef, since);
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
     * Sends an update for an update rollup and returns the byte-array reply. It maps eight
     * repository ids, more than any other operation here: IllegalValue, Modified,
     * NoChangeRequested, NotFound, ReadOnly, UniqueName, Authorization and
     * InvalidPlatformAssignment.
     */
    public final byte[] _opsw__update(HashMap params, UpdateRollupRef objectRef, UpdateRollupVO object, boolean cancelIfModified, boolean modifyIfActive) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__update", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference is written without a Serializable cast, unlike most reference
                    // arguments, so its declared type already suits the value-writing overload.
                    out.write_value(objectRef, class$com$lanvezo$pkg$windows$UpdateRollupRef == null ? (class$com$lanvezo$pkg$windows$UpdateRollupRef = class$("com.lanvezo.pkg.windows.UpdateRollupRef")) : class$com$lanvezo$pkg$windows$UpdateRollupRef);
                    out.write_value(object, class$com$lanvezo$pkg$windows$UpdateRollupVO == null ? (class$com$lanvezo$pkg$windows$UpdateRollupVO = class$("com.lanvezo.pkg.windows.UpdateRollupVO")) : class$com$lanvezo$pkg$windows$UpdateRollupVO);
                    // cancelIfModified is written before modifyIfActive; both are booleans, so
                    // exchanging them changes the request without any error.
                    out.write_boolean(cancelIfModified);
                    out.write_boolean(modifyIfActive);
                    in = (InputStream) _invoke(out);
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // The chain tests the eight ids one after another; any id outside the eight
                    // becomes UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        throw (ModifiedException) in.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
                    } else if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException) in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException) in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                    } else if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                        throw (UniqueNameException) in.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if (id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
                        // InvalidPlatformAssignmentEx is mapped only by this operation, and
                        // reading it is the only use of that exception's cache.
                        throw (InvalidPlatformAssignmentException) in.read_value(class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : class$com$lanvezo$pkg$InvalidPlatformAssignmentException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException ex) {
                    // Retries with the reference, the value object and both flags unchanged, so
                    // the server receives the same update again.
                    return _opsw__update(params, objectRef, object, cancelIfModified, modifyIfActive);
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
     * Returns the custom-attribute keys for objectRef restricted by a key string; the
     * three-argument overload with a CORBA_WStringValue suffix.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference objectRef, String key) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The suffix ends in CORBA_WStringValue, which separates this name from the
                    // two-argument getCustAttrKeys.
                    OutputStream out = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) objectRef, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException ex) {
                    // Resends with the same key and returns that call's byte array.
                    return _opsw__getCustAttrKeys(params, objectRef, key);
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
     * The two-argument getCustAttrKeys has a single outer try, and its SystemException and
     * Throwable handlers sit side by side rather than nested; the mapped RemoteException from the
     * first handler is therefore not seen by the second, but the method declares RemoteException,
     * so it still reaches the caller.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref)
        throws RemoteException
    {
        try
        {
            // Null until a reply or exception stream is assigned, so the finally block covers
            // failures in _request and in the writes as well.
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                // The null-first test is reversed compared with most methods but behaves the same:
                // the cached class is used when present, otherwise it is loaded and stored.
                outputstream.write_value(params, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                outputstream.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))));
                inputstream = (InputStream)_invoke(outputstream);
                // Returning straight from read_value still runs the finally block before the
                // caller gets the array, so the stream is released after the read.
                return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                // The if statements have no else except on the last one, which works because every
                // matching branch throws, so control reaches a later test only when the earlier
                // ids did not match.
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // Returns the retried call's keys; the repeated request carries params and ref
                // unchanged.
                return _opsw__getCustAttrKeys(params, ref);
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
        catch(Throwable undeclared$)
        {
            // checked remote exceptions are passed on without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the install information of an installable reference as a byte array; it is the
     * reading counterpart to setInstallInfo but maps no ReadOnlyEx.
     */
    public final byte[] _opsw__getInstallInfo(HashMap params, InstallableReference installablereference)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getInstallInfo", true);
                outputstream.write_value(params, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                // The installable reference is cast to Serializable and typed by the
                // InstallableReference cache, which setInstallInfo also uses.
                outputstream.write_value((Serializable) installablereference, (class$com$lanvezo$pkg$InstallableReference != null ? class$com$lanvezo$pkg$InstallableReference : (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference"))));
                inputstream = (InputStream)_invoke(outputstream);
                return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // Retries with the same reference and returns the retry's byte array.
                return _opsw__getInstallInfo(params, installablereference);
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
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns recommended patches for a device as a byte array, with useVendorPatchKey sent as a
     * raw boolean. Besides the common three ids it maps SearchEx.
     */
    public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap params, DeviceReference deviceRef, boolean useVendorPatchKey)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getRecommendedPatchesUsingVPK", true);
                outputstream.write_value(params, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                outputstream.write_value((Serializable) deviceRef, (class$com$lanvezo$device$DeviceReference != null ? class$com$lanvezo$device$DeviceReference : (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference"))));
                // The flag is written after the device reference, so the server reads the
                // reference first and then one boolean.
                outputstream.write_boolean(useVendorPatchKey);
                inputstream = (InputStream)_invoke(outputstream);
                return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                // SearchEx is checked last here; reading it uses the SearchException cache shared
                // with the other search-related operations.
                if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (SearchException)inputstream.read_value((class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))));
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // The retry sends the same device reference and flag and returns that result.
                return _opsw__getRecommendedPatchesUsingVPK(params, deviceRef, useVendorPatchKey);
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
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a byte array and returns one; the stub does not interpret either array, and only their
     * positions after params matter.
     */
    public final byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte[] policyBytes)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getPolicyOverrideVOs", true);
                outputstream.write_value(params, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                // The argument is written with array$B as its declared type, the same class later
                // used to read the result, so one cache serves both directions.
                outputstream.write_value(policyBytes, (array$B != null ? array$B : (array$B = class$("[B"))));
                inputstream = (InputStream)_invoke(outputstream);
                return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // Retries with the same policy bytes; the array is passed again as the same
                // object.
                return _opsw__getPolicyOverrideVOs(params, policyBytes);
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
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adds units to policy overrides and returns nothing. It maps five ids: CustomerConstraintEx,
     * PlatformConstraintEx, IllegalValueEx, NotFoundEx and AuthorizationEx.
     */
    public final void _opsw__addPolicyOverrideUnits(HashMap params, byte[] policyBytes, byte[] unitBytes, String text, String comment)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__addPolicyOverrideUnits", true);
                outputstream.write_value(params, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                // policyBytes must go out before unitBytes, because both are byte arrays and the
                // server tells them apart only by position.
                outputstream.write_value(policyBytes, (array$B != null ? array$B : (array$B = class$("[B"))));
                outputstream.write_value(unitBytes, (array$B != null ? array$B : (array$B = class$("[B"))));
                // text precedes comment, two Strings again told apart only by their order in the
                // stream.
                outputstream.write_value(text, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                outputstream.write_value(comment, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                // The two constraint ids are mapped by this operation and by the loop-based add
                // and copy operations for policy overrides, and nowhere else.
                if(id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                    throw (CustomerConstraintException)inputstream.read_value((class$com$lanvezo$acm$CustomerConstraintException != null ? class$com$lanvezo$acm$CustomerConstraintException : (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException"))));
                if(id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                    throw (PlatformConstraintException)inputstream.read_value((class$com$lanvezo$acm$PlatformConstraintException != null ? class$com$lanvezo$acm$PlatformConstraintException : (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException"))));
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // Repeats the add with all five arguments; with a void result the retry's
                // completion is the only signal of success.
                _opsw__addPolicyOverrideUnits(params, policyBytes, unitBytes, text, comment);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            // Reached after a normal reply or a completed retry; the finally block has already
            // released the stream by then.
            return;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 *  Operation "_opsw__getDevicesPatchUnits".
	 **/
	public final byte[] _opsw__getDevicesPatchUnits(HashMap params, byte[] toBeSerialized) throws RemoteException {
		// Sends one byte array and returns one; only IllegalValueEx and AuthorizationEx are
		// mapped, so a NotFoundEx id from the server would surface as UnexpectedException.
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request("J_opsw__getDevicesPatchUnits", true);
					out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					// The input array is written with array$B as its type, so null travels as a
					// null value rather than as an empty array.
					out.write_value(toBeSerialized, (array$B == null) ? (array$B = class$("[B")) : array$B);
					in = (InputStream) this._invoke(out);
					return (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
				} catch (ApplicationException appException) {
					in = (InputStream) appException.getInputStream();
					String repositoryIdentifier = in.read_string();
					// The chain has only two branches, so any other id falls through to
					// UnexpectedException.
					if (repositoryIdentifier.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					else if (repositoryIdentifier.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					else
						throw new UnexpectedException(repositoryIdentifier);
				} catch (RemarshalException remarshalException) {
					// Resends the same array and returns the retry's result.
					return _opsw__getDevicesPatchUnits(params, toBeSerialized);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable undeclared$) {
			// checked exceptions read from the reply are not in the throws clause
			throw rethrow$(undeclared$);
		}
	}

	/**
	 *  Operation "_opsw__installPatches".
	 **/
	public final byte[] _opsw__installPatches(HashMap params, PatchRemediateJobArgument patchJobArgument) throws RemoteException {
		// Sends a patch remediation job argument and returns the byte-array reply; the argument is
		// written as its own value type without a Serializable cast.
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request("J_opsw__installPatches", true);
					out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					// The job argument's class is loaded once into the PatchRemediateJobArgument
					// cache and reused by uninstallPatch.
					out.write_value(patchJobArgument, (class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null) ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
					in = (InputStream) this._invoke(out);
					return (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
				} catch (ApplicationException appException) {
					in = (InputStream) appException.getInputStream();
					String repositoryIdentifier = in.read_string();
					if (repositoryIdentifier.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					else if (repositoryIdentifier.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					else if (repositoryIdentifier.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					else
						throw new UnexpectedException(repositoryIdentifier);
				} catch (RemarshalException remarshalException) {
					// A remarshal sends the same job argument again, and the byte array from that
					// second request is what the caller sees.
					return _opsw__installPatches(params, patchJobArgument);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 *  Operation "_opsw__getPolicyOverrideRefs".
	 **/
	public final byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter filter) throws RemoteException {
		// Sends a PolicyOverrideFilter and returns the matching references as a byte array;
		// SearchEx is mapped in addition to the common three ids.
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request("J_opsw__getPolicyOverrideRefs", true);
					out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					// The filter is written typed by its own class, with no Serializable cast, and
					// this line is the only one that fills the PolicyOverrideFilter cache.
					out.write_value(filter, (class$com$lanvezo$swmgmt$PolicyOverrideFilter == null) ? (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter")) : class$com$lanvezo$swmgmt$PolicyOverrideFilter);
					in = (InputStream) this._invoke(out);
					return (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
				} catch (ApplicationException appException) {
					in = (InputStream) appException.getInputStream();
					String repositoryIdentifier = in.read_string();
					if (repositoryIdentifier.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					else if (repositoryIdentifier.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					else if (repositoryIdentifier.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					else if (repositoryIdentifier.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
						throw (SearchException) in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
					else
						throw new UnexpectedException(repositoryIdentifier);
				} catch (RemarshalException remarshalException) {
					// Retries with the same filter and returns that call's result.
					return _opsw__getPolicyOverrideRefs(params, filter);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 *  Operation "_opsw__getInstalledDevicePatches".
	 **/
	public final byte[] _opsw__getInstalledDevicePatches(HashMap params, PatchReference templatePatchRef) throws RemoteException {
		// Returns installed device patches for a template patch reference; the reference is cast
		// to Serializable and typed by the PatchReference cache, which several patch operations
		// share.
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request("J_opsw__getInstalledDevicePatches", true);
					out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value((Serializable) templatePatchRef, (class$com$lanvezo$pkg$PatchReference == null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
					in = (InputStream) this._invoke(out);
					return (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
				} catch (ApplicationException appException) {
					in = (InputStream) appException.getInputStream();
					String repositoryIdentifier = in.read_string();
					// Four ids are mapped here, SearchEx among them, so search failures reach the
					// caller as SearchException.
					if (repositoryIdentifier.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					else if (repositoryIdentifier.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					else if (repositoryIdentifier.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					else if (repositoryIdentifier.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
						throw (SearchException) in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
					else
						throw new UnexpectedException(repositoryIdentifier);
				} catch (RemarshalException remarshalException) {
					// Resends the template reference unchanged and returns the retry's byte array.
					return _opsw__getInstalledDevicePatches(params, templatePatchRef);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 *  Operation "_opsw__uninstallPatch".
	 **/
	public final byte[] _opsw__uninstallPatch(HashMap params, PatchRemediateJobArgument patchJobArgument) throws RemoteException {
		// Like installPatches, it sends a PatchRemediateJobArgument and returns a byte array with
		// the same three mapped ids; only the operation name tells the server which action to
		// take.
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request("J_opsw__uninstallPatch", true);
					out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value(patchJobArgument, (class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null) ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
					in = (InputStream) this._invoke(out);
					return (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
				} catch (ApplicationException appException) {
					in = (InputStream) appException.getInputStream();
					String repositoryIdentifier = in.read_string();
					if (repositoryIdentifier.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					else if (repositoryIdentifier.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					else if (repositoryIdentifier.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					else
						throw new UnexpectedException(repositoryIdentifier);
				} catch (RemarshalException remarshalException) {
					// Retries the uninstall with the same argument; the reply of the remarshalled
					// attempt is released by the finally block after the retry returns.
					return _opsw__uninstallPatch(params, patchJobArgument);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    // Type-specific CORBA marshalling operations; a remarshal request retries the call.


    public final byte[] _opsw__getRecommendedDevices(HashMap params, PatchReference id)
            throws RemoteException {
        // One try with sibling SystemException and Throwable handlers, unlike the nested form
        // above; the mapped RemoteException is not caught again by the sibling handler but reaches
        // the caller because it is declared.
        try {
            InputStream __in = null;
            try {
                OutputStream __out = (OutputStream)_request(
                        "J_opsw__getRecommendedDevices", true);
                __out.write_value(params,
                        (class$java$util$HashMap != null ? class$java$util$HashMap
                                : (class$java$util$HashMap = _UpdateRollupService_b11yd5_EOImpl_Stub
                                        .class$("java.util.HashMap"))));
                // The cast to Serializable selects the write_value(Serializable, Class) overload,
                // which sends id as a value typed as PatchReference.
                __out.write_value((Serializable) id,
                        (class$com$lanvezo$pkg$PatchReference != null ? class$com$lanvezo$pkg$PatchReference
                                : (class$com$lanvezo$pkg$PatchReference = _UpdateRollupService_b11yd5_EOImpl_Stub
                                        .class$("com.lanvezo.pkg.PatchReference"))));
                // The reply stream is kept in __in so the finally block can release it once the
                // result has been read.
                __in = (InputStream)_invoke(__out);
                return (byte[])__in
                        .read_value((array$B != null ? array$B
                                : (array$B = _UpdateRollupService_b11yd5_EOImpl_Stub.class$("[B"))));
            } catch (ApplicationException __exx) {
                __in = (InputStream)__exx.getInputStream();
                String __id = __in.read_string();
                if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)__in
                            .read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                    : (class$com$lanvezo$common$IllegalValueException = _UpdateRollupService_b11yd5_EOImpl_Stub
                                            .class$("com.lanvezo.common.IllegalValueException"))));
                }

                if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)__in
                            .read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                    : (class$com$lanvezo$common$NotFoundException = _UpdateRollupService_b11yd5_EOImpl_Stub
                                            .class$("com.lanvezo.common.NotFoundException"))));
                }

                if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)__in
                            .read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                    : (class$com$lanvezo$fido$AuthorizationException = _UpdateRollupService_b11yd5_EOImpl_Stub
                                            .class$("com.lanvezo.fido.AuthorizationException"))));
                }

                if (__id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                    throw (SearchException)__in
                            .read_value((class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException
                                    : (class$com$lanvezo$search$SearchException = _UpdateRollupService_b11yd5_EOImpl_Stub
                                            .class$("com.lanvezo.search.SearchException"))));
                }

                // Reached only when none of the four known ids matched.
                throw new UnexpectedException(__id);
            } catch (RemarshalException __exx) {
                // Resends params and id unchanged; recursion depth grows by one frame per
                // remarshal.
                return _opsw__getRecommendedDevices(params, id);
            } finally {
                _releaseReply(__in);
            }

        } catch (SystemException ex) {
            // Maps a CORBA system exception from any stage of the call, including one raised while
            // writing arguments, to the matching RMI exception.
            throw Util.mapSystemException(ex);
        } catch (Throwable _exception) {
            throw rethrow$(_exception);
        }
    }

    /**
     * Removes all policy overrides under the given parent bytes and returns nothing; four ids are
     * mapped, including SearchEx.
     */
    public final void _opsw__removeAllPolicyOverrides(HashMap params, byte[] parents)
            throws RemoteException {
        try {
            InputStream __in = null;
            try {
                OutputStream __out = (OutputStream)_request(
                        "J_opsw__removeAllPolicyOverrides", true);
                __out.write_value(params,
                        (class$java$util$HashMap != null ? class$java$util$HashMap
                                : (class$java$util$HashMap = _UpdateRollupService_b11yd5_EOImpl_Stub
                                        .class$("java.util.HashMap"))));
                __out.write_value(parents, (array$B != null ? array$B
                        : (array$B = _UpdateRollupService_b11yd5_EOImpl_Stub.class$("[B"))));
                // The reply is not kept, so __in stays null on success and the finally block
                // receives null.
                _invoke(__out);
            } catch (ApplicationException __exx) {
                __in = (InputStream)__exx.getInputStream();
                String __id = __in.read_string();
                if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)__in
                            .read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                    : (class$com$lanvezo$common$IllegalValueException = _UpdateRollupService_b11yd5_EOImpl_Stub
                                            .class$("com.lanvezo.common.IllegalValueException"))));
                }

                if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)__in
                            .read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                    : (class$com$lanvezo$common$NotFoundException = _UpdateRollupService_b11yd5_EOImpl_Stub
                                            .class$("com.lanvezo.common.NotFoundException"))));
                }

                if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)__in
                            .read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                    : (class$com$lanvezo$fido$AuthorizationException = _UpdateRollupService_b11yd5_EOImpl_Stub
                                            .class$("com.lanvezo.fido.AuthorizationException"))));
                }

                if (__id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                    throw (SearchException)__in
                            .read_value((class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException
                                    : (class$com$lanvezo$search$SearchException = _UpdateRollupService_b11yd5_EOImpl_Stub
                                            .class$("com.lanvezo.search.SearchException"))));
                }

                throw new UnexpectedException(__id);
            } catch (RemarshalException __exx) {
                // Repeats the removal and then falls out of the try, ending the void method
                // normally.
                _opsw__removeAllPolicyOverrides(params, parents);
            } finally {
                _releaseReply(__in);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable _exception) {
            throw rethrow$(_exception);
        }
    }

    /**
     * Returns installed patches for the serialized device references, with a boolean flag written
     * last; four ids are mapped, including SearchEx.
     */
    public final byte[] _opsw__getLanvezoInstalledPatches(HashMap params, byte[] deviceRefs,
                                                          boolean isCiscoDevice) throws RemoteException {
        try {
            InputStream __in = null;
            try {
                OutputStream __out = (OutputStream)_request(
                        "J_opsw__getLanvezoInstalledPatches", true);
                __out.write_value(params,
                        (class$java$util$HashMap != null ? class$java$util$HashMap
                                : (class$java$util$HashMap = _UpdateRollupService_b11yd5_EOImpl_Stub
                                        .class$("java.util.HashMap"))));
                // deviceRefs is an opaque byte array here, written with array$B and never
                // inspected by the stub.
                __out.write_value(deviceRefs, (array$B != null ? array$B
                        : (array$B = _UpdateRollupService_b11yd5_EOImpl_Stub.class$("[B"))));
                // The flag follows the array in the stream, which is the order the server reads
                // them in.
                __out.write_boolean(isCiscoDevice);
                __in = (InputStream)_invoke(__out);
                return (byte[])__in
                        .read_value((array$B != null ? array$B
                                : (array$B = _UpdateRollupService_b11yd5_EOImpl_Stub.class$("[B"))));
            } catch (ApplicationException __exx) {
                __in = (InputStream)__exx.getInputStream();
                String __id = __in.read_string();
                if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)__in
                            .read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                    : (class$com$lanvezo$common$IllegalValueException = _UpdateRollupService_b11yd5_EOImpl_Stub
                                            .class$("com.lanvezo.common.IllegalValueException"))));
                }

                if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)__in
                            .read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                    : (class$com$lanvezo$common$NotFoundException = _UpdateRollupService_b11yd5_EOImpl_Stub
                                            .class$("com.lanvezo.common.NotFoundException"))));
                }

                if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)__in
                            .read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                    : (class$com$lanvezo$fido$AuthorizationException = _UpdateRollupService_b11yd5_EOImpl_Stub
                                            .class$("com.lanvezo.fido.AuthorizationException"))));
                }

                if (__id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                    throw (SearchException)__in
                            .read_value((class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException
                                    : (class$com$lanvezo$search$SearchException = _UpdateRollupService_b11yd5_EOImpl_Stub
                                            .class$("com.lanvezo.search.SearchException"))));
                }

                throw new UnexpectedException(__id);
            } catch (RemarshalException __exx) {
                // The retry passes isCiscoDevice unchanged, so the repeated call sends identical arguments.
                return _opsw__getLanvezoInstalledPatches(params, deviceRefs, isCiscoDevice);
            } finally {
                _releaseReply(__in);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable _exception) {
            throw rethrow$(_exception);
        }
    }

    /**
     * Returns the patches that supersede patchRef, as a byte array; note that
     * getSupersededByPatches, further down, is a different operation with a different name.
     */
    public final byte[] _opsw__getSupersedingPatches(HashMap params, PatchReference patchRef)
            throws RemoteException {
        try {
            InputStream __in = null;
            try {
                OutputStream __out = (OutputStream)_request(
                        "J_opsw__getSupersedingPatches", true);
                __out.write_value(params,
                        (class$java$util$HashMap != null ? class$java$util$HashMap
                                : (class$java$util$HashMap = _UpdateRollupService_b11yd5_EOImpl_Stub
                                        .class$("java.util.HashMap"))));
                // patchRef is cast to Serializable and typed by the PatchReference cache.
                __out.write_value((Serializable) patchRef,
                        (class$com$lanvezo$pkg$PatchReference != null ? class$com$lanvezo$pkg$PatchReference
                                : (class$com$lanvezo$pkg$PatchReference = _UpdateRollupService_b11yd5_EOImpl_Stub
                                        .class$("com.lanvezo.pkg.PatchReference"))));
                __in = (InputStream)_invoke(__out);
                return (byte[])__in
                        .read_value((array$B != null ? array$B
                                : (array$B = _UpdateRollupService_b11yd5_EOImpl_Stub.class$("[B"))));
            } catch (ApplicationException __exx) {
                __in = (InputStream)__exx.getInputStream();
                String __id = __in.read_string();
                if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)__in
                            .read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                    : (class$com$lanvezo$common$IllegalValueException = _UpdateRollupService_b11yd5_EOImpl_Stub
                                            .class$("com.lanvezo.common.IllegalValueException"))));
                }

                if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)__in
                            .read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                    : (class$com$lanvezo$common$NotFoundException = _UpdateRollupService_b11yd5_EOImpl_Stub
                                            .class$("com.lanvezo.common.NotFoundException"))));
                }

                if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)__in
                            .read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                    : (class$com$lanvezo$fido$AuthorizationException = _UpdateRollupService_b11yd5_EOImpl_Stub
                                            .class$("com.lanvezo.fido.AuthorizationException"))));
                }

                throw new UnexpectedException(__id);
            } catch (RemarshalException __exx) {
                // Returns the retried call's result with patchRef unchanged.
                return _opsw__getSupersedingPatches(params, patchRef);
            } finally {
                _releaseReply(__in);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable _exception) {
            throw rethrow$(_exception);
        }
    }

    /**
     * Removes specific overrides under the given parents; parents is written before overrides, and
     * since both are byte arrays only that order tells them apart.
     */
    public final void _opsw__removePolicyOverrides(HashMap params, byte[] parents, byte[] overrides)
            throws RemoteException {
        try {
            InputStream __in = null;
            try {
                OutputStream __out = (OutputStream)_request(
                        "J_opsw__removePolicyOverrides", true);
                __out.write_value(params,
                        (class$java$util$HashMap != null ? class$java$util$HashMap
                                : (class$java$util$HashMap = _UpdateRollupService_b11yd5_EOImpl_Stub
                                        .class$("java.util.HashMap"))));
                __out.write_value(parents, (array$B != null ? array$B
                        : (array$B = _UpdateRollupService_b11yd5_EOImpl_Stub.class$("[B"))));
                __out.write_value(overrides, (array$B != null ? array$B
                        : (array$B = _UpdateRollupService_b11yd5_EOImpl_Stub.class$("[B"))));
                // The void call keeps no reply, so only the exception branch assigns __in.
                _invoke(__out);
            } catch (ApplicationException __exx) {
                __in = (InputStream)__exx.getInputStream();
                String __id = __in.read_string();
                if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)__in
                            .read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                    : (class$com$lanvezo$common$IllegalValueException = _UpdateRollupService_b11yd5_EOImpl_Stub
                                            .class$("com.lanvezo.common.IllegalValueException"))));
                }

                if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)__in
                            .read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                    : (class$com$lanvezo$common$NotFoundException = _UpdateRollupService_b11yd5_EOImpl_Stub
                                            .class$("com.lanvezo.common.NotFoundException"))));
                }

                if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)__in
                            .read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                    : (class$com$lanvezo$fido$AuthorizationException = _UpdateRollupService_b11yd5_EOImpl_Stub
                                            .class$("com.lanvezo.fido.AuthorizationException"))));
                }

                if (__id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                    throw (SearchException)__in
                            .read_value((class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException
                                    : (class$com$lanvezo$search$SearchException = _UpdateRollupService_b11yd5_EOImpl_Stub
                                            .class$("com.lanvezo.search.SearchException"))));
                }

                throw new UnexpectedException(__id);
            } catch (RemarshalException __exx) {
                // Retries with both arrays unchanged; the method then ends normally.
                _opsw__removePolicyOverrides(params, parents, overrides);
            } finally {
                _releaseReply(__in);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable _exception) {
            throw rethrow$(_exception);
        }
    }

	/**
	 * Adds policy overrides using two byte arrays and two strings, and handles remarshalling with
	 * a loop instead of recursion. Six ids are mapped: the two constraint ids, IllegalValueEx,
	 * NotFoundEx, AuthorizationEx and SearchEx.
	 */
	public final void _opsw__addPolicyOverrides( HashMap params, byte[] _opsw__p1, byte[] _opsw__p2, String _opsw__p3, String _opsw__p4 ) throws RemoteException {
		try {
			try {
				// Each pass is one complete attempt, so any number of remarshals costs no extra
				// stack depth; two remarshals mean three passes in this one frame.
				while ( true ) {
					// Declared inside the loop, so every attempt starts with a null stream and
					// cannot release a previous attempt's reply twice.
					InputStream _opsw__in = null;
					try {
						OutputStream _opsw__out = ( OutputStream )_request( "J_opsw__addPolicyOverrides", true );
						_opsw__out.write_value( params, class$java$util$HashMap == null ? ( class$java$util$HashMap = class$( "java.util.HashMap" ) ) : class$java$util$HashMap );
						_opsw__out.write_value( _opsw__p1, array$B == null ? ( array$B = class$( "[B" ) ) : array$B );
						_opsw__out.write_value( _opsw__p2, array$B == null ? ( array$B = class$( "[B" ) ) : array$B );
						_opsw__out.write_value( _opsw__p3, class$java$lang$String == null ? ( class$java$lang$String = class$( "java.lang.String" ) ) : class$java$lang$String );
						_opsw__out.write_value( _opsw__p4, class$java$lang$String == null ? ( class$java$lang$String = class$( "java.lang.String" ) ) : class$java$lang$String );
						_invoke( _opsw__out );
						// Leaves the loop after a clean reply; the finally block still runs first,
						// with the stream still null.
						break;
					} catch ( ApplicationException _opsw__ex ) {
						_opsw__in = ( InputStream )_opsw__ex.getInputStream();
						String _opsw__id = _opsw__in.read_string();
						if ( _opsw__id.equals( "IDL:com/lanvezo/acm/CustomerConstraintEx:1.0" ) ) {
							throw ( CustomerConstraintException )_opsw__in.read_value( class$com$lanvezo$acm$CustomerConstraintException == null ? ( class$com$lanvezo$acm$CustomerConstraintException = class$( "com.lanvezo.acm.CustomerConstraintException" ) ) : class$com$lanvezo$acm$CustomerConstraintException );
						}
						if ( _opsw__id.equals( "IDL:com/lanvezo/acm/PlatformConstraintEx:1.0" ) ) {
							throw ( PlatformConstraintException )_opsw__in.read_value( class$com$lanvezo$acm$PlatformConstraintException == null ? ( class$com$lanvezo$acm$PlatformConstraintException = class$( "com.lanvezo.acm.PlatformConstraintException" ) ) : class$com$lanvezo$acm$PlatformConstraintException );
						}
						if ( _opsw__id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
							throw ( IllegalValueException )_opsw__in.read_value( class$com$lanvezo$common$IllegalValueException == null ? ( class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException" ) ) : class$com$lanvezo$common$IllegalValueException );
						}
						if ( _opsw__id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
							throw ( NotFoundException )_opsw__in.read_value( class$com$lanvezo$common$NotFoundException == null ? ( class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" ) ) : class$com$lanvezo$common$NotFoundException );
						}
						if ( _opsw__id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
							throw ( AuthorizationException )_opsw__in.read_value( class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" ) ) : class$com$lanvezo$fido$AuthorizationException );
						}
						if ( _opsw__id.equals( "IDL:com/lanvezo/search/SearchEx:1.0" ) ) {
							throw ( SearchException )_opsw__in.read_value( class$com$lanvezo$search$SearchException == null ? ( class$com$lanvezo$search$SearchException = class$( "com.lanvezo.search.SearchException" ) ) : class$com$lanvezo$search$SearchException );
						}
						throw new UnexpectedException( _opsw__id );
					} catch ( RemarshalException _opsw__rmae ) {
						// The finally block runs before the next pass begins, so each attempt's
						// reply is released before a new request is built.
						continue;
					} finally {
						// Executes on break, continue and throw alike, which is what keeps each
						// attempt's stream released exactly once.
						_releaseReply( _opsw__in );
					}
				}
			} catch ( SystemException _opsw__sysex ) {
				// Any CORBA system exception ends the loop, because this handler sits outside
				// while(true), so it is never retried.
				throw Util.mapSystemException( _opsw__sysex );
			}
		} catch ( Throwable undeclared$ ) {
			// application exceptions are not in the throws clause and pass through unchecked
			throw rethrow$( undeclared$ );
		}
	}

	/**
	 * Copies policy overrides between two byte arrays, with a boolean written last; the same
	 * loop-based retry as addPolicyOverrides, with seven mapped ids.
	 */
	public final void _opsw__copyPolicyOverrides( HashMap params, byte[] _opsw__p1, byte[] _opsw__p2, boolean _opsw__p3 ) throws RemoteException {
		try {
			try {
				while ( true ) {
					InputStream _opsw__in = null;
					try {
						OutputStream _opsw__out = ( OutputStream )_request( "J_opsw__copyPolicyOverrides", true );
						_opsw__out.write_value( params, class$java$util$HashMap == null ? ( class$java$util$HashMap = class$( "java.util.HashMap" ) ) : class$java$util$HashMap );
						_opsw__out.write_value( _opsw__p1, array$B == null ? ( array$B = class$( "[B" ) ) : array$B );
						_opsw__out.write_value( _opsw__p2, array$B == null ? ( array$B = class$( "[B" ) ) : array$B );
						// The boolean follows both arrays; the server reads _opsw__p1, then
						// _opsw__p2, then this flag.
						_opsw__out.write_boolean( _opsw__p3 );
						_invoke( _opsw__out );
						// A clean reply ends the loop, and the method then returns normally.
						break;
					} catch ( ApplicationException _opsw__ex ) {
						_opsw__in = ( InputStream )_opsw__ex.getInputStream();
						String _opsw__id = _opsw__in.read_string();
						if ( _opsw__id.equals( "IDL:com/lanvezo/acm/CustomerConstraintEx:1.0" ) ) {
							throw ( CustomerConstraintException )_opsw__in.read_value( class$com$lanvezo$acm$CustomerConstraintException == null ? ( class$com$lanvezo$acm$CustomerConstraintException = class$( "com.lanvezo.acm.CustomerConstraintException" ) ) : class$com$lanvezo$acm$CustomerConstraintException );
						}
						if ( _opsw__id.equals( "IDL:com/lanvezo/acm/PlatformConstraintEx:1.0" ) ) {
							throw ( PlatformConstraintException )_opsw__in.read_value( class$com$lanvezo$acm$PlatformConstraintException == null ? ( class$com$lanvezo$acm$PlatformConstraintException = class$( "com.lanvezo.acm.PlatformConstraintException" ) ) : class$com$lanvezo$acm$PlatformConstraintException );
						}
						if ( _opsw__id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
							throw ( IllegalValueException )_opsw__in.read_value( class$com$lanvezo$common$IllegalValueException == null ? ( class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException" ) ) : class$com$lanvezo$common$IllegalValueException );
						}
						if ( _opsw__id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
							throw ( NotFoundException )_opsw__in.read_value( class$com$lanvezo$common$NotFoundException == null ? ( class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" ) ) : class$com$lanvezo$common$NotFoundException );
						}
						if ( _opsw__id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
							throw ( AuthorizationException )_opsw__in.read_value( class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" ) ) : class$com$lanvezo$fido$AuthorizationException );
						}
						// CopyEx is mapped only by this operation, and reading it is the only use
						// of the CopyException cache.
						if ( _opsw__id.equals( "IDL:com/lanvezo/folder/CopyEx:1.0" ) ) {
							throw ( CopyException )_opsw__in.read_value( class$com$lanvezo$folder$CopyException == null ? ( class$com$lanvezo$folder$CopyException = class$( "com.lanvezo.folder.CopyException" ) ) : class$com$lanvezo$folder$CopyException );
						}
						if ( _opsw__id.equals( "IDL:com/lanvezo/search/SearchEx:1.0" ) ) {
							throw ( SearchException )_opsw__in.read_value( class$com$lanvezo$search$SearchException == null ? ( class$com$lanvezo$search$SearchException = class$( "com.lanvezo.search.SearchException" ) ) : class$com$lanvezo$search$SearchException );
						}
						throw new UnexpectedException( _opsw__id );
					} catch ( RemarshalException _opsw__rmae ) {
						// Starts a fresh attempt with the same four arguments after the finally
						// block has run.
						continue;
					} finally {
						_releaseReply( _opsw__in );
					}
				}
			} catch ( SystemException _opsw__sysex ) {
				throw Util.mapSystemException( _opsw__sysex );
			}
		} catch ( Throwable undeclared$ ) {
			throw rethrow$( undeclared$ );
		}
	}

	/**
	 * Returns devices on which the given patch is installed; the loop retries on remarshal, and
	 * the return inside the try leaves the loop directly.
	 */
	public final byte[] _opsw__getInstalledDevices( HashMap params, PatchReference _opsw__p1 ) throws RemoteException {
		try {
			try {
				while ( true ) {
					InputStream _opsw__in = null;
					try {
						OutputStream _opsw__out = ( OutputStream )_request( "J_opsw__getInstalledDevices", true );
						_opsw__out.write_value( params, class$java$util$HashMap == null ? ( class$java$util$HashMap = class$( "java.util.HashMap" ) ) : class$java$util$HashMap );
						_opsw__out.write_value( ( Serializable )_opsw__p1, class$com$lanvezo$pkg$PatchReference == null ? ( class$com$lanvezo$pkg$PatchReference = class$( "com.lanvezo.pkg.PatchReference" ) ) : class$com$lanvezo$pkg$PatchReference );
						// The reply is assigned before reading, so the finally block releases it
						// even though the return happens inside the try.
						_opsw__in = ( InputStream )_invoke( _opsw__out );
						byte[] _opsw__result = ( byte[] )_opsw__in.read_value( array$B == null ? ( array$B = class$( "[B" ) ) : array$B );
						// The return runs the finally block first, so the stream is released after
						// the array has been read.
						return _opsw__result;
					} catch ( ApplicationException _opsw__ex ) {
						_opsw__in = ( InputStream )_opsw__ex.getInputStream();
						String _opsw__id = _opsw__in.read_string();
						if ( _opsw__id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
							throw ( IllegalValueException )_opsw__in.read_value( class$com$lanvezo$common$IllegalValueException == null ? ( class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException" ) ) : class$com$lanvezo$common$IllegalValueException );
						}
						if ( _opsw__id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
							throw ( NotFoundException )_opsw__in.read_value( class$com$lanvezo$common$NotFoundException == null ? ( class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" ) ) : class$com$lanvezo$common$NotFoundException );
						}
						if ( _opsw__id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
							throw ( AuthorizationException )_opsw__in.read_value( class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" ) ) : class$com$lanvezo$fido$AuthorizationException );
						}
						if ( _opsw__id.equals( "IDL:com/lanvezo/search/SearchEx:1.0" ) ) {
							throw ( SearchException )_opsw__in.read_value( class$com$lanvezo$search$SearchException == null ? ( class$com$lanvezo$search$SearchException = class$( "com.lanvezo.search.SearchException" ) ) : class$com$lanvezo$search$SearchException );
						}
						throw new UnexpectedException( _opsw__id );
					} catch ( RemarshalException _opsw__rmae ) {
						// Another pass sends the same reference again; the stack depth stays the
						// same no matter how often the ORB asks.
						continue;
					} finally {
						_releaseReply( _opsw__in );
					}
				}
			} catch ( SystemException _opsw__sysex ) {
				throw Util.mapSystemException( _opsw__sysex );
			}
		} catch ( Throwable undeclared$ ) {
			throw rethrow$( undeclared$ );
		}
	}

	/**
	 * Sends a byte array and returns one; the loop-based retry is as above, and only
	 * IllegalValueEx and AuthorizationEx are mapped.
	 */
	public final byte[] _opsw__getDevicesPatches( HashMap params, byte[] _opsw__p1 ) throws RemoteException {
		try {
			try {
				while ( true ) {
					InputStream _opsw__in = null;
					try {
						OutputStream _opsw__out = ( OutputStream )_request( "J_opsw__getDevicesPatches", true );
						_opsw__out.write_value( params, class$java$util$HashMap == null ? ( class$java$util$HashMap = class$( "java.util.HashMap" ) ) : class$java$util$HashMap );
						_opsw__out.write_value( _opsw__p1, array$B == null ? ( array$B = class$( "[B" ) ) : array$B );
						_opsw__in = ( InputStream )_invoke( _opsw__out );
						byte[] _opsw__result = ( byte[] )_opsw__in.read_value( array$B == null ? ( array$B = class$( "[B" ) ) : array$B );
						return _opsw__result;
					} catch ( ApplicationException _opsw__ex ) {
						_opsw__in = ( InputStream )_opsw__ex.getInputStream();
						String _opsw__id = _opsw__in.read_string();
						if ( _opsw__id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
							throw ( IllegalValueException )_opsw__in.read_value( class$com$lanvezo$common$IllegalValueException == null ? ( class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException" ) ) : class$com$lanvezo$common$IllegalValueException );
						}
						// A NotFoundEx id is not mapped here, so it would come back as
						// UnexpectedException.
						if ( _opsw__id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
							throw ( AuthorizationException )_opsw__in.read_value( class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" ) ) : class$com$lanvezo$fido$AuthorizationException );
						}
						throw new UnexpectedException( _opsw__id );
					} catch ( RemarshalException _opsw__rmae ) {
						// Retries in place; the array argument is written again from scratch in
						// the next pass.
						continue;
					} finally {
						_releaseReply( _opsw__in );
					}
				}
			} catch ( SystemException _opsw__sysex ) {
				throw Util.mapSystemException( _opsw__sysex );
			}
		} catch ( Throwable undeclared$ ) {
			throw rethrow$( undeclared$ );
		}
	}

	/**
	 * Returns installed or recommended device patches for a patch reference, with loop-based retry
	 * and four mapped ids including SearchEx.
	 */
	public final byte[] _opsw__getInstalledOrRecommendedDevicePatches( HashMap params, PatchReference _opsw__p1 ) throws RemoteException {
		try {
			try {
				while ( true ) {
					InputStream _opsw__in = null;
					try {
						OutputStream _opsw__out = ( OutputStream )_request( "J_opsw__getInstalledOrRecommendedDevicePatches", true );
						_opsw__out.write_value( params, class$java$util$HashMap == null ? ( class$java$util$HashMap = class$( "java.util.HashMap" ) ) : class$java$util$HashMap );
						_opsw__out.write_value( ( Serializable )_opsw__p1, class$com$lanvezo$pkg$PatchReference == null ? ( class$com$lanvezo$pkg$PatchReference = class$( "com.lanvezo.pkg.PatchReference" ) ) : class$com$lanvezo$pkg$PatchReference );
						_opsw__in = ( InputStream )_invoke( _opsw__out );
						byte[] _opsw__result = ( byte[] )_opsw__in.read_value( array$B == null ? ( array$B = class$( "[B" ) ) : array$B );
						return _opsw__result;
					} catch ( ApplicationException _opsw__ex ) {
						_opsw__in = ( InputStream )_opsw__ex.getInputStream();
						String _opsw__id = _opsw__in.read_string();
						if ( _opsw__id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
							throw ( IllegalValueException )_opsw__in.read_value( class$com$lanvezo$common$IllegalValueException == null ? ( class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException" ) ) : class$com$lanvezo$common$IllegalValueException );
						}
						if ( _opsw__id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
							throw ( NotFoundException )_opsw__in.read_value( class$com$lanvezo$common$NotFoundException == null ? ( class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" ) ) : class$com$lanvezo$common$NotFoundException );
						}
						if ( _opsw__id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
							throw ( AuthorizationException )_opsw__in.read_value( class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" ) ) : class$com$lanvezo$fido$AuthorizationException );
						}
						if ( _opsw__id.equals( "IDL:com/lanvezo/search/SearchEx:1.0" ) ) {
							throw ( SearchException )_opsw__in.read_value( class$com$lanvezo$search$SearchException == null ? ( class$com$lanvezo$search$SearchException = class$( "com.lanvezo.search.SearchException" ) ) : class$com$lanvezo$search$SearchException );
						}
						throw new UnexpectedException( _opsw__id );
					} catch ( RemarshalException _opsw__rmae ) {
						// A new pass builds a new request stream, because the previous one was
						// used up by _invoke.
						continue;
					} finally {
						_releaseReply( _opsw__in );
					}
				}
			} catch ( SystemException _opsw__sysex ) {
				throw Util.mapSystemException( _opsw__sysex );
			}
		} catch ( Throwable undeclared$ ) {
			throw rethrow$( undeclared$ );
		}
	}

  /**
   * Returns device groups for a patch reference as a byte array. The local stream is named
   * _request, which does not hide the _request method: Java keeps method and variable names apart,
   * so the call on the same line still resolves.
   */
  public final byte[] _opsw__getDeviceGroups (java.util.HashMap params, com.lanvezo.pkg.PatchReference reference) throws RemoteException
  {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          // The right-hand side calls the inherited _request method, and its result is stored in
          // the local variable of the same name.
          org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getDeviceGroups", true);
          _request.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          _request.write_value((java.io.Serializable) reference, (class$com$lanvezo$pkg$PatchReference == null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request);
          byte[] $result = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = in.read_string();
          // Four ids are checked in an else-if chain; because each branch throws, the final throw
          // below runs only when none matched.
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw (com.lanvezo.search.SearchException)in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
          // Fully qualified here only because this method spells out its types; it is the same
          // UnexpectedException used elsewhere.
          throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
          // The retry's result is stored and returned, and the finally block releases this
          // attempt's reply afterwards.
          byte[] $result = _opsw__getDeviceGroups(params, reference);
          return $result;
        } finally {
          _releaseReply(in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Same pattern as getDeviceGroups but for a device reference; the reference is cast to
   * Serializable and typed by the DeviceReference cache.
   */
  public final byte[] _opsw__getDevicePatches (java.util.HashMap params, com.lanvezo.device.DeviceReference reference) throws RemoteException
  {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getDevicePatches", true);
          _request.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          _request.write_value((java.io.Serializable) reference, (class$com$lanvezo$device$DeviceReference == null) ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request);
          byte[] $result = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw (com.lanvezo.search.SearchException)in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
          throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
          // Returns the result of resending the same device reference.
          byte[] $result = _opsw__getDevicePatches(params, reference);
          return $result;
        } finally {
          _releaseReply(in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns patch units for a device as a byte array, with the same four mapped ids as
   * getDevicePatches; only the operation name differs on the wire.
   */
  public final byte[] _opsw__getDevicePatchUnits (java.util.HashMap params, com.lanvezo.device.DeviceReference reference) throws RemoteException
  {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getDevicePatchUnits", true);
          _request.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          _request.write_value((java.io.Serializable) reference, (class$com$lanvezo$device$DeviceReference == null) ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request);
          byte[] $result = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw (com.lanvezo.search.SearchException)in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
          throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
          // Retries with the same reference and returns the new result.
          byte[] $result = _opsw__getDevicePatchUnits(params, reference);
          return $result;
        } finally {
          _releaseReply(in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Sends a search Filter and returns matching policy override references; only AuthorizationEx
   * and SearchEx are mapped, so IllegalValueEx or NotFoundEx would surface as UnexpectedException.
   */
  public final byte[] _opsw__findPolicyOverrideRefs (java.util.HashMap params, com.lanvezo.search.Filter filter) throws RemoteException
  {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findPolicyOverrideRefs", true);
          _request.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The Filter is written typed by its own class without a cast; findUpdateRollupRefs uses
          // the same cache.
          _request.write_value(filter, (class$com$lanvezo$search$Filter == null) ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request);
          byte[] $result = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw (com.lanvezo.search.SearchException)in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
          throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
          // Resends the same filter and returns that call's result.
          byte[] $result = _opsw__findPolicyOverrideRefs(params, filter);
          return $result;
        } finally {
          _releaseReply(in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Removes units from policy overrides; refs is written before units, both byte arrays, and three
   * ids are mapped.
   */
  public final void _opsw__removePolicyOverrideUnits (java.util.HashMap params, byte[] refs, byte[] units) throws RemoteException
  {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removePolicyOverrideUnits", true);
          _request.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          _request.write_value(refs, (array$B == null) ? (array$B = class$("[B")) : array$B);
          _request.write_value(units, (array$B == null) ? (array$B = class$("[B")) : array$B);
          // The reply of this void call is not kept, so on success the finally block gets a null
          // stream.
          _invoke(_request);
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
          // Repeats the removal and then ends normally.
          _opsw__removePolicyOverrideUnits(params, refs, units);
        } finally {
          _releaseReply(in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
	/**
	 * Returns the patches by which reference is superseded; this is not getSupersedingPatches,
	 * since each has its own operation name, and it maps three ids.
	 */
	public final byte[] _opsw__getSupersededByPatches(HashMap params, PatchReference reference)
		throws RemoteException
	{
		try {
			try {
				InputStream istream = null;
				try {
					OutputStream ostream = (OutputStream)_request("J_opsw__getSupersededByPatches", true);
					ostream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					// The reference is cast to Serializable and written typed as PatchReference.
					ostream.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference != null ? class$com$lanvezo$pkg$PatchReference : (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")));
					istream = (InputStream)_invoke(ostream);
					byte[] result = (byte[]) istream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
					return result;
				} catch (ApplicationException e) {
					istream = (InputStream) e.getInputStream();
					String id = istream.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) istream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
					} else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) istream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
					} else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) istream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException e) {
					// Retries with the same reference and returns that result.
					return _opsw__getSupersededByPatches(params, reference);
				} finally {
					_releaseReply(istream);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Takes only params and returns a byte array; the sole mapped id is AuthorizationEx, so any
	 * other user exception becomes UnexpectedException.
	 */
	public final byte[] _opsw__getPatchInfoFileFieldId(HashMap params)
		throws RemoteException
	{
		try {
			try {
				InputStream istream = null;
				try {
					OutputStream ostream = (OutputStream)_request("J_opsw__getPatchInfoFileFieldId", true);
					// params is the only argument; the server reads nothing after it.
					ostream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					istream = (InputStream)_invoke(ostream);
					byte[] result = (byte[]) istream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
					return result;
				} catch (ApplicationException e) {
					istream = (InputStream) e.getInputStream();
					String id = istream.read_string();
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) istream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException e) {
					// Resends just params and returns the retry's array.
					return _opsw__getPatchInfoFileFieldId(params);
				} finally {
					_releaseReply(istream);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a byte array and returns one; only NotFoundEx and AuthorizationEx are mapped, so an
	 * IllegalValueEx id would surface as UnexpectedException.
	 */
	public final byte[] _opsw__getUpdateRollupVOs(HashMap params, byte[] data)
		throws RemoteException
	{
		try {
			try {
				InputStream istream = null;
				try {
					OutputStream ostream = (OutputStream)_request("J_opsw__getUpdateRollupVOs", true);
					ostream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					ostream.write_value(data, array$B != null ? array$B : (array$B = class$("[B")));
					istream = (InputStream)_invoke(ostream);
					byte[] result = (byte[]) istream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
					return result;
				} catch (ApplicationException e) {
					istream = (InputStream) e.getInputStream();
					String id = istream.read_string();
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) istream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
					} else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) istream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException e) {
					// Retries with the same data array.
					return _opsw__getUpdateRollupVOs(params, data);
				} finally {
					_releaseReply(istream);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the value object for an update rollup reference as a byte array; the reference is
	 * written without a Serializable cast, as in _opsw__update.
	 */
	public final byte[] _opsw__getUpdateRollupVO(HashMap params, UpdateRollupRef ref)
		throws RemoteException
	{
		try {
			try {
				InputStream istream = null;
				try {
					OutputStream ostream = (OutputStream)_request("J_opsw__getUpdateRollupVO", true);
					ostream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					ostream.write_value(ref, class$com$lanvezo$pkg$windows$UpdateRollupRef != null ? class$com$lanvezo$pkg$windows$UpdateRollupRef : (class$com$lanvezo$pkg$windows$UpdateRollupRef = class$("com.lanvezo.pkg.windows.UpdateRollupRef")));
					istream = (InputStream)_invoke(ostream);
					byte[] result = (byte[]) istream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
					return result;
				} catch (ApplicationException e) {
					istream = (InputStream) e.getInputStream();
					String id = istream.read_string();
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) istream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
					} else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) istream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException e) {
					// Resends the same reference and returns the result.
					return _opsw__getUpdateRollupVO(params, ref);
				} finally {
					_releaseReply(istream);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the update rollup references matching a Filter; it maps AuthorizationEx and SearchEx
	 * only.
	 */
	public final byte[] _opsw__findUpdateRollupRefs(HashMap params, Filter filter)
		throws RemoteException
	{
		try {
			try {
				InputStream istream = null;
				try {
					OutputStream ostream = (OutputStream)_request("J_opsw__findUpdateRollupRefs", true);
					ostream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					ostream.write_value(filter, class$com$lanvezo$search$Filter != null ? class$com$lanvezo$search$Filter : (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")));
					istream = (InputStream)_invoke(ostream);
					byte[] result = (byte[]) istream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
					return result;
				} catch (ApplicationException e) {
					istream = (InputStream) e.getInputStream();
					String id = istream.read_string();
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) istream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					} else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw (SearchException) istream.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException e) {
					// Retries with the same filter.
					return _opsw__findUpdateRollupRefs(params, filter);
				} finally {
					_releaseReply(istream);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sets a config value by key; key precedes value, both Strings, so only their order tells the
	 * server which is which. NotFoundEx and AuthorizationEx are mapped.
	 */
	public final void _opsw__setPatchMgmtConfigValue(HashMap params, String key, String value)
		throws RemoteException
	{
		try {
			try {
				InputStream istream = null;
				try {
					OutputStream ostream = (OutputStream)_request("J_opsw__setPatchMgmtConfigValue", true);
					ostream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					ostream.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					ostream.write_value(value, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					// The reply is not kept for this void call.
					_invoke(ostream);
				} catch (ApplicationException e) {
					istream = (InputStream) e.getInputStream();
					String id = istream.read_string();
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) istream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
					} else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) istream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException e) {
					// Repeats the set with the same key and value, then falls through to the
					// return below.
					_opsw__setPatchMgmtConfigValue(params, key, value);
				} finally {
					_releaseReply(istream);
				}
				// Reached after a clean reply or a completed retry.
				return;
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
    /**
     * A second String-pair setter with its own operation name and the same two mapped ids; apart
     * from the name it sends exactly what the plain config setter sends, so any difference in
     * handling happens on the server.
     */
    @java.lang.Override
    public final void _opsw__setPatchMgmtObfuscatedConfigValue(HashMap params, String key, String value) throws RemoteException
    {
        try
        {
            InputStream _input = null;
            try
            {
                // Only this name separates the request from the plain config setter; the argument
                // layout is the same.
                OutputStream _output = (OutputStream) _request("J_opsw__setPatchMgmtObfuscatedConfigValue",true);
                _output.write_value(params,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _output.write_value(key,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _output.write_value(value,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _invoke(_output);
            }
            catch (ApplicationException _appException)
            {
                _input = (InputStream) _appException.getInputStream();
                String _id = _input.read_string();
                // The literal comes first in equals, so the check would return false rather than
                // throw if _id were null.
                if("IDL:com/lanvezo/common/NotFoundEx:1.0".equals(_id))
                {
                     throw (NotFoundException) _input.read_value(class$com$lanvezo$common$NotFoundException == null
                             ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                             : class$com$lanvezo$common$NotFoundException);
                }
             else
             if("IDL:com/lanvezo/fido/AuthorizationEx:1.0".equals(_id))
             {
                  throw (AuthorizationException) _input.read_value(class$com$lanvezo$fido$AuthorizationException == null
                          ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                          : class$com$lanvezo$fido$AuthorizationException);
             }
             // Runs for any id other than the two handled above.
             throw new UnexpectedException(_id);
            }
            catch(RemarshalException _remarshalException)
            {
                // Retries with the same key and value, and the method then ends normally.
                _opsw__setPatchMgmtObfuscatedConfigValue(params,key,value);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        catch (SystemException _systemException)
        {
            throw Util.mapSystemException(_systemException);
        }
        catch (Throwable _undeclared)
        {
            throw rethrow$(_undeclared);
        }
    }

    /**
     * Reads a config value by key and returns the byte-array reply, with the same two mapped ids
     * as the setters.
     */
    @java.lang.Override
    public final byte[] _opsw__getPatchMgmtConfigValue(HashMap params, String key) throws RemoteException
    {
        try
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = (OutputStream) _request("J_opsw__getPatchMgmtConfigValue",true);
                _output.write_value(params,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _output.write_value(key,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The reply is kept so the finally block releases it after the result is read.
                _input = (InputStream) _invoke(_output);
                byte _arg_result[] = (byte[])_input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return _arg_result;
            }
            catch (ApplicationException _appException)
            {
                _input = (InputStream) _appException.getInputStream();
                String _id = _input.read_string();
                if("IDL:com/lanvezo/common/NotFoundEx:1.0".equals(_id))
                {
                     throw (NotFoundException) _input.read_value(class$com$lanvezo$common$NotFoundException == null
                             ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                             : class$com$lanvezo$common$NotFoundException);
                }
             else
             if("IDL:com/lanvezo/fido/AuthorizationEx:1.0".equals(_id))
             {
                  throw (AuthorizationException) _input.read_value(class$com$lanvezo$fido$AuthorizationException == null
                          ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                          : class$com$lanvezo$fido$AuthorizationException);
             }
             throw new UnexpectedException(_id);
            }
            catch(RemarshalException _remarshalException)
            {
                // Returns the retry's result for the same key.
                return _opsw__getPatchMgmtConfigValue(params,key);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        catch (SystemException _systemException)
        {
            throw Util.mapSystemException(_systemException);
        }
        catch (Throwable _undeclared)
        {
            throw rethrow$(_undeclared);
        }
    }

    /**
     * Returns the byte-array reply for the given mbsaVersion string; it maps NotFoundEx,
     * AuthorizationEx and SearchEx.
     */
    @java.lang.Override
    public final byte[] _opsw__getMbsaConfigInfo(HashMap params, String mbsaVersion) throws RemoteException
    {
        try
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = (OutputStream) _request("J_opsw__getMbsaConfigInfo",true);
                _output.write_value(params,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The version string is written as a String value after params, the only other
                // argument.
                _output.write_value(mbsaVersion,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _input = (InputStream) _invoke(_output);
                byte _arg_result[] = (byte[])_input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return _arg_result;
            }
            catch (ApplicationException _appException)
            {
                _input = (InputStream) _appException.getInputStream();
                String _id = _input.read_string();
                if("IDL:com/lanvezo/common/NotFoundEx:1.0".equals(_id))
                {
                     throw (NotFoundException) _input.read_value(class$com$lanvezo$common$NotFoundException == null
                             ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                             : class$com$lanvezo$common$NotFoundException);
                }
             else
             if("IDL:com/lanvezo/fido/AuthorizationEx:1.0".equals(_id))
             {
                  throw (AuthorizationException) _input.read_value(class$com$lanvezo$fido$AuthorizationException == null
                          ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                          : class$com$lanvezo$fido$AuthorizationException);
             }
             else
             if("IDL:com/lanvezo/search/SearchEx:1.0".equals(_id))
             {
                  throw (SearchException) _input.read_value(class$com$lanvezo$search$SearchException == null
                          ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                          : class$com$lanvezo$search$SearchException);
             }
             throw new UnexpectedException(_id);
            }
            catch(RemarshalException _remarshalException)
            {
                // Retries with the same version string.
                return _opsw__getMbsaConfigInfo(params,mbsaVersion);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        catch (SystemException _systemException)
        {
            throw Util.mapSystemException(_systemException);
        }
        catch (Throwable _undeclared)
        {
            throw rethrow$(_undeclared);
        }
    }

    /**
     * The EJBObject remove operation: it sends no arguments and maps only RemoveEx. Its name has
     * no leading underscore, so unlike the _opsw__ operations it has no J prefix.
     */
    @java.lang.Override
    public final void remove() throws RemoteException
    {
        try
        {
            InputStream _input = null;
            try
            {
                // Uses the base OutputStream type, because nothing is written beyond the request
                // header.
                org.omg.CORBA.portable.OutputStream _output = _request("remove",true);
                _invoke(_output);
            }
            catch (ApplicationException _appException)
            {
                _input = (InputStream) _appException.getInputStream();
                String _id = _input.read_string();
                // RemoveException is the only user exception this call maps, so any other id
                // becomes UnexpectedException.
                if("IDL:javax/ejb/RemoveEx:1.0".equals(_id))
                {
                     throw (RemoveException) _input.read_value(class$javax$ejb$RemoveException == null
                             ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))
                             : class$javax$ejb$RemoveException);
                }
             throw new UnexpectedException(_id);
            }
            catch(RemarshalException _remarshalException)
            {
                // Retries the removal; with no arguments the repeated request is identical.
                remove();
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        catch (SystemException _systemException)
        {
            throw Util.mapSystemException(_systemException);
        }
        catch (Throwable _undeclared)
        {
            throw rethrow$(_undeclared);
        }
    }

    /**
     * Fetches the bean's handle. Following the Java-to-IDL property rule, the getter is sent as
     * the _get_handle attribute read, and no user exceptions are mapped.
     */
    @java.lang.Override
    public final javax.ejb.Handle getHandle() throws RemoteException
    {
        try
        {
            InputStream _input = null;
            try
            {
                // The name follows the attribute-getter form, so the server treats the call as
                // reading the handle property.
                org.omg.CORBA.portable.OutputStream _output = _request("_get_handle",true);
                _input = (InputStream) _invoke(_output);
                // The handle arrives as an abstract interface, which may be either an object
                // reference or a value, and read_abstract_interface handles both before the cast.
                Handle _arg_result = (Handle)_input.read_abstract_interface();
                return _arg_result;
            }
            catch (ApplicationException _appException)
            {
                _input = (InputStream) _appException.getInputStream();
                String _id = _input.read_string();
             // No id is expected for this call, so every application exception becomes
             // UnexpectedException.
             throw new UnexpectedException(_id);
            }
            catch(RemarshalException _remarshalException)
            {
                // Retries the handle fetch and returns that result.
                return getHandle();
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        catch (SystemException _systemException)
        {
            throw Util.mapSystemException(_systemException);
        }
        catch (Throwable _undeclared)
        {
            throw rethrow$(_undeclared);
        }
    }

    /**
     * Fetches the home object through the _get_EJBHome attribute read and narrows the returned
     * reference to EJBHome.
     */
    @java.lang.Override
    public final javax.ejb.EJBHome getEJBHome() throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream _input = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("_get_EJBHome",true);
                _input = (InputStream) _invoke(_output);
                // read_Object yields a plain CORBA reference, and PortableRemoteObject.narrow
                // checks it and converts it to an EJBHome stub; a reference that does not support
                // that type makes narrow throw ClassCastException, which leaves through rethrow$.
                javax.ejb.EJBHome _arg_result = (javax.ejb.EJBHome)PortableRemoteObject.narrow(_input.read_Object(),
                        class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                return _arg_result;
            }
            catch (ApplicationException _appException)
            {
                _input = (InputStream) _appException.getInputStream();
                String _id = _input.read_string();
             throw new UnexpectedException(_id);
            }
            catch(RemarshalException _remarshalException)
            {
                // Retries the home fetch.
                return getEJBHome();
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        catch (SystemException _systemException)
        {
            throw Util.mapSystemException(_systemException);
        }
        catch (Throwable _undeclared)
        {
            throw rethrow$(_undeclared);
        }
    }

    /**
     * Fetches the primary key through the _get_primaryKey attribute read; the result is a CORBA
     * any, decoded into a Java Object.
     */
    @java.lang.Override
    public final Object getPrimaryKey() throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream _input = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("_get_primaryKey",true);
                _input = (InputStream) _invoke(_output);
                // Util.readAny converts the any to its Java form, so the caller receives an Object
                // whose class depends on what the server put in.
                Object _arg_result = Util.readAny(_input);
                return _arg_result;
            }
            catch (ApplicationException _appException)
            {
                _input = (InputStream) _appException.getInputStream();
                String _id = _input.read_string();
             throw new UnexpectedException(_id);
            }
            catch(RemarshalException _remarshalException)
            {
                // Retries and returns that key.
                return getPrimaryKey();
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        catch (SystemException _systemException)
        {
            throw Util.mapSystemException(_systemException);
        }
        catch (Throwable _undeclared)
        {
            throw rethrow$(_undeclared);
        }
    }

    /**
     * Asks the server whether arg1 denotes the same bean and returns the boolean reply; this
     * EJBObject method has an argument, so it is sent as an operation and not as an attribute
     * read.
     */
    @java.lang.Override
    public final boolean isIdentical(EJBObject arg1) throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream _input = null;
            try
            {
                OutputStream _output = (OutputStream) _request("isIdentical",true);
                // The argument is written as a remote object reference rather than a value, so the
                // server compares references and not copies.
                Util.writeRemoteObject(_output,arg1);
                _input = _invoke(_output);
                // The primitive result is read with read_boolean, with no class lookup.
                boolean _arg_result = _input.read_boolean();
                return _arg_result;
            }
            catch (ApplicationException _appException)
            {
                _input = (InputStream) _appException.getInputStream();
                String _id = _input.read_string();
             throw new UnexpectedException(_id);
            }
            catch(RemarshalException _remarshalException)
            {
                // Retries with the same arg1.
                return isIdentical(arg1);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        catch (SystemException _systemException)
        {
            throw Util.mapSystemException(_systemException);
        }
        catch (Throwable _undeclared)
        {
            throw rethrow$(_undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // At each throw rethrow$(x) call site, T is inferred as RuntimeException, so the compiler
        // asks for no throws clause; the cast is unchecked and erased, so the object thrown is x
        // itself, whatever its type. For example, a NotFoundException read from a reply reaches
        // the caller unwrapped. The declared RuntimeException return type only lets callers write
        // throw before the call; no value is ever returned.
        throw (T) thrown;
    }
}
