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
 * Client-side RMI-IIOP stub for _ServerModuleService. Each remote method follows the same pattern:
 * write the arguments in a fixed order, invoke, read the reply, and turn a returned application
 * exception back into its Java type by its repository id. Argument order and types must match what
 * the server side reads, or the call will fail to unmarshal.
 */
public final class __ServerModuleService_Stub
  extends Stub
  implements EJBObject, _ServerModuleService
{
  /**
   * Class objects are looked up lazily on first use and cached in these fields. Two threads may
   * race and both assign a value, which does no harm because Class.forName gives back the same
   * Class for the same name and loader.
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
   * Repository ids returned by _ids(), which the ORB uses to check type compatibility and to
   * narrow. The EJBObject id comes first, followed by the service interface id.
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
   * The shared static array itself is returned, so a caller that writes into it changes the ids
   * seen by every instance.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Removes a server module. Nothing is read on success, so localInputStream stays null unless an
   * application exception supplies a reply stream.
   */
  public final void _opsw__remove(HashMap paramHashMap, ServerModuleRef paramServerModuleRef)
    throws RemoteException
  {
    // The outer try turns CORBA system exceptions into RemoteException. Every other throwable,
    // including the typed exceptions thrown below, is rethrown unchanged.
    try {
      InputStream localInputStream = null;
      try {
        // The operation name must match the server skeleton exactly. Passing true asks for a
        // reply, so the server's exceptions can come back.
        OutputStream localOutputStream = (OutputStream)_request("J_opsw__remove", true);
        // The context map is always written first, then the operation's own arguments.
        localOutputStream.write_value(paramHashMap, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

        localOutputStream.write_value(paramServerModuleRef, serverModuleRefClass == null ? (serverModuleRefClass = classForName("com.lanvezo.smo.ServerModuleRef")) : serverModuleRefClass);

        _invoke(localOutputStream);
      } catch (ApplicationException localApplicationException) {
        // The reply stream begins with the repository id string, and the serialized exception body
        // follows it. The id must therefore be read before read_value.
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();

        // Only the ids listed here come back as typed exceptions. Each branch reads the body as
        // the class named in that branch.
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((IllegalValueException)localInputStream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

        if (str.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
          throw ((InUseException)localInputStream.read_value(inUseExceptionClass == null ? (inUseExceptionClass = classForName("com.lanvezo.common.InUseException")) : inUseExceptionClass));

        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)localInputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)localInputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        // Any id not in the list becomes an UnexpectedException, a RemoteException whose message
        // is the id.
        throw new UnexpectedException(str);
      } catch (RemarshalException localRemarshalException) {
        _opsw__remove(paramHashMap, paramServerModuleRef);
      } finally {
        // Runs on every path. The stream may be null here when the call succeeded without a reply
        // to read, or when it failed before any reply arrived.
        _releaseReply(localInputStream);
      }
    } catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } catch (Throwable localThrowable) {
      // sneakyThrow never returns. The throw keyword is there only so the compiler treats this
      // path as ending.
      throw sneakyThrow(localThrowable);
    }
  }

  /**
   * Converts a missing class into NoClassDefFoundError, an Error rather than a checked exception.
   * The Throwable catch in the callers passes it through unchanged.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Fetches one module's value object. The result comes back as a byte array, not as
   * ServerModuleVO.
   */
  public final byte[] _opsw__getServerModuleVO(HashMap paramHashMap, ServerModuleRef paramServerModuleRef)
    throws RemoteException
  {
    try {
      InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("J_opsw__getServerModuleVO", true);
        localOutputStream.write_value(paramHashMap, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

        localOutputStream.write_value(paramServerModuleRef, serverModuleRefClass == null ? (serverModuleRefClass = classForName("com.lanvezo.smo.ServerModuleRef")) : serverModuleRefClass);

        localInputStream = (InputStream)_invoke(localOutputStream);
        // "[B" is the JVM binary name for byte[], so byteArrayClass is the Class of byte arrays.
        return (byte[])localInputStream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      } catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();

        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)localInputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)localInputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        throw new UnexpectedException(str);
      } catch (RemarshalException localRemarshalException) {
        return _opsw__getServerModuleVO(paramHashMap, paramServerModuleRef);
      } finally {
        _releaseReply(localInputStream);
      }
    } catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } catch (Throwable localThrowable) {
      throw sneakyThrow(localThrowable);
    }
  }

  /**
   * Creates a module from the given value object and returns the reply as bytes. Five exception
   * ids are mapped to typed exceptions.
   */
  public final byte[] _opsw__create(HashMap paramHashMap, ServerModuleVO paramServerModuleVO) throws RemoteException
  {
    try {
      InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("J_opsw__create", true);
        localOutputStream.write_value(paramHashMap, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

        localOutputStream.write_value(paramServerModuleVO, serverModuleVOClass == null ? (serverModuleVOClass = classForName("com.lanvezo.smo.ServerModuleVO")) : serverModuleVOClass);

        localInputStream = (InputStream)_invoke(localOutputStream);
        return (byte[])localInputStream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      } catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();

        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((IllegalValueException)localInputStream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

        if (str.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
          throw ((MissingRequiredFieldException)localInputStream.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass));

        if (str.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
          throw ((ReadOnlyException)localInputStream.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass));

        if (str.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
          throw ((UniqueNameException)localInputStream.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass));

        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)localInputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        throw new UnexpectedException(str);
      } catch (RemarshalException localRemarshalException) {
        return _opsw__create(paramHashMap, paramServerModuleVO);
      } finally {
        _releaseReply(localInputStream);
      }
    } catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } catch (Throwable localThrowable) {
      throw sneakyThrow(localThrowable);
    }
  }

  /**
   * Returns whether the referenced object changed after the given date. The boolean is read as a
   * primitive, so a null value cannot come back.
   */
  public final boolean _opsw__modifiedSince(HashMap paramHashMap, ModifierReference paramModifierReference, Date paramDate)
    throws RemoteException
  {
    try {
      // Declared with the base CORBA stream type because the reply from _invoke is used without a
      // cast. The exception branches cast it to the CORBA_2_3 type to get read_value.
      org.omg.CORBA.portable.InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("J_opsw__modifiedSince", true);
        localOutputStream.write_value(paramHashMap, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

        // write_value takes a Serializable, so the reference is cast. If the runtime object does
        // not implement Serializable, this throws ClassCastException before anything is sent.
        localOutputStream.write_value((Serializable)paramModifierReference, modifierReferenceClass == null ? (modifierReferenceClass = classForName("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);

        localOutputStream.write_value(paramDate, dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass);

        localInputStream = _invoke(localOutputStream);
        return localInputStream.read_boolean();
      } catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();

        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((IllegalValueException)((InputStream)localInputStream).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)((InputStream)localInputStream).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)((InputStream)localInputStream).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        throw new UnexpectedException(str);
      } catch (RemarshalException localRemarshalException) {
        return _opsw__modifiedSince(paramHashMap, paramModifierReference, paramDate);
      } finally {
        _releaseReply(localInputStream);
      }
    } catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } catch (Throwable localThrowable) {
      throw sneakyThrow(localThrowable);
    }
  }

  /**
   * Both flags are written as primitives after the two values. Their position is part of the wire
   * contract, and swapping them changes the meaning on the server without any error.
   */
  public final byte[] _opsw__update(HashMap paramHashMap, ServerModuleRef paramServerModuleRef, ServerModuleVO paramServerModuleVO, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException
  {
    try {
      InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("J_opsw__update", true);
        localOutputStream.write_value(paramHashMap, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

        localOutputStream.write_value(paramServerModuleRef, serverModuleRefClass == null ? (serverModuleRefClass = classForName("com.lanvezo.smo.ServerModuleRef")) : serverModuleRefClass);

        localOutputStream.write_value(paramServerModuleVO, serverModuleVOClass == null ? (serverModuleVOClass = classForName("com.lanvezo.smo.ServerModuleVO")) : serverModuleVOClass);

        // Primitives are written raw, without a value header, so their count and order must match
        // the server exactly.
        localOutputStream.write_boolean(paramBoolean1);
        localOutputStream.write_boolean(paramBoolean2);
        localInputStream = (InputStream)_invoke(localOutputStream);
        return (byte[])localInputStream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      } catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();

        // The update path maps the largest set of exceptions in this stub, ten ids in total. The
        // order of the checks does not matter because each id matches at most one branch.
        if (str.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
          throw ((CustomerConstraintException)localInputStream.read_value(customerConstraintExceptionClass == null ? (customerConstraintExceptionClass = classForName("com.lanvezo.acm.CustomerConstraintException")) : customerConstraintExceptionClass));

        if (str.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
          throw ((PlatformConstraintException)localInputStream.read_value(platformConstraintExceptionClass == null ? (platformConstraintExceptionClass = classForName("com.lanvezo.acm.PlatformConstraintException")) : platformConstraintExceptionClass));

        if (str.equals("IDL:com/lanvezo/common/CircularEx:1.0"))
          throw ((CircularException)localInputStream.read_value(circularExceptionClass == null ? (circularExceptionClass = classForName("com.lanvezo.common.CircularException")) : circularExceptionClass));

        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((IllegalValueException)localInputStream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

        if (str.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
          throw ((ModifiedException)localInputStream.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass));

        if (str.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
          throw ((NoChangeRequestedException)localInputStream.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass));

        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)localInputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        if (str.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
          throw ((ReadOnlyException)localInputStream.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass));

        if (str.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
          throw ((UniqueNameException)localInputStream.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass));

        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)localInputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        throw new UnexpectedException(str);
      } catch (RemarshalException localRemarshalException) {
        return _opsw__update(paramHashMap, paramServerModuleRef, paramServerModuleVO, paramBoolean1, paramBoolean2);
      } finally {
        _releaseReply(localInputStream);
      }
    } catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } catch (Throwable localThrowable) {
      throw sneakyThrow(localThrowable);
    }
  }

  /**
   * Runs a search with the given filter and returns the matching references encoded as bytes.
   * SearchException is mapped here and in no other method.
   */
  public final byte[] _opsw__findServerModuleRefs(HashMap paramHashMap, Filter paramFilter)
    throws RemoteException
  {
    try {
      InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("J_opsw__findServerModuleRefs", true);
        localOutputStream.write_value(paramHashMap, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

        localOutputStream.write_value(paramFilter, filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass);

        localInputStream = (InputStream)_invoke(localOutputStream);
        return (byte[])localInputStream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      } catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();

        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)localInputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        if (str.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
          throw ((SearchException)localInputStream.read_value(searchExceptionClass == null ? (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : searchExceptionClass));

        throw new UnexpectedException(str);
      } catch (RemarshalException localRemarshalException) {
        return _opsw__findServerModuleRefs(paramHashMap, paramFilter);
      } finally {
        _releaseReply(localInputStream);
      }
    } catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } catch (Throwable localThrowable) {
      throw sneakyThrow(localThrowable);
    }
  }

  /**
   * Asks for the command for one module on one server. The module reference is written before the
   * server reference.
   */
  public final byte[] _opsw__getServerModuleCommand(HashMap paramHashMap, ServerModuleRef paramServerModuleRef, ServerRef paramServerRef)
    throws RemoteException
  {
    try {
      InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("J_opsw__getServerModuleCommand", true);
        localOutputStream.write_value(paramHashMap, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

        localOutputStream.write_value(paramServerModuleRef, serverModuleRefClass == null ? (serverModuleRefClass = classForName("com.lanvezo.smo.ServerModuleRef")) : serverModuleRefClass);

        localOutputStream.write_value(paramServerRef, serverRefClass == null ? (serverRefClass = classForName("com.lanvezo.server.ServerRef")) : serverRefClass);

        localInputStream = (InputStream)_invoke(localOutputStream);
        return (byte[])localInputStream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      } catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();

        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((IllegalValueException)localInputStream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)localInputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)localInputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        if (str.equals("IDL:com/lanvezo/smo/ServerModulePolicyRemediationEx:1.0"))
          throw ((ServerModulePolicyRemediationException)localInputStream.read_value(serverModulePolicyRemediationExceptionClass == null ? (serverModulePolicyRemediationExceptionClass = classForName("com.lanvezo.smo.ServerModulePolicyRemediationException")) : serverModulePolicyRemediationExceptionClass));

        if (str.equals("IDL:com/lanvezo/swmgmt/NotAttachedEx:1.0"))
          throw ((NotAttachedException)localInputStream.read_value(notAttachedExceptionClass == null ? (notAttachedExceptionClass = classForName("com.lanvezo.swmgmt.NotAttachedException")) : notAttachedExceptionClass));

        throw new UnexpectedException(str);
      } catch (RemarshalException localRemarshalException) {
        return _opsw__getServerModuleCommand(paramHashMap, paramServerModuleRef, paramServerRef);
      } finally {
        _releaseReply(localInputStream);
      }
    } catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } catch (Throwable localThrowable) {
      throw sneakyThrow(localThrowable);
    }
  }

  /**
   * Both the request payload and the reply are byte arrays. byteArrayClass is used to write the
   * argument and again to read the result.
   */
  public final byte[] _opsw__getServerModuleVOs(HashMap paramHashMap, byte[] paramArrayOfByte)
    throws RemoteException
  {
    try {
      InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("J_opsw__getServerModuleVOs", true);
        localOutputStream.write_value(paramHashMap, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

        // When this is the first use, this line fills the byteArrayClass cache, and the read that
        // follows reuses it.
        localOutputStream.write_value(paramArrayOfByte, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);

        localInputStream = (InputStream)_invoke(localOutputStream);
        return (byte[])localInputStream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      } catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();

        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)localInputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)localInputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        throw new UnexpectedException(str);
      } catch (RemarshalException localRemarshalException) {
        return _opsw__getServerModuleVOs(paramHashMap, paramArrayOfByte);
      } finally {
        _releaseReply(localInputStream);
      }
    } catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } catch (Throwable localThrowable) {
      throw sneakyThrow(localThrowable);
    }
  }

  /**
   * EJBObject.remove. The only exception mapped to a typed exception is RemoveException. Like the
   * other void call, nothing is read on success.
   */
  public final void remove()
    throws RemoteException
  {
    try {
      InputStream localInputStream = null;
      try {
        // The plain CORBA output stream is enough here because no value types are written.
        org.omg.CORBA.portable.OutputStream localOutputStream = _request("remove", true);
        _invoke(localOutputStream);
      } catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();

        if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw ((RemoveException)localInputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));

        throw new UnexpectedException(str);
      } catch (RemarshalException localRemarshalException) {
        remove();
      } finally {
        _releaseReply(localInputStream);
      }
    } catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } catch (Throwable localThrowable) {
      throw sneakyThrow(localThrowable);
    }
  }

  /**
   * Reads the EJB handle as an abstract interface, which may arrive either as an object reference
   * or as a value.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try {
      InputStream localInputStream = null;
      try {
        // EJB attribute getters go over the wire as "_get_" operations.
        org.omg.CORBA.portable.OutputStream localOutputStream = _request("_get_handle", true);
        localInputStream = (InputStream)_invoke(localOutputStream);
        return (Handle)localInputStream.read_abstract_interface();
      } catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();

        // No application exceptions are declared for this getter, so any id ends up as
        // UnexpectedException.
        throw new UnexpectedException(str);
      } catch (RemarshalException localRemarshalException) {
        return getHandle();
      } finally {
        _releaseReply(localInputStream);
      }
    } catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } catch (Throwable localThrowable) {
      throw sneakyThrow(localThrowable);
    }
  }

  /**
   * The primary key is read as a CORBA any, so its Java type depends on what the server sent.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try {
      org.omg.CORBA.portable.InputStream localInputStream = null;
      try {
        org.omg.CORBA.portable.OutputStream localOutputStream = _request("_get_primaryKey", true);
        localInputStream = (InputStream)_invoke(localOutputStream);
        return Util.readAny(localInputStream);
      } catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();

        throw new UnexpectedException(str);
      } catch (RemarshalException localRemarshalException) {
        return getPrimaryKey();
      } finally {
        _releaseReply(localInputStream);
      }
    } catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } catch (Throwable localThrowable) {
      throw sneakyThrow(localThrowable);
    }
  }

  /**
   * The other bean is written as a remote object reference, not by value, so identity can be
   * compared on the server side.
   */
  public final boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    try {
      org.omg.CORBA.portable.InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("isIdentical", true);
        Util.writeRemoteObject(localOutputStream, paramEJBObject);

        localInputStream = _invoke(localOutputStream);
        return localInputStream.read_boolean();
      } catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();

        throw new UnexpectedException(str);
      } catch (RemarshalException localRemarshalException) {
        return isIdentical(paramEJBObject);
      } finally {
        _releaseReply(localInputStream);
      }
    } catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } catch (Throwable localThrowable) {
      throw sneakyThrow(localThrowable);
    }
  }

  /**
   * The home reference is narrowed to EJBHome. A plain cast of an IIOP reference may not be
   * enough.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try {
      org.omg.CORBA.portable.InputStream localInputStream = null;
      try {
        org.omg.CORBA.portable.OutputStream localOutputStream = _request("_get_EJBHome", true);
        localInputStream = (InputStream)_invoke(localOutputStream);
        // narrow throws ClassCastException if the returned reference does not support EJBHome.
        return (EJBHome)PortableRemoteObject.narrow(localInputStream.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
      } catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();

        throw new UnexpectedException(str);
      } catch (RemarshalException localRemarshalException) {
        return getEJBHome();
      } finally {
        _releaseReply(localInputStream);
      }
    } catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } catch (Throwable localThrowable) {
      throw sneakyThrow(localThrowable);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T {
    // The cast is unchecked and erased at runtime, so the original throwable is rethrown as is. T
    // is inferred as RuntimeException at each call site, which is why callers need no throws
    // clause for checked exceptions.
    throw (T)paramThrowable;
  }
}
