/*
 * Client-side proxy that turns calls on the recertification service interface into IIOP requests.
 * Each method names a remote operation, writes its arguments onto the request stream, sends it,
 * and reads back a byte array or an EJB-related result. A reply carrying a user exception starts
 * with a repository id string. Each method matches that id against the ids it knows, reads and
 * throws the matching exception, or wraps any other id in UnexpectedException. A
 * RemarshalException makes the method call itself again with the same arguments, and CORBA system
 * exceptions are mapped to RemoteException through Util. Class objects used for marshalling are
 * looked up by name on first use and cached in static fields that all methods share.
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
import com.lanvezo.system.recert.RegenerateSignaturesJobArgument;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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
 * Extends Stub, so the ORB delegate bound to this instance holds the target reference. Every
 * method here works through the inherited _request, _invoke and _releaseReply.
 */
public final class __CoreRecertService_Stub extends Stub
  implements _CoreRecertService, EJBObject {
  /**
   * Lazily filled cache for the HashMap class, passed to write_value so that the params argument
   * of each business method is marshalled as that value type. It stays null until the first call
   * that needs it.
   */
  private static Class hashMapClass;
  private static Class coreRecertJobArgumentClass;
  /**
   * Class for byte[], loaded by its binary name "[B". It is used to write the facilities argument
   * and to read the result of every business method.
   */
  private static Class byteArrayClass;
  private static Class illegalValueExceptionClass;
  private static Class authorizationExceptionClass;
  /**
   * Read only inside catch branches, so this stays null until a server first reports the matching
   * exception.
   */
  private static Class invalidSessionExceptionClass;
  private static Class gatewayRecertJobArgumentClass;
  private static Class notFoundExceptionClass;
  private static Class coreRecertSetupJobArgumentClass;
  private static Class coreRecertCleanupJobArgumentClass;
  private static Class regenerateSignaturesJobArgumentClass;
  private static Class searchExceptionClass;
  private static Class removeExceptionClass;
  private static Class ejbHomeClass;
  private static Class agentCASetupJobArgumentClass;
  /**
   * Repository ids this stub claims, with the most-derived interface first and the EJBObject base
   * second. A type check against either id succeeds on this stub.
   */
  private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.system.recert._CoreRecertService:0000000000000000",
                                        "RMI:javax.ejb.EJBObject:0000000000000000" };

  /**
   * Overrides the ObjectImpl hook the ORB consults to learn which interfaces this reference
   * implements. It returns the shared static array itself, not a copy.
   */
  public String[] _ids() {
    return _type_ids;
  }

  
  public final byte[] _opsw__startCoreRecert(java.util.HashMap params, CoreRecertJobArgument job_args) throws RemoteException
  {
    // Declared outside the try so that the finally can release whichever reply stream was
    // obtained.
    InputStream in = null;

    try {
      try {
        // The second argument, true, asks for a reply. The leading J follows the Java-to-IDL rule
        // for identifiers that begin with an underscore, so the server must expect exactly this
        // string.
        OutputStream out = (OutputStream)_request("J_opsw__startCoreRecert", true);
        // The ternary loads the Class on first use and stores it, and later calls reuse the field.
        // Arguments are written in parameter order, which must match the order in which the server
        // reads them.
        out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
        out.write_value(job_args, coreRecertJobArgumentClass == null ? (coreRecertJobArgumentClass = class$("com.lanvezo.system.recert.CoreRecertJobArgument")) : coreRecertJobArgumentClass);
        in = (InputStream)_invoke(out);
        // read_value with the byte[] class decodes the boxed octet sequence the server wrote as
        // the result.
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        // The body of a user-exception reply begins with its repository id, which is read first so
        // the value that follows can be decoded with the right class. For example, the id
        // IDL:com/lanvezo/fido/AuthorizationEx:1.0 selects the AuthorizationException branch.
        String str = in.read_string();

        // Ids are compared exactly, including the :1.0 suffix. An id that differs in any character
        // falls through to UnexpectedException, which carries the id as its message.
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }if (str.equals("IDL:com/lanvezo/system/recert/InvalidSessionEx:1.0")) {
          throw ((com.lanvezo.system.recert.InvalidSessionException)in.read_value(invalidSessionExceptionClass == null ? (invalidSessionExceptionClass = class$("com.lanvezo.system.recert.InvalidSessionException")) : invalidSessionExceptionClass));
        }throw new UnexpectedException(str);
      } catch (RemarshalException ex) {
        // A RemarshalException means the ORB wants the request sent again, so the method recurses
        // with the same arguments. This frame's finally runs only after the retried call returns
        // or throws.
        return _opsw__startCoreRecert(params, job_args);
      } finally {
        // Runs on every exit path, including the exception paths. in is still null when _invoke
        // threw before producing a reply; on the ApplicationException path it is that exception's
        // stream.
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      // Converts a CORBA system exception, such as a communication failure, into a
      // RemoteException, so callers see the declared type.
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      // Everything else passes through here, including the checked application exceptions thrown
      // above and UnexpectedException. The generic helper lets them escape unchanged even though
      // the method declares only RemoteException.
      throw rethrowUnchecked(t);
    }
  }

  /**
   * Same request and reply sequence as _opsw__startCoreRecert, with three arguments instead of
   * two. It is the only operation here that recognises NotFoundEx.
   */
  public final byte[] _opsw__startGatewayRecert(java.util.HashMap params, byte[] facilities, GatewayRecertJobArgument args) throws RemoteException
  {
    InputStream in = null;

    try {
      try {
        OutputStream out = (OutputStream)_request("J_opsw__startGatewayRecert", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
        // facilities is a raw byte array sent as a value between params and args. It reuses the
        // byte[] class that is also cached for reading results.
        out.write_value(facilities, byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
        out.write_value(args, gatewayRecertJobArgumentClass == null ? (gatewayRecertJobArgumentClass = class$("com.lanvezo.system.recert.GatewayRecertJobArgument")) : gatewayRecertJobArgumentClass);
        in = (InputStream)_invoke(out);
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();

        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }if (str.equals("IDL:com/lanvezo/system/recert/InvalidSessionEx:1.0")) {
          throw ((com.lanvezo.system.recert.InvalidSessionException)in.read_value(invalidSessionExceptionClass == null ? (invalidSessionExceptionClass = class$("com.lanvezo.system.recert.InvalidSessionException")) : invalidSessionExceptionClass));
        }throw new UnexpectedException(str);
      } catch (RemarshalException ex) {
        return _opsw__startGatewayRecert(params, facilities, args);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }

  /**
   * Marshals params and then job_args, and recognises the same three exception ids as
   * _opsw__startCoreRecert. Only the operation name and the argument class differ.
   */
  public final byte[] _opsw__startCoreRecertSetup(java.util.HashMap params, CoreRecertSetupJobArgument job_args) throws RemoteException
  {
    InputStream in = null;

    try {
      try {
        OutputStream out = (OutputStream)_request("J_opsw__startCoreRecertSetup", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
        // The setup argument class has its own cache field, so this lookup happens once,
        // independently of the other job argument types.
        out.write_value(job_args, coreRecertSetupJobArgumentClass == null ? (coreRecertSetupJobArgumentClass = class$("com.lanvezo.system.recert.CoreRecertSetupJobArgument")) : coreRecertSetupJobArgumentClass);
        in = (InputStream)_invoke(out);
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();

        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }if (str.equals("IDL:com/lanvezo/system/recert/InvalidSessionEx:1.0")) {
          throw ((com.lanvezo.system.recert.InvalidSessionException)in.read_value(invalidSessionExceptionClass == null ? (invalidSessionExceptionClass = class$("com.lanvezo.system.recert.InvalidSessionException")) : invalidSessionExceptionClass));
        }throw new UnexpectedException(str);
      } catch (RemarshalException ex) {
        return _opsw__startCoreRecertSetup(params, job_args);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }

  /**
   * Follows the same pattern for the cleanup job. Its argument class is cached separately and its
   * operation name is distinct.
   */
  public final byte[] _opsw__startCoreRecertCleanup(java.util.HashMap params, CoreRecertCleanupJobArgument args) throws RemoteException
  {
    InputStream in = null;

    try {
      try {
        OutputStream out = (OutputStream)_request("J_opsw__startCoreRecertCleanup", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
        out.write_value(args, coreRecertCleanupJobArgumentClass == null ? (coreRecertCleanupJobArgumentClass = class$("com.lanvezo.system.recert.CoreRecertCleanupJobArgument")) : coreRecertCleanupJobArgumentClass);
        in = (InputStream)_invoke(out);
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();

        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }if (str.equals("IDL:com/lanvezo/system/recert/InvalidSessionEx:1.0")) {
          throw ((com.lanvezo.system.recert.InvalidSessionException)in.read_value(invalidSessionExceptionClass == null ? (invalidSessionExceptionClass = class$("com.lanvezo.system.recert.InvalidSessionException")) : invalidSessionExceptionClass));
        }throw new UnexpectedException(str);
      } catch (RemarshalException ex) {
        return _opsw__startCoreRecertCleanup(params, args);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }

  /**
   * Follows the same pattern for signature regeneration, with the same three recognised exception
   * ids.
   */
  public final byte[] _opsw__startSignatureRegeneration(java.util.HashMap params, RegenerateSignaturesJobArgument job_args) throws RemoteException
  {
    InputStream in = null;

    try {
      try {
        OutputStream out = (OutputStream)_request("J_opsw__startSignatureRegeneration", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
        out.write_value(job_args, regenerateSignaturesJobArgumentClass == null ? (regenerateSignaturesJobArgumentClass = class$("com.lanvezo.system.recert.RegenerateSignaturesJobArgument")) : regenerateSignaturesJobArgumentClass);
        in = (InputStream)_invoke(out);
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();

        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }if (str.equals("IDL:com/lanvezo/system/recert/InvalidSessionEx:1.0")) {
          throw ((com.lanvezo.system.recert.InvalidSessionException)in.read_value(invalidSessionExceptionClass == null ? (invalidSessionExceptionClass = class$("com.lanvezo.system.recert.InvalidSessionException")) : invalidSessionExceptionClass));
        }throw new UnexpectedException(str);
      } catch (RemarshalException ex) {
        return _opsw__startSignatureRegeneration(params, job_args);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }

  /**
   * Sends only params. The reply can carry just the authorization and invalid-session ids, so an
   * IllegalValueEx from the server would surface here as UnexpectedException.
   */
  public final byte[] _opsw__getCoreRecertProgress(java.util.HashMap params) throws RemoteException
  {
    InputStream in = null;

    try {
      try {
        OutputStream out = (OutputStream)_request("J_opsw__getCoreRecertProgress", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
        in = (InputStream)_invoke(out);
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();

        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }if (str.equals("IDL:com/lanvezo/system/recert/InvalidSessionEx:1.0")) {
          throw ((com.lanvezo.system.recert.InvalidSessionException)in.read_value(invalidSessionExceptionClass == null ? (invalidSessionExceptionClass = class$("com.lanvezo.system.recert.InvalidSessionException")) : invalidSessionExceptionClass));
        }throw new UnexpectedException(str);
      } catch (RemarshalException ex) {
        return _opsw__getCoreRecertProgress(params);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }

  /**
   * First of two overloads sharing one Java name. The server tells them apart only by the
   * operation string each one sends.
   */
  public final byte[] _opsw__findCoreRecertJobRefs(java.util.HashMap params) throws RemoteException
  {
    InputStream in = null;

    try {
      try {
        // Overloaded Java methods get their parameter types appended to the IDL operation name.
        // That is how this one-argument form is distinguished from the three-argument form below.
        OutputStream out = (OutputStream)_request("J_opsw__findCoreRecertJobRefs__java_util_HashMap", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
        in = (InputStream)_invoke(out);
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();

        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }if (str.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
          throw ((SearchException)in.read_value(searchExceptionClass == null ? (searchExceptionClass = class$("com.lanvezo.search.SearchException")) : searchExceptionClass));
        }if (str.equals("IDL:com/lanvezo/system/recert/InvalidSessionEx:1.0")) {
          throw ((com.lanvezo.system.recert.InvalidSessionException)in.read_value(invalidSessionExceptionClass == null ? (invalidSessionExceptionClass = class$("com.lanvezo.system.recert.InvalidSessionException")) : invalidSessionExceptionClass));
        }throw new UnexpectedException(str);
      } catch (RemarshalException ex) {
        return _opsw__findCoreRecertJobRefs(params);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }

  /**
   * Three-argument overload. It writes params as a value, then the two ints as plain integers, and
   * decodes the same exception ids as the one-argument form.
   */
  public final byte[] _opsw__findCoreRecertJobRefs(java.util.HashMap params, int recertPhase, int recertSessionId) throws RemoteException
  {
    InputStream in = null;

    try {
      try {
        // Java int maps to IDL long, which is 32 bits; that explains both the __long__long suffix
        // and the write_long calls below.
        OutputStream out = (OutputStream)_request("J_opsw__findCoreRecertJobRefs__java_util_HashMap__long__long", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
        // Written after params and before recertSessionId. Swapping these two lines would send the
        // phase as the session id with no error, because both are plain 32-bit integers.
        out.write_long(recertPhase);
        out.write_long(recertSessionId);
        in = (InputStream)_invoke(out);
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();

        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }if (str.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
          throw ((SearchException)in.read_value(searchExceptionClass == null ? (searchExceptionClass = class$("com.lanvezo.search.SearchException")) : searchExceptionClass));
        }if (str.equals("IDL:com/lanvezo/system/recert/InvalidSessionEx:1.0")) {
          throw ((com.lanvezo.system.recert.InvalidSessionException)in.read_value(invalidSessionExceptionClass == null ? (invalidSessionExceptionClass = class$("com.lanvezo.system.recert.InvalidSessionException")) : invalidSessionExceptionClass));
        }throw new UnexpectedException(str);
      } catch (RemarshalException ex) {
        // The retry passes all three arguments again, so the request is re-marshalled from scratch
        // and no partly written stream is reused.
        return _opsw__findCoreRecertJobRefs(params, recertPhase, recertSessionId);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }

  /**
   * Follows the same pattern for the agent CA setup job, with its own cached argument class and
   * the same three recognised exception ids.
   */
  public final byte[] _opsw__startAgentCASetup(java.util.HashMap params, AgentCASetupJobArgument args) throws RemoteException
  {
    InputStream in = null;

    try {
      try {
        OutputStream out = (OutputStream)_request("J_opsw__startAgentCASetup", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
        out.write_value(args, agentCASetupJobArgumentClass == null ? (agentCASetupJobArgumentClass = class$("com.lanvezo.system.recert.AgentCASetupJobArgument")) : agentCASetupJobArgumentClass);
        in = (InputStream)_invoke(out);
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();

        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }if (str.equals("IDL:com/lanvezo/system/recert/InvalidSessionEx:1.0")) {
          throw ((com.lanvezo.system.recert.InvalidSessionException)in.read_value(invalidSessionExceptionClass == null ? (invalidSessionExceptionClass = class$("com.lanvezo.system.recert.InvalidSessionException")) : invalidSessionExceptionClass));
        }throw new UnexpectedException(str);
      } catch (RemarshalException ex) {
        return _opsw__startAgentCASetup(params, args);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }

  /**
   * Sends the EJBObject remove operation with no arguments and no result. RemoveException is the
   * only user exception it decodes.
   */
  public final void remove() throws RemoteException
  {
    InputStream in = null;

    try {
      try {
        // The reply stream is not kept, because there is no result to read. in therefore stays
        // null on success and is non-null only on the ApplicationException path.
        _invoke(_request("remove", true));
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();

        if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw ((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass));
        }throw new UnexpectedException(str);
      } catch (RemarshalException ex) {
        // Retries by recursion. The method is void, so nothing is returned and control then falls
        // through to the finally.
        remove();
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }

  /**
   * _get_handle is the IDL attribute-accessor form of the handle property. Unlike the business
   * methods, there is no Throwable catch: UnexpectedException is a RemoteException and passes
   * straight out, as do unchecked exceptions.
   */
  public final Handle getHandle() throws RemoteException
  {
    InputStream in = null;

    try {
      try {
        in = (InputStream)_invoke(_request("_get_handle", true));
        // Read as an abstract interface, because a Handle may arrive either as an object reference
        // or as a value.
        return (Handle)in.read_abstract_interface();
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();

        // This accessor declares no user exceptions, so any id read here is unexpected.
        throw new UnexpectedException(str);
      } catch (RemarshalException ex) {
        return getHandle();
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  public final boolean isIdentical(EJBObject paramEJBObject) throws RemoteException
  {
    // Declared as the plain portable InputStream because _invoke's result is assigned to it
    // without a cast below.
    org.omg.CORBA.portable.InputStream in = null;

    try {
      try {
        OutputStream out = (OutputStream)_request("isIdentical", true);
        // Util.writeRemoteObject writes the argument as a CORBA object reference. If the argument
        // is an exported server object, its tie is written instead.
        Util.writeRemoteObject(out, paramEJBObject);
        in = _invoke(out);
        // Equality is decided by the server; the stub compares nothing locally.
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
    }
  }

  public final EJBHome getEJBHome() throws RemoteException
  {
    org.omg.CORBA.portable.InputStream in = null;

    try {
      try {
        in = (InputStream)_invoke(_request("_get_EJBHome", true));
        // read_Object yields a generic CORBA reference. narrow checks it against EJBHome and
        // returns a typed stub, throwing ClassCastException if the reference is not of that type.
        return (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = class$("javax.ejb.EJBHome")) : ejbHomeClass);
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
    }
  }

  public final Object getPrimaryKey() throws RemoteException
  {
    org.omg.CORBA.portable.InputStream in = null;

    try {
      try {
        in = (InputStream)_invoke(_request("_get_primaryKey", true));
        // The primary key travels as a CORBA any, so Util.readAny returns whatever Java object it
        // decodes from it.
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
    }
  }

  /**
   * Used by every lazy Class field above. A missing class becomes NoClassDefFoundError, an Error,
   * so the marshalling expressions need no checked-exception handling.
   */
  static Class class$(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  // Rethrows any throwable unchanged, including checked exceptions the callers do not declare.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so no check happens at run time and the original
    // object is thrown as is. The RuntimeException return type only lets callers write throw
    // rethrowUnchecked(t).
    throw (T) thrown;
  }
}
