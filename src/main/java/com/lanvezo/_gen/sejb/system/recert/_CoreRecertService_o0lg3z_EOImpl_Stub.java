/*
 * Client-side RMI-IIOP proxy for a remote session bean that starts several kinds of recert job,
 * reads their progress and looks up job references, and also carries the standard EJBObject
 * operations. Each business method writes its arguments onto a CORBA request stream in a fixed
 * order, invokes the request, and returns the reply as a raw byte array without decoding it.
 * Failures come back in three ways. An application exception carries a repository ID that picks
 * which declared exception to rebuild and rethrow. A RemarshalException makes the method call
 * itself again with the same arguments. A CORBA SystemException is converted to a RemoteException.
 * All methods share the lazily filled static Class fields, used as marshalling type hints, and the
 * static sneakyThrow helper.
 */
package com.lanvezo._gen.sejb.system.recert;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.SearchException;
import com.lanvezo.system.recert.AgentCASetupJobArgument;
import com.lanvezo.system.recert.CoreRecertCleanupJobArgument;
import com.lanvezo.system.recert.CoreRecertJobArgument;
import com.lanvezo.system.recert.CoreRecertSetupJobArgument;
import com.lanvezo.system.recert.GatewayRecertJobArgument;
import com.lanvezo.system.recert.InvalidSessionException;
import com.lanvezo.system.recert.RegenerateSignaturesJobArgument;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * Extends the portable Stub so the ORB supplies the delegate behind _request, _invoke and
 * _releaseReply. It implements both the remote business interface and EJBObject, so a narrowed
 * reference can be used as either.
 */
public final class _CoreRecertService_o0lg3z_EOImpl_Stub extends Stub implements _CoreRecertService, EJBObject
{
  /**
   * Class objects are cached here on first use by each method, through the "field == null ? (field
   * = classForName(...)) : field" pattern, so every later call skips the reflective lookup; they
   * stay null until an operation that needs them runs.
   */
  private static Class regenerateSignaturesJobArgumentClass;
  private static Class searchExceptionClass;
  private static Class removeExceptionClass;
  private static Class coreRecertSetupJobArgumentClass;
  private static Class ejbHomeClass;
  private static Class invalidSessionExceptionClass;
  private static Class notFoundExceptionClass;
  private static Class coreRecertJobArgumentClass;
  private static Class hashMapClass;
  private static Class gatewayRecertJobArgumentClass;
  /**
   * Holds byte[].class and serves both as the type hint for byte-array arguments and for reading
   * every business method's reply.
   */
  private static Class byteArrayClass;
  private static Class coreRecertCleanupJobArgumentClass;
  private static Class authorizationExceptionClass;
  private static Class illegalValueExceptionClass;
  private static Class agentCASetupJobArgumentClass;
  /**
   * Repository IDs this stub claims, most derived first. The ORB matches them against the remote
   * object's type when narrowing, so the list must stay in step with the server-side types.
   */
  private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.system.recert.CoreRecertService_o0lg3z_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.system.recert._CoreRecertService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

  /**
   * Returns the shared static array itself rather than a copy, so callers must not modify it.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Sends the map and the job argument and returns whatever byte array the server replies with.
   * Declared failures are IllegalValueException, AuthorizationException and
   * InvalidSessionException, each rethrown through sneakyThrow.
   */
  public final byte[] _opsw__startCoreRecert(HashMap params, CoreRecertJobArgument job_args)
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      try
      {
        // The second argument to _request asks for a response, which _invoke then waits for and
        // returns as the reply stream.
        OutputStream out = (OutputStream)_request("J_opsw__startCoreRecert", true);
        // Arguments must be written in the same order the server side reads them: the map first,
        // then the job argument. write_value with an explicit class uses it as the value type hint
        // for marshalling.
        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

        out.write_value(job_args, coreRecertJobArgumentClass == null ? (coreRecertJobArgumentClass = classForName("com.lanvezo.system.recert.CoreRecertJobArgument")) : coreRecertJobArgumentClass);

        in = (InputStream)_invoke(out);
        // "[B" is the JVM binary name for byte[], so Class.forName returns byte[].class and the
        // reply is read as a byte-array value.
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        // An application exception reply begins with the repository ID string. Reading it consumes
        // that prefix, so the following read_value starts at the exception body.
        String str = in.read_string();
        // Each known repository ID maps to one declared exception class. The body is unmarshalled
        // as that class and rethrown unchanged, so the caller sees the same exception type the
        // server raised.
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw sneakyThrow((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        if (str.equals("IDL:com/lanvezo/system/recert/InvalidSessionEx:1.0"))
          throw sneakyThrow((InvalidSessionException)in.read_value(invalidSessionExceptionClass == null ? (invalidSessionExceptionClass = classForName("com.lanvezo.system.recert.InvalidSessionException")) : invalidSessionExceptionClass));

        // Any repository ID that matches none of the checks above becomes an UnexpectedException,
        // a RemoteException subtype, whose message is the ID string.
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        // The ORB raises RemarshalException when the request has to be sent again, for example
        // after a location forward. The method builds a fresh request with the same arguments; the
        // finally block still releases the current reply first.
        return _opsw__startCoreRecert(params, job_args);
      }
      finally
      {
        // The reply stream is released on every path, including after an application exception;
        // in may still be null here when the request failed before a reply arrived.
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      // The outer try catches CORBA system exceptions from any step, including the retry, and
      // Util.mapSystemException turns them into a RemoteException that the method declares.
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Shared by every lazy Class lookup in this stub. It uses the caller's class loader through
   * Class.forName, so the named types must be visible to the loader of this class.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException ex)
    {
      // A missing class is treated as a linkage failure and thrown as an Error rather than a
      // checked exception, so the ternary expressions at the call sites need no try block.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Like the core start method, but with an extra byte-array argument between the map and the job
   * argument. This method alone may also raise NotFoundException.
   */
  public final byte[] _opsw__startGatewayRecert(HashMap params, byte[] facilities, GatewayRecertJobArgument args)
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("J_opsw__startGatewayRecert", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

        // The byte array goes on the wire as a value type using the same cached byte[].class that
        // is used for replies, so whichever call runs first fills byteArrayClass for both.
        out.write_value(facilities, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);

        out.write_value(args, gatewayRecertJobArgumentClass == null ? (gatewayRecertJobArgumentClass = classForName("com.lanvezo.system.recert.GatewayRecertJobArgument")) : gatewayRecertJobArgumentClass);

        in = (InputStream)_invoke(out);
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw sneakyThrow((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

        // The NotFoundEx branch appears only in this method; in the other start methods that ID
        // would fall through to UnexpectedException.
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw sneakyThrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        if (str.equals("IDL:com/lanvezo/system/recert/InvalidSessionEx:1.0"))
          throw sneakyThrow((InvalidSessionException)in.read_value(invalidSessionExceptionClass == null ? (invalidSessionExceptionClass = classForName("com.lanvezo.system.recert.InvalidSessionException")) : invalidSessionExceptionClass));

        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return _opsw__startGatewayRecert(params, facilities, args);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Same request shape as the core start method: map then job argument, byte-array reply, and the
   * same three declared exceptions.
   */
  public final byte[] _opsw__startCoreRecertSetup(HashMap params, CoreRecertSetupJobArgument job_args)
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("J_opsw__startCoreRecertSetup", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

        out.write_value(job_args, coreRecertSetupJobArgumentClass == null ? (coreRecertSetupJobArgumentClass = classForName("com.lanvezo.system.recert.CoreRecertSetupJobArgument")) : coreRecertSetupJobArgumentClass);

        in = (InputStream)_invoke(out);
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw sneakyThrow((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        if (str.equals("IDL:com/lanvezo/system/recert/InvalidSessionEx:1.0"))
          throw sneakyThrow((InvalidSessionException)in.read_value(invalidSessionExceptionClass == null ? (invalidSessionExceptionClass = classForName("com.lanvezo.system.recert.InvalidSessionException")) : invalidSessionExceptionClass));

        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return _opsw__startCoreRecertSetup(params, job_args);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Sends the map and a cleanup job argument. Its reply and exception handling are the same as the
   * other start methods.
   */
  public final byte[] _opsw__startCoreRecertCleanup(HashMap params, CoreRecertCleanupJobArgument args)
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("J_opsw__startCoreRecertCleanup", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

        out.write_value(args, coreRecertCleanupJobArgumentClass == null ? (coreRecertCleanupJobArgumentClass = classForName("com.lanvezo.system.recert.CoreRecertCleanupJobArgument")) : coreRecertCleanupJobArgumentClass);

        in = (InputStream)_invoke(out);
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw sneakyThrow((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        if (str.equals("IDL:com/lanvezo/system/recert/InvalidSessionEx:1.0"))
          throw sneakyThrow((InvalidSessionException)in.read_value(invalidSessionExceptionClass == null ? (invalidSessionExceptionClass = classForName("com.lanvezo.system.recert.InvalidSessionException")) : invalidSessionExceptionClass));

        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return _opsw__startCoreRecertCleanup(params, args);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Sends the map and a signature regeneration job argument. Its reply and declared exceptions are
   * the same as the core start method.
   */
  public final byte[] _opsw__startSignatureRegeneration(HashMap params, RegenerateSignaturesJobArgument job_args)
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("J_opsw__startSignatureRegeneration", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

        out.write_value(job_args, regenerateSignaturesJobArgumentClass == null ? (regenerateSignaturesJobArgumentClass = classForName("com.lanvezo.system.recert.RegenerateSignaturesJobArgument")) : regenerateSignaturesJobArgumentClass);

        in = (InputStream)_invoke(out);
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw sneakyThrow((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        if (str.equals("IDL:com/lanvezo/system/recert/InvalidSessionEx:1.0"))
          throw sneakyThrow((InvalidSessionException)in.read_value(invalidSessionExceptionClass == null ? (invalidSessionExceptionClass = classForName("com.lanvezo.system.recert.InvalidSessionException")) : invalidSessionExceptionClass));

        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return _opsw__startSignatureRegeneration(params, job_args);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Sends only the map, so IllegalValueException is not among the IDs checked; only authorization
   * and invalid-session failures are rebuilt.
   */
  public final byte[] _opsw__getCoreRecertProgress(HashMap params)
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("J_opsw__getCoreRecertProgress", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

        in = (InputStream)_invoke(out);
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        if (str.equals("IDL:com/lanvezo/system/recert/InvalidSessionEx:1.0"))
          throw sneakyThrow((InvalidSessionException)in.read_value(invalidSessionExceptionClass == null ? (invalidSessionExceptionClass = classForName("com.lanvezo.system.recert.InvalidSessionException")) : invalidSessionExceptionClass));

        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return _opsw__getCoreRecertProgress(params);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * One of two overloads sharing a Java name. Its operation name carries the parameter type suffix
   * so the server can tell the overloads apart.
   */
  public final byte[] _opsw__findCoreRecertJobRefs(HashMap params)
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      try
      {
        // The operation name must match the server's mangled name exactly; a mismatch would fail
        // at the server rather than at compile time.
        OutputStream out = (OutputStream)_request("J_opsw__findCoreRecertJobRefs__java_util_HashMap", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

        in = (InputStream)_invoke(out);
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        // SearchException is declared only by the two job-ref lookups.
        if (str.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
          throw sneakyThrow((SearchException)in.read_value(searchExceptionClass == null ? (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : searchExceptionClass));

        if (str.equals("IDL:com/lanvezo/system/recert/InvalidSessionEx:1.0"))
          throw sneakyThrow((InvalidSessionException)in.read_value(invalidSessionExceptionClass == null ? (invalidSessionExceptionClass = classForName("com.lanvezo.system.recert.InvalidSessionException")) : invalidSessionExceptionClass));

        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return _opsw__findCoreRecertJobRefs(params);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Second overload: the two int arguments follow the map on the wire, in the order phase then
   * session ID.
   */
  public final byte[] _opsw__findCoreRecertJobRefs(HashMap params, int recertPhase, int recertSessionId)
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      try
      {
        // Java int maps to IDL long, a 32-bit type, which is why the suffix says long even though
        // the parameters are int.
        OutputStream out = (OutputStream)_request("J_opsw__findCoreRecertJobRefs__java_util_HashMap__long__long", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

        // write_long writes a 32-bit value, so the full int range passes unchanged; a value
        // written here is read back as the same int.
        out.write_long(recertPhase);
        out.write_long(recertSessionId);
        in = (InputStream)_invoke(out);
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        if (str.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
          throw sneakyThrow((SearchException)in.read_value(searchExceptionClass == null ? (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : searchExceptionClass));

        if (str.equals("IDL:com/lanvezo/system/recert/InvalidSessionEx:1.0"))
          throw sneakyThrow((InvalidSessionException)in.read_value(invalidSessionExceptionClass == null ? (invalidSessionExceptionClass = classForName("com.lanvezo.system.recert.InvalidSessionException")) : invalidSessionExceptionClass));

        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return _opsw__findCoreRecertJobRefs(params, recertPhase, recertSessionId);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Sends the map and an agent CA setup job argument. It uses the same reply type and the same
   * three declared exceptions as the other start methods.
   */
  public final byte[] _opsw__startAgentCASetup(HashMap params, AgentCASetupJobArgument args)
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("J_opsw__startAgentCASetup", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

        out.write_value(args, agentCASetupJobArgumentClass == null ? (agentCASetupJobArgumentClass = classForName("com.lanvezo.system.recert.AgentCASetupJobArgument")) : agentCASetupJobArgumentClass);

        in = (InputStream)_invoke(out);
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw sneakyThrow((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        if (str.equals("IDL:com/lanvezo/system/recert/InvalidSessionEx:1.0"))
          throw sneakyThrow((InvalidSessionException)in.read_value(invalidSessionExceptionClass == null ? (invalidSessionExceptionClass = classForName("com.lanvezo.system.recert.InvalidSessionException")) : invalidSessionExceptionClass));

        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return _opsw__startAgentCASetup(params, args);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * EJBObject.remove over the wire. Its only declared remote failure is RemoveException, rebuilt
   * from the reply like the business exceptions.
   */
  public final void remove()
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      try
      {
        // No reply is read on success, so in stays null and the finally block releases nothing
        // unless an exception reply arrived.
        _invoke(_request("remove", true));
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw sneakyThrow((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));

        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        // The retry's outcome ends the method: a successful retry returns normally, and a failure
        // propagates from the recursive call.
        remove();
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Fetches a serializable Handle that can later be used to get this bean reference again.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      try
      {
        in = (InputStream)_invoke(_request("_get_handle", true));
        // The handle comes back as an abstract interface, which the ORB may deliver either as an
        // object reference or as a value.
        return (Handle)in.read_abstract_interface();
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        // No application exceptions are declared for this attribute, so every exception ID is
        // reported as UnexpectedException.
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return getHandle();
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Asks the server whether the given reference denotes the same bean; the comparison happens
   * remotely, not by local equality.
   */
  public final boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    // Declared as the base CORBA InputStream because _invoke returns that type here without a
    // cast; the exception path still assigns the CORBA 2.3 stream to it.
    org.omg.CORBA.portable.InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("isIdentical", true);
        // Util.writeRemoteObject marshals the argument as an object reference rather than as a
        // value.
        Util.writeRemoteObject(out, paramEJBObject);
        in = _invoke(out);
        return in.read_boolean();
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return isIdentical(paramEJBObject);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  public final EJBHome getEJBHome()
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      try
      {
        in = (InputStream)_invoke(_request("_get_EJBHome", true));
        // The home arrives as a generic CORBA object reference, so PortableRemoteObject.narrow is
        // needed to check and convert it to EJBHome; a plain cast could fail.
        return (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return getEJBHome();
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  public final Object getPrimaryKey()
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      try
      {
        in = (InputStream)_invoke(_request("_get_primaryKey", true));
        // Util.readAny reads a CORBA any and unwraps it to a Java object, since the key's type is
        // not fixed in this interface.
        return Util.readAny(in);
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return getPrimaryKey();
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  // Rethrows a remote application exception that the stub signatures do not declare
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
    throws T
  {
    // The cast to T is erased and never checked at run time. Because T is inferred as
    // RuntimeException at each call, checked exceptions escape without being declared. The
    // RuntimeException return type lets callers write "throw sneakyThrow(...)", so the compiler
    // sees that branch end, although the method itself never returns.
    throw (T)paramThrowable;
  }
}
