/*
 * Client stub that forwards calls on a remote server-module service over RMI-IIOP and turns each
 * reply back into a Java result or exception. Each _opsw__ method opens a request named "J_" plus
 * its own name, writes its arguments as values in declared order, invokes, and reads back a byte
 * array, a boolean or nothing. A server-side failure arrives as an ApplicationException whose
 * stream starts with a repository ID; the method matches that ID against its declared exceptions,
 * unmarshals and throws a match, and otherwise throws UnexpectedException. A RemarshalException
 * makes the method call itself again with the same arguments, and a CORBA SystemException is
 * mapped to a RemoteException through Util. Class objects needed for marshalling are resolved by
 * name on first use and cached in static fields that all methods share.
 */
package com.lanvezo._gen.sejb.smo;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.CircularException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.smo.ServerModulePolicyRemediationException;
import com.lanvezo.smo.ServerModuleRef;
import com.lanvezo.smo.ServerModuleVO;
import com.lanvezo.swmgmt.NotAttachedException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, so _request, _invoke and _releaseReply go through the ORB delegate
 * bound to this stub. It implements both the EJB remote contract and the service interface, and
 * that pairing is what the two type IDs returned by _ids advertise.
 */
public final class __ServerModuleService_Stub
  extends Stub
  implements EJBObject, _ServerModuleService
{
  /**
   * Lazily filled Class cache: each field starts null and is set through classForName the first
   * time a method needs that type for write_value or read_value. Later calls reuse the stored
   * value.
   */
  private static Class filterClass;
  private static Class modifierReferenceClass;
  private static Class inUseExceptionClass;
  private static Class notFoundExceptionClass;
  private static Class illegalValueExceptionClass;
  private static Class authorizationExceptionClass;
  private static Class uniqueNameExceptionClass;
  private static Class customerConstraintExceptionClass;
  private static Class ejbHomeClass;
  private static Class platformConstraintExceptionClass;
  /**
   * Repository IDs this stub claims to support, the EJBObject interface first and the service
   * interface second. They are returned by _ids and used by the ORB when checking the remote
   * object's type.
   */
  private static String[] _type_ids = { "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.smo._ServerModuleService:0000000000000000" };
  private static Class serverRefClass;
  private static Class missingRequiredFieldExceptionClass;
  private static Class serverModuleVOClass;
  private static Class noChangeRequestedExceptionClass;
  private static Class circularExceptionClass;
  private static Class searchExceptionClass;
  private static Class serverModulePolicyRemediationExceptionClass;
  private static Class notAttachedExceptionClass;
  private static Class readOnlyExceptionClass;
  private static Class serverModuleRefClass;
  private static Class hashMapClass;
  private static Class modifiedExceptionClass;
  private static Class dateClass;
  private static Class byteArrayClass;
  private static Class removeExceptionClass;

  /**
   * Returns the shared static array itself rather than a copy.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Removes a server module. Nothing is read on success, so in stays null unless an
   * application exception supplies a reply stream.
   */
  public final void _opsw__remove(HashMap params, ServerModuleRef smRef)
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        // The operation name must match what the server skeleton dispatches on. The true flag asks
        // for a reply, so _invoke waits for the server's result or exception.
        OutputStream out = (OutputStream)_request("J_opsw__remove", true);
        // Arguments are written as CORBA value types in the same order the server reads them.
        // Reordering or dropping one of the two writes would desynchronize the stream.
        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

        out.write_value(smRef, serverModuleRefClass == null ? (serverModuleRefClass = classForName("com.lanvezo.smo.ServerModuleRef")) : serverModuleRefClass);

        // The reply stream is not kept, so nothing from a normal reply is read. If it were kept it
        // would need to be assigned to in so the finally block releases it.
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        // Application replies begin with the repository ID of the thrown exception. Each if below
        // compares it to one declared type and, on a match, reads the exception body as a value of
        // that class.
        String str = in.read_string();

        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

        if (str.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
          throw ((InUseException)in.read_value(inUseExceptionClass == null ? (inUseExceptionClass = classForName("com.lanvezo.common.InUseException")) : inUseExceptionClass));

        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        // Any ID not listed for this operation ends here. For example, a ReadOnlyEx ID arriving
        // for a remove becomes an UnexpectedException whose message is that ID string.
        throw new UnexpectedException(str);
      } catch (RemarshalException ex) {
        // Remarshal means the ORB wants the request sent again, typically after a forward. The
        // method calls itself with the same arguments, so each retry repeats the whole
        // marshal-invoke cycle.
        _opsw__remove(params, smRef);
      } finally {
        // Runs on success, failure and retry alike, handing the reply stream (possibly null) back
        // to the ORB delegate.
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      // Converts CORBA system exceptions such as COMM_FAILURE into RemoteException subtypes
      // expected by RMI callers. This catch must stay before the Throwable one, or system
      // exceptions would escape unmapped.
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      // Catches the application exceptions and UnexpectedException thrown from the inner catch and
      // rethrows them unchanged. This keeps the original checked type without wrapping it.
      throw sneakyThrow(t);
    }
  }

  /**
   * Loads a class with Class.forName and turns ClassNotFoundException into NoClassDefFoundError,
   * so a missing marshalling type fails as an Error rather than a checked exception.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Fetches the value for one server module reference. The result comes back as a single byte
   * array read as type "[B", and decoding it is left to the caller. Only NotFound and
   * Authorization IDs are recognized as declared failures.
   */
  public final byte[] _opsw__getServerModuleVO(HashMap params, ServerModuleRef smRef)
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("J_opsw__getServerModuleVO", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

        out.write_value(smRef, serverModuleRefClass == null ? (serverModuleRefClass = classForName("com.lanvezo.smo.ServerModuleRef")) : serverModuleRefClass);

        in = (InputStream)_invoke(out);
        // A successful reply carries one value of class byte[]. read_value needs the class to
        // rebuild the array from the CORBA_2_3 stream.
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();

        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        throw new UnexpectedException(str);
      } catch (RemarshalException ex) {
        // Retrying returns the result of the fresh call, so the caller sees only the final
        // attempt's byte array or exception.
        return _opsw__getServerModuleVO(params, smRef);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Sends a new ServerModuleVO and returns the server's byte array reply. Validation failures come
   * back as IllegalValue, MissingRequiredField, ReadOnly or UniqueName, plus Authorization, each
   * checked in that order.
   */
  public final byte[] _opsw__create(HashMap params, ServerModuleVO vo) throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        // No reference is sent here, only the params map followed by the value object. The server
        // side must read exactly these two values.
        OutputStream out = (OutputStream)_request("J_opsw__create", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

        out.write_value(vo, serverModuleVOClass == null ? (serverModuleVOClass = classForName("com.lanvezo.smo.ServerModuleVO")) : serverModuleVOClass);

        in = (InputStream)_invoke(out);
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();

        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

        if (str.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
          throw ((MissingRequiredFieldException)in.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass));

        if (str.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
          throw ((ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass));

        if (str.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
          throw ((UniqueNameException)in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass));

        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        // For example, an InUseEx ID is not declared for create, so it would be reported as
        // UnexpectedException carrying that ID rather than as an InUseException.
        throw new UnexpectedException(str);
      } catch (RemarshalException ex) {
        return _opsw__create(params, vo);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Asks the server whether the referenced object changed after the given Date and returns its
   * boolean answer directly from the reply stream.
   */
  public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date time)
    throws RemoteException
  {
    try {
      // Declared as the base org.omg stream type, so each read_value below casts it to the
      // CORBA_2_3 InputStream, where read_value(Class) is defined.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("J_opsw__modifiedSince", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

        // The ModifierReference is cast to Serializable because write_value takes a Serializable.
        // A reference object that is not Serializable would fail here with ClassCastException
        // before any request is sent.
        out.write_value((Serializable)ref, modifierReferenceClass == null ? (modifierReferenceClass = classForName("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);

        out.write_value(time, dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass);

        in = _invoke(out);
        // A boolean result is a primitive in the reply and is read with read_boolean, not as a
        // value type.
        return in.read_boolean();
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();

        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((IllegalValueException)((InputStream)in).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)((InputStream)in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)((InputStream)in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        throw new UnexpectedException(str);
      } catch (RemarshalException ex) {
        return _opsw__modifiedSince(params, ref, time);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Sends a reference, the new ServerModuleVO and two flags, and returns a byte array. This method
   * declares the widest exception set in the stub, covering constraint, circular,
   * concurrent-modification and no-change failures along with the common ones.
   */
  public final byte[] _opsw__update(HashMap params, ServerModuleRef smRef, ServerModuleVO smVO, boolean validate, boolean policyRem)
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("J_opsw__update", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

        out.write_value(smRef, serverModuleRefClass == null ? (serverModuleRefClass = classForName("com.lanvezo.smo.ServerModuleRef")) : serverModuleRefClass);

        out.write_value(smVO, serverModuleVOClass == null ? (serverModuleVOClass = classForName("com.lanvezo.smo.ServerModuleVO")) : serverModuleVOClass);

        // The two flags follow the value object in the order validate, then policyRem. Swapping
        // these writes would silently swap their meaning on the server, because both are bare
        // booleans.
        out.write_boolean(validate);
        out.write_boolean(policyRem);
        in = (InputStream)_invoke(out);
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();

        // The checks run sequentially, and each ID string is distinct, so at most one branch can
        // match. Their order only affects how many comparisons run before the match.
        if (str.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
          throw ((CustomerConstraintException)in.read_value(customerConstraintExceptionClass == null ? (customerConstraintExceptionClass = classForName("com.lanvezo.acm.CustomerConstraintException")) : customerConstraintExceptionClass));

        if (str.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
          throw ((PlatformConstraintException)in.read_value(platformConstraintExceptionClass == null ? (platformConstraintExceptionClass = classForName("com.lanvezo.acm.PlatformConstraintException")) : platformConstraintExceptionClass));

        if (str.equals("IDL:com/lanvezo/common/CircularEx:1.0"))
          throw ((CircularException)in.read_value(circularExceptionClass == null ? (circularExceptionClass = classForName("com.lanvezo.common.CircularException")) : circularExceptionClass));

        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

        if (str.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
          throw ((ModifiedException)in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass));

        if (str.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
          throw ((NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass));

        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        if (str.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
          throw ((ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass));

        if (str.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
          throw ((UniqueNameException)in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass));

        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        // Reached only when the ID matches none of the ten declared exception types above.
        throw new UnexpectedException(str);
      } catch (RemarshalException ex) {
        return _opsw__update(params, smRef, smVO, validate, policyRem);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Sends a search Filter and returns the matching references as a byte array. Besides
   * Authorization, a SearchEx ID is the only declared failure.
   */
  public final byte[] _opsw__findServerModuleRefs(HashMap params, Filter filter)
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("J_opsw__findServerModuleRefs", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

        out.write_value(filter, filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass);

        in = (InputStream)_invoke(out);
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();

        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        // Checked after Authorization, so an AuthorizationEx reply never reaches this comparison.
        if (str.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
          throw ((SearchException)in.read_value(searchExceptionClass == null ? (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : searchExceptionClass));

        throw new UnexpectedException(str);
      } catch (RemarshalException ex) {
        return _opsw__findServerModuleRefs(params, filter);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Sends both a server module reference and a server reference in that order and returns a byte
   * array. It is the only method that recognizes the policy-remediation and not-attached exception
   * IDs.
   */
  public final byte[] _opsw__getServerModuleCommand(HashMap params, ServerModuleRef smRef, ServerRef srvRef)
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("J_opsw__getServerModuleCommand", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

        out.write_value(smRef, serverModuleRefClass == null ? (serverModuleRefClass = classForName("com.lanvezo.smo.ServerModuleRef")) : serverModuleRefClass);

        out.write_value(srvRef, serverRefClass == null ? (serverRefClass = classForName("com.lanvezo.server.ServerRef")) : serverRefClass);

        in = (InputStream)_invoke(out);
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();

        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        // These last two IDs come from other packages than the common exceptions, but they are
        // matched the same way, by exact string equality.
        if (str.equals("IDL:com/lanvezo/smo/ServerModulePolicyRemediationEx:1.0"))
          throw ((ServerModulePolicyRemediationException)in.read_value(serverModulePolicyRemediationExceptionClass == null ? (serverModulePolicyRemediationExceptionClass = classForName("com.lanvezo.smo.ServerModulePolicyRemediationException")) : serverModulePolicyRemediationExceptionClass));

        if (str.equals("IDL:com/lanvezo/swmgmt/NotAttachedEx:1.0"))
          throw ((NotAttachedException)in.read_value(notAttachedExceptionClass == null ? (notAttachedExceptionClass = classForName("com.lanvezo.swmgmt.NotAttachedException")) : notAttachedExceptionClass));

        throw new UnexpectedException(str);
      } catch (RemarshalException ex) {
        return _opsw__getServerModuleCommand(params, smRef, srvRef);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Batch read: the second argument is an opaque byte array passed through unchanged, and the
   * reply is another byte array. Both use the same cached byte[] class.
   */
  public final byte[] _opsw__getServerModuleVOs(HashMap params, byte[] paramArrayOfByte)
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("J_opsw__getServerModuleVOs", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

        // Reuses byteArrayClass, so whichever of this write or a reply read runs first is the one
        // that resolves "[B".
        out.write_value(paramArrayOfByte, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);

        in = (InputStream)_invoke(out);
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();

        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        throw new UnexpectedException(str);
      } catch (RemarshalException ex) {
        return _opsw__getServerModuleVOs(params, paramArrayOfByte);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Standard EJBObject remove. It sends no arguments, and the only declared application failure is
   * javax.ejb.RemoveException.
   */
  public final void remove()
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        // Uses the plain "remove" operation name without the "J_" prefix used by the service
        // methods, since it belongs to the EJB contract.
        org.omg.CORBA.portable.OutputStream out = _request("remove", true);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();

        // RemoveException is identified by the javax/ejb repository ID rather than a service
        // package ID.
        if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw ((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));

        throw new UnexpectedException(str);
      } catch (RemarshalException ex) {
        // Retries by calling remove again. As with the other methods, each retry releases its own
        // reply in its own finally block.
        remove();
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Fetches the EJB Handle for this remote object through the "_get_handle" attribute operation.
   * No application exceptions are declared, so any ApplicationException becomes
   * UnexpectedException.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
        in = (InputStream)_invoke(out);
        // The handle is read as an abstract interface, which lets the reply carry it either as a
        // value or as an object reference.
        return (Handle)in.read_abstract_interface();
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();

        // With no declared exceptions, the ID is read only so that it can be reported in the
        // UnexpectedException message.
        throw new UnexpectedException(str);
      } catch (RemarshalException ex) {
        return getHandle();
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Reads the primary key, whose type is not fixed by the interface, so the reply is read as a
   * CORBA any.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
        in = (InputStream)_invoke(out);
        // Util.readAny converts the any into a Java object of whatever type it holds.
        return Util.readAny(in);
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();

        throw new UnexpectedException(str);
      } catch (RemarshalException ex) {
        return getPrimaryKey();
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Asks the server whether the given EJBObject denotes the same remote object. The argument
   * travels as a remote reference, not as a value.
   */
  public final boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    try {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("isIdentical", true);
        // writeRemoteObject writes the object's reference rather than serializing its state, which
        // is needed because EJBObject stubs are remote objects.
        Util.writeRemoteObject(out, paramEJBObject);

        in = _invoke(out);
        return in.read_boolean();
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();

        throw new UnexpectedException(str);
      } catch (RemarshalException ex) {
        return isIdentical(paramEJBObject);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Returns the EJBHome this object was created from, using the "_get_EJBHome" attribute
   * operation.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
        in = (InputStream)_invoke(out);
        // The reply is a bare CORBA object reference. PortableRemoteObject.narrow converts it to
        // an EJBHome stub, because a plain Java cast on the raw reference would not yield that
        // type.
        return (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();

        throw new UnexpectedException(str);
      } catch (RemarshalException ex) {
        return getEJBHome();
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T {
    // The unchecked cast to T is erased at runtime, so the throwable leaves with its original
    // type, and the compiler infers T as RuntimeException at call sites. The RuntimeException
    // return type lets callers write "throw sneakyThrow(t)" so the compiler sees the branch end.
    throw (T)paramThrowable;
  }
}
