/*
 * Client-side proxy that turns calls on the patch policy service interface into remote CORBA
 * requests over RMI-IIOP, and turns the replies back into Java results or exceptions. Every remote
 * method follows one pattern: open a request by operation name, marshal its arguments in a fixed
 * order, invoke, read the result, and release the reply in a finally block. Application errors
 * arrive as a repository ID string followed by the exception value, and each method matches that
 * ID against the IDs it knows. CORBA system errors become RemoteExceptions, and the static Class
 * fields form a lazy cache that classForName fills for every value read or written.
 */
package com.lanvezo._gen.sejb.swmgmt;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.CircularException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.ReadOnlyFolderNamespaceException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.GenericPatchPolicyRef;
import com.lanvezo.swmgmt.GenericPatchPolicyVO;
import com.lanvezo.swmgmt.InvalidSoftwarePolicyItemTypeException;
import com.lanvezo.swmgmt.InvalidTemplateUseException;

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
 * Extending the CORBA Stub supplies _request, _invoke and _releaseReply, which carry each call to
 * the remote object this stub is bound to. The EJBObject methods at the end of the class go over
 * the same path as the service methods.
 */
public final class __GenericPatchPolicyService_Stub extends Stub
  implements EJBObject, _GenericPatchPolicyService
{
  /**
   * Each Class field in this group starts null and is set by classForName the first time a method
   * needs it. Later calls, from any instance, reuse the stored value.
   */
  private static Class circularExceptionClass;
  private static Class missingRequiredFieldExceptionClass;
  private static Class readOnlyExceptionClass;
  private static Class customerConstraintExceptionClass;
  private static Class authorizationExceptionClass;
  private static Class invalidSoftwarePolicyItemTypeExceptionClass;
  private static Class illegalValueExceptionClass;
  private static Class searchExceptionClass;
  private static Class uniqueNameExceptionClass;
  private static Class invalidTemplateUseExceptionClass;
  /**
   * Holds the byte[] class itself. Every service method reads its result with it, and
   * getGenericPatchPolicyVOs also writes its argument with it.
   */
  private static Class byteArrayClass;
  private static Class ejbHomeClass;
  private static Class noChangeRequestedExceptionClass;
  private static Class platformConstraintExceptionClass;
  private static Class readOnlyFolderNamespaceExceptionClass;
  private static Class genericPatchPolicyVOClass;
  private static Class notFoundExceptionClass;
  private static Class removeExceptionClass;
  private static Class hashMapClass;
  private static Class filterClass;
  private static Class genericPatchPolicyRefClass;
  private static Class modifiedExceptionClass;
  /**
   * Repository IDs this stub reports through _ids: the generic EJBObject interface first, then the
   * service interface.
   */
  private static String[] _type_ids = { "RMI:javax.ejb.EJBObject:0000000000000000", 
  "RMI:com.lanvezo._gen.sejb.swmgmt._GenericPatchPolicyService:0000000000000000" };

  /**
   * The ORB uses these IDs to learn which interfaces the remote object supports. The static array
   * is returned directly, not a copy.
   */
  public String[] _ids() { return _type_ids; }

  /**
   * Sends an update for one policy and returns the server's reply as raw bytes, which are passed
   * through here without interpretation. The two booleans travel as plain CORBA booleans after the
   * three value-typed arguments.
   */
  public final byte[] _opsw__update(HashMap params, GenericPatchPolicyRef genericPatchPolicyRef, GenericPatchPolicyVO genericPatchPolicyVO, boolean checkDependencies, boolean force)
    throws RemoteException
  {
    // The outer try maps failures. CORBA SystemExceptions become RemoteExceptions, and anything
    // else thrown inside, including the application exceptions decoded below, is rethrown as is.
    try {
      // Stays null until a reply or exception stream has been obtained, so the finally block
      // releases whichever stream exists at that point.
      InputStream in = null;
      try {
        // Opens a request for the named operation. The true flag asks for a response, so _invoke
        // waits for the reply.
        OutputStream out = (OutputStream)_request("J_opsw__update", true);

        // Arguments are written by position, and the server reads them back in the same sequence,
        // so reordering or adding writes breaks the call. write_value marshals each argument as a
        // valuetype of the given class, resolving and caching the class on first use.
        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        out.write_value(genericPatchPolicyRef, genericPatchPolicyRefClass == null ? (genericPatchPolicyRefClass = classForName("com.lanvezo.swmgmt.GenericPatchPolicyRef")) : genericPatchPolicyRefClass);
        out.write_value(genericPatchPolicyVO, genericPatchPolicyVOClass == null ? (genericPatchPolicyVOClass = classForName("com.lanvezo.swmgmt.GenericPatchPolicyVO")) : genericPatchPolicyVOClass);
        out.write_boolean(checkDependencies);
        out.write_boolean(force);

        in = (InputStream)_invoke(out);

        // "[B" is the JVM name of byte[]. The reply body is read as a byte-array valuetype and
        // returned, and the finally block still runs after this read.
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();

        // An application error reply starts with the repository ID of the exception, followed by
        // its marshalled state. The ID decides which class read_value uses to decode the rest.
        String str = in.read_string();
        // IDs are checked one by one in this fixed list, and each match throws the decoded
        // exception. That exception passes through the catch Throwable below unchanged, even
        // though the method only declares RemoteException.
        if (str.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
          throw ((CustomerConstraintException)in.read_value(customerConstraintExceptionClass == null ? (customerConstraintExceptionClass = classForName("com.lanvezo.acm.CustomerConstraintException")) : customerConstraintExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
          throw ((PlatformConstraintException)in.read_value(platformConstraintExceptionClass == null ? (platformConstraintExceptionClass = classForName("com.lanvezo.acm.PlatformConstraintException")) : platformConstraintExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/CircularEx:1.0")) {
          throw ((CircularException)in.read_value(circularExceptionClass == null ? (circularExceptionClass = classForName("com.lanvezo.common.CircularException")) : circularExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
          throw ((ModifiedException)in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
          throw ((NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
          throw ((ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0")) {
          throw ((ReadOnlyFolderNamespaceException)in.read_value(readOnlyFolderNamespaceExceptionClass == null ? (readOnlyFolderNamespaceExceptionClass = classForName("com.lanvezo.common.ReadOnlyFolderNamespaceException")) : readOnlyFolderNamespaceExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
          throw ((UniqueNameException)in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/swmgmt/InvalidSoftwarePolicyItemTypeEx:1.0")) {
          throw ((InvalidSoftwarePolicyItemTypeException)in.read_value(invalidSoftwarePolicyItemTypeExceptionClass == null ? (invalidSoftwarePolicyItemTypeExceptionClass = classForName("com.lanvezo.swmgmt.InvalidSoftwarePolicyItemTypeException")) : invalidSoftwarePolicyItemTypeExceptionClass));
        }

        if (str.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0")) {
          throw ((InvalidTemplateUseException)in.read_value(invalidTemplateUseExceptionClass == null ? (invalidTemplateUseExceptionClass = classForName("com.lanvezo.swmgmt.InvalidTemplateUseException")) : invalidTemplateUseExceptionClass));
        }
        // An ID not in the list surfaces as a java.rmi.UnexpectedException whose message is the ID
        // itself, so callers can still see which error the server raised.
        throw new UnexpectedException(str);
      } catch (RemarshalException ex) {
        // A RemarshalException asks for the request to be sent again, so the method calls itself
        // with the same arguments. Each retry builds a fresh request from those original
        // arguments.
        return _opsw__update(params, genericPatchPolicyRef, genericPatchPolicyVO, checkDependencies, force);
      } finally {
        // Runs on every path: after a successful read, after an exception has been decoded, and
        // after a retry.
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      // Util.mapSystemException converts the CORBA system exception into its RMI equivalent, which
      // is then thrown.
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      // Everything that is not a CORBA system exception is rethrown unchanged. The throw keyword
      // only satisfies the compiler, because sneakyThrow never returns normally.
      throw sneakyThrow(t);
    }
  }

  /**
   * Resolves classes for marshalling by name through Class.forName. A missing class becomes
   * NoClassDefFoundError, which is an Error, so no caller has to declare ClassNotFoundException.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Creates a policy from a value object and returns the server's reply bytes. Its error list
   * differs from update's: it adds MissingRequiredFieldException and drops the constraint,
   * circular, modified, no-change, not-found and policy-item-type errors.
   */
  public final byte[] _opsw__create(HashMap params, GenericPatchPolicyVO genericPatchPolicyVO)
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("J_opsw__create", true);

        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        out.write_value(genericPatchPolicyVO, genericPatchPolicyVOClass == null ? (genericPatchPolicyVOClass = classForName("com.lanvezo.swmgmt.GenericPatchPolicyVO")) : genericPatchPolicyVOClass);

        in = (InputStream)_invoke(out);

        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();

        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
          throw ((MissingRequiredFieldException)in.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
          throw ((ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0")) {
          throw ((ReadOnlyFolderNamespaceException)in.read_value(readOnlyFolderNamespaceExceptionClass == null ? (readOnlyFolderNamespaceExceptionClass = classForName("com.lanvezo.common.ReadOnlyFolderNamespaceException")) : readOnlyFolderNamespaceExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
          throw ((UniqueNameException)in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        throw new UnexpectedException(str);
      } catch (RemarshalException ex) {
        return _opsw__create(params, genericPatchPolicyVO);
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
   * Searches for policy references that match the filter. Only the authorization and search error
   * IDs map to their own types; any other ID becomes UnexpectedException.
   */
  public final byte[] _opsw__findGenericPatchPolicyRefs(HashMap params, Filter filter)
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("J_opsw__findGenericPatchPolicyRefs", true);

        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        out.write_value(filter, filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass);

        in = (InputStream)_invoke(out);

        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();

        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
          throw ((SearchException)in.read_value(searchExceptionClass == null ? (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : searchExceptionClass));
        }
        throw new UnexpectedException(str); } catch (RemarshalException ex) {
        return _opsw__findGenericPatchPolicyRefs(params, filter);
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
   * Fetches the value object for a single policy reference. The result comes back as raw bytes,
   * with no decoding in this class.
   */
  public final byte[] _opsw__getGenericPatchPolicyVO(HashMap params, GenericPatchPolicyRef patchPolicyRef)
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("J_opsw__getGenericPatchPolicyVO", true);

        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        out.write_value(patchPolicyRef, genericPatchPolicyRefClass == null ? (genericPatchPolicyRefClass = classForName("com.lanvezo.swmgmt.GenericPatchPolicyRef")) : genericPatchPolicyRefClass);

        in = (InputStream)_invoke(out);

        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();

        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        throw new UnexpectedException(str); } catch (RemarshalException ex) {
        return _opsw__getGenericPatchPolicyVO(params, patchPolicyRef);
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
   * Batch form of the single fetch. The references go out as a byte array rather than typed
   * values.
   */
  public final byte[] _opsw__getGenericPatchPolicyVOs(HashMap params, byte[] genericPatchPolicyRefs)
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("J_opsw__getGenericPatchPolicyVOs", true);

        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        // Writes with the same cached byte[] class that reads results, so this call fills the
        // cache if no earlier call has done so.
        out.write_value(genericPatchPolicyRefs, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);

        in = (InputStream)_invoke(out);

        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();

        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        throw new UnexpectedException(str); } catch (RemarshalException ex) {
        return _opsw__getGenericPatchPolicyVOs(params, genericPatchPolicyRefs);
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
   * Asks the server to remove the remote object. Because the operation is void, only the reply's
   * arrival matters and nothing is read from it; RemoveException is the one error decoded to its
   * own type.
   */
  public final void remove()
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        // The reply stream is not kept here, so on success in stays null and the finally block is
        // handed null.
        _invoke(_request("remove", true));

        return;
      }
      catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();

        String str = in.read_string();
        if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw ((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
        }
        throw new UnexpectedException(str); } catch (RemarshalException ex) {
        // Retries on remarshal. Since the method returns void, control leaves the try after the
        // retry returns.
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
   * Like the other getter-style EJBObject methods, this uses the _get_ operation name of the
   * RMI-IIOP mapping rather than the Java method name. read_abstract_interface decodes a reply
   * that may carry either an object reference or a value.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        in = (InputStream)_invoke(_request("_get_handle", true));

        return (Handle)in.read_abstract_interface();
      }
      catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();

        // This operation declares no application exceptions, so any error reply becomes an
        // UnexpectedException carrying its ID.
        String str = in.read_string();

        throw new UnexpectedException(str); } catch (RemarshalException ex) {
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
   * The home reference arrives as a plain CORBA object. It must be narrowed with
   * PortableRemoteObject to the EJBHome type before the cast to EJBHome.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try {
      // Declared as the base portable stream type and cast on assignment; read_Object and
      // read_string are both available on it.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        in = (InputStream)_invoke(_request("_get_EJBHome", true));

        return (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
      }
      catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();

        String str = in.read_string();

        throw new UnexpectedException(str); } catch (RemarshalException ex) {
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

  /**
   * Util.readAny decodes a CORBA any into a Java object, because the interface does not fix the
   * key's type.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        in = (InputStream)_invoke(_request("_get_primaryKey", true));

        return Util.readAny(in);
      }
      catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();

        String str = in.read_string();

        throw new UnexpectedException(str); } catch (RemarshalException ex) {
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
   * Sends the other EJB object as a remote reference through Util.writeRemoteObject, so the server
   * compares the objects on its side. The answer comes back as a single boolean.
   */
  public final boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    try {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("isIdentical", true);
        Util.writeRemoteObject(out, paramEJBObject);
        in = _invoke(out);

        return in.read_boolean();
      }
      catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();

        String str = in.read_string();

        throw new UnexpectedException(str); } catch (RemarshalException ex) {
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

  // Rethrows any throwable unchanged, including checked exceptions the methods do not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T {
    // The cast to T is erased and never checked at run time, so the original throwable is thrown
    // without wrapping. The compiler accepts the throw because T is inferred as an unchecked type
    // at each call site.
    throw (T)paramThrowable;
  }
}
