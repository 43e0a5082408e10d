/*
 * Client-side RMI-IIOP stub that forwards each _V12nVIManagerService call and the EJBObject calls
 * to a remote object over CORBA. Every remote method runs the same sequence: it opens a request
 * named for the operation, writes the arguments in parameter order, invokes, reads the result, and
 * releases the reply stream in a finally block. The business operations all return byte arrays. An
 * application fault arrives as a repository id followed by the exception body, and the stub
 * rethrows it as the matching declared exception or as UnexpectedException. A RemarshalException
 * reruns the whole call, CORBA system exceptions are mapped to RemoteException, and lazily filled
 * static Class fields spare every method repeated class lookups.
 */
package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.mgmtservice.ManagerConnection;
import com.lanvezo.mgmtservice.ManagerRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.v12n.AddHostSpec;
import com.lanvezo.v12n.V12nDriverRef;
import com.lanvezo.v12n.V12nInventoryItemReference;
import com.lanvezo.v12n.VirtualComputeProviderReference;
import com.lanvezo.v12n.mgmtservice.V12nVIManagerRef;

import java.io.Serializable;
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
 * Extending Stub supplies _request, _invoke and _releaseReply, which every method uses to talk to
 * the remote object through its ORB delegate. Implementing both interfaces lets callers treat one
 * reference as the business service and as an EJBObject.
 */
public final class __V12nVIManagerService_Stub extends Stub implements _V12nVIManagerService, EJBObject {
  /**
   * Repository ids this stub reports through _ids, one per implemented remote interface. The ORB
   * matches them against the remote object's type, so they must stay in step with the interfaces
   * named in the implements clause.
   */
  private static final String[] _type_ids = {
      "RMI:com.lanvezo._gen.sejb.v12n._V12nVIManagerService:0000000000000000",
      "RMI:javax.ejb.EJBObject:0000000000000000" };

  /**
   * The Class fields are null until the first call that needs them, then assigned from
   * classForName and reused. They are unsynchronized, so two first calls may each do the lookup,
   * and each writes the Class that Class.forName returned for that name.
   */
  private static Class illegalValueExceptionClass;
  private static Class searchExceptionClass;
  private static Class v12nInventoryItemReferenceClass;
  private static Class v12nVIManagerRefClass;
  private static Class addHostSpecClass;
  private static Class jobScheduleClass;
  private static Class filterClass;
  private static Class authorizationExceptionClass;
  private static Class notFoundExceptionClass;
  private static Class ejbHomeClass;
  private static Class virtualComputeProviderReferenceClass;
  private static Class v12nDriverRefClass;
  /**
   * Used by every business operation, because each one sends the params map first.
   */
  private static Class hashMapClass;
  private static Class stringClass;
  private static Class managerRefClass;
  private static Class lanvezoExceptionClass;
  /**
   * "[B" is the JVM binary name of byte[], the type of every business result and of the refs
   * argument of _opsw__getV12nVIManagerVOs.
   */
  private static Class byteArrayClass;
  private static Class removeExceptionClass;
  private static Class managerConnectionClass;
  private static Class jobNotificationClass;

  /**
   * Returns the shared static array itself, so a caller that changed an element would change the
   * ids seen by every instance.
   */
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Sends params and then ref, and returns the reply's byte array unchanged; turning the bytes
   * into objects is left to the caller. NotFoundException and AuthorizationException are the only
   * faults it rethrows as themselves.
   */
  public final byte[] _opsw__getV12nVIManagerVO(HashMap params, V12nVIManagerRef ref) throws RemoteException {
    try {
      InputStream _in = null;
      try {
        // The operation name must match what the remote side dispatches on. The true argument asks
        // for a reply, which is why _invoke can return an input stream.
        OutputStream _out = (OutputStream)_request("J_opsw__getV12nVIManagerVO", true);
        // write_value is given the declared class, not the runtime class of params, so the stream
        // encodes the value against the type the receiver expects. A null params is written as a
        // null value and not rejected here.
        _out.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        _out.write_value(ref, (v12nVIManagerRefClass == null) ? (v12nVIManagerRefClass = classForName("com.lanvezo.v12n.mgmtservice.V12nVIManagerRef")) : v12nVIManagerRefClass);
        // _invoke blocks until the reply arrives. A fault reply raises ApplicationException
        // instead of returning, and a request that must be resent raises RemarshalException.
        _in = (InputStream)_invoke(_out);
        // The result is read as a value of type byte[] and cast, so a null returned by the server
        // reaches the caller as null.
        return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch(ApplicationException ex) {
        // The fault body is read from the exception's stream. Assigning it to _in means the
        // finally block releases this stream and not the one from a normal reply.
        _in = (InputStream)ex.getInputStream();
        // The repository id comes first in the fault body, and it decides which exception class
        // the rest of the stream is read as.
        String id = _in.read_string();
        // Ids are compared as exact strings, so an id that differs in any character, including the
        // version suffix, skips every branch and ends as UnexpectedException.
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw sneakyThrow((NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        // Raised when the id names no exception this operation declares. The id becomes the
        // message, so the raw repository id is all the caller gets.
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex) {
        // Resends the call with the same arguments on a fresh request. Each retry adds a stack
        // frame, and the code sets no retry count.
        return _opsw__getV12nVIManagerVO(params, ref);
      }
      finally {
        // Runs after the return value has been read and on every exit path, so the stream is
        // released whether the call succeeded, faulted or was retried.
        _releaseReply(_in);
      }
    }
    catch(SystemException ex) {
        // This outer catch also covers the retries and the fault handling, so a CORBA
        // SystemException raised anywhere in the call leaves as the RemoteException that
        // Util.mapSystemException produces.
        throw Util.mapSystemException(ex);
    }
  }

  /**
   * Package-private helper behind all the lazy Class fields. It uses Class.forName and so loads
   * through the class loader of this stub's class.
   */
  static Class classForName(String className) {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an Error so the field initializers can sit
      // inside expressions, and keeps only the message of the original exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Six arguments, written in the order they are declared, with the same fault mapping as the
   * other write operations: IllegalValueException, NotFoundException and AuthorizationException in
   * that order.
   */
  public final byte[] _opsw__startUpdate(HashMap params, ManagerConnection connection, V12nVIManagerRef mgr, String comment, JobNotification notification, JobSchedule schedule) throws RemoteException {
    try {
      InputStream _in = null;
      try {
        // Returns the opaque bytes of the job the server starts. The notification and schedule are
        // passed through untouched, and a null is sent as a null value.
        OutputStream _out = (OutputStream)_request("J_opsw__startUpdate", true);
        _out.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        _out.write_value(connection, (managerConnectionClass == null) ? (managerConnectionClass = classForName("com.lanvezo.mgmtservice.ManagerConnection")) : managerConnectionClass);
        _out.write_value(mgr, (v12nVIManagerRefClass == null) ? (v12nVIManagerRefClass = classForName("com.lanvezo.v12n.mgmtservice.V12nVIManagerRef")) : v12nVIManagerRefClass);
        _out.write_value(comment, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
        _out.write_value(notification, (jobNotificationClass == null) ? (jobNotificationClass = classForName("com.lanvezo.job.JobNotification")) : jobNotificationClass);
        _out.write_value(schedule, (jobScheduleClass == null) ? (jobScheduleClass = classForName("com.lanvezo.job.JobSchedule")) : jobScheduleClass);
        _in = (InputStream)_invoke(_out);
        return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch(ApplicationException ex) {
        _in = (InputStream)ex.getInputStream();
        String id = _in.read_string();
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw sneakyThrow((IllegalValueException)_in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw sneakyThrow((NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex) {
        return _opsw__startUpdate(params, connection, mgr, comment, notification, schedule);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    }
  }

  /**
   * Like _opsw__startUpdate but keyed by a driver reference, with an extra boolean flag marshalled
   * between the connection and the comment.
   */
  public final byte[] _opsw__startRegister(HashMap params, V12nDriverRef server, ManagerConnection connection, boolean monitoringOnly, String comment, JobNotification notification, JobSchedule schedule) throws RemoteException {
    try {
      InputStream _in = null;
      try {
        OutputStream _out = (OutputStream)_request("J_opsw__startRegister", true);
        _out.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        _out.write_value(server, (v12nDriverRefClass == null) ? (v12nDriverRefClass = classForName("com.lanvezo.v12n.V12nDriverRef")) : v12nDriverRefClass);
        _out.write_value(connection, (managerConnectionClass == null) ? (managerConnectionClass = classForName("com.lanvezo.mgmtservice.ManagerConnection")) : managerConnectionClass);
        // Primitives are written directly with no type information, so this boolean takes a fixed
        // slot in the stream. Moving it changes how every later argument is read on the other
        // side.
        _out.write_boolean(monitoringOnly);
        _out.write_value(comment, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
        _out.write_value(notification, (jobNotificationClass == null) ? (jobNotificationClass = classForName("com.lanvezo.job.JobNotification")) : jobNotificationClass);
        _out.write_value(schedule, (jobScheduleClass == null) ? (jobScheduleClass = classForName("com.lanvezo.job.JobSchedule")) : jobScheduleClass);
        _in = (InputStream)_invoke(_out);
        return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch(ApplicationException ex) {
        _in = (InputStream)ex.getInputStream();
        String id = _in.read_string();
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw sneakyThrow((IllegalValueException)_in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw sneakyThrow((NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex) {
        return _opsw__startRegister(params, server, connection, monitoringOnly, comment, notification, schedule);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    }
  }

  /**
   * Writes the manager, the host spec and a long timeout before the job fields. The stub passes
   * the timeout on without checking it, so zero or negative values reach the server as they are.
   */
  public final byte[] _opsw__startAddHost(HashMap params, V12nVIManagerRef manager, AddHostSpec addHostSpec, long timeout, String comment, JobNotification notification, JobSchedule schedule) throws RemoteException {
    try {
      InputStream _in = null;
      try {
        OutputStream _out = (OutputStream)_request("J_opsw__startAddHost", true);
        _out.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        _out.write_value(manager, (v12nVIManagerRefClass == null) ? (v12nVIManagerRefClass = classForName("com.lanvezo.v12n.mgmtservice.V12nVIManagerRef")) : v12nVIManagerRefClass);
        _out.write_value(addHostSpec, (addHostSpecClass == null) ? (addHostSpecClass = classForName("com.lanvezo.v12n.AddHostSpec")) : addHostSpecClass);
        // A Java long is written as a CORBA longlong, so all 64 bits travel and large timeouts are
        // not truncated.
        _out.write_longlong(timeout);
        _out.write_value(comment, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
        _out.write_value(notification, (jobNotificationClass == null) ? (jobNotificationClass = classForName("com.lanvezo.job.JobNotification")) : jobNotificationClass);
        _out.write_value(schedule, (jobScheduleClass == null) ? (jobScheduleClass = classForName("com.lanvezo.job.JobSchedule")) : jobScheduleClass);
        _in = (InputStream)_invoke(_out);
        return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch(ApplicationException ex) {
        _in = (InputStream)ex.getInputStream();
        String id = _in.read_string();
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw sneakyThrow((IllegalValueException)_in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw sneakyThrow((NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex) {
        return _opsw__startAddHost(params, manager, addHostSpec, timeout, comment, notification, schedule);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    }
  }

  /**
   * A search call. Its fault set differs from the others: AuthorizationException and
   * SearchException, with no NotFound or IllegalValue branch, so those ids arrive as
   * UnexpectedException.
   */
  public final byte[] _opsw__findV12nVIManagerRefs(HashMap params, Filter arg1) throws RemoteException {
    try {
      InputStream _in = null;
      try {
        OutputStream _out = (OutputStream)_request("J_opsw__findV12nVIManagerRefs", true);
        _out.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        _out.write_value(arg1, (filterClass == null) ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass);
        _in = (InputStream)_invoke(_out);
        return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch(ApplicationException ex) {
        _in = (InputStream)ex.getInputStream();
        String id = _in.read_string();
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        // Checked after the authorization id. Because the ids are distinct, the order of these
        // tests only affects speed, not which exception is raised.
        if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
          throw sneakyThrow((SearchException)_in.read_value((searchExceptionClass == null) ? (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : searchExceptionClass));
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex) {
        return _opsw__findV12nVIManagerRefs(params, arg1);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    }
  }

  /**
   * Takes the target as a V12nInventoryItemReference, not a V12nVIManagerRef like the other job
   * operations, so any inventory item reference can be sent.
   */
  public final byte[] _opsw__startReload(HashMap params, V12nInventoryItemReference manager, String comment, JobNotification notification, JobSchedule schedule) throws RemoteException {
    try {
      InputStream _in = null;
      try {
        OutputStream _out = (OutputStream)_request("J_opsw__startReload", true);
        _out.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        // write_value needs a Serializable, so the reference is cast. An implementation that is
        // not Serializable throws ClassCastException here, after the request has been opened but
        // before the invoke, and none of the catch blocks handles it.
        _out.write_value((Serializable)manager, (v12nInventoryItemReferenceClass == null) ? (v12nInventoryItemReferenceClass = classForName("com.lanvezo.v12n.V12nInventoryItemReference")) : v12nInventoryItemReferenceClass);
        _out.write_value(comment, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
        _out.write_value(notification, (jobNotificationClass == null) ? (jobNotificationClass = classForName("com.lanvezo.job.JobNotification")) : jobNotificationClass);
        _out.write_value(schedule, (jobScheduleClass == null) ? (jobScheduleClass = classForName("com.lanvezo.job.JobSchedule")) : jobScheduleClass);
        _in = (InputStream)_invoke(_out);
        return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch(ApplicationException ex) {
        _in = (InputStream)ex.getInputStream();
        String id = _in.read_string();
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw sneakyThrow((IllegalValueException)_in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw sneakyThrow((NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex) {
        return _opsw__startReload(params, manager, comment, notification, schedule);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    }
  }

  /**
   * Identifies its target by the general ManagerRef type. The jobName string takes the position
   * that the other start operations use for a comment.
   */
  public final byte[] _opsw__startUnregister(HashMap params, ManagerRef ref, String jobName, JobNotification notify, JobSchedule schedule) throws RemoteException {
    try {
      InputStream _in = null;
      try {
        OutputStream _out = (OutputStream)_request("J_opsw__startUnregister", true);
        _out.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        // Marshalled against ManagerRef, so the receiver reads this argument as that type even
        // when a more specific reference subclass is passed.
        _out.write_value(ref, (managerRefClass == null) ? (managerRefClass = classForName("com.lanvezo.mgmtservice.ManagerRef")) : managerRefClass);
        _out.write_value(jobName, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
        _out.write_value(notify, (jobNotificationClass == null) ? (jobNotificationClass = classForName("com.lanvezo.job.JobNotification")) : jobNotificationClass);
        _out.write_value(schedule, (jobScheduleClass == null) ? (jobScheduleClass = classForName("com.lanvezo.job.JobSchedule")) : jobScheduleClass);
        _in = (InputStream)_invoke(_out);
        return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch(ApplicationException ex) {
        _in = (InputStream)ex.getInputStream();
        String id = _in.read_string();
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw sneakyThrow((IllegalValueException)_in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw sneakyThrow((NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex) {
        return _opsw__startUnregister(params, ref, jobName, notify, schedule);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    }
  }

  /**
   * Batch form of _opsw__getV12nVIManagerVO: the references go out already packed into a byte
   * array, and the answer comes back the same way.
   */
  public final byte[] _opsw__getV12nVIManagerVOs(HashMap params, byte[] refs) throws RemoteException {
    try {
      InputStream _in = null;
      try {
        OutputStream _out = (OutputStream)_request("J_opsw__getV12nVIManagerVOs", true);
        _out.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        // Reuses the byte[] class cache shared with the result reads, so after the first call this
        // argument and the reply share one lookup.
        _out.write_value(refs, (byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass);
        _in = (InputStream)_invoke(_out);
        return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch(ApplicationException ex) {
        _in = (InputStream)ex.getInputStream();
        String id = _in.read_string();
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw sneakyThrow((IllegalValueException)_in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw sneakyThrow((NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex) {
        return _opsw__getV12nVIManagerVOs(params, refs);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    }
  }

  /**
   * Sends a manager reference and a compute provider reference, and returns the guest OS list as
   * bytes. It is the only operation that rethrows a general LanvezoException.
   */
  public final byte[] _opsw__getGuestOSList(HashMap params, V12nVIManagerRef server, VirtualComputeProviderReference targetAgent) throws RemoteException {
    try {
      InputStream _in = null;
      try {
        OutputStream _out = (OutputStream)_request("J_opsw__getGuestOSList", true);
        _out.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        _out.write_value(server, (v12nVIManagerRefClass == null) ? (v12nVIManagerRefClass = classForName("com.lanvezo.v12n.mgmtservice.V12nVIManagerRef")) : v12nVIManagerRefClass);
        // Cast to Serializable for write_value for the same reason as in _opsw__startReload. A
        // null target passes the cast and is written as a null value.
        _out.write_value((Serializable)targetAgent, (virtualComputeProviderReferenceClass == null) ? (virtualComputeProviderReferenceClass = classForName("com.lanvezo.v12n.VirtualComputeProviderReference")) : virtualComputeProviderReferenceClass);
        _in = (InputStream)_invoke(_out);
        return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch(ApplicationException ex) {
        _in = (InputStream)ex.getInputStream();
        String id = _in.read_string();
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw sneakyThrow((NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        // Only getGuestOSList declares the general LanvezoException, so other operations report
        // that id as UnexpectedException.
        if(id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
          throw sneakyThrow((LanvezoException)_in.read_value((lanvezoExceptionClass == null) ? (lanvezoExceptionClass = classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass));
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex) {
        return _opsw__getGuestOSList(params, server, targetAgent);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    }
  }

  /**
   * Asks the remote side to remove the bean. Only RemoveException is mapped from a fault; any
   * other id becomes UnexpectedException.
   */
  public final void remove() throws RemoteException {
    try {
      InputStream _in = null;
      try {
        // No result is read, so _in stays null on success, and only the fault path gives the
        // finally block a stream to release.
        _invoke(_request("remove", true));
      }
      catch(ApplicationException ex) {
        _in = (InputStream)ex.getInputStream();
        String id = _in.read_string();
        if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw sneakyThrow((RemoveException)_in.read_value((removeExceptionClass == null) ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex) {
        // The void retry just reruns remove and then falls out of the method normally.
        remove();
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    }
  }

  /**
   * Reads the handle as an abstract interface, so the ORB decides whether it arrives as an object
   * reference or as a value.
   */
  public final Handle getHandle() throws RemoteException {
    try {
      InputStream _in = null;
      try {
        _in = (InputStream)_invoke(_request("_get_handle", true));
        // The cast fails with ClassCastException if the remote side returns something other than a
        // Handle.
        return (Handle)_in.read_abstract_interface();
      }
      catch(ApplicationException ex) {
        _in = (InputStream)ex.getInputStream();
        String id = _in.read_string();
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex) {
        return getHandle();
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    }
  }

  /**
   * The key is read as a CORBA any through Util.readAny, so its type is known only from the
   * stream, and callers get a plain Object to cast themselves.
   */
  public final Object getPrimaryKey() throws RemoteException {
    try {
      InputStream _in = null;
      try {
        _in = (InputStream)_invoke(_request("_get_primaryKey", true));
        // Util.readAny maps the any's contents back to a Java object. A primitive key arrives in
        // its wrapper form.
        return Util.readAny(_in);
      }
      catch(ApplicationException ex) {
        _in = (InputStream)ex.getInputStream();
        String id = _in.read_string();
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex) {
        return getPrimaryKey();
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    }
  }

  /**
   * Asks the remote object to compare itself with arg0, so identity is decided on the server and
   * not by comparing stub references here.
   */
  public final boolean isIdentical(EJBObject arg0) throws RemoteException {
    try {
      // Declared with the portable InputStream type because _invoke returns that type and this
      // method reads only a boolean. The fault path still casts to the CORBA_2_3 stream.
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        OutputStream _out = (OutputStream)_request("isIdentical", true);
        // Writes arg0 as a remote object reference rather than as a value, so the server receives
        // a reference it can compare with itself.
        Util.writeRemoteObject(_out, arg0);
        _in = _invoke(_out);
        return _in.read_boolean();
      }
      catch(ApplicationException ex) {
        _in = (InputStream)ex.getInputStream();
        String id = _in.read_string();
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex) {
        return isIdentical(arg0);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    }
  }

  /**
   * Reads an object reference and narrows it to EJBHome, and no application exceptions are mapped.
   */
  public final EJBHome getEJBHome() throws RemoteException {
    try {
      InputStream _in = null;
      try {
        _in = (InputStream)_invoke(_request("_get_EJBHome", true));
        // narrow checks that the reference supports EJBHome and returns a stub of that type. A
        // plain cast could fail for a reference that only arrives as a generic CORBA object.
        return (EJBHome)PortableRemoteObject.narrow(_in.read_Object(), (ejbHomeClass == null) ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
      }
      catch(ApplicationException ex) {
        _in = (InputStream)ex.getInputStream();
        String id = _in.read_string();
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex) {
        return getEJBHome();
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    }
  }

  // Lets the checked exceptions read from a reply pass through methods that only declare RemoteException.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each throw site, so the compiler accepts the checked
    // exception. The method always throws, and the declared RuntimeException return exists only so
    // callers can write throw sneakyThrow(...) and need no return after it.
    throw (T) thrown;
  }
}
