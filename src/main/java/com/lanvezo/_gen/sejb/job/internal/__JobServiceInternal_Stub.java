/*
 * Acts as the client-side RMI-IIOP proxy for a remote job service. Each remote-call method turns
 * one Java call into a named CORBA request, writes its arguments as value types in a fixed order,
 * sends it, and reads back either a typed result or an error reply. Error replies carry a
 * repository id string; each method compares it with the ids it knows, rebuilds the matching Java
 * exception from the stream, and falls back to UnexpectedException. CORBA system exceptions become
 * RemoteExceptions through Util.mapSystemException, and everything else leaves unchanged through
 * rethrow. All methods share the lazily filled static Class caches, and a RemarshalException makes
 * most operations loop, while getHandle, isIdentical, getEJBHome and getPrimaryKey call themselves
 * again.
 */
package com.lanvezo._gen.sejb.job.internal;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.TaskRef;
import com.lanvezo.job.TaskVO;
import com.lanvezo.job.WlmJobException;
import com.lanvezo.job.WlmJobInfoVO;
import com.lanvezo.job.WlmTaskException;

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
 * Every call goes through the delegate inherited from Stub, so an instance must be connected to an
 * ORB before any method here can build a request, typically by PortableRemoteObject.narrow on a
 * looked-up reference. All fields are static, so instances hold no state of their own, and the
 * caches and id list are shared by every instance.
 */
public final class __JobServiceInternal_Stub
  extends Stub
  implements EJBObject, _JobServiceInternal
{
  /**
   * Each of these Class caches starts null and is filled by the first method that needs it,
   * through the pattern field == null ? (field = loadClass(name)) : field. There is no locking, so
   * two threads racing on an empty cache both call loadClass and each store a Class found by the
   * same name and loader; the cost is a repeated lookup.
   */
  private static Class uniqueNameExceptionClass;
  private static Class ejbHomeClass;
  private static Class taskRefClass;
  private static Class taskVOClass;
  private static Class noChangeRequestedExceptionClass;
  private static Class missingRequiredFieldExceptionClass;
  private static Class jobRefClass;
  private static Class notFoundExceptionClass;
  private static Class authorizationExceptionClass;
  private static Class hashMapClass;
  private static Class removeExceptionClass;
  /**
   * Filled with loadClass("[B"), the JVM binary name for byte[]. It types both the byte-array
   * argument of _opsw__saveJobServerInfoForHistory and the replies of every method that returns
   * byte[].
   */
  private static Class byteArrayClass;
  private static Class illegalValueExceptionClass;
  private static Class wlmTaskExceptionClass;
  private static Class wlmJobInfoVOClass;
  
  /**
   * The ORB consults this list for type checks such as _is_a. The static array itself is returned,
   * so every instance and caller shares the same array.
   */
  public String[] _ids()
  {
    return _type_ids;
  }
  
  /**
   * Sends params followed by jobInfo as the J_opsw__updateJob request and returns the byte array
   * the server writes back. Nine repository ids are recognised in an error reply, from
   * IllegalValueEx through WlmJobEx, and each is rebuilt as its own Java exception; any other id
   * becomes UnexpectedException.
   */
  public final byte[] _opsw__updateJob(HashMap params, WlmJobInfoVO jobInfo)
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      // The loop ends only by a return or a throw. A RemarshalException is swallowed below, so
      // control comes back here and a fresh request is built and sent again, with no limit on the
      // number of passes.
      for (;;)
      {
        try
        {
          // The operation name must match what the server dispatches on. Passing true asks for a
          // reply, so _invoke waits for either the result or an error reply.
          OutputStream out = (OutputStream)_request("J_opsw__updateJob", true);
          // Arguments must be written in the order the server reads them, params first and jobInfo
          // second. Passing the class tells the ORB which value type to marshal.
          out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value(jobInfo, wlmJobInfoVOClass == null ? (wlmJobInfoVOClass = loadClass("com.lanvezo.job.WlmJobInfoVO")) : wlmJobInfoVOClass);
          // The reply stream is kept in in so that finally can release it, even if
          // reading the result throws.
          in = (InputStream)_invoke(out);
          // The reply body holds one value of type byte[], and the cast only restores the static
          // type.
          return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          // An error reply starts with the exception's repository id. That id must be read first
          // so the stream is positioned at the exception value that follows it.
          String str = in.read_string();
          // Ids are compared exactly, version suffix included, and the first match wins. For
          // example, a reply id of IDL:com/lanvezo/common/NotFoundEx:1.0 fails the first four
          // tests, reads a NotFoundException value and throws it. Because this method declares
          // only RemoteException, that throw leaves through the outer catch of Throwable and
          // rethrow.
          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
          }
          if (str.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
            throw ((MissingRequiredFieldException)in.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass));
          }
          if (str.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
            throw ((ModifiedException)in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass));
          }
          if (str.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
            throw ((NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass));
          }
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          }
          if (str.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
            throw ((ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass));
          }
          if (str.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
            throw ((UniqueNameException)in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass));
          }
          // The authorization id sits under the fido path rather than common, so its class is
          // loaded from com.lanvezo.fido.
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          }
          if (str.equals("IDL:com/lanvezo/job/WlmJobEx:1.0")) {
            throw ((WlmJobException)in.read_value(wlmJobExceptionClass == null ? (wlmJobExceptionClass = loadClass("com.lanvezo.job.WlmJobException")) : wlmJobExceptionClass));
          }
          // Any id with no match here ends as UnexpectedException carrying the id as its message,
          // even one that another method of this class does map. The rest of the reply is left
          // unread and is released in finally.
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex) {}finally
        {
          // This runs on every pass, including after a remarshal, so each reply stream is handed
          // back before the request is rebuilt. in stays null on a call with no
          // reply, and the ORB accepts a null release.
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      // This handler comes before the Throwable handler below, so CORBA system exceptions are
      // converted rather than passed on raw. For example, OBJECT_NOT_EXIST maps to
      // java.rmi.NoSuchObjectException, and the result is always thrown as a RemoteException.
      throw Util.mapSystemException(ex);
    }
    catch (Throwable t)
    {
      // Application exceptions, UnexpectedException, runtime exceptions and Errors such as the
      // NoClassDefFoundError from loadClass all arrive here and are thrown again unchanged. The
      // outer throw is never reached because rethrow always throws; it exists only so the compiler
      // sees the method end.
      throw rethrow(t);
    }
  }
  
  /**
   * Resolves a class by name through Class.forName, which uses the loader that defined this stub.
   * Every Class cache in this file is filled through this method.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException ex)
    {
      // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError. That Error
      // passes through the callers' Throwable handlers unchanged rather than being mapped to a
      // RemoteException.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  /**
   * Sends params, job and the jobServerInfos byte array, in that order, as
   * J_opsw__saveJobServerInfoForHistory and expects no result. Only IllegalValueEx and
   * AuthorizationEx are mapped; every other error id becomes UnexpectedException.
   */
  public final void _opsw__saveJobServerInfoForHistory(HashMap params, JobRef job, byte[] jobServerInfos)
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      for (;;)
      {
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__saveJobServerInfoForHistory", true);
          out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value(job, jobRefClass == null ? (jobRefClass = loadClass("com.lanvezo.job.JobRef")) : jobRefClass);
          out.write_value(jobServerInfos, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          // The reply has no body, so the returned stream is neither read nor stored.
          // in stays null for the release.
          _invoke(out);
          return;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          // Decodes the error reply the same way as _opsw__updateJob, but checks a list of only
          // two ids.
          String str = in.read_string();
          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
          }
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          }
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex) {}finally
        {
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  /**
   * Has the same shape as _opsw__updateJob: params then jobInfo are sent, this time as
   * J_opsw__createJob, a byte array comes back, and the same nine error ids are mapped in the same
   * order.
   */
  public final byte[] _opsw__createJob(HashMap params, WlmJobInfoVO jobInfo)
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      for (;;)
      {
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__createJob", true);
          out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value(jobInfo, wlmJobInfoVOClass == null ? (wlmJobInfoVOClass = loadClass("com.lanvezo.job.WlmJobInfoVO")) : wlmJobInfoVOClass);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
          }
          if (str.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
            throw ((MissingRequiredFieldException)in.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass));
          }
          if (str.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
            throw ((ModifiedException)in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass));
          }
          if (str.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
            throw ((NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass));
          }
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          }
          if (str.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
            throw ((ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass));
          }
          if (str.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
            throw ((UniqueNameException)in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass));
          }
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          }
          if (str.equals("IDL:com/lanvezo/job/WlmJobEx:1.0")) {
            throw ((WlmJobException)in.read_value(wlmJobExceptionClass == null ? (wlmJobExceptionClass = loadClass("com.lanvezo.job.WlmJobException")) : wlmJobExceptionClass));
          }
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex) {}finally
        {
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  /**
   * Sends params then taskVO as J_opsw__createTask and returns the server's byte array. The nine
   * mapped ids match those of the job methods except that WlmTaskEx takes the place of WlmJobEx,
   * so a WlmJobEx reply here becomes UnexpectedException.
   */
  public final byte[] _opsw__createTask(HashMap params, TaskVO taskVO)
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      for (;;)
      {
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__createTask", true);
          out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value(taskVO, taskVOClass == null ? (taskVOClass = loadClass("com.lanvezo.job.TaskVO")) : taskVOClass);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
          }
          if (str.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
            throw ((MissingRequiredFieldException)in.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass));
          }
          if (str.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
            throw ((ModifiedException)in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass));
          }
          if (str.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
            throw ((NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass));
          }
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          }
          if (str.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
            throw ((ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass));
          }
          if (str.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
            throw ((UniqueNameException)in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass));
          }
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          }
          if (str.equals("IDL:com/lanvezo/job/WlmTaskEx:1.0")) {
            throw ((WlmTaskException)in.read_value(wlmTaskExceptionClass == null ? (wlmTaskExceptionClass = loadClass("com.lanvezo.job.WlmTaskException")) : wlmTaskExceptionClass));
          }
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex) {}finally
        {
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  /**
   * Sends params then job as J_opsw__schedule and returns nothing. Only NotFoundEx,
   * AuthorizationEx and WlmJobEx are mapped.
   */
  public final void _opsw__schedule(HashMap params, JobRef job)
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      for (;;)
      {
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__schedule", true);
          out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value(job, jobRefClass == null ? (jobRefClass = loadClass("com.lanvezo.job.JobRef")) : jobRefClass);
          // Success is signalled only by _invoke returning without an exception; there is no
          // result to read.
          _invoke(out);
          return;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          }
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          }
          if (str.equals("IDL:com/lanvezo/job/WlmJobEx:1.0")) {
            throw ((WlmJobException)in.read_value(wlmJobExceptionClass == null ? (wlmJobExceptionClass = loadClass("com.lanvezo.job.WlmJobException")) : wlmJobExceptionClass));
          }
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex) {}finally
        {
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  /**
   * Sends params then job as J_opsw__getTaskList and returns the server's byte array. Error
   * replies map only NotFoundEx and AuthorizationEx.
   */
  public final byte[] _opsw__getTaskList(HashMap params, JobRef job)
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      for (;;)
      {
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__getTaskList", true);
          out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value(job, jobRefClass == null ? (jobRefClass = loadClass("com.lanvezo.job.JobRef")) : jobRefClass);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          }
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          }
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex) {}finally
        {
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  /**
   * Works like _opsw__getTaskList but takes a TaskRef as its second argument and is sent as
   * J_opsw__getTaskVO. It maps the same two error ids.
   */
  public final byte[] _opsw__getTaskVO(HashMap params, TaskRef taskRef)
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      for (;;)
      {
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__getTaskVO", true);
          out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value(taskRef, taskRefClass == null ? (taskRefClass = loadClass("com.lanvezo.job.TaskRef")) : taskRefClass);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          }
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          }
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex) {}finally
        {
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  /**
   * Sends params then taskVO as J_opsw__updateTask and returns a byte array. It maps the same nine
   * error ids as _opsw__createTask, WlmTaskEx included.
   */
  public final byte[] _opsw__updateTask(HashMap params, TaskVO taskVO)
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      for (;;)
      {
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__updateTask", true);
          out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value(taskVO, taskVOClass == null ? (taskVOClass = loadClass("com.lanvezo.job.TaskVO")) : taskVOClass);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
          }
          if (str.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
            throw ((MissingRequiredFieldException)in.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass));
          }
          if (str.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
            throw ((ModifiedException)in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass));
          }
          if (str.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
            throw ((NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass));
          }
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          }
          if (str.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
            throw ((ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass));
          }
          if (str.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
            throw ((UniqueNameException)in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass));
          }
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          }
          if (str.equals("IDL:com/lanvezo/job/WlmTaskEx:1.0")) {
            throw ((WlmTaskException)in.read_value(wlmTaskExceptionClass == null ? (wlmTaskExceptionClass = loadClass("com.lanvezo.job.WlmTaskException")) : wlmTaskExceptionClass));
          }
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex) {}finally
        {
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  /**
   * Declared among the methods, as are readOnlyExceptionClass and modifiedExceptionClass. Where a
   * static field sits has no effect here, since each cache starts null and is read only when a
   * method runs.
   */
  private static Class wlmJobExceptionClass;
  
  /**
   * Sends the EJBObject remove operation, whose request name carries no prefix and which writes no
   * arguments. The only mapped error id is the one for javax.ejb.RemoveException.
   */
  public final void remove()
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      for (;;)
      {
        try
        {
          OutputStream out = (OutputStream)_request("remove", true);
          
          _invoke(out);
          return;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw ((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
          }
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex) {}finally
        {
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  private static Class readOnlyExceptionClass;
  /**
   * Holds the repository ids returned by _ids: one for EJBObject and one for the
   * _JobServiceInternal interface this stub implements. The ORB matches them against the target's
   * type when checking or narrowing references.
   */
  private static String[] _type_ids = { "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.job.internal._JobServiceInternal:0000000000000000" };
  private static Class modifiedExceptionClass;
  
  /**
   * Reads the handle through the _get_handle operation. The value is read as an abstract
   * interface, which accepts either an object reference or a serialized value in the reply.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      for (;;)
      {
        try
        {
          in = (InputStream)_invoke(_request("_get_handle", true));
          return (Handle)in.read_abstract_interface();
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          // No application exception is declared for this operation, so every error id becomes
          // UnexpectedException.
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          // Unlike the looping methods, a remarshal here is handled by calling the method again.
          // This frame's finally runs only after that nested call returns, and each further
          // remarshal adds another stack frame.
          return getHandle();
        }
        finally
        {
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  /**
   * Sends paramEJBObject through the isIdentical operation and returns the boolean the server
   * answers with.
   */
  public final boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    // Typed as the base CORBA InputStream because read_boolean needs nothing from the 2.3 stream.
    // The error branch still casts to the 2.3 type, as the other methods do.
    org.omg.CORBA.portable.InputStream in = null;
    try
    {
      for (;;)
      {
        try
        {
          OutputStream out = (OutputStream)_request("isIdentical", true);
          
          // The argument goes as a CORBA object reference through Util.writeRemoteObject, not as a
          // value like the arguments of the other operations.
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
          // Retries with the same argument by recursion, with the same nested-frame and
          // late-release behaviour as getHandle.
          return isIdentical(paramEJBObject);
        }
        finally
        {
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  /**
   * Fetches the home through _get_EJBHome and narrows the returned reference to EJBHome, so the
   * caller receives a stub of that type.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      for (;;)
      {
        try
        {
          in = (InputStream)_invoke(_request("_get_EJBHome", true));
          // PortableRemoteObject.narrow throws ClassCastException when the reference does not
          // support EJBHome. That is not a SystemException, so it leaves through rethrow
          // unchanged.
          return (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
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
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  /**
   * Reads the primary key through _get_primaryKey with Util.readAny. Util.readAny returns whatever
   * value the server wrote as an any, which is why the static type is Object.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      for (;;)
      {
        try
        {
          in = (InputStream)_invoke(_request("_get_primaryKey", true));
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
          // Handles a remarshal with the same recursive retry as getHandle.
          return getPrimaryKey();
        }
        finally
        {
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // The cast to T is unchecked and erased to Throwable at run time, so no check happens and the
    // original object is thrown as it is. The RuntimeException return type lets callers write
    // throw rethrow(t) to end a method.
    throw (T)paramThrowable;
  }
}
