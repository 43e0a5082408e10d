/*
 * Relays folder-service calls from client code to a remote bean, adding optional tracing, timing
 * and a one-time reconnect. Each public service method logs its arguments when Stub.verbose is
 * set, serializes array arguments to bytes, and passes a map from getParams(false) to its _opsw__
 * partner, whose byte[] result it deserializes and casts. The partner calls the same operation on
 * the shared remote field. On RemoteException it reconnects through newRemoteInstance only when
 * the map holds a "retry" entry, then repeats the call once for connection losses or for
 * marshalling failures marked not completed. A NullPointerException always triggers one reconnect
 * and repeat.
 */
package com.lanvezo._gen.client.folder;

import com.lanvezo._gen.sejb.folder._FolderService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.FieldInaccessibleSystemException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.folder.FolderService;
import com.lanvezo.folder.FolderVO;
import com.lanvezo.folder.MoveException;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;
import com.lanvezo.fido.FolderACL;
import com.lanvezo.fido.RoleReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.common.InUseException;
import com.lanvezo.folder.NotInFolderException;
import com.lanvezo.locality.CustomerRef;
import com.lanvezo.search.Filter;
import com.lanvezo.folder.FolderPath;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.folder.FNodeVO;

/**
 * Implements two interfaces: the plain FolderService methods, and the _FolderService methods that
 * take an explicit HashMap and exchange bytes, which are the ones the remote object is cast to and
 * called through. The remote and twist fields come from EJBObjectStub. Every reconnect reassigns
 * remote, and every later call reads it. A reconnect made inside one method therefore changes the
 * target of all methods on this stub, not just the one that failed.
 */
public class _FolderServiceStub
  extends EJBObjectStub
  implements _FolderService, FolderService
{

  /**
   * Per-instance logger named after the runtime class, so a subclass logs under its own name.
   * Every verbose trace, retry warning and rethrow notice in this class goes through it.
   */
  final Logger log = Logger.getLogger(getClass().getName());

  /**
   * Hands the bean name, the initial remote object and the client endpoint to EJBObjectStub and
   * sets nothing else. The remote and twist fields read by the _opsw__ methods are therefore
   * whatever that superclass makes of these arguments.
   */
  public _FolderServiceStub(String ejbName, _FolderService remote, OpswClientEndpoint twist)
  {
    super(ejbName, remote, twist);
  }

  /**
   * Forwards a folder reference, a value object and two flags to the remote update operation. The
   * flags travel unchanged; their meaning is decided on the server. The result comes back as bytes
   * and is rebuilt here into a FolderVO.
   */
  public FolderVO update(FolderRef par1, FolderVO par2, boolean par3, boolean par4)
          throws
          FieldInaccessibleSystemException,
          NotFoundException,
          IllegalValueException,
          ReadOnlyException,
          NoChangeRequestedException,
          ModifiedException,
          AuthorizationException,
          RemoteException,
          ConstraintException
  {

    // Stub.verbose is read through the class name, so it is a static switch shared by every stub.
    // When it is set, each call is traced at INFO level with a SessionBeanExt timestamp and the
    // string form of each argument.
    if(Stub.verbose)
    {
      log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.folder.FolderService.update(" + par1 + ", " + par2 + ", " + par3 + ", " + par4 + ")]");
    }
    // The map from getParams(false) later decides whether a failure may be retried. The partner's
    // bytes go through deserialize and a cast, so they must hold a FolderVO, or the cast throws
    // ClassCastException.
    return (FolderVO) deserialize(_opsw__update(getParams(false), par1, par2, par3, par4));

  }

  /**
   * Performs the remote update and returns its serialized result untouched, leaving
   * deserialization to the caller. The steps are: time the call if monitoring is on, call remote,
   * and on failure either rethrow or reconnect and repeat once. Exceptions that are neither
   * RemoteException nor NullPointerException leave unchanged once the finally block has run.
   */
  public byte[] _opsw__update(HashMap params, FolderRef par1, FolderVO par2, boolean par3, boolean par4)
          throws
          FieldInaccessibleSystemException,
          NotFoundException,
          IllegalValueException,
          ReadOnlyException,
          NoChangeRequestedException,
          ModifiedException,
          AuthorizationException,
          RemoteException,
          ConstraintException
  {
    // Zero doubles as a "not timed" marker. The finally block reports only when a start time was
    // recorded, so a call made while monitoring is off sends no data.
    long __startTime = 0;
    try
    {
      // Monitoring is checked once, before the remote call. The reported duration therefore also
      // covers any reconnect attempts, the 5-second waits and the repeated call.
      if (__isMonitored())
      {
        __startTime = System.currentTimeMillis();
      }
      // remote is cast at each use because a reconnect may have replaced it since the last call on
      // this stub.
      return ((_FolderService) remote)._opsw__update(params, par1, par2, par3, par4);
    }
    catch (RemoteException re)
    {

      //retry only when the caller asked for it
      if (params.get("retry") != null)
      {

        //avoid recursive retry
        params.remove("retry");

        //try to get a new connection
        int __retries = twist.getNumRetries();
        // __conn records whether newRemoteInstance succeeded. It ends the loop early, and after
        // the loop it tells success apart from running out of attempts.
        boolean __conn = false;
        // The pre-decrement means getNumRetries() = N gives at most N-1 reconnect attempts. With N
        // = 3 the loop runs with __retries at 2 and then 1, and stops when it reaches 0. With N of
        // 1 or less the loop never runs, and the original exception is thrown just below.
        while (!__conn && --__retries > 0)
        {
          try
          {
            // On success the shared remote field now points at the fresh instance. That instance
            // serves the repeated call below and every later call on this stub.
            remote = newRemoteInstance();
            __conn = true;
          }
          catch (RemoteException __inner_re)
          {
            // The first failed reconnect is followed at once by the next attempt; later failures
            // wait 5 seconds. Trace with N = 3: a failure at __retries 2 tests 2 < 2, which is
            // false, so there is no wait. A failure at __retries 1 tests 1 < 2, which is true, so
            // the thread waits 5 seconds, and then the loop ends because __retries drops to 0.
            if (__retries < twist.getNumRetries() - 1)
            {
              //first retry is immediate
              try
              {
              	// Logged before every wait, so the number of these warnings equals the number of
              	// 5-second pauses taken.
              	log.log(Level.WARNING, "stub retrying connection after 5 secs");
								//wait 5 secs
                Thread.sleep(5000);
              }
              catch (InterruptedException __ie)
              {
                // An interrupt during the wait abandons reconnecting and throws the original
                // remote failure, not the InterruptedException and not the latest reconnect error.
                throw re;
              }
            }
          }
        }

        //cannot re-establish a connection after x tries, throw exception
        if (!__conn && __retries <= 0)
          throw re;

        //cases where retry make sense
        if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException))
        {
        	// Connection-level failure: logs the exception class and the class of its detail (or
        	// the word null), with the stack trace attached, before repeating the call.
        	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
          // The repeated call runs outside the try block, on the new remote, with params no longer
          // holding "retry". If it fails again, the exception reaches the caller directly with no
          // second reconnect.
          return ((_FolderService) remote)._opsw__update(params, par1, par2, par3, par4);

        }

        //give one more chance when the call was not completed
        if (re instanceof MarshalException)
        {
          // Only a CORBA COMM_FAILURE detail is inspected. A MarshalException with any other
          // detail is thrown at the end of this branch without the INFO log that other failures
          // get.
          if (re.detail instanceof COMM_FAILURE)
          {
            // The cast is safe because the instanceof test above has just matched.
            COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

            // COMPLETED_NO is the CORBA status for a request that did not finish on the server, so
            // sending the update again cannot apply it twice.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_FolderService) remote)._opsw__update(params, par1, par2, par3, par4);

            }
            // COMPLETED_MAYBE leaves the outcome unknown at the outer level. The loop below
            // repeats the call only if a wrapped COMM_FAILURE further down reports COMPLETED_NO.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
	            // Walks getCause until null. Example: an outer MAYBE whose cause is an IOException
	            // wrapping COMM_FAILURE(COMPLETED_NO) skips the IOException, and the inner failure
	            // triggers one repeat. A chain holding only MAYBE or YES failures falls through to
	            // the throw below.
	            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
               if ( t instanceof COMM_FAILURE) {
               		 COMM_FAILURE cause = (COMM_FAILURE) t;
               		 if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
               		     log.log(Level.WARNING, "stub retrying after marshalling error");
									 // The first not-completed cause decides. Any causes deeper in
									 // the chain are not examined, because this returns.
									 return ((_FolderService) remote)._opsw__update(params, par1, par2, par3, par4);
               		 }
               	}
              }
            }
          }
          // Reached for COMPLETED_YES, for MAYBE with no not-completed cause, and for a detail
          // that is not a COMM_FAILURE. The reconnect made above stays in the remote field.
          throw re;
        }

				//otherwise log and rethrow error returned
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
        throw re;
      }

      // Without a "retry" entry the failure goes straight back to the caller: no reconnect and no
      // log line.
      throw re;
    }
    catch (NullPointerException npe)
    {
      // This catch ignores the "retry" entry. A NullPointerException from the try block, such as
      // one from a null remote, therefore always leads to one reconnect and repeat.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // If newRemoteInstance throws RemoteException here, it propagates to the caller, because
      // this method declares RemoteException and nothing catches it.
      remote = newRemoteInstance();
      // The repeat is unguarded: a second NullPointerException or any remote failure goes directly
      // to the caller.
      return ((_FolderService) remote)._opsw__update(params, par1, par2, par3, par4);
    }
    finally
    {
      // Runs on success and on every thrown exception, so failed calls are timed too, including
      // the time spent reconnecting.
      if (__startTime > 0)
      {
        // Reports elapsed milliseconds under the service name and the method name "update".
        __returnMonitoringData("com.lanvezo.folder.FolderService", "update", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Sends a node reference and a folder name to the remote isRoot operation and returns its
   * answer. Because the result is a primitive boolean, no deserialize step is involved.
   */
  public boolean isRoot(FNodeReference nodeRef, String folderName)
          throws
          RemoteException,
          NotFoundException,
          AuthorizationException
  {
    if(Stub.verbose)
    {
      // Both arguments are appended with string concatenation, so a null reference or name prints
      // as "null" instead of failing.
      log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.folder.FolderService.isRoot(" + nodeRef + ", " + folderName + ")]");
    }
    // Unlike the methods that return objects, the partner hands back the boolean itself, not
    // bytes.
    return _opsw__isRoot(getParams(false), nodeRef, folderName);

  }

  /**
   * Remote isRoot with the same decision path as _opsw__update. isRootInNamespace also reaches
   * this method, so its calls are timed here under "isRoot".
   */
  public boolean _opsw__isRoot(HashMap params, FNodeReference nodeRef, String folderName)
          throws
          RemoteException,
          NotFoundException,
          AuthorizationException
  {
    // Stays 0 unless monitoring is active, and the finally block keys off that.
    long __startTime = 0;
    try
    {
      if (__isMonitored())
      {
        __startTime = System.currentTimeMillis();
      }
      // The remote's boolean is returned as is; there is no byte conversion on either side.
      return ((_FolderService) remote)._opsw__isRoot(params, nodeRef, folderName);
    }
    catch (RemoteException re)
    {

      //retry only when the caller asked for it
      if (params.get("retry") != null)
      {

        //avoid recursive retry
        params.remove("retry");

        //try to get a new connection
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // With getNumRetries() of 2, exactly one reconnect attempt happens and there is no wait
        // after it fails; the method then throws the original failure.
        while (!__conn && --__retries > 0)
        {
          try
          {
            remote = newRemoteInstance();
            __conn = true;
          }
          catch (RemoteException __inner_re)
          {
            // Requiring __retries to fall below N-1 before sleeping keeps the first failed
            // reconnect from costing a delay.
            if (__retries < twist.getNumRetries() - 1)
            {
              //first retry is immediate
              try
              {
              	log.log(Level.WARNING, "stub retrying connection after 5 secs");
								//wait 5 secs
                Thread.sleep(5000);
              }
              catch (InterruptedException __ie)
              {
                // The interrupt ends all further reconnecting, and the caller sees the remote
                // failure that started this path.
                throw re;
              }
            }
          }
        }

        //cannot re-establish a connection after x tries, throw exception
        if (!__conn && __retries <= 0)
          throw re;

        //cases where retry make sense
        if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException))
        {
        	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
          // Repeats the check once on the new instance, and its answer becomes this method's
          // result.
          return ((_FolderService) remote)._opsw__isRoot(params, nodeRef, folderName);

        }

        //give one more chance when the call was not completed
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

            // A not-completed outer failure leads straight to one repeat, without looking at the
            // cause chain.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_FolderService) remote)._opsw__isRoot(params, nodeRef, folderName);

            }
            // For COMPLETED_MAYBE the decision moves to the cause chain below.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
	            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
               if ( t instanceof COMM_FAILURE) {
               		 COMM_FAILURE cause = (COMM_FAILURE) t;
               		 if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
               		     log.log(Level.WARNING, "stub retrying after marshalling error");
									 return ((_FolderService) remote)._opsw__isRoot(params, nodeRef, folderName);
               		 }
               	}
              }
            }
          }
          // Every marshalling case that did not return above ends here.
          throw re;
        }

				//otherwise log and rethrow error returned
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
        // Rethrown after logging; the replacement remote remains in place for later calls.
        throw re;
      }

      // Reached only when params lacks "retry".
      throw re;
    }
    catch (NullPointerException npe)
    {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      // The repeat after a null-pointer failure happens even when the caller did not request
      // retries.
      return ((_FolderService) remote)._opsw__isRoot(params, nodeRef, folderName);
    }
    finally
    {
      if (__startTime > 0)
      {
        // Both isRoot overloads, and isRootInNamespace, report under the same name "isRoot".
        __returnMonitoringData("com.lanvezo.folder.FolderService", "isRoot", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Delegates to the two-argument isRoot; tracing, timing and retry all happen there, so this adds
   * nothing of its own.
   */
  public boolean isRootInNamespace(FNodeReference par1, String par2)
          throws RemoteException, NotFoundException, AuthorizationException
  {

    return isRoot(par1, par2);

  }

  /**
   * Forwards a node, a target folder and a position to the remote move operation. Nothing is
   * returned, so no deserialize step follows.
   */
  public void move(FNodeReference node, FolderRef targetFolder, int position)
          throws
          RemoteException,
          NotFoundException,
          MoveException,
          AuthorizationException,
          ConstraintException
  {

    if(Stub.verbose)
    {
      log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.folder.FolderService.move(" + node + ", " + targetFolder + ", " + position + ")]");
    }
    // The map from getParams(false) is the only thing that enables reconnecting for this call.
    _opsw__move(getParams(false), node, targetFolder, position);

  }

  /**
   * Void form of the shared retry logic. Each successful repeat is followed by an explicit return,
   * because every branch after it ends in a throw.
   */
  public void _opsw__move(HashMap params, FNodeReference node, FolderRef targetFolder, int position)
          throws
          RemoteException,
          NotFoundException,
          MoveException,
          AuthorizationException,
          ConstraintException
  {
    // Zero until monitoring is confirmed, so unmonitored moves report nothing.
    long __startTime = 0;
    try
    {
      if (__isMonitored())
      {
        __startTime = System.currentTimeMillis();
      }
      ((_FolderService) remote)._opsw__move(params, node, targetFolder, position);
      // Leaves the try block; the finally block still reports timing.
      return;
    }
    catch (RemoteException re)
    {

      //retry only when the caller asked for it
      if (params.get("retry") != null)
      {

        //avoid recursive retry
        params.remove("retry");

        //try to get a new connection
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // As in _opsw__update, N configured retries give at most N-1 reconnect attempts.
        while (!__conn && --__retries > 0)
        {
          try
          {
            remote = newRemoteInstance();
            __conn = true;
          }
          catch (RemoteException __inner_re)
          {
            // Only failures after the first one incur the 5-second pause.
            if (__retries < twist.getNumRetries() - 1)
            {
              //first retry is immediate
              try
              {
              	log.log(Level.WARNING, "stub retrying connection after 5 secs");
								//wait 5 secs
                Thread.sleep(5000);
              }
              catch (InterruptedException __ie)
              {
                // The original move failure is rethrown, not the interruption.
                throw re;
              }
            }
          }
        }

        //cannot re-establish a connection after x tries, throw exception
        if (!__conn && __retries <= 0)
          throw re;

        //cases where retry make sense
        if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException))
        {
        	// Logs the failure with its stack trace before resending the move on the fresh remote.
        	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
          ((_FolderService) remote)._opsw__move(params, node, targetFolder, position);
          // Without this return, control would go on to the MarshalException test and then to the
          // INFO log and throw at the end of the block, reporting failure for a move that the
          // repeat completed.
          return;

        }

        //give one more chance when the call was not completed
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

            // Not completed on the server, so resending the move cannot move the node twice.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_FolderService) remote)._opsw__move(params, node, targetFolder, position);
	            // Needed for the same reason as above: the rest of this branch ends in throw re.
	            return;

            }
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
	            // Looks through nested causes for a COMM_FAILURE whose status is COMPLETED_NO.
	            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
               if ( t instanceof COMM_FAILURE) {
               		 COMM_FAILURE cause = (COMM_FAILURE) t;
               		 if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
               		     log.log(Level.WARNING, "stub retrying after marshalling error");
									 ((_FolderService) remote)._opsw__move(params, node, targetFolder, position);
	            		   	 // Stops the cause loop after the successful repeat; otherwise the
	            		   	 // loop would keep walking and then throw.
	            		   	 return;
               		 }
               	}
              }
            }
          }
          // Marshalling failure with no safe repeat: completed, possibly completed, or with a
          // non-CORBA detail.
          throw re;
        }

				//otherwise log and rethrow error returned
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
        // Every other remote failure is logged at INFO and returned to the caller.
        throw re;
      }

      // No "retry" entry: no reconnect, no log.
      throw re;
    }
    catch (NullPointerException npe)
    {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Reconnects regardless of the "retry" entry.
      remote = newRemoteInstance();
      ((_FolderService) remote)._opsw__move(params, node, targetFolder, position);
      // Ends the method after the repeated move; a failure in that repeat would already have
      // propagated.
      return;
    }
    finally
    {
      if (__startTime > 0)
      {
        // Reported as "move", the same name the two-argument move's partner uses.
        __returnMonitoringData("com.lanvezo.folder.FolderService", "move", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Forwards a node, a target folder and a position to the remote copy operation. The server's
   * answer arrives as bytes and is rebuilt into an FNodeReference array.
   */
  public FNodeReference[] copy(FNodeReference node, FolderRef targetFolder, int position)
          throws
          RemoteException,
          NotFoundException,
          AuthorizationException,
          ConstraintException,
          CopyException
  {

    if(Stub.verbose)
    {
      log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.folder.FolderService.copy(" + node + ", " + targetFolder + ", " + position + ")]");
    }
    // Only the result is serialized; the node and folder references are passed as objects.
    return (FNodeReference[]) deserialize(_opsw__copy(getParams(false), node, targetFolder, position));

  }

  /**
   * Remote copy with the shared reconnect-and-repeat rules, returning the serialized references
   * for the caller to deserialize.
   */
  public byte[] _opsw__copy(HashMap params, FNodeReference node, FolderRef targetFolder, int position)
          throws
          RemoteException,
          NotFoundException,
          AuthorizationException,
          ConstraintException,
          CopyException
  {
    // The timing marker for this call.
    long __startTime = 0;
    try
    {
      if (__isMonitored())
      {
        __startTime = System.currentTimeMillis();
      }
      // The byte array from the remote is returned without inspection.
      return ((_FolderService) remote)._opsw__copy(params, node, targetFolder, position);
    }
    catch (RemoteException re)
    {

      //retry only when the caller asked for it
      if (params.get("retry") != null)
      {

        //avoid recursive retry
        params.remove("retry");

        //try to get a new connection
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // Trace with N = 4: attempts run at __retries 3, 2 and 1. Failures at 2 and 1 each wait 5
        // seconds, so giving up costs up to 10 seconds of waiting plus three connection attempts.
        while (!__conn && --__retries > 0)
        {
          try
          {
            remote = newRemoteInstance();
            __conn = true;
          }
          catch (RemoteException __inner_re)
          {
            // No pause after the first failed reconnect.
            if (__retries < twist.getNumRetries() - 1)
            {
              //first retry is immediate
              try
              {
              	log.log(Level.WARNING, "stub retrying connection after 5 secs");
								//wait 5 secs
                Thread.sleep(5000);
              }
              catch (InterruptedException __ie)
              {
                // An interrupt ends reconnecting with the original copy failure.
                throw re;
              }
            }
          }
        }

        //cannot re-establish a connection after x tries, throw exception
        if (!__conn && __retries <= 0)
          throw re;

        //cases where retry make sense
        if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException))
        {
        	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
          // Resends the copy once on the new instance and returns its bytes.
          return ((_FolderService) remote)._opsw__copy(params, node, targetFolder, position);

        }

        //give one more chance when the call was not completed
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

            // COMPLETED_NO means the copy did not run remotely, so repeating it does not create a
            // second set of copies.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_FolderService) remote)._opsw__copy(params, node, targetFolder, position);

            }
            // An uncertain outer status is resolved by the nested causes below.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
	            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
               if ( t instanceof COMM_FAILURE) {
               		 COMM_FAILURE cause = (COMM_FAILURE) t;
               		 if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
               		     log.log(Level.WARNING, "stub retrying after marshalling error");
									 // One repeat on the first nested not-completed failure.
									 return ((_FolderService) remote)._opsw__copy(params, node, targetFolder, position);
               		 }
               	}
              }
            }
          }
          // A copy that may have completed is not repeated.
          throw re;
        }

				//otherwise log and rethrow error returned
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
        // A non-connection, non-marshalling failure is logged and rethrown.
        throw re;
      }

      // The caller did not ask for retries.
      throw re;
    }
    catch (NullPointerException npe)
    {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      // The unguarded repeat after a null-pointer failure.
      return ((_FolderService) remote)._opsw__copy(params, node, targetFolder, position);
    }
    finally
    {
      if (__startTime > 0)
      {
        // Reported as "copy", the same name the two-argument copy's partner uses at the end of
        // this class.
        __returnMonitoringData("com.lanvezo.folder.FolderService", "copy", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Forwards an attribute reference, a namespace and a flag to the remote getCustAttrs operation.
   * The attributes come back as bytes deserialized into a ModifiableMap.
   */
  public ModifiableMap getCustAttrs(CustomAttributeReference attrRef, String namespace, boolean keys)
          throws
          RemoteException,
          IllegalValueException,
          NotFoundException,
          AuthorizationException
  {

    if(Stub.verbose)
    {
      log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.folder.FolderService.getCustAttrs(" + attrRef + ", " + namespace + ", " + keys + ")]");
    }
    // The cast requires the server to have serialized a ModifiableMap.
    return (ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false), attrRef, namespace, keys));

  }

  /**
   * Remote getCustAttrs with the shared retry rules, returning the serialized map.
   */
  public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference attrRef, String namespace, boolean keys)
          throws
          RemoteException,
          IllegalValueException,
          NotFoundException,
          AuthorizationException
  {
    long __startTime = 0;
    try
    {
      if (__isMonitored())
      {
        __startTime = System.currentTimeMillis();
      }
      // Calls the current remote, which may be a replacement made during an earlier call.
      return ((_FolderService) remote)._opsw__getCustAttrs(params, attrRef, namespace, keys);
    }
    catch (RemoteException re)
    {

      //retry only when the caller asked for it
      if (params.get("retry") != null)
      {

        //avoid recursive retry
        params.remove("retry");

        //try to get a new connection
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // N configured retries allow at most N-1 attempts to get a new remote.
        while (!__conn && --__retries > 0)
        {
          try
          {
            remote = newRemoteInstance();
            __conn = true;
          }
          catch (RemoteException __inner_re)
          {
            // The wait applies from the second failed attempt onward.
            if (__retries < twist.getNumRetries() - 1)
            {
              //first retry is immediate
              try
              {
              	log.log(Level.WARNING, "stub retrying connection after 5 secs");
								//wait 5 secs
                Thread.sleep(5000);
              }
              catch (InterruptedException __ie)
              {
                // Interruption ends the retry with the original failure.
                throw re;
              }
            }
          }
        }

        //cannot re-establish a connection after x tries, throw exception
        if (!__conn && __retries <= 0)
          throw re;

        //cases where retry make sense
        if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException))
        {
        	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
          // Repeats the read on the new instance.
          return ((_FolderService) remote)._opsw__getCustAttrs(params, attrRef, namespace, keys);

        }

        //give one more chance when the call was not completed
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

            // The request never finished remotely, so it is sent again.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_FolderService) remote)._opsw__getCustAttrs(params, attrRef, namespace, keys);

            }
            // Uncertain completion: search the causes for a definite COMPLETED_NO.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
	            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
               if ( t instanceof COMM_FAILURE) {
               		 COMM_FAILURE cause = (COMM_FAILURE) t;
               		 if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
               		     log.log(Level.WARNING, "stub retrying after marshalling error");
									 return ((_FolderService) remote)._opsw__getCustAttrs(params, attrRef, namespace, keys);
               		 }
               	}
              }
            }
          }
          // A possibly or fully completed read is not repeated.
          throw re;
        }

				//otherwise log and rethrow error returned
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
        // Logged at INFO; the new remote stays in place.
        throw re;
      }

      // No "retry" entry was present.
      throw re;
    }
    catch (NullPointerException npe)
    {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      // Reconnect and repeat without checking the "retry" entry.
      return ((_FolderService) remote)._opsw__getCustAttrs(params, attrRef, namespace, keys);
    }
    finally
    {
      if (__startTime > 0)
      {
        // Shares the "getCustAttrs" label with the four-argument overload.
        __returnMonitoringData("com.lanvezo.folder.FolderService", "getCustAttrs", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Forwards a folder reference and a managed-object type string to the remote getChildren
   * operation. The child references arrive as bytes and are rebuilt into an FNodeReference array.
   */
  public FNodeReference[] getChildren(FolderRef folderRef, String managedObjectType)
          throws
          RemoteException,
          NotFoundException,
          AuthorizationException,
          IllegalValueException
  {

    if(Stub.verbose)
    {
      log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.folder.FolderService.getChildren(" + folderRef + ", " + managedObjectType + ")]");
    }
    // The one-argument getChildren further down goes through a different partner overload but
    // reports under the same name.
    return (FNodeReference[]) deserialize(_opsw__getChildren(getParams(false), folderRef, managedObjectType));

  }

    /**
     * Same retry rules written compactly. Each marshalling outcome that does not repeat the call
     * is an explicit throw branch, so after a successful repeat the method has returned, and every
     * other path throws.
     */
    @Override
    public byte[] _opsw__getChildren(HashMap params, FolderRef annot, String dir) throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_FolderService) remote)._opsw__getChildren(params, annot, dir);
        } catch (RemoteException re) {
            // Guard clause: a map without "retry" sends the failure straight back.
            if (params.get("retry")==null) throw re;
            // Removing the entry changes the caller's map. That matters when a caller passes its
            // own map to this public method and reuses it afterwards.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries() minus one reconnect attempts.
            while (!__conn && --__retries > 0) {
                try { remote = newRemoteInstance(); __conn = true; } 
                catch (RemoteException __inner_re) {
                    // The if has no braces; its body is the whole try/catch that logs, sleeps and
                    // handles interruption.
                    if (__retries < twist.getNumRetries() - 1) 
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); 
                        }
                        catch (InterruptedException __ie) { 
                            // The original failure is thrown if the pause is interrupted.
                            throw re; 
                        }
                }
            } 
            // Past this check a new remote is in place.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            // Connection-level failures are repeated once on the new instance.
            if (re instanceof ConnectException || re instanceof ConnectIOException || 
                    re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
                        (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_FolderService) remote)._opsw__getChildren(params, annot, dir);
            } 
            if (re instanceof MarshalException) {
                // Fully qualified CORBA names here refer to the same classes as the imported
                // COMM_FAILURE and CompletionStatus.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // Not completed remotely, so the listing is requested again.
                    if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_FolderService) remote)._opsw__getChildren(params, annot, dir);
                    } else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Walks the cause chain looking for a COMPLETED_NO failure.
                        for (Throwable t = _detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_FolderService) remote)._opsw__getChildren(params, annot, dir);
                                }
                            }
                            
                        }
                       // No not-completed failure anywhere in the chain.
                       throw re; 
                    } else {
                        // COMPLETED_YES: the server finished, so the call is not repeated.
                        throw re;
                    }
                } else {
                    // Marshalling failure whose detail is not a CORBA COMM_FAILURE.
                    throw re;
                }
            } 
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
                " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            // Any other remote failure, after the INFO log.
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // Repeat after a null-pointer failure, with no check of "retry".
            return ((_FolderService) remote)._opsw__getChildren(params, annot, dir);
        } finally {
            // Reported under "getChildren" whether or not the call succeeded.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.folder.FolderService", "getChildren", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Reads one custom attribute. The result is deserialized into a String. The
     * NoSuchFieldException in the throws clause is written with its package so it is not taken as
     * java.lang.NoSuchFieldException.
     */
    @Override
    public String getCustAttr(CustomAttributeReference fnode, String fieldName, String fileName, boolean transient_) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.getCustAttr(" + fnode + ", " + fieldName + ", " + fileName + ", " + transient_ + ")]");
        // The cast needs the server to have serialized a String, or null.
        return (java.lang.String) deserialize(_opsw__getCustAttr(getParams(false), fnode, fieldName, fileName, transient_));
    }
    
    /**
     * Remote getCustAttr with the shared retry rules. The four String/boolean arguments are passed
     * as objects, not serialized.
     */
    @Override
    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference fnode, String fieldName, String fileName, boolean transient_) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
        // Start time; zero means unmonitored.
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_FolderService) remote)._opsw__getCustAttr(params, fnode, fieldName, fileName, transient_);
        } catch (RemoteException re) {
            // Retrying is opt-in through the "retry" entry.
            if (params.get("retry")==null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Up to N-1 attempts to replace the remote.
            while (!__conn && --__retries > 0) {
                try { remote = newRemoteInstance(); __conn = true; } 
                catch (RemoteException __inner_re) {
                    // Brace-less if: the pause covers only failures after the first.
                    if (__retries < twist.getNumRetries() - 1) 
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); 
                        }
                        catch (InterruptedException __ie) { 
                            // Interrupted pause: give up with the original exception.
                            throw re; 
                        }
                }
            } 
            // Only reached with a working replacement when this does not throw.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            // These exception types lead to one repeat on the new instance.
            if (re instanceof ConnectException || re instanceof ConnectIOException || 
                    re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
                        (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_FolderService) remote)._opsw__getCustAttr(params, fnode, fieldName, fileName, transient_);
            } 
            if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO leads to one repeat.
                    if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_FolderService) remote)._opsw__getCustAttr(params, fnode, fieldName, fileName, transient_);
                    } else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE: inspect the wrapped causes.
                        for (Throwable t = _detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_FolderService) remote)._opsw__getCustAttr(params, fnode, fieldName, fileName, transient_);
                                }
                            }
                            
                        }
                       // Nothing in the chain was marked not completed.
                       throw re; 
                    } else {
                        // Completed on the server; no repeat.
                        throw re;
                    }
                } else {
                    // The marshalling detail is not a COMM_FAILURE.
                    throw re;
                }
            } 
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
                " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            // Other failures are logged at INFO and rethrown.
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // Retry after a NullPointerException regardless of the caller's map.
            return ((_FolderService) remote)._opsw__getCustAttr(params, fnode, fieldName, fileName, transient_);
        } finally {
            // Shares the "getCustAttr" label with the three-argument overload's partner.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.folder.FolderService", "getCustAttr", System.currentTimeMillis() - __startTime);
        }
    }
    
    /**
     * Delegates to getCustAttr with the same four arguments, so tracing and timing show the plain
     * name.
     */
    public String getCustAttrNS(CustomAttributeReference fnode, String fieldName, String fileName, boolean transient_) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
        return getCustAttr (fnode, fieldName, fileName, transient_);
    }

    /**
     * Forwards several nodes and one target folder to the remote bulkMove operation. The node
     * array is serialized before the call, and the returned references are deserialized
     * afterwards. In the verbose trace the array appears as its identity string, not its elements.
     */
    @Override
    public FNodeReference[] bulkMove(FNodeReference[] nodes, FolderRef targetFolder) throws RemoteException, NotFoundException, MoveException, AuthorizationException, IllegalValueException, ConstraintException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.bulkMove(" + nodes + ", " + targetFolder + ")]");
        // serialize runs before the partner is entered, so a repeated call resends the same bytes
        // instead of serializing again.
        return (com.lanvezo.folder.FNodeReference[]) deserialize(_opsw__bulkMove(getParams(false), serialize(nodes), targetFolder));
    }
    
    /**
     * Takes the node list already serialized; the server returns the resulting references as
     * bytes.
     */
    @Override
    public byte[] _opsw__bulkMove(HashMap params, byte[] nodes, FolderRef targetFolder) throws RemoteException, NotFoundException, MoveException, AuthorizationException, IllegalValueException, ConstraintException {
        // Timing marker for this bulk call.
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_FolderService) remote)._opsw__bulkMove(params, nodes, targetFolder);
        } catch (RemoteException re) {
            // Without "retry" the failure is passed up untouched.
            if (params.get("retry")==null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect attempts: at most N-1 for N configured retries.
            while (!__conn && --__retries > 0) {
                try { remote = newRemoteInstance(); __conn = true; } 
                catch (RemoteException __inner_re) {
                    // The 5-second pause skips the first failed attempt.
                    if (__retries < twist.getNumRetries() - 1) 
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); 
                        }
                        catch (InterruptedException __ie) { 
                            throw re; 
                        }
                }
            } 
            // A failed reconnect run ends here with the original failure.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            // The connection failed, so the bulk move is resent on the new remote.
            if (re instanceof ConnectException || re instanceof ConnectIOException || 
                    re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
                        (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_FolderService) remote)._opsw__bulkMove(params, nodes, targetFolder);
            } 
            if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // The server did not complete the move, so repeating it is done once.
                    if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_FolderService) remote)._opsw__bulkMove(params, nodes, targetFolder);
                    } else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // For MAYBE, only a nested COMPLETED_NO allows the repeat.
                        for (Throwable t = _detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_FolderService) remote)._opsw__bulkMove(params, nodes, targetFolder);
                                }
                            }
                            
                        }
                       // A bulk move that may have run is not sent a second time.
                       throw re; 
                    } else {
                        // Completed remotely: no repeat.
                        throw re;
                    }
                } else {
                    // A non-CORBA marshalling detail is not retried.
                    throw re;
                }
            } 
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
                " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            // All remaining failure types end here after the INFO log.
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // Repeat after a null-pointer failure.
            return ((_FolderService) remote)._opsw__bulkMove(params, nodes, targetFolder);
        } finally {
            // Labelled "bulkMove" for both overloads.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.folder.FolderService", "bulkMove", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Requests access-control entries for several folders. The folder array is serialized before
     * sending, and the result is rebuilt into a FolderACL array.
     */
    @Override
    public FolderACL[] getFolderACLs(FolderRef[] folders) throws AuthorizationException, RemoteException, SearchException, NotFoundException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.getFolderACLs(" + folders + ")]");
        // Serialization of the input array happens once, outside the retry logic.
        return (com.lanvezo.fido.FolderACL[]) deserialize(_opsw__getFolderACLs(getParams(false), serialize(folders)));
    }
    
    /**
     * Remote getFolderACLs taking serialized folder references and returning serialized ACLs.
     */
    @Override
    public byte[] _opsw__getFolderACLs(HashMap params, byte[] folders) throws AuthorizationException, RemoteException, SearchException, NotFoundException {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_FolderService) remote)._opsw__getFolderACLs(params, folders);
        } catch (RemoteException re) {
            // Retry requires the "retry" entry in the map.
            if (params.get("retry")==null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Each attempt replaces remote on success.
            while (!__conn && --__retries > 0) {
                try { remote = newRemoteInstance(); __conn = true; } 
                catch (RemoteException __inner_re) {
                    // Sleep only after the second and later failures.
                    if (__retries < twist.getNumRetries() - 1) 
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); 
                        }
                        catch (InterruptedException __ie) { 
                            throw re; 
                        }
                }
            } 
            // No replacement was obtained, so the failure is rethrown.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            if (re instanceof ConnectException || re instanceof ConnectIOException || 
                    re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
                        (re.detail==null?"null":re.detail.getClass().getName()), re);
                // Connection-level failure: query again on the new remote.
                return ((_FolderService) remote)._opsw__getFolderACLs(params, folders);
            } 
            if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // Not completed: repeat once.
                    if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_FolderService) remote)._opsw__getFolderACLs(params, folders);
                    } else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Examine the nested causes for a COMPLETED_NO status.
                        for (Throwable t = _detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_FolderService) remote)._opsw__getFolderACLs(params, folders);
                                }
                            }
                            
                        }
                       // No nested not-completed failure was found.
                       throw re; 
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } 
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
                " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            // Any other remote failure.
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // Null-pointer failure: reconnect and repeat once.
            return ((_FolderService) remote)._opsw__getFolderACLs(params, folders);
        } finally {
            // Reported as "getFolderACLs".
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.folder.FolderService", "getFolderACLs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Requests ACLs for a role across several folders. The role reference is passed as an object
     * and the folder array as serialized bytes.
     */
    @Override
    public FolderACL[] getFolderACLsByRoleReference(RoleReference role, FolderRef[] folders) throws AuthorizationException, RemoteException, SearchException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.getFolderACLsByRoleReference(" + role + ", " + folders + ")]");
        // Only the folders argument goes through serialize; the role travels as is.
        return (com.lanvezo.fido.FolderACL[]) deserialize(_opsw__getFolderACLsByRoleReference(getParams(false), role, serialize(folders)));
    }
    
    /**
     * Remote getFolderACLsByRoleReference with the shared retry rules.
     */
    @Override
    public byte[] _opsw__getFolderACLsByRoleReference(HashMap params, RoleReference role, byte[] folders) throws AuthorizationException, RemoteException, SearchException {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_FolderService) remote)._opsw__getFolderACLsByRoleReference(params, role, folders);
        } catch (RemoteException re) {
            // Without "retry" the failure is passed straight through.
            if (params.get("retry")==null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // N retries allow at most N-1 reconnects.
            while (!__conn && --__retries > 0) {
                try { remote = newRemoteInstance(); __conn = true; } 
                catch (RemoteException __inner_re) {
                    // First failed reconnect: no wait.
                    if (__retries < twist.getNumRetries() - 1) 
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); 
                        }
                        catch (InterruptedException __ie) { 
                            throw re; 
                        }
                }
            } 
            // Rethrow when no replacement remote was obtained.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            if (re instanceof ConnectException || re instanceof ConnectIOException || 
                    re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
                        (re.detail==null?"null":re.detail.getClass().getName()), re);
                // Repeat once after a connection-level failure.
                return ((_FolderService) remote)._opsw__getFolderACLsByRoleReference(params, role, folders);
            } 
            if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO: safe to send again.
                    if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_FolderService) remote)._opsw__getFolderACLsByRoleReference(params, role, folders);
                    } else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Walks the cause chain.
                        for (Throwable t = _detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_FolderService) remote)._opsw__getFolderACLsByRoleReference(params, role, folders);
                                }
                            }
                            
                        }
                       // MAYBE with no not-completed cause: no repeat.
                       throw re; 
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } 
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
                " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            // Logged at INFO and rethrown.
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // Repeat after a NullPointerException.
            return ((_FolderService) remote)._opsw__getFolderACLsByRoleReference(params, role, folders);
        } finally {
            // Timing labelled "getFolderACLsByRoleReference".
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.folder.FolderService", "getFolderACLsByRoleReference", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Forwards an attribute reference and a field name to the remote clearCustAttrs operation;
     * nothing is returned.
     */
    @Override
    public void clearCustAttrs(CustomAttributeReference fnode, String fieldName) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.clearCustAttrs(" + fnode + ", " + fieldName + ")]");
        // The one-argument clearCustAttrs goes through a different partner overload.
        _opsw__clearCustAttrs(getParams(false), fnode, fieldName);
    }

    /**
     * Remote clearCustAttrs. In this style the classification is nested under one test of whether
     * a reconnect worked, and successful repeats simply fall out of the if-else chain.
     */
    @Override
    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String name)
      throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
      long __startTime = 0;
      try
      {
        // The brace-less if guards only the timestamp assignment. The remote call on the following
        // line runs whether or not monitoring is on.
        if (__isMonitored())
        __startTime = System.currentTimeMillis();
        ((_FolderService)this.remote)._opsw__clearCustAttrs(params, ref, name);
      }
      catch (RemoteException re)
      {
        // Only calls flagged with "retry" reconnect and try once more
        if (params.get("retry") == null) {
          // Without "retry" the failure is returned at once.
          throw re;
        }
        params.remove("retry");
        int __retries = this.twist.getNumRetries();
        boolean __conn = false;
        // At most N-1 reconnect attempts for N configured retries.
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            this.remote = newRemoteInstance();
            __conn = true;
          }
          catch (RemoteException __inner_re)
          {
            // The wait is skipped after the first failed attempt.
            if (__retries < this.twist.getNumRetries() - 1)
            {
              try
              {
                this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              }
              catch (InterruptedException __ie)
              {
                // Interruption ends reconnecting with the original failure.
                throw re;
              }
            }
          }
        }
        // Inverse of the explicit "no connection" check used elsewhere. After the loop this is
        // true exactly when a reconnect succeeded, because the loop only exits with __retries
        // above 0 once __conn is set. Its else branch throws the original failure.
        if ((__conn) || (__retries > 0))
          if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
          {
            // No return follows this repeat. The if-else chain ends after it, so control leaves
            // the catch block and the method completes normally.
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            ((_FolderService)this.remote)._opsw__clearCustAttrs(params, ref, name);
          }
          else if ((re instanceof MarshalException))
          {
            // Only a CORBA COMM_FAILURE detail can lead to a repeat.
            if ((re.detail instanceof COMM_FAILURE)) {
              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
              // The repeat below also falls out of the chain without a return.
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                ((_FolderService)this.remote)._opsw__clearCustAttrs(params, ref, name);
              }
              else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
              {
                // Walks the nested causes for a COMPLETED_NO status.
                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                  if ((t instanceof COMM_FAILURE)) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      this.log.log(Level.WARNING, "stub retrying after marshalling error");
                      ((_FolderService)this.remote)._opsw__clearCustAttrs(params, ref, name);
                      // A return is needed here because leaving the loop would reach the throw
                      // that follows it.
                      return;
                    }
                  }
                }
                // No nested not-completed failure was found.
                throw re;
              }
              else
              {
                // COMPLETED_YES: no repeat.
                throw re;
              }
            }
            else
            {
              // The marshalling detail is not a COMM_FAILURE.
              throw re;
            }
          }
          else
          {
            // Other remote failures are logged at INFO.
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

            throw re;
          }
        else {
          // Reconnecting failed.
          throw re;
        }
      }
      catch (NullPointerException npe) {
        this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // The null-pointer path reconnects without consulting "retry".
        this.remote = newRemoteInstance();
        ((_FolderService)this.remote)._opsw__clearCustAttrs(params, ref, name);
      }
      finally
      {
        // Reported as "clearCustAttrs", shared with the one-argument form's partner.
        if (__startTime > 0L) {
          __returnMonitoringData("com.lanvezo.folder.FolderService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
        }
      }
    }
    
    /**
     * Delegates to clearCustAttrs, which does the tracing, timing and retrying.
     */
    public void clearCustAttrsNS(CustomAttributeReference ref, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
      clearCustAttrs(ref, name);
    }

    /**
     * Forwards an attribute reference and a name to the remote removeCustAttr operation; no
     * result.
     */
    @Override
    public void removeCustAttr(CustomAttributeReference ref, String name)
      throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.removeCustAttr(" + ref + ", " + name + ")]" );
      // The map is stored in a local variable before the call; the partner may remove its "retry"
      // entry.
      HashMap params = getParams(false);
      _opsw__removeCustAttr(params, ref, name);
    }

    /**
     * Remote removeCustAttr built like _opsw__clearCustAttrs: nested classification, with
     * fall-through after each successful repeat.
     */
    @Override
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String name)
      throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
      long __startTime = 0;
      try
      {
        // The brace-less if covers only the timestamp; the remote call always runs.
        if (__isMonitored())
        __startTime = System.currentTimeMillis();
        ((_FolderService)this.remote)._opsw__removeCustAttr(params, ref, name);
      }
      catch (RemoteException re)
      {
        // Only calls flagged with "retry" reconnect and try once more
        if (params.get("retry") == null) {
          // Opt-out: no "retry" entry means no reconnect.
          throw re;
        }
        params.remove("retry");
        int __retries = this.twist.getNumRetries();
        boolean __conn = false;
        // Attempts run while __retries stays above 0 after the pre-decrement.
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            this.remote = newRemoteInstance();
            __conn = true;
          }
          catch (RemoteException __inner_re)
          {
            // From the second failed attempt on, wait 5 seconds.
            if (__retries < this.twist.getNumRetries() - 1)
            {
              try
              {
                this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              }
              catch (InterruptedException __ie)
              {
                // The interruption is swallowed and the original failure thrown.
                throw re;
              }
            }
          }
        }
        // True only when a new remote was obtained.
        if ((__conn) || (__retries > 0))
          if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
          {
            // Logs the failure with its stack trace, then resends the removal; the method
            // completes normally afterwards.
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            ((_FolderService)this.remote)._opsw__removeCustAttr(params, ref, name);
          }
          else if ((re instanceof MarshalException))
          {
            if ((re.detail instanceof COMM_FAILURE)) {
              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
              // Not completed remotely, so it is resent once.
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                ((_FolderService)this.remote)._opsw__removeCustAttr(params, ref, name);
              }
              else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
              {
                // Looks deeper for a definite not-completed failure.
                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                  if ((t instanceof COMM_FAILURE)) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      this.log.log(Level.WARNING, "stub retrying after marshalling error");
                      ((_FolderService)this.remote)._opsw__removeCustAttr(params, ref, name);
                      // The return prevents the loop from ending in the throw below it.
                      return;
                    }
                  }
                }
                // Nothing in the chain allows a repeat.
                throw re;
              }
              else
              {
                // COMPLETED_YES: no repeat.
                throw re;
              }
            }
            else
            {
              // The detail is not a COMM_FAILURE.
              throw re;
            }
          }
          else
          {
            // Any other failure is logged at INFO.
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

            throw re;
          }
        else {
          // No replacement remote was obtained.
          throw re;
        }
      }
      catch (NullPointerException npe) {
        this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // Null-pointer path: new instance and one repeat.
        this.remote = newRemoteInstance();
        ((_FolderService)this.remote)._opsw__removeCustAttr(params, ref, name);
      }
      finally
      {
        if (__startTime > 0L) {
          // Shares the "removeCustAttr" label with the three-argument form.
          __returnMonitoringData("com.lanvezo.folder.FolderService", "removeCustAttr", System.currentTimeMillis() - __startTime);
        }
      }
    }

    /**
     * Asks the remote getCustomers operation for the customers tied to a folder. The bytes it
     * returns are deserialized into a CustomerRef array.
     */
    @Override
    public CustomerRef[] getCustomers(FolderRef folderRef)
      throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException
    {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.getCustomers(" + folderRef + ")]" );
      // Held in a local variable, which the partner may change by removing "retry".
      HashMap params = getParams(false);

    // The cast needs a serialized CustomerRef array.
    return (CustomerRef[])deserialize(_opsw__getCustomers(params, folderRef));
    }

    /**
     * Remote getCustomers in the nested style. Each repeat returns its bytes directly, so nothing
     * falls through.
     */
    @Override
    public byte[] _opsw__getCustomers(HashMap params, FolderRef folderRef)
      throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException
    {
      long __startTime = 0;
      try
      {
        // Timing starts only when monitoring is on.
        if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
        }

        return ((_FolderService)this.remote)._opsw__getCustomers(params, folderRef);
      }
      catch (RemoteException re)
      {
        // Only calls flagged with "retry" reconnect and try once more
        if (params.get("retry") == null) {
          // The caller did not enable retries.
          throw re;
        }
        params.remove("retry");
        int __retries = this.twist.getNumRetries();
        boolean __conn = false;
        // N configured retries allow at most N-1 reconnect attempts.
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            this.remote = newRemoteInstance();
            __conn = true;
          }
          catch (RemoteException __inner_re)
          {
            // The first failure is not followed by a pause.
            if (__retries < this.twist.getNumRetries() - 1)
            {
              try
              {
                this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              }
              catch (InterruptedException __ie)
              {
                throw re;
              }
            }
          }
        }
        // True only when a reconnect succeeded; otherwise the else branch throws.
        if ((__conn) || (__retries > 0))
          if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
          {
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            // Connection-level failure: query the new remote once.
            return ((_FolderService)this.remote)._opsw__getCustomers(params, folderRef);
          }
          else if ((re instanceof MarshalException))
          {
            if ((re.detail instanceof COMM_FAILURE)) {
              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
              // Not completed: repeat once.
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_FolderService)this.remote)._opsw__getCustomers(params, folderRef);
              }
              // A sequential if instead of else-if; reached only when the status was not
              // COMPLETED_NO, since that branch returned.
              if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
              {
                // Looks through nested causes.
                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                  if ((t instanceof COMM_FAILURE)) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      this.log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_FolderService)this.remote)._opsw__getCustomers(params, folderRef);
                    }
                  }
                }
                // MAYBE without a nested COMPLETED_NO.
                throw re;
              }
              // COMPLETED_YES lands here.
              throw re;
            }
            else
            {
              // Not a COMM_FAILURE detail.
              throw re;
            }
          }
          else
          {
            // Logged at INFO, then rethrown.
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

            throw re;
          }
        else {
          // No new remote could be obtained.
          throw re;
        }
      }
      catch (NullPointerException npe) {
        this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        this.remote = newRemoteInstance();
        // Unconditional repeat after a NullPointerException.
        return ((_FolderService)this.remote)._opsw__getCustomers(params, folderRef);
      }
      finally
      {
        // The brace-less if covers the reporting call on the next line.
        if (__startTime > 0L)
          __returnMonitoringData("com.lanvezo.folder.FolderService", "getCustomers", System.currentTimeMillis() - __startTime);
      }
    }

    /**
     * Forwards a folder, a flag and a type string to the remote list operation. The result is a
     * two-dimensional FNodeReference array, deserialized from bytes.
     */
    @Override
    public FNodeReference[][] list(FolderRef folderRef, boolean includeAllVendorLibraryContent, String type)
      throws RemoteException, NotFoundException, AuthorizationException
    {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.list(" + folderRef + ", " + includeAllVendorLibraryContent + ", " + type + ")]" );
      // The local map is shared with the partner.
      HashMap params = getParams(false);

    // The cast to FNodeReference[][] needs the bytes to hold an array of arrays.
    return (FNodeReference[][])deserialize(_opsw__list(params, folderRef, includeAllVendorLibraryContent, type));
    }

    /**
     * Remote list with the nested retry style, returning bytes.
     */
    @Override
    public byte[] _opsw__list(HashMap params, FolderRef folderRef, boolean includeAllVendorLibraryContent, String type)
      throws RemoteException, NotFoundException, AuthorizationException
    {
      long __startTime = 0;
      try
      {
        // Zero start time means no report.
        if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
        }

        return ((_FolderService)this.remote)._opsw__list(params, folderRef, includeAllVendorLibraryContent, type);
      }
      catch (RemoteException re)
      {
        // Only calls flagged with "retry" reconnect and try once more
        if (params.get("retry") == null) {
          // No "retry" entry: rethrow.
          throw re;
        }
        params.remove("retry");
        int __retries = this.twist.getNumRetries();
        boolean __conn = false;
        // At most N-1 reconnect attempts.
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            this.remote = newRemoteInstance();
            __conn = true;
          }
          catch (RemoteException __inner_re)
          {
            // The pause starts from the second failed attempt.
            if (__retries < this.twist.getNumRetries() - 1)
            {
              try
              {
                this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              }
              catch (InterruptedException __ie)
              {
                throw re;
              }
            }
          }
        }
        // A successful reconnect is required for any repeat.
        if ((__conn) || (__retries > 0))
          if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
          {
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            // Connection-level failure: list again on the new instance.
            return ((_FolderService)this.remote)._opsw__list(params, folderRef, includeAllVendorLibraryContent, type);
          }
          else if ((re instanceof MarshalException))
          {
            if ((re.detail instanceof COMM_FAILURE)) {
              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
              // COMPLETED_NO: repeat once.
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_FolderService)this.remote)._opsw__list(params, folderRef, includeAllVendorLibraryContent, type);
              }
              // Reached only when the status was not COMPLETED_NO.
              if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
              {
                // The nested cause search.
                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                  if ((t instanceof COMM_FAILURE)) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      this.log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_FolderService)this.remote)._opsw__list(params, folderRef, includeAllVendorLibraryContent, type);
                    }
                  }
                }
                // No nested failure was marked not completed.
                throw re;
              }
              // COMPLETED_YES: no repeat.
              throw re;
            }
            else
            {
              throw re;
            }
          }
          else
          {
            // Other failure types are logged at INFO.
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

            throw re;
          }
        else {
          // The reconnect attempts failed.
          throw re;
        }
      }
      catch (NullPointerException npe) {
        this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        this.remote = newRemoteInstance();
        // Repeat after a NullPointerException.
        return ((_FolderService)this.remote)._opsw__list(params, folderRef, includeAllVendorLibraryContent, type);
      }
      finally
      {
        // Reported as "list".
        if (__startTime > 0L)
          __returnMonitoringData("com.lanvezo.folder.FolderService", "list", System.currentTimeMillis() - __startTime);
      }
    }

    /**
     * Forwards a starting folder and a path of name segments to the remote createPath operation.
     * The segment array is serialized first, and the server's FolderVO answer is deserialized.
     */
    @Override
    public FolderVO createPath(FolderRef folderRef, String[] path)
      throws RemoteException, ConstraintException, AuthorizationException, NotInFolderException
    {
      // The path array appears in the trace as its identity string.
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.createPath(" + folderRef + ", " + path + ")]" );
      HashMap params = getParams(false);

    // The path is serialized once here, so every repeat resends the same bytes.
    return (FolderVO)deserialize(_opsw__createPath(params, folderRef, serialize(path)));
    }

    /**
     * Remote createPath in the nested style. It is repeated only when CORBA marks the earlier
     * attempt as not completed, or when the failure was at the connection level.
     */
    @Override
    public byte[] _opsw__createPath(HashMap params, FolderRef folderRef, byte[] pathData)
      throws RemoteException, ConstraintException, AuthorizationException, NotInFolderException
    {
      long __startTime = 0;
      try
      {
        // Timing marker.
        if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
        }

        return ((_FolderService)this.remote)._opsw__createPath(params, folderRef, pathData);
      }
      catch (RemoteException re)
      {
        // Only calls flagged with "retry" reconnect and try once more
        if (params.get("retry") == null) {
          // No opt-in, no retry.
          throw re;
        }
        params.remove("retry");
        int __retries = this.twist.getNumRetries();
        boolean __conn = false;
        // At most N-1 attempts.
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            this.remote = newRemoteInstance();
            __conn = true;
          }
          catch (RemoteException __inner_re)
          {
            // No wait after the first failure.
            if (__retries < this.twist.getNumRetries() - 1)
            {
              try
              {
                this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              }
              catch (InterruptedException __ie)
              {
                throw re;
              }
            }
          }
        }
        // The whole classification requires a successful reconnect.
        if ((__conn) || (__retries > 0))
          if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
          {
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            // Connection failure: send the creation again.
            return ((_FolderService)this.remote)._opsw__createPath(params, folderRef, pathData);
          }
          else if ((re instanceof MarshalException))
          {
            if ((re.detail instanceof COMM_FAILURE)) {
              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
              // The server did not complete it; resend.
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_FolderService)this.remote)._opsw__createPath(params, folderRef, pathData);
              }
              if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
              {
                // Checks wrapped failures for a not-completed status.
                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                  if ((t instanceof COMM_FAILURE)) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      this.log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_FolderService)this.remote)._opsw__createPath(params, folderRef, pathData);
                    }
                  }
                }
                // Possibly completed; no resend.
                throw re;
              }
              // Completed; no resend.
              throw re;
            }
            else
            {
              throw re;
            }
          }
          else
          {
            // Other failures are logged at INFO.
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

            throw re;
          }
        else {
          // Reconnect failed.
          throw re;
        }
      }
      catch (NullPointerException npe) {
        this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        this.remote = newRemoteInstance();
        // Null-pointer path repeat.
        return ((_FolderService)this.remote)._opsw__createPath(params, folderRef, pathData);
      }
      finally
      {
        // Reported as "createPath".
        if (__startTime > 0L)
          __returnMonitoringData("com.lanvezo.folder.FolderService", "createPath", System.currentTimeMillis() - __startTime);
      }
    }

    /**
     * Forwards several node references to the remote bulkRemove operation. The array is serialized
     * before sending, and the returned references are deserialized afterwards.
     */
    @Override
    public FNodeReference[] bulkRemove(FNodeReference[] folderRefs)
      throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException
    {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.bulkRemove(" + folderRefs + ")]" );
      HashMap params = getParams(false);

    // The server's answer is cast to FNodeReference[].
    return (FNodeReference[])deserialize(_opsw__bulkRemove(params, serialize(folderRefs)));
    }

    /**
     * Remote bulkRemove taking serialized nodes, with the nested retry style.
     */
    @Override
    public byte[] _opsw__bulkRemove(HashMap params, byte[] nodeData)
      throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException
    {
      long __startTime = 0;
      try
      {
        // Records a start time only under monitoring.
        if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
        }

        return ((_FolderService)this.remote)._opsw__bulkRemove(params, nodeData);
      }
      catch (RemoteException re)
      {
        // Only calls flagged with "retry" reconnect and try once more
        if (params.get("retry") == null) {
          // Rethrow when "retry" is absent.
          throw re;
        }
        params.remove("retry");
        int __retries = this.twist.getNumRetries();
        boolean __conn = false;
        // N-1 attempts at most.
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            this.remote = newRemoteInstance();
            __conn = true;
          }
          catch (RemoteException __inner_re)
          {
            // A pause from the second failure on.
            if (__retries < this.twist.getNumRetries() - 1)
            {
              try
              {
                this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              }
              catch (InterruptedException __ie)
              {
                throw re;
              }
            }
          }
        }
        // Requires that a reconnect succeeded.
        if ((__conn) || (__retries > 0))
          if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
          {
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            // Resend after a connection-level failure.
            return ((_FolderService)this.remote)._opsw__bulkRemove(params, nodeData);
          }
          else if ((re instanceof MarshalException))
          {
            if ((re.detail instanceof COMM_FAILURE)) {
              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
              // Not completed: resend once.
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_FolderService)this.remote)._opsw__bulkRemove(params, nodeData);
              }
              if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
              {
                // Nested cause search.
                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                  if ((t instanceof COMM_FAILURE)) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      this.log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_FolderService)this.remote)._opsw__bulkRemove(params, nodeData);
                    }
                  }
                }
                // No nested COMPLETED_NO.
                throw re;
              }
              // Completed; no resend.
              throw re;
            }
            else
            {
              throw re;
            }
          }
          else
          {
            // Logged at INFO.
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

            throw re;
          }
        else {
          // No replacement remote.
          throw re;
        }
      }
      catch (NullPointerException npe) {
        this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        this.remote = newRemoteInstance();
        // Repeat after a NullPointerException.
        return ((_FolderService)this.remote)._opsw__bulkRemove(params, nodeData);
      }
      finally
      {
        // Reported as "bulkRemove".
        if (__startTime > 0L)
          __returnMonitoringData("com.lanvezo.folder.FolderService", "bulkRemove", System.currentTimeMillis() - __startTime);
      }
    }

  /**
   * Fetches value objects for several folders. The reference array is serialized before sending,
   * and the answer is deserialized into a FolderVO array.
   */
  @Override
  public FolderVO[] getFolderVOs(FolderRef[] folderRefs)
    throws RemoteException, com.lanvezo.common.NotFoundException,
           com.lanvezo.fido.AuthorizationException,
           com.lanvezo.common.IllegalValueException
  {
    // String.valueOf on an array gives the same identity string as concatenation, not the element
    // values.
    if (com.lanvezo.ejbext.Stub.verbose)
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
               + "[com.lanvezo.folder.FolderService.getFolderVOs("
               + String.valueOf(folderRefs) + ")]");

    // Temporary holder for the serialized answer.
    byte[] __ret = null;

    // serialize runs once, before the partner's retry logic.
    __ret = _opsw__getFolderVOs(getParams(false), serialize(folderRefs));

    // The cast requires a serialized FolderVO array.
    return (FolderVO[])deserialize(__ret);
  }

  /**
   * Remote getFolderVOs with the flat if/else-if classification and explicit returns on every
   * successful repeat.
   */
  @Override
  public byte[] _opsw__getFolderVOs(HashMap params, byte[] folderRefs)
    throws RemoteException, com.lanvezo.common.NotFoundException,
           com.lanvezo.fido.AuthorizationException,
           com.lanvezo.common.IllegalValueException
  {
    long __startTime = 0;
    try
    {
      if (__isMonitored()) __startTime = System.currentTimeMillis();

      return ((_FolderService)remote)._opsw__getFolderVOs(params,
                                                          folderRefs);
    }
    catch (RemoteException re)
    {
      // No opt-in, no retry.
      if (params.get("retry") == null) throw re;
      params.remove("retry");

      // try to reconnect
      boolean __conn = false;
      // With N = 3, reconnect is attempted at most twice.
      int __retries = twist.getNumRetries();
      // The pre-decrement means the last value tried is 1.
      while (!__conn && --__retries > 0)
      {
        try
        {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          // wait before further reconnect attempts
          if (__retries < (twist.getNumRetries() - 1))
          {
            try
            {
              log.log(Level.WARNING,
                      "stub retrying connection after 5 secs");
              // Five-second pause between later attempts.
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie)
            {
              // Interruption: give up with the original error.
              throw re;
            }
          }
        }
      }
      // No reconnect succeeded.
      if (!__conn && (__retries <= 0)) throw re;

      // connection-level failures: retry on the new remote
      if ((re instanceof ConnectException) ||
          (re instanceof ConnectIOException) ||
          (re instanceof NoSuchObjectException))
      {
        log.log(Level.WARNING,
                "stub retrying after "+re.getClass().getName()+
                " and detailed:" +
                ((re.detail == null) ? "null" :
                  re.detail.getClass().getName()),
                re);
        // Resend on the fresh instance.
        return ((_FolderService)remote)._opsw__getFolderVOs(params,
                                                            folderRefs);
      }
      // marshalling failures: retry only if the call did not complete
      else if (re instanceof MarshalException)
      {
        // Only a COMM_FAILURE detail is examined further.
        if (re.detail instanceof COMM_FAILURE)
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // Not completed: resend once.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            log.log(Level.WARNING,
                    "stub retrying after marshalling error");
          return ((_FolderService)remote)._opsw__getFolderVOs(params,
                                                              folderRefs);
          }
          // look for a COMPLETED_NO failure among the causes
          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            // Starts from the first wrapped cause.
            Throwable t = __detail.getCause();
            // Continues until the chain runs out.
            while (t != null)
            {
              if (t instanceof COMM_FAILURE)
              {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  log.log(Level.WARNING,
                          "stub retrying after marshalling error");
          return ((_FolderService)remote)._opsw__getFolderVOs(params,
                                                              folderRefs);
                }
              }
              // Advances to the next cause.
              t = t.getCause();
            }
            // No nested not-completed failure.
            throw re;
          }
          else throw re;
        }
        else throw re;
      }
      else
      {
        // Other remote failures are logged at INFO.
        log.log(Level.INFO,
                "stub rethrowing error after "+re.getClass().getName()+
                " and detailed:" +
                ((re.detail == null) ? "null" :
                  re.detail.getClass().getName()));
        throw re;
      }
    }
    catch (NullPointerException npe)
    {
      // retry once with a fresh remote instance
      log.log(Level.WARNING,
              "stub retrying after NullPointerException ...",
              npe);
      // Fresh remote after a NullPointerException, regardless of "retry".
      remote = newRemoteInstance();
      return ((_FolderService)remote)._opsw__getFolderVOs(params,
                                                          folderRefs);
    }
finally
    {
      // Reported as "getFolderVOs".
      if (__startTime > 0)
        __returnMonitoringData("com.lanvezo.folder.FolderService",
                               "getFolderVOs",
                               System.currentTimeMillis() - __startTime);

    }
  }

  /**
   * Forwards a search filter to the remote findFolderRefs operation. The filter is passed as an
   * object, and the answer is deserialized into a FolderRef array.
   */
  @Override
  public FolderRef[] findFolderRefs(Filter filter)
    throws RemoteException, com.lanvezo.search.SearchException,
           com.lanvezo.fido.AuthorizationException,
           com.lanvezo.common.ConstraintException
  {
    if (com.lanvezo.ejbext.Stub.verbose)
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
               + "[com.lanvezo.folder.FolderService.findFolderRefs("
               + String.valueOf(filter) + ")]");

    byte[] __ret = null;

    // The filter is not serialized by this stub.
    __ret = _opsw__findFolderRefs(getParams(false), filter);

    // The cast requires serialized FolderRef[].
    return (FolderRef[])deserialize(__ret);
  }

  /**
   * Remote findFolderRefs with the shared retry rules.
   */
  @Override
  public byte[] _opsw__findFolderRefs(HashMap params, Filter filter)
    throws RemoteException, com.lanvezo.search.SearchException,
           com.lanvezo.fido.AuthorizationException,
           com.lanvezo.common.ConstraintException
  {
    long __startTime = 0;
    try
    {
      if (__isMonitored()) __startTime = System.currentTimeMillis();

      return ((_FolderService)remote)._opsw__findFolderRefs(params,
                                                            filter);
    }
    catch (RemoteException re)
    {
      // Rethrow if the caller did not enable retries.
      if (params.get("retry") == null) throw re;
      params.remove("retry");

      // try to reconnect
      boolean __conn = false;
      // The retry budget from the endpoint.
      int __retries = twist.getNumRetries();
      // At most N-1 attempts.
      while (!__conn && --__retries > 0)
      {
        try
        {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          // wait before further reconnect attempts
          if (__retries < (twist.getNumRetries() - 1))
          {
            try
            {
              log.log(Level.WARNING,
                      "stub retrying connection after 5 secs");
              // The wait after the second and later failed attempts.
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      // Rethrow when no replacement was obtained.
      if (!__conn && (__retries <= 0)) throw re;

      // connection-level failures: retry on the new remote
      if ((re instanceof ConnectException) ||
          (re instanceof ConnectIOException) ||
          (re instanceof NoSuchObjectException))
      {
        log.log(Level.WARNING,
                "stub retrying after "+re.getClass().getName()+
                " and detailed:" +
                ((re.detail == null) ? "null" :
                  re.detail.getClass().getName()),
                re);
        // Search again on the new instance.
        return ((_FolderService)remote)._opsw__findFolderRefs(params,
                                                              filter);
      }
      // marshalling failures: retry only if the call did not complete
      else if (re instanceof MarshalException)
      {
        if (re.detail instanceof COMM_FAILURE)
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // COMPLETED_NO: repeat once.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            log.log(Level.WARNING,
                    "stub retrying after marshalling error");
          return ((_FolderService)remote)._opsw__findFolderRefs(params,
                                                                filter);
          }
          // look for a COMPLETED_NO failure among the causes
          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            // MAYBE: scan wrapped causes.
            Throwable t = __detail.getCause();
            while (t != null)
            {
              if (t instanceof COMM_FAILURE)
              {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  log.log(Level.WARNING,
                          "stub retrying after marshalling error");
          return ((_FolderService)remote)._opsw__findFolderRefs(params,
                                                                filter);
                }
              }
              // Next link in the chain.
              t = t.getCause();
            }
            // Nothing marked not completed.
            throw re;
          }
          else throw re;
        }
        else throw re;
      }
      else
      {
        // Other failures are logged at INFO.
        log.log(Level.INFO,
                "stub rethrowing error after "+re.getClass().getName()+
                " and detailed:" +
                ((re.detail == null) ? "null" :
                  re.detail.getClass().getName()));
        throw re;
      }
    }
    catch (NullPointerException npe)
    {
      // retry once with a fresh remote instance
      log.log(Level.WARNING,
              "stub retrying after NullPointerException ...",
              npe);
      remote = newRemoteInstance();
      // Repeat after a NullPointerException.
      return ((_FolderService)remote)._opsw__findFolderRefs(params,
                                                            filter);
    }
finally
    {
      // Reported as "findFolderRefs".
      if (__startTime > 0)
        __returnMonitoringData("com.lanvezo.folder.FolderService",
                               "findFolderRefs",
                               System.currentTimeMillis() - __startTime);

    }
  }

  /**
   * Forwards an attribute reference, a key and a namespace to the remote removeCustAttr operation;
   * no result.
   */
  @Override
  public void removeCustAttr(CustomAttributeReference custAttrRef, String key, String namespace)
    throws RemoteException, com.lanvezo.common.IllegalValueException,
           com.lanvezo.common.NotFoundException,
           com.lanvezo.fido.AuthorizationException
  {
    if (com.lanvezo.ejbext.Stub.verbose)
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
               + "[com.lanvezo.folder.FolderService.removeCustAttr("
               + String.valueOf(custAttrRef) + ", " + String.valueOf(key) + ", "
               + String.valueOf(namespace) + ")]");

    // The partner here takes three values besides the map.
    _opsw__removeCustAttr(getParams(false), custAttrRef, key, namespace);
  }

  /**
   * Void version of the flat retry style. Each successful repeat falls out of the if/else-if
   * chain, except the one inside the cause loop, which must return.
   */
  @Override
  public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference custAttrRef, String key, String namespace)
    throws RemoteException, com.lanvezo.common.IllegalValueException,
           com.lanvezo.common.NotFoundException,
           com.lanvezo.fido.AuthorizationException
  {
    long __startTime = 0;
    try
    {
      // Timing only when monitored; the remote call on the next line always runs.
      if (__isMonitored()) __startTime = System.currentTimeMillis();

      ((_FolderService)remote)._opsw__removeCustAttr(params,
                                                     custAttrRef, key, namespace);
    }
    catch (RemoteException re)
    {
      // Without "retry", rethrow immediately.
      if (params.get("retry") == null) throw re;
      params.remove("retry");

      // try to reconnect
      boolean __conn = false;
      // Retry count from the endpoint.
      int __retries = twist.getNumRetries();
      // Up to N-1 reconnect attempts.
      while (!__conn && --__retries > 0)
      {
        try
        {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          // wait before further reconnect attempts
          if (__retries < (twist.getNumRetries() - 1))
          {
            try
            {
              log.log(Level.WARNING,
                      "stub retrying connection after 5 secs");
              // Waits 5 seconds between later attempts.
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      // Rethrow if reconnecting failed.
      if (!__conn && (__retries <= 0)) throw re;

      // connection-level failures: retry on the new remote
      if ((re instanceof ConnectException) ||
          (re instanceof ConnectIOException) ||
          (re instanceof NoSuchObjectException))
      {
        // Logs the failure with its stack trace, then resends the removal; the method then
        // completes normally.
        log.log(Level.WARNING,
                "stub retrying after "+re.getClass().getName()+
                " and detailed:" +
                ((re.detail == null) ? "null" :
                  re.detail.getClass().getName()),
                re);
        ((_FolderService)remote)._opsw__removeCustAttr(params,
                                                       custAttrRef, key, namespace);
      }
      // marshalling failures: retry only if the call did not complete
      else if (re instanceof MarshalException)
      {
        if (re.detail instanceof COMM_FAILURE)
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // Not completed: resend once, then fall out of the chain.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            log.log(Level.WARNING,
                    "stub retrying after marshalling error");
          ((_FolderService)remote)._opsw__removeCustAttr(params,
                                                         custAttrRef, key, namespace);
          }
          // look for a COMPLETED_NO failure among the causes
          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            // Scans nested causes for COMPLETED_NO.
            Throwable t = __detail.getCause();
            while (t != null)
            {
              if (t instanceof COMM_FAILURE)
              {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  log.log(Level.WARNING,
                          "stub retrying after marshalling error");
          ((_FolderService)remote)._opsw__removeCustAttr(params,
                                                         custAttrRef, key, namespace);
                  // Without this return the loop would continue and then reach throw re.
                  return;
                }
              }
              t = t.getCause();
            }
            // No nested not-completed failure.
            throw re;
          }
          else throw re;
        }
        else throw re;
      }
      else
      {
        // Other failures are logged at INFO.
        log.log(Level.INFO,
                "stub rethrowing error after "+re.getClass().getName()+
                " and detailed:" +
                ((re.detail == null) ? "null" :
                  re.detail.getClass().getName()));
        throw re;
      }
    }
    catch (NullPointerException npe)
    {
      // retry once with a fresh remote instance
      log.log(Level.WARNING,
              "stub retrying after NullPointerException ...",
              npe);
      // Repeat after a NullPointerException.
      remote = newRemoteInstance();
      ((_FolderService)remote)._opsw__removeCustAttr(params,
                                                     custAttrRef, key, namespace);
    }
finally
    {
      // Reported as "removeCustAttr".
      if (__startTime > 0)
        __returnMonitoringData("com.lanvezo.folder.FolderService",
                               "removeCustAttr",
                               System.currentTimeMillis() - __startTime);

    }
  }

  /**
   * Delegates to the three-argument removeCustAttr.
   */
  public void removeCustAttrNS(CustomAttributeReference custAttrRef, String key, String namespace)
    throws RemoteException, com.lanvezo.common.IllegalValueException,
           com.lanvezo.common.NotFoundException,
           com.lanvezo.fido.AuthorizationException {
    removeCustAttr(custAttrRef, key, namespace);
  }

  /**
   * Forwards a reference, key, namespace and inheritance flag to the remote getCustAttrs
   * operation. The answer is deserialized into a ModifiableMap.
   */
  @Override
  public ModifiableMap getCustAttrs(CustomAttributeReference custAttrRef, String key, String namespace, boolean getInheritedAttrs)
    throws RemoteException, com.lanvezo.common.IllegalValueException,
           com.lanvezo.common.NotFoundException,
           com.lanvezo.fido.AuthorizationException
  {
    if (com.lanvezo.ejbext.Stub.verbose)
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
               + "[com.lanvezo.folder.FolderService.getCustAttrs("
               + String.valueOf(custAttrRef) + ", " + String.valueOf(key) + ", "
               + String.valueOf(namespace) + ", " + String.valueOf(getInheritedAttrs) + ")]");

    byte[] __ret = null;

    // Goes through the five-parameter partner overload.
    __ret = _opsw__getCustAttrs(getParams(false), custAttrRef, key, namespace, getInheritedAttrs);

    // The cast requires a serialized ModifiableMap.
    return (ModifiableMap)deserialize(__ret);
  }

  /**
   * Remote getCustAttrs with four values plus the map, under the shared retry rules.
   */
  @Override
  public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference custAttrRef, String key, String namespace, boolean getInheritedAttrs)
    throws RemoteException, com.lanvezo.common.IllegalValueException,
           com.lanvezo.common.NotFoundException,
           com.lanvezo.fido.AuthorizationException
  {
    long __startTime = 0;
    try
    {
      if (__isMonitored()) __startTime = System.currentTimeMillis();

      return ((_FolderService)remote)._opsw__getCustAttrs(params,
                                                         custAttrRef, key, namespace, getInheritedAttrs);
    }
    catch (RemoteException re)
    {
      // Retry is opt-in.
      if (params.get("retry") == null) throw re;
      params.remove("retry");

      // try to reconnect
      boolean __conn = false;
      int __retries = twist.getNumRetries();
      // N-1 reconnect attempts at most.
      while (!__conn && --__retries > 0)
      {
        try
        {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          // wait before further reconnect attempts
          if (__retries < (twist.getNumRetries() - 1))
          {
            try
            {
              log.log(Level.WARNING,
                      "stub retrying connection after 5 secs");
              // Pause between later attempts.
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      // No replacement remote was obtained.
      if (!__conn && (__retries <= 0)) throw re;

      // connection-level failures: retry on the new remote
      if ((re instanceof ConnectException) ||
          (re instanceof ConnectIOException) ||
          (re instanceof NoSuchObjectException))
      {
        log.log(Level.WARNING,
                "stub retrying after "+re.getClass().getName()+
                " and detailed:" +
                ((re.detail == null) ? "null" :
                  re.detail.getClass().getName()),
                re);
        // Fetch again after a connection failure.
        return ((_FolderService)remote)._opsw__getCustAttrs(params,
                                                            custAttrRef, key, namespace, getInheritedAttrs);
      }
      // marshalling failures: retry only if the call did not complete
      else if (re instanceof MarshalException)
      {
        if (re.detail instanceof COMM_FAILURE)
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // COMPLETED_NO: fetch again.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            log.log(Level.WARNING,
                    "stub retrying after marshalling error");
          return ((_FolderService)remote)._opsw__getCustAttrs(params,
                                                              custAttrRef, key, namespace, getInheritedAttrs);
          }
          // look for a COMPLETED_NO failure among the causes
          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            // Walks wrapped causes.
            Throwable t = __detail.getCause();
            while (t != null)
            {
              if (t instanceof COMM_FAILURE)
              {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  log.log(Level.WARNING,
                          "stub retrying after marshalling error");
          return ((_FolderService)remote)._opsw__getCustAttrs(params,
                                                              custAttrRef, key, namespace, getInheritedAttrs);
                }
              }
              t = t.getCause();
            }
            // No nested COMPLETED_NO.
            throw re;
          }
          else throw re;
        }
        else throw re;
      }
      else
      {
        // Other failures are logged at INFO.
        log.log(Level.INFO,
                "stub rethrowing error after "+re.getClass().getName()+
                " and detailed:" +
                ((re.detail == null) ? "null" :
                  re.detail.getClass().getName()));
        throw re;
      }
    }
    catch (NullPointerException npe)
    {
      // retry once with a fresh remote instance
      log.log(Level.WARNING,
              "stub retrying after NullPointerException ...",
              npe);
      remote = newRemoteInstance();
      // Repeat after a NullPointerException.
      return ((_FolderService)remote)._opsw__getCustAttrs(params,
                                                          custAttrRef, key, namespace, getInheritedAttrs);
    }
finally
    {
      // Shares the "getCustAttrs" label with the three-argument overload.
      if (__startTime > 0)
        __returnMonitoringData("com.lanvezo.folder.FolderService",
                               "getCustAttrs",
                               System.currentTimeMillis() - __startTime);

    }
  }

  /**
   * Forwards an attribute reference and a ModifiableMap to the remote setCustAttrs operation. The
   * map is passed as an object, unlike the array arguments elsewhere in this class, which are
   * serialized.
   */
  @Override
  public void setCustAttrs(CustomAttributeReference custAttrRef, ModifiableMap attrs)
    throws RemoteException, com.lanvezo.common.IllegalValueException,
           com.lanvezo.common.NotFoundException,
           com.lanvezo.common.NoChangeRequestedException,
           com.lanvezo.fido.AuthorizationException
  {
    if (com.lanvezo.ejbext.Stub.verbose)
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
               + "[com.lanvezo.folder.FolderService.setCustAttrs("
               + String.valueOf(custAttrRef) + ", " + String.valueOf(attrs) + ")]");

    // The two-argument partner; the namespace form uses a separate overload.
    _opsw__setCustAttrs(getParams(false), custAttrRef, attrs);
  }

  /**
   * Void remote setCustAttrs in the flat style. After a successful repeat, control falls out of
   * the chain and the method returns normally.
   */
  @Override
  public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference custAttrRef, ModifiableMap attrs)
    throws RemoteException, com.lanvezo.common.IllegalValueException,
           com.lanvezo.common.NotFoundException,
           com.lanvezo.common.NoChangeRequestedException,
           com.lanvezo.fido.AuthorizationException
  {
    long __startTime = 0;
    try
    {
      // Timestamp only when monitored.
      if (__isMonitored()) __startTime = System.currentTimeMillis();

      ((_FolderService)remote)._opsw__setCustAttrs(params,
                                                   custAttrRef, attrs);
    }
    catch (RemoteException re)
    {
      // No "retry": rethrow.
      if (params.get("retry") == null) throw re;
      params.remove("retry");

      // try to reconnect
      boolean __conn = false;
      int __retries = twist.getNumRetries();
      // At most N-1 attempts.
      while (!__conn && --__retries > 0)
      {
        try
        {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          // wait before further reconnect attempts
          if (__retries < (twist.getNumRetries() - 1))
          {
            try
            {
              log.log(Level.WARNING,
                      "stub retrying connection after 5 secs");
              // Waits before later attempts.
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      // No reconnect succeeded.
      if (!__conn && (__retries <= 0)) throw re;

      // connection-level failures: retry on the new remote
      if ((re instanceof ConnectException) ||
          (re instanceof ConnectIOException) ||
          (re instanceof NoSuchObjectException))
      {
        // Logs, then writes the attributes again on the new instance.
        log.log(Level.WARNING,
                "stub retrying after "+re.getClass().getName()+
                " and detailed:" +
                ((re.detail == null) ? "null" :
                  re.detail.getClass().getName()),
                re);
        ((_FolderService)remote)._opsw__setCustAttrs(params,
                                                     custAttrRef, attrs);
      }
      // marshalling failures: retry only if the call did not complete
      else if (re instanceof MarshalException)
      {
        if (re.detail instanceof COMM_FAILURE)
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // Not completed: write again once.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            log.log(Level.WARNING,
                    "stub retrying after marshalling error");
          ((_FolderService)remote)._opsw__setCustAttrs(params,
                                                       custAttrRef, attrs);
          }
          // look for a COMPLETED_NO failure among the causes
          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            // MAYBE: check wrapped causes.
            Throwable t = __detail.getCause();
            while (t != null)
            {
              if (t instanceof COMM_FAILURE)
              {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  log.log(Level.WARNING,
                          "stub retrying after marshalling error");
          ((_FolderService)remote)._opsw__setCustAttrs(params,
                                                       custAttrRef, attrs);
                  // The return stops the loop before the throw that follows it.
                  return;
                }
              }
              t = t.getCause();
            }
            // No nested not-completed failure.
            throw re;
          }
          else throw re;
        }
        else throw re;
      }
      else
      {
        // Other failures are logged at INFO.
        log.log(Level.INFO,
                "stub rethrowing error after "+re.getClass().getName()+
                " and detailed:" +
                ((re.detail == null) ? "null" :
                  re.detail.getClass().getName()));
        throw re;
      }
    }
    catch (NullPointerException npe)
    {
      // retry once with a fresh remote instance
      log.log(Level.WARNING,
              "stub retrying after NullPointerException ...",
              npe);
      // Repeat after a NullPointerException.
      remote = newRemoteInstance();
      ((_FolderService)remote)._opsw__setCustAttrs(params,
                                                   custAttrRef, attrs);
    }
finally
    {
      // Shares the "setCustAttrs" label with the namespace overload.
      if (__startTime > 0)
        __returnMonitoringData("com.lanvezo.folder.FolderService",
                               "setCustAttrs",
                               System.currentTimeMillis() - __startTime);

    }
  }

  /**
   * Asks the remote getParentFolder operation for a node's parent. The answer is deserialized into
   * a FolderRef.
   */
  @Override
  public FolderRef getParentFolder(FNodeReference nodeRef)
    throws RemoteException, com.lanvezo.common.NotFoundException,
           com.lanvezo.fido.AuthorizationException,
           com.lanvezo.folder.NotInFolderException
  {
    if (com.lanvezo.ejbext.Stub.verbose)
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
               + "[com.lanvezo.folder.FolderService.getParentFolder("
               + String.valueOf(nodeRef) + ")]");

    byte[] __ret = null;

    // The node reference is passed as an object.
    __ret = _opsw__getParentFolder(getParams(false), nodeRef);

    // The cast requires a serialized FolderRef.
    return (FolderRef)deserialize(__ret);
  }


  
    /**
     * Remote getParentFolder. In the cause search it reuses __detail for each nested COMM_FAILURE
     * instead of a separate variable, with the same effect on the decision.
     */
    public byte[] _opsw__getParentFolder(java.util.HashMap params, com.lanvezo.folder.FNodeReference node)
      throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.folder.NotInFolderException
    {
      long __startTime = 0L;
      try {
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        return (((_FolderService)remote)._opsw__getParentFolder(params,node));
      } catch(java.rmi.RemoteException re) {
        // No opt-in, no retry.
        if (params.get("retry") == null) throw re;
        
        params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // At most N-1 reconnect attempts.
        while (!__conn && (--__retries > 0)) {
          try {
            remote = newRemoteInstance();
            __conn = true;
          } catch (java.rmi.RemoteException __re) {
            // pause before every reconnect attempt after the first failed one
            if (__retries < twist.getNumRetries()-1) {
                try { 
	                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000); 
                } catch (InterruptedException ie) { throw re; }
            }
          }
        }
        // Rethrow when no reconnect succeeded.
        if (!__conn && __retries <= 0) throw re;
        
        if (re instanceof java.rmi.ConnectException || 
            re instanceof java.rmi.ConnectIOException || 
            re instanceof java.rmi.NoSuchObjectException) {
	        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
	                " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()), re);
            // Query again on the new remote.
            return (((_FolderService)remote)._opsw__getParentFolder(params,node));
        } else if (re instanceof java.rmi.MarshalException) {
          // only retry if request never made it over the wire!
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
            // Not completed on the server: repeat.
            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		        log.log(Level.WARNING, "stub retrying after marshalling error");
                return (((_FolderService)remote)._opsw__getParentFolder(params,node));
            } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                // recurse down the nested chain for root cause
                Throwable t = __detail.getCause();
                // The cause search ends at the first COMPLETED_NO or at the end of the chain.
                while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                    // Overwrites __detail; the outer failure is not needed again, since the throw
                    // uses re.
                    __detail = (org.omg.CORBA.COMM_FAILURE) t;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			            log.log(Level.WARNING, "stub retrying after marshalling error");
                        return (((_FolderService)remote)._opsw__getParentFolder(params,node));
                    }
                  }
                  t = t.getCause();
                }
                // No nested failure allows a repeat.
                throw re;
            } else throw re;
          } else throw re;
        } else {
	        // Other failures are logged at INFO.
	        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
	                " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()));
            throw re;
        }
      } catch (java.lang.NullPointerException npe) {
        // the remote instance is invalid; reconnect and retry
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // Repeat after a NullPointerException.
        return (((_FolderService)remote)._opsw__getParentFolder(params,node));
      } finally {
        // Reported as "getParentFolder".
        if (__startTime > 0) __returnMonitoringData("com.lanvezo.folder.FolderService", "getParentFolder", System.currentTimeMillis() - __startTime);
      }
    }
    /**
     * Sends a folder value object to the remote create operation and returns the FolderVO the
     * server sends back, deserialized from bytes.
     */
    public com.lanvezo.folder.FolderVO create(com.lanvezo.folder.FolderVO folder)
      throws java.rmi.RemoteException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException
    {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.create(" + folder + ")]");
      // The input is passed as an object; only the answer passes through deserialize.
      return ((com.lanvezo.folder.FolderVO)deserialize(_opsw__create(getParams(false),folder)));
    }

    /**
     * Remote create. A repeat after COMPLETED_NO resends a creation the server did not finish. A
     * creation that may have finished is thrown back, not sent again.
     */
    public byte[] _opsw__create(java.util.HashMap params, com.lanvezo.folder.FolderVO folder)
      throws java.rmi.RemoteException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException
    {
      long __startTime = 0L;
      try {
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        // Returns the remote's bytes unchanged.
        return (((_FolderService)remote)._opsw__create(params,folder));
      } catch(java.rmi.RemoteException re) {
        // Without "retry", rethrow.
        if (params.get("retry") == null) throw re;
        
        params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // N-1 attempts at most.
        while (!__conn && (--__retries > 0)) {
          try {
            remote = newRemoteInstance();
            __conn = true;
          } catch (java.rmi.RemoteException __re) {
            // pause before every reconnect attempt after the first failed one
            if (__retries < twist.getNumRetries()-1) {
                try { 
	                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000); 
                } catch (InterruptedException ie) { throw re; }
            }
          }
        }
        // No reconnect succeeded.
        if (!__conn && __retries <= 0) throw re;
        
        if (re instanceof java.rmi.ConnectException || 
            re instanceof java.rmi.ConnectIOException || 
            re instanceof java.rmi.NoSuchObjectException) {
	        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
	                " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()), re);
            // Connection failure: send the creation again.
            return (((_FolderService)remote)._opsw__create(params,folder));
        } else if (re instanceof java.rmi.MarshalException) {
          // only retry if request never made it over the wire!
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
            // Not completed: send again once.
            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		        log.log(Level.WARNING, "stub retrying after marshalling error");
                return (((_FolderService)remote)._opsw__create(params,folder));
            } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                // recurse down the nested chain for root cause
                Throwable t = __detail.getCause();
                // Nested cause scan.
                while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                    __detail = (org.omg.CORBA.COMM_FAILURE) t;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			            log.log(Level.WARNING, "stub retrying after marshalling error");
                        return (((_FolderService)remote)._opsw__create(params,folder));
                    }
                  }
                  t = t.getCause();
                }
                // Possibly created; no repeat.
                throw re;
            } else throw re;
          } else throw re;
        } else {
	        // Other failures are logged at INFO.
	        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
	                " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()));
            throw re;
        }
      } catch (java.lang.NullPointerException npe) {
        // the remote instance is invalid; reconnect and retry
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // Repeat after a NullPointerException.
        return (((_FolderService)remote)._opsw__create(params,folder));
      } finally {
        // Reported as "create".
        if (__startTime > 0) __returnMonitoringData("com.lanvezo.folder.FolderService", "create", System.currentTimeMillis() - __startTime);
      }
    }
    /**
     * Asks the remote getCustAttrKeys operation for the attribute keys of a reference. The answer
     * is deserialized into a String array.
     */
    public java.lang.String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference attrRef)
      throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.getCustAttrKeys(" + attrRef + ")]");
      // The cast requires a serialized String[].
      return ((java.lang.String[])deserialize(_opsw__getCustAttrKeys(getParams(false),attrRef)));
    }

    /**
     * Remote getCustAttrKeys for one reference, with the shared retry rules.
     */
    public byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference attrRef)
      throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
      long __startTime = 0L;
      try {
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        return (((_FolderService)remote)._opsw__getCustAttrKeys(params,attrRef));
      } catch(java.rmi.RemoteException re) {
        // Retry only when requested.
        if (params.get("retry") == null) throw re;
        
        params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // At most N-1 reconnects.
        while (!__conn && (--__retries > 0)) {
          try {
            remote = newRemoteInstance();
            __conn = true;
          } catch (java.rmi.RemoteException __re) {
            // pause before every reconnect attempt after the first failed one
            if (__retries < twist.getNumRetries()-1) {
                try { 
	                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000); 
                } catch (InterruptedException ie) { throw re; }
            }
          }
        }
        // Rethrow if reconnecting failed.
        if (!__conn && __retries <= 0) throw re;
        
        if (re instanceof java.rmi.ConnectException || 
            re instanceof java.rmi.ConnectIOException || 
            re instanceof java.rmi.NoSuchObjectException) {
	        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
	                " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()), re);
            // Fetch keys again on the new remote.
            return (((_FolderService)remote)._opsw__getCustAttrKeys(params,attrRef));
        } else if (re instanceof java.rmi.MarshalException) {
          // only retry if request never made it over the wire!
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
            // Not completed: fetch again.
            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		        log.log(Level.WARNING, "stub retrying after marshalling error");
                return (((_FolderService)remote)._opsw__getCustAttrKeys(params,attrRef));
            } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                // recurse down the nested chain for root cause
                Throwable t = __detail.getCause();
                // Scans nested causes.
                while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                    __detail = (org.omg.CORBA.COMM_FAILURE) t;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			            log.log(Level.WARNING, "stub retrying after marshalling error");
                        return (((_FolderService)remote)._opsw__getCustAttrKeys(params,attrRef));
                    }
                  }
                  t = t.getCause();
                }
                // Nothing nested allows a repeat.
                throw re;
            } else throw re;
          } else throw re;
        } else {
	        // Other failures are logged at INFO.
	        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
	                " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()));
            throw re;
        }
      } catch (java.lang.NullPointerException npe) {
        // the remote instance is invalid; reconnect and retry
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // Repeat after a NullPointerException.
        return (((_FolderService)remote)._opsw__getCustAttrKeys(params,attrRef));
      } finally {
        // Shares the "getCustAttrKeys" label with the two-argument overload.
        if (__startTime > 0) __returnMonitoringData("com.lanvezo.folder.FolderService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
      }
    }
    /**
     * Forwards a node reference to the remote remove operation; nothing is returned.
     */
    public void remove(com.lanvezo.folder.FNodeReference node)
      throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException
    {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.remove(" + node + ")]");
      // The partner reports its timing under "remove".
      _opsw__remove(getParams(false),node);
    }

    /**
     * Void remote remove. Repeats after a connection or not-completed failure fall out of the
     * if-else chain and let the method return normally. The cause loop needs its own return.
     */
    public void _opsw__remove(java.util.HashMap params, com.lanvezo.folder.FNodeReference node)
      throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException
    {
      long __startTime = 0L;
      try {
        // Timing only under monitoring; the remote call on the next line always runs.
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        ((_FolderService)remote)._opsw__remove(params,node);
      } catch(java.rmi.RemoteException re) {
        // Without "retry", rethrow.
        if (params.get("retry") == null) throw re;
        
        params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // N-1 attempts at most.
        while (!__conn && (--__retries > 0)) {
          try {
            remote = newRemoteInstance();
            __conn = true;
          } catch (java.rmi.RemoteException __re) {
            // pause before every reconnect attempt after the first failed one
            if (__retries < twist.getNumRetries()-1) {
                try { 
	                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000); 
                } catch (InterruptedException ie) { throw re; }
            }
          }
        }
        // No replacement remote.
        if (!__conn && __retries <= 0) throw re;
        
        if (re instanceof java.rmi.ConnectException || 
            re instanceof java.rmi.ConnectIOException || 
            re instanceof java.rmi.NoSuchObjectException) {
	        // Logs the failure, then resends the removal.
	        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
	                " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()), re);
            ((_FolderService)remote)._opsw__remove(params,node);
        } else if (re instanceof java.rmi.MarshalException) {
          // only retry if request never made it over the wire!
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
            // Not completed: resend once.
            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		        log.log(Level.WARNING, "stub retrying after marshalling error");
                ((_FolderService)remote)._opsw__remove(params,node);
            } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                // recurse down the nested chain for root cause
                Throwable t = __detail.getCause();
                // Scans nested causes.
                while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                    __detail = (org.omg.CORBA.COMM_FAILURE) t;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			            log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_FolderService)remote)._opsw__remove(params,node);
                        // Without this return, leaving the loop would throw re despite the
                        // successful removal.
                        return;
                    }
                  }
                  t = t.getCause();
                }
                // No nested not-completed failure.
                throw re;
            } else throw re;
          } else throw re;
        } else {
	        // Other failures are logged at INFO.
	        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
	                " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()));
            throw re;
        }
      } catch (java.lang.NullPointerException npe) {
        // the remote instance is invalid; reconnect and retry
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // Repeat after a NullPointerException.
        remote = newRemoteInstance();
        ((_FolderService)remote)._opsw__remove(params,node);
      } finally {
        // Reported as "remove".
        if (__startTime > 0) __returnMonitoringData("com.lanvezo.folder.FolderService", "remove", System.currentTimeMillis() - __startTime);
      }
    }
    /**
     * Forwards a reference, a key and a value to the remote setCustAttr operation; nothing is
     * returned.
     */
    public void setCustAttr(com.lanvezo.custattr.CustomAttributeReference attrRef, java.lang.String key, java.lang.String value)
      throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.setCustAttr(" + attrRef + ", " + key + ", " + value + ")]");
      // The four-argument setCustAttr further down goes through a different partner overload.
      _opsw__setCustAttr(getParams(false),attrRef,key,value);
    }

    /**
     * Void remote setCustAttr with the fall-through style after repeats.
     */
    public void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference attrRef, java.lang.String key, java.lang.String value)
      throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
      long __startTime = 0L;
      try {
        // Timing only when monitored.
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        ((_FolderService)remote)._opsw__setCustAttr(params,attrRef,key,value);
      } catch(java.rmi.RemoteException re) {
        // No opt-in, no retry.
        if (params.get("retry") == null) throw re;
        
        params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // At most N-1 attempts.
        while (!__conn && (--__retries > 0)) {
          try {
            remote = newRemoteInstance();
            __conn = true;
          } catch (java.rmi.RemoteException __re) {
            // pause before every reconnect attempt after the first failed one
            if (__retries < twist.getNumRetries()-1) {
                try { 
	                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000); 
                } catch (InterruptedException ie) { throw re; }
            }
          }
        }
        // No reconnect succeeded.
        if (!__conn && __retries <= 0) throw re;
        
        if (re instanceof java.rmi.ConnectException || 
            re instanceof java.rmi.ConnectIOException || 
            re instanceof java.rmi.NoSuchObjectException) {
	        // Logs, then writes the attribute again.
	        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
	                " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()), re);
            ((_FolderService)remote)._opsw__setCustAttr(params,attrRef,key,value);
        } else if (re instanceof java.rmi.MarshalException) {
          // only retry if request never made it over the wire!
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
            // Not completed: write again once.
            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		        log.log(Level.WARNING, "stub retrying after marshalling error");
                ((_FolderService)remote)._opsw__setCustAttr(params,attrRef,key,value);
            } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                // recurse down the nested chain for root cause
                Throwable t = __detail.getCause();
                // Scans nested causes.
                while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                    __detail = (org.omg.CORBA.COMM_FAILURE) t;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			            log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_FolderService)remote)._opsw__setCustAttr(params,attrRef,key,value);
                        // The return prevents the loop from reaching the throw.
                        return;
                    }
                  }
                  t = t.getCause();
                }
                // No nested not-completed failure.
                throw re;
            } else throw re;
          } else throw re;
        } else {
	        // Other failures are logged at INFO.
	        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
	                " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()));
            throw re;
        }
      } catch (java.lang.NullPointerException npe) {
        // the remote instance is invalid; reconnect and retry
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // Repeat after a NullPointerException.
        remote = newRemoteInstance();
        ((_FolderService)remote)._opsw__setCustAttr(params,attrRef,key,value);
      } finally {
        // Shares the "setCustAttr" label with the four-argument overload.
        if (__startTime > 0) __returnMonitoringData("com.lanvezo.folder.FolderService", "setCustAttr", System.currentTimeMillis() - __startTime);
      }
    }
    /**
     * Asks for attribute keys of a reference filtered by a key string; the answer is a String
     * array deserialized from bytes.
     */
    public java.lang.String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference attrRef, java.lang.String key)
      throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.getCustAttrKeys(" + attrRef + ", " + key + ")]");
      // Goes through the three-parameter partner overload.
      return ((java.lang.String[])deserialize(_opsw__getCustAttrKeys(getParams(false),attrRef,key)));
    }

    /**
     * Remote getCustAttrKeys with a key argument, under the shared retry rules.
     */
    public byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference attrRef, java.lang.String key)
      throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
      long __startTime = 0L;
      try {
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        return (((_FolderService)remote)._opsw__getCustAttrKeys(params,attrRef,key));
      } catch(java.rmi.RemoteException re) {
        // Retry is opt-in.
        if (params.get("retry") == null) throw re;
        
        params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // N-1 attempts.
        while (!__conn && (--__retries > 0)) {
          try {
            remote = newRemoteInstance();
            __conn = true;
          } catch (java.rmi.RemoteException __re) {
            // pause before every reconnect attempt after the first failed one
            if (__retries < twist.getNumRetries()-1) {
                try { 
	                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000); 
                } catch (InterruptedException ie) { throw re; }
            }
          }
        }
        // Rethrow if reconnecting failed.
        if (!__conn && __retries <= 0) throw re;
        
        if (re instanceof java.rmi.ConnectException || 
            re instanceof java.rmi.ConnectIOException || 
            re instanceof java.rmi.NoSuchObjectException) {
	        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
	                " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()), re);
            // Fetch again on the new remote.
            return (((_FolderService)remote)._opsw__getCustAttrKeys(params,attrRef,key));
        } else if (re instanceof java.rmi.MarshalException) {
          // only retry if request never made it over the wire!
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
            // Not completed: repeat.
            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		        log.log(Level.WARNING, "stub retrying after marshalling error");
                return (((_FolderService)remote)._opsw__getCustAttrKeys(params,attrRef,key));
            } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                // recurse down the nested chain for root cause
                Throwable t = __detail.getCause();
                // Nested cause scan.
                while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                    __detail = (org.omg.CORBA.COMM_FAILURE) t;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			            log.log(Level.WARNING, "stub retrying after marshalling error");
                        return (((_FolderService)remote)._opsw__getCustAttrKeys(params,attrRef,key));
                    }
                  }
                  t = t.getCause();
                }
                // No nested COMPLETED_NO.
                throw re;
            } else throw re;
          } else throw re;
        } else {
	        // Other failures are logged at INFO.
	        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
	                " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()));
            throw re;
        }
      } catch (java.lang.NullPointerException npe) {
        // the remote instance is invalid; reconnect and retry
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // Repeat after a NullPointerException.
        return (((_FolderService)remote)._opsw__getCustAttrKeys(params,attrRef,key));
      } finally {
        // Reported as "getCustAttrKeys".
        if (__startTime > 0) __returnMonitoringData("com.lanvezo.folder.FolderService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
      }
    }

    /**
     * Delegates to the two-argument getCustAttrKeys.
     */
    public String[] getCustAttrKeysNS(CustomAttributeReference attrRef, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustAttrKeys(attrRef, key);
    }



    /**
     * Forwards a node and a destination folder, without a position, to the remote copy operation.
     * The copied references are deserialized into an FNodeReference array.
     */
    public FNodeReference[] copy(
        FNodeReference node, FolderRef dest
    )
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.ConstraintException
    {
        // The trace prints the node and destination through string concatenation.
        if(Stub.verbose)
        log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.folder.FolderService.copy("+
        node + ", " + dest+
")]");
    // Calls the three-parameter _opsw__copy overload defined further down, which reports as
    // "copy".
    return (FNodeReference[])deserialize(
            _opsw__copy(
                getParams(false) ,
                node, dest
            )
        );

    }

    /**
     * Asks the remote getFolderVO operation for one folder's value object and deserializes the
     * answer into a FolderVO.
     */
    public FolderVO getFolderVO(
        FolderRef folderReference
    )
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.fido.AuthorizationException
    {
        if(Stub.verbose)
        log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.folder.FolderService.getFolderVO("+
        folderReference+
")]");
    // The reference is passed as an object.
    return (FolderVO)deserialize(
            _opsw__getFolderVO(
                getParams(false) ,
                folderReference
            )
        );

    }

/**
 * Remote getFolderVO with the shared retry rules. The "retry" entry is removed in an else branch
 * right after the null test.
 */
public byte[] _opsw__getFolderVO(
        HashMap params,
        FolderRef folderReference
    )
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.fido.AuthorizationException
    {
        // Zero means unmonitored.
        long __startTime = 0;

        try {
          if (__isMonitored()) {
           __startTime = System.currentTimeMillis();
          }
                               // Returns the remote's bytes unchanged.
                               return (
((_FolderService) remote)._opsw__getFolderVO(
                params,
                folderReference
            ));

                } catch (RemoteException re) {
                    // Throw when the entry is absent; otherwise remove it so the repeated call's
                    // map no longer carries it.
                    if (params.get("retry")== null) {throw re;}
                    else {params.remove("retry");}
                    // Retry count from the endpoint.
                    int __retries =  twist.getNumRetries();
                    boolean __conn = false;

                    // At most N-1 reconnect attempts.
                    while (!__conn && --__retries>0) {
                        try {
                            remote = newRemoteInstance();
                            __conn = true;
                          } catch (RemoteException __inner_re) {
                            // No pause after the first failure.
                            if (__retries<twist.getNumRetries()-1){
                                try {
                                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                  Thread.sleep(5000);
                                } catch(InterruptedException __ie) {
                                  // Interruption: rethrow the original failure.
                                  throw re;
                                }
                            }
                        }
                    }

                    // Written with __conn != true; rethrows when no reconnect succeeded.
                    if (__conn!=true && __retries<=0)
                      throw re;

                    // Connection-level failure: repeat on the new remote.
                    if ( re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException) {

                                          log.log(Level.WARNING,"stub retrying after "+
                             re.getClass().getName()+" and detailed:" +
                             (re.detail==null?"null":re.detail.getClass().getName()),re);

                                                return (
((_FolderService) remote)._opsw__getFolderVO(
                                params,
                                folderReference
                                                ));
                                        } else if (re instanceof MarshalException) {
                                                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                                                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                                                        // Not completed: repeat once.
                                                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                                                return (
((_FolderService) remote)._opsw__getFolderVO(
                                                                params,
                                                                folderReference
                                                                ));
                                                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                            // Scans nested causes.
                                            Throwable t = __detail.getCause();
                                            while (t!=null) {
                                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                                        return (
((_FolderService) remote)._opsw__getFolderVO(
                                                            params,
                                                            folderReference
                                                                        ));
                                                    }
                                                }
                                                t = t.getCause();
                                            }
                                            // No nested COMPLETED_NO.
                                            throw re;
                                        } else throw re;
                                        } else throw re;
                        } else {
                                         // Other failures are logged at INFO.
                                         log.log(Level.INFO,"stub rethrowing error after "+
                                re.getClass().getName()+" and detailed:" +
                            (re.detail==null?"null":re.detail.getClass().getName()));
                            throw re;
                        }
                } catch (NullPointerException npe) {
                log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
                remote = newRemoteInstance();
                                         // Repeat after a NullPointerException.
                                         return (
((_FolderService) remote)._opsw__getFolderVO(
                 params,
                 folderReference
                                 ));
        } finally {
            if (__startTime > 0) {
                // Reported as "getFolderVO".
                __returnMonitoringData("com.lanvezo.folder.FolderService", "getFolderVO", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Asks for the paths of several folders. The reference array is serialized first, and the
     * answer is deserialized into a FolderPath array.
     */
    public FolderPath[] getFolderPaths(
        FolderRef[] folders
    )
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException
    {
        if(Stub.verbose)
        log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.folder.FolderService.getFolderPaths("+
        folders+
")]");
    // The cast requires serialized FolderPath[].
    return (FolderPath[])deserialize(
            _opsw__getFolderPaths(
                getParams(false) ,
                serialize(folders)
            )
        );

    }

/**
 * Remote getFolderPaths taking serialized references.
 */
public byte[] _opsw__getFolderPaths(
        HashMap params,
        byte[] folders
    )
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;

        try {
          if (__isMonitored()) {
           __startTime = System.currentTimeMillis();
          }
                               return (
((_FolderService) remote)._opsw__getFolderPaths(
                params,
                folders
            ));

                } catch (RemoteException re) {
                    // Without "retry", rethrow; otherwise remove the entry.
                    if (params.get("retry")== null) {throw re;}
                    else {params.remove("retry");}
                    int __retries =  twist.getNumRetries();
                    boolean __conn = false;

                    // At most N-1 attempts.
                    while (!__conn && --__retries>0) {
                        try {
                            remote = newRemoteInstance();
                            __conn = true;
                          } catch (RemoteException __inner_re) {
                            // Later failures wait 5 seconds.
                            if (__retries<twist.getNumRetries()-1){
                                try {
                                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                  Thread.sleep(5000);
                                } catch(InterruptedException __ie) {
                                  throw re;
                                }
                            }
                        }
                    }

                    // No replacement obtained.
                    if (__conn!=true && __retries<=0)
                      throw re;

                    if ( re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException) {

                                          log.log(Level.WARNING,"stub retrying after "+
                             re.getClass().getName()+" and detailed:" +
                             (re.detail==null?"null":re.detail.getClass().getName()),re);

                                                // Fetch again on the new instance.
                                                return (
((_FolderService) remote)._opsw__getFolderPaths(
                                params,
                                folders
                                                ));
                                        } else if (re instanceof MarshalException) {
                                                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                                                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                                                        // Not completed: repeat.
                                                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                                                return (
((_FolderService) remote)._opsw__getFolderPaths(
                                                                params,
                                                                folders
                                                                ));
                                                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                            // Nested cause scan.
                                            Throwable t = __detail.getCause();
                                            while (t!=null) {
                                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                                        return (
((_FolderService) remote)._opsw__getFolderPaths(
                                                            params,
                                                            folders
                                                                        ));
                                                    }
                                                }
                                                t = t.getCause();
                                            }
                                            // No nested not-completed failure.
                                            throw re;
                                        } else throw re;
                                        } else throw re;
                        } else {
                                         // Other failures are logged at INFO.
                                         log.log(Level.INFO,"stub rethrowing error after "+
                                re.getClass().getName()+" and detailed:" +
                            (re.detail==null?"null":re.detail.getClass().getName()));
                            throw re;
                        }
                } catch (NullPointerException npe) {
                log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
                remote = newRemoteInstance();
                                         // Repeat after a NullPointerException.
                                         return (
((_FolderService) remote)._opsw__getFolderPaths(
                 params,
                 folders
                                 ));
        } finally {
            if (__startTime > 0) {
                // Reported as "getFolderPaths".
                __returnMonitoringData("com.lanvezo.folder.FolderService", "getFolderPaths", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Forwards ACL entries and a recurse flag to the remote removeFolderACLs operation. The
     * entries are serialized first; nothing is returned.
     */
    public void removeFolderACLs(
        FolderACL[] acls, boolean recurse
    )
        throws com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.NotFoundException, java.rmi.RemoteException,
            com.lanvezo.search.SearchException
    {
        if(Stub.verbose)
        log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.folder.FolderService.removeFolderACLs("+
        acls + ", " + recurse+
")]");
        // serialize runs once, so a repeat resends the same bytes.
        _opsw__removeFolderACLs(
                getParams(false) ,
                serialize(acls), recurse
            );

    }

/**
 * Void remote removeFolderACLs. Every successful path ends in an explicit return, because each
 * branch after it ends in a throw.
 */
public void _opsw__removeFolderACLs(
        HashMap params,
        byte[] acls, boolean recurse
    )
        throws com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.NotFoundException, java.rmi.RemoteException,
            com.lanvezo.search.SearchException
    {
        long __startTime = 0;

        try {
          if (__isMonitored()) {
           __startTime = System.currentTimeMillis();
          }
            ((_FolderService) remote)._opsw__removeFolderACLs(
                params,
                acls, recurse
            );
                // Leaves after the first successful call; finally still reports timing.
                return;
                } catch (RemoteException re) {
                    // Without "retry", rethrow; otherwise remove the entry.
                    if (params.get("retry")== null) {throw re;}
                    else {params.remove("retry");}
                    int __retries =  twist.getNumRetries();
                    boolean __conn = false;

                    // At most N-1 reconnect attempts.
                    while (!__conn && --__retries>0) {
                        try {
                            remote = newRemoteInstance();
                            __conn = true;
                          } catch (RemoteException __inner_re) {
                            // No pause after the first failed attempt.
                            if (__retries<twist.getNumRetries()-1){
                                try {
                                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                  Thread.sleep(5000);
                                } catch(InterruptedException __ie) {
                                  throw re;
                                }
                            }
                        }
                    }

                    // Rethrow when reconnecting failed.
                    if (__conn!=true && __retries<=0)
                      throw re;

                    if ( re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException) {

                                          // Logs, then resends the ACL removal.
                                          log.log(Level.WARNING,"stub retrying after "+
                             re.getClass().getName()+" and detailed:" +
                             (re.detail==null?"null":re.detail.getClass().getName()),re);

                                                        ((_FolderService) remote)._opsw__removeFolderACLs(
                                                                        params,
                                                        acls, recurse
                                                        );
                            // Without this return, control would reach the later branches and
                            // rethrow a failure that the repeat has already overcome.
                            return;
                                        } else if (re instanceof MarshalException) {
                                                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                                                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                                                        // Not completed: resend once.
                                                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                                                ((_FolderService) remote)._opsw__removeFolderACLs(
                                                                                params,
                                                                acls, recurse
                                                                );
                                                // Needed because the rest of the branch throws.
                                                return;
                                                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                            // Scans nested causes.
                                            Throwable t = __detail.getCause();
                                            while (t!=null) {
                                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                                        ((_FolderService) remote)._opsw__removeFolderACLs(
                                                            params,
                                                            acls, recurse
                                                            );
                                                        // Stops the loop after the successful resend.
                                                        return;
                                                    }
                                                }
                                                t = t.getCause();
                                            }
                                            // No nested COMPLETED_NO.
                                            throw re;
                                        } else throw re;
                                        } else throw re;
                        } else {
                                         // Other failures are logged at INFO.
                                         log.log(Level.INFO,"stub rethrowing error after "+
                                re.getClass().getName()+" and detailed:" +
                            (re.detail==null?"null":re.detail.getClass().getName()));
                            throw re;
                        }
                } catch (NullPointerException npe) {
                log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
                // Repeat after a NullPointerException.
                remote = newRemoteInstance();
                        ((_FolderService) remote)._opsw__removeFolderACLs(
                 params,
                 acls, recurse
                 );
        return;
        } finally {
            if (__startTime > 0) {
                // Reported as "removeFolderACLs".
                __returnMonitoringData("com.lanvezo.folder.FolderService", "removeFolderACLs", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Forwards a reference, a namespace and a ModifiableMap to the remote setCustAttrs operation.
     * The map is passed as an object.
     */
    public void setCustAttrs(
        CustomAttributeReference ref, String namespace, ModifiableMap attrs
    )
        throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.common.NoChangeRequestedException,
            com.lanvezo.fido.AuthorizationException
    {
        if(Stub.verbose)
        log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.folder.FolderService.setCustAttrs("+
        ref + ", " + namespace + ", " + attrs+
")]");
        // Uses the four-parameter partner defined further down.
        _opsw__setCustAttrs(
                getParams(false) ,
                ref, namespace, attrs
            );

    }
/**
 * Forwards a folder and a unit reference to the remote updateAutoUpdatePolicyItems operation;
 * nothing is returned.
 */
public void updateAutoUpdatePolicyItems(
        FolderRef from, UnitReference unit
    )
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.IllegalValueException
    {
        if(Stub.verbose)
        log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.folder.FolderService.updateAutoUpdatePolicyItems("+
        from + ", " + unit+
")]");
        // Partner defined further down in the compact one-statement-per-line style.
        _opsw__updateAutoUpdatePolicyItems(
                getParams(false) ,
                from, unit
            );

    }



/**
 * Remote copy without a position, with the shared retry rules. It shares the "copy" timing label
 * with the positional overload.
 */
public byte[] _opsw__copy(
        HashMap params,
        FNodeReference node, FolderRef dest
    )
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.ConstraintException
    {
        long __startTime = 0;

        try {
          if (__isMonitored()) {
           __startTime = System.currentTimeMillis();
          }
                               // Returns the remote's bytes unchanged.
                               return (
((_FolderService) remote)._opsw__copy(
                params,
                node, dest
            ));

                } catch (RemoteException re) {
                    // Without "retry", rethrow; otherwise drop the entry.
                    if (params.get("retry")== null) {throw re;}
                    else {params.remove("retry");}
                    int __retries =  twist.getNumRetries();
                    boolean __conn = false;

                    // At most N-1 attempts.
                    while (!__conn && --__retries>0) {
                        try {
                            remote = newRemoteInstance();
                            __conn = true;
                          } catch (RemoteException __inner_re) {
                            // Later failures wait 5 seconds.
                            if (__retries<twist.getNumRetries()-1){
                                try {
                                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                  Thread.sleep(5000);
                                } catch(InterruptedException __ie) {
                                  throw re;
                                }
                            }
                        }
                    }

                    // No replacement remote.
                    if (__conn!=true && __retries<=0)
                      throw re;

                    if ( re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException) {

                                          log.log(Level.WARNING,"stub retrying after "+
                             re.getClass().getName()+" and detailed:" +
                             (re.detail==null?"null":re.detail.getClass().getName()),re);

                                                // Copy again on the new instance.
                                                return (
((_FolderService) remote)._opsw__copy(
                                params,
                                node, dest
                                                ));
                                        } else if (re instanceof MarshalException) {
                                                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                                                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                                                        // Not completed: copy again.
                                                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                                                return (
((_FolderService) remote)._opsw__copy(
                                                                params,
                                                                node, dest
                                                                ));
                                                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                            // Nested cause scan.
                                            Throwable t = __detail.getCause();
                                            while (t!=null) {
                                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                                        return (
((_FolderService) remote)._opsw__copy(
                                                            params,
                                                            node, dest
                                                                        ));
                                                    }
                                                }
                                                t = t.getCause();
                                            }
                                            // Possibly copied already; no repeat.
                                            throw re;
                                        } else throw re;
                                        } else throw re;
                        } else {
                                         // Other failures are logged at INFO.
                                         log.log(Level.INFO,"stub rethrowing error after "+
                                re.getClass().getName()+" and detailed:" +
                            (re.detail==null?"null":re.detail.getClass().getName()));
                            throw re;
                        }
                } catch (NullPointerException npe) {
                log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
                remote = newRemoteInstance();
                                         // Repeat after a NullPointerException.
                                         return (
((_FolderService) remote)._opsw__copy(
                 params,
                 node, dest
                                 ));
        } finally {
            if (__startTime > 0) {
                // Labelled "copy".
                __returnMonitoringData("com.lanvezo.folder.FolderService", "copy", System.currentTimeMillis() - __startTime);
            }
        }
    }




/**
 * Void remote setCustAttrs with a namespace. Successful paths return explicitly so the trailing
 * throws in each branch are not reached.
 */
public void _opsw__setCustAttrs(
        HashMap params,
        CustomAttributeReference ref, String namespace,
        ModifiableMap attrs
    )
        throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.common.NoChangeRequestedException,
            com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;

        // Timing starts only under monitoring.
        try {
          if (__isMonitored()) {
           __startTime = System.currentTimeMillis();
          }
            ((_FolderService) remote)._opsw__setCustAttrs(
                params,
                ref, namespace, attrs
            );
                // Successful first call.
                return;
                } catch (RemoteException re) {
                    // Without "retry", rethrow; otherwise remove the entry.
                    if (params.get("retry")== null) {throw re;}
                    else {params.remove("retry");}
                    int __retries =  twist.getNumRetries();
                    boolean __conn = false;

                    // At most N-1 attempts.
                    while (!__conn && --__retries>0) {
                        try {
                            remote = newRemoteInstance();
                            __conn = true;
                          } catch (RemoteException __inner_re) {
                            // No pause after the first failure.
                            if (__retries<twist.getNumRetries()-1){
                                try {
                                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                  Thread.sleep(5000);
                                } catch(InterruptedException __ie) {
                                  throw re;
                                }
                            }
                        }
                    }

                    // Rethrow when no reconnect succeeded.
                    if (__conn!=true && __retries<=0)
                      throw re;

                    if ( re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException) {

                                          // Logs, then writes again on the new remote.
                                          log.log(Level.WARNING,"stub retrying after "+
                             re.getClass().getName()+" and detailed:" +
                             (re.detail==null?"null":re.detail.getClass().getName()),re);

                                                        ((_FolderService) remote)._opsw__setCustAttrs(
                                                                        params,
                                                        ref, namespace, attrs
                                                        );
                            // The return keeps the method from rethrowing after a successful
                            // write.
                            return;
                                        } else if (re instanceof MarshalException) {
                                                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                                                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                                                        // Not completed: write again.
                                                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                                                ((_FolderService) remote)._opsw__setCustAttrs(
                                                                                params,
                                                                ref, namespace, attrs
                                                                );
                                                // Needed because the rest of this branch throws.
                                                return;
                                                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                            // Nested cause scan.
                                            Throwable t = __detail.getCause();
                                            while (t!=null) {
                                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                                        ((_FolderService) remote)._opsw__setCustAttrs(
                                                            params,
                                                            ref, namespace, attrs
                                                            );
                                                        // Ends the loop after the successful repeat.
                                                        return;
                                                    }
                                                }
                                                t = t.getCause();
                                            }
                                            // No nested not-completed failure.
                                            throw re;
                                        } else throw re;
                                        } else throw re;
                        } else {
                                         // Other failures are logged at INFO.
                                         log.log(Level.INFO,"stub rethrowing error after "+
                                re.getClass().getName()+" and detailed:" +
                            (re.detail==null?"null":re.detail.getClass().getName()));
                            throw re;
                        }
                } catch (NullPointerException npe) {
                log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
                // Repeat after a NullPointerException.
                remote = newRemoteInstance();
                        ((_FolderService) remote)._opsw__setCustAttrs(
                 params,
                 ref, namespace, attrs
                 );
        return;
        } finally {
            if (__startTime > 0) {
                // Shares the "setCustAttrs" label with the two-argument overload.
                __returnMonitoringData("com.lanvezo.folder.FolderService", "setCustAttrs", System.currentTimeMillis() - __startTime);
            }
        }
    }

/**
 * Forwards a reference and three strings to the remote setCustAttr operation through the
 * five-parameter partner; nothing is returned.
 */
public void setCustAttr(CustomAttributeReference owner,String name,String value,String extra) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException  {
if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+ "[com.lanvezo.folder.FolderService.setCustAttr" + "("+ owner + ", "+ name + ", "+ value + ", "+ extra + ")]");
_opsw__setCustAttr(getParams(false), owner, name, value, extra);
}


/**
 * Delegates to the four-argument setCustAttr.
 */
public void setCustAttrNS(CustomAttributeReference owner,String name,String value,String extra) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException  {
setCustAttr(owner, name, value, extra);
}


/**
 * Reads one attribute through the partner that takes a reference, a name and a flag, and
 * deserializes the answer into a String.
 */
public String getCustAttr(CustomAttributeReference owner,String name,boolean leaf) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException  {
if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.getCustAttr" + "(" + owner + ", " + name + ", " + leaf + ")]");
return (String)deserialize( _opsw__getCustAttr(getParams(false), owner, name, leaf));
}


/**
 * Forwards only an attribute reference to the remote clearCustAttrs operation.
 */
public void clearCustAttrs(CustomAttributeReference owner) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException  {
if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+ "[com.lanvezo.folder.FolderService.clearCustAttrs" + "("+ owner + ")]");
_opsw__clearCustAttrs(getParams(false), owner);
}


/**
 * Asks the remote getPath operation for a node's path and deserializes the answer into an
 * FNodeReference array.
 */
public FNodeReference[] getPath(FNodeReference node) throws RemoteException, NotFoundException, AuthorizationException, NotInFolderException  {
if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+ "[com.lanvezo.folder.FolderService.getPath" + "("+ node + ")]");
return (FNodeReference[])deserialize( _opsw__getPath(getParams(false), node));
}


/**
 * Lists a folder's children without a type filter and deserializes them into an FNodeReference
 * array.
 */
public FNodeReference[] getChildren(FolderRef parentFolder) throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException  {
if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+ "[com.lanvezo.folder.FolderService.getChildren" + "("+ parentFolder + ")]");
return (FNodeReference[])deserialize( _opsw__getChildren(getParams(false), parentFolder));
}



/**
 * Remote updateAutoUpdatePolicyItems in compact form. The counter is _i_ and the success flag _c_;
 * the rules match the other partners.
 */
public void _opsw__updateAutoUpdatePolicyItems(HashMap params, FolderRef folder, UnitReference policyItem) throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException{
// Zero means no timing report.
long _start_ = 0;
try {
if(__isMonitored()) _start_=System.currentTimeMillis();

((_FolderService)remote)._opsw__updateAutoUpdatePolicyItems(params,folder, policyItem);
// Successful first call.
return; }
catch(RemoteException _re_){
// Without "retry", rethrow.
if(params.get("retry") == null) throw _re_;
params.remove("retry");
// _i_ counts down the retry budget; _c_ marks a successful reconnect.
int _i_=twist.getNumRetries();boolean _c_=false;
// At most N-1 attempts.
while(!_c_ && --_i_>0) {
try {
remote=newRemoteInstance();
_c_=true;
} catch(RemoteException __re__) {
// The brace-less if guards the following one-line try, which logs, waits and turns an interruption
// into the original failure.
if (_i_ < twist.getNumRetries()-1)
try { log.log(Level.WARNING,"stub retrying connection after 5 secs");Thread.sleep(5000); } catch (InterruptedException _i__) { throw _re_; }
}
}
// No reconnect succeeded.
if(!_c_ && _i_<=0) throw _re_;
// Connection-level failure: log and send again.
if( _re_ instanceof java.rmi.ConnectException || _re_ instanceof java.rmi.ConnectIOException || _re_ instanceof java.rmi.NoSuchObjectException ){
log.log(Level.WARNING,"stub retrying after " +_re_.getClass().getName()+ " and detailed:"+( _re_.detail == null ? "null" :  _re_.detail.getClass().getName()), _re_);
((_FolderService)remote)._opsw__updateAutoUpdatePolicyItems(params,folder, policyItem);return;
}
if( _re_ instanceof java.rmi.MarshalException){
// Non-CORBA marshalling detail: rethrow at once.
if(!( _re_.detail instanceof org.omg.CORBA.COMM_FAILURE)) throw _re_;
org.omg.CORBA.COMM_FAILURE _d_ =(org.omg.CORBA.COMM_FAILURE) _re_.detail;
// Not completed: send again once.
if(_d_.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
log.log(Level.WARNING,"stub retrying after marshalling error");
((_FolderService)remote)._opsw__updateAutoUpdatePolicyItems(params,folder, policyItem);return;
}
// MAYBE: scan nested causes.
if(_d_.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
Throwable t = _d_.getCause();
while(t != null){
if( t instanceof org.omg.CORBA.COMM_FAILURE){
org.omg.CORBA.COMM_FAILURE _cause_ =(org.omg.CORBA.COMM_FAILURE) t;
if(_cause_.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
log.log(Level.WARNING,"stub retrying after marshalling error");
((_FolderService)remote)._opsw__updateAutoUpdatePolicyItems(params,folder, policyItem);return;
}
}
// Advances to the next cause.
t = t.getCause();
}
// No nested COMPLETED_NO.
throw _re_;
}
// COMPLETED_YES: rethrow.
throw _re_;
}
// Other failures are logged at INFO.
log.log(Level.INFO,"stub rethrowing error after " +_re_.getClass().getName()+ " and detailed:"+( _re_.detail == null ? "null" :  _re_.detail.getClass().getName()) );
throw _re_;
}
catch (NullPointerException _ne_) {
log.log(Level.WARNING,"stub retrying after NullPointerException ...", _ne_);
// Fresh remote after a NullPointerException, then one repeat.
remote=newRemoteInstance();
((_FolderService)remote)._opsw__updateAutoUpdatePolicyItems(params,folder, policyItem);return; }
finally{            
  // Reported as "updateAutoUpdatePolicyItems".
  if(_start_ > 0)__returnMonitoringData("com.lanvezo.folder.FolderService", "updateAutoUpdatePolicyItems", System.currentTimeMillis() - _start_);
}
}


/**
 * Remote setCustAttr with four values, in the compact style.
 */
public void _opsw__setCustAttr(HashMap params, CustomAttributeReference owner, String name, String value, String extra) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException{
long _start_ = 0;
try {
if(__isMonitored()) _start_=System.currentTimeMillis();

((_FolderService)remote)._opsw__setCustAttr(params,owner, name, value, extra);
// Successful first call.
return; }
catch(RemoteException _re_){
// Opt-in check.
if(params.get("retry") == null) throw _re_;
params.remove("retry");
int _i_=twist.getNumRetries();boolean _c_=false;
// N-1 attempts.
while(!_c_ && --_i_>0) {
try {
remote=newRemoteInstance();
_c_=true;
} catch(RemoteException __re__) {
// The pause applies only after the first failed attempt.
if (_i_ < twist.getNumRetries()-1)
try { log.log(Level.WARNING,"stub retrying connection after 5 secs");Thread.sleep(5000); } catch (InterruptedException _i__) { throw _re_; }
}
}
// Rethrow when reconnecting failed.
if(!_c_ && _i_<=0) throw _re_;
// Connection-level failure: write once more and return.
if( _re_ instanceof java.rmi.ConnectException || _re_ instanceof java.rmi.ConnectIOException || _re_ instanceof java.rmi.NoSuchObjectException ){
log.log(Level.WARNING,"stub retrying after " +_re_.getClass().getName()+ " and detailed:"+( _re_.detail == null ? "null" :  _re_.detail.getClass().getName()), _re_);
((_FolderService)remote)._opsw__setCustAttr(params,owner, name, value, extra);return;
}
if( _re_ instanceof java.rmi.MarshalException){
// Non-CORBA detail: no repeat.
if(!( _re_.detail instanceof org.omg.CORBA.COMM_FAILURE)) throw _re_;
org.omg.CORBA.COMM_FAILURE _d_ =(org.omg.CORBA.COMM_FAILURE) _re_.detail;
// Not completed: repeat.
if(_d_.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
log.log(Level.WARNING,"stub retrying after marshalling error");
((_FolderService)remote)._opsw__setCustAttr(params,owner, name, value, extra);return;
}
// Nested cause scan.
if(_d_.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
Throwable t = _d_.getCause();
while(t != null){
if( t instanceof org.omg.CORBA.COMM_FAILURE){
org.omg.CORBA.COMM_FAILURE _cause_ =(org.omg.CORBA.COMM_FAILURE) t;
if(_cause_.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
log.log(Level.WARNING,"stub retrying after marshalling error");
((_FolderService)remote)._opsw__setCustAttr(params,owner, name, value, extra);return;
}
}
t = t.getCause();
}
// No nested not-completed failure.
throw _re_;
}
// Completed: rethrow.
throw _re_;
}
// Other failures are logged at INFO.
log.log(Level.INFO,"stub rethrowing error after " +_re_.getClass().getName()+ " and detailed:"+( _re_.detail == null ? "null" :  _re_.detail.getClass().getName()) );
throw _re_;
}
catch (NullPointerException _ne_) {
log.log(Level.WARNING,"stub retrying after NullPointerException ...", _ne_);
// Null-pointer path.
remote=newRemoteInstance();
((_FolderService)remote)._opsw__setCustAttr(params,owner, name, value, extra);return; }
finally{            
  // Labelled "setCustAttr".
  if(_start_ > 0)__returnMonitoringData("com.lanvezo.folder.FolderService", "setCustAttr", System.currentTimeMillis() - _start_);
}
}


/**
 * Remote getCustAttr with a reference, a name and a flag, returning bytes; compact style.
 */
public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference owner, String name, boolean leaf) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException{
long _start_ = 0;
try {
if(__isMonitored()) _start_=System.currentTimeMillis();

// Returns the bytes directly.
return ((_FolderService)remote)._opsw__getCustAttr(params,owner, name, leaf);
}
catch(RemoteException _re_){
// Retry only when requested.
if(params.get("retry") == null) throw _re_;
params.remove("retry");
int _i_=twist.getNumRetries();boolean _c_=false;
// At most N-1 attempts.
while(!_c_ && --_i_>0) {
try {
remote=newRemoteInstance();
_c_=true;
} catch(RemoteException __re__) {
// Waits from the second failure on.
if (_i_ < twist.getNumRetries()-1)
try { log.log(Level.WARNING,"stub retrying connection after 5 secs");Thread.sleep(5000); } catch (InterruptedException _i__) { throw _re_; }
}
}
// No replacement remote.
if(!_c_ && _i_<=0) throw _re_;
if( _re_ instanceof java.rmi.ConnectException || _re_ instanceof java.rmi.ConnectIOException || _re_ instanceof java.rmi.NoSuchObjectException ){
log.log(Level.WARNING,"stub retrying after " +_re_.getClass().getName()+ " and detailed:"+( _re_.detail == null ? "null" :  _re_.detail.getClass().getName()), _re_);
// Read again on the new instance.
return ((_FolderService)remote)._opsw__getCustAttr(params,owner, name, leaf);
}
if( _re_ instanceof java.rmi.MarshalException){
// Non-CORBA detail: rethrow.
if(!( _re_.detail instanceof org.omg.CORBA.COMM_FAILURE)) throw _re_;
org.omg.CORBA.COMM_FAILURE _d_ =(org.omg.CORBA.COMM_FAILURE) _re_.detail;
// Not completed: read again.
if(_d_.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
log.log(Level.WARNING,"stub retrying after marshalling error");
return ((_FolderService)remote)._opsw__getCustAttr(params,owner, name, leaf);
}
// Nested cause scan.
if(_d_.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
Throwable t = _d_.getCause();
while(t != null){
if( t instanceof org.omg.CORBA.COMM_FAILURE){
org.omg.CORBA.COMM_FAILURE _cause_ =(org.omg.CORBA.COMM_FAILURE) t;
if(_cause_.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
log.log(Level.WARNING,"stub retrying after marshalling error");
return ((_FolderService)remote)._opsw__getCustAttr(params,owner, name, leaf);
}
}
t = t.getCause();
}
// Nothing nested allows a repeat.
throw _re_;
}
// Completed: rethrow.
throw _re_;
}
// Other failures are logged at INFO.
log.log(Level.INFO,"stub rethrowing error after " +_re_.getClass().getName()+ " and detailed:"+( _re_.detail == null ? "null" :  _re_.detail.getClass().getName()) );
throw _re_;
}
catch (NullPointerException _ne_) {
log.log(Level.WARNING,"stub retrying after NullPointerException ...", _ne_);
remote=newRemoteInstance();
// Repeat after a NullPointerException.
return ((_FolderService)remote)._opsw__getCustAttr(params,owner, name, leaf); }
finally{            
  // Labelled "getCustAttr".
  if(_start_ > 0)__returnMonitoringData("com.lanvezo.folder.FolderService", "getCustAttr", System.currentTimeMillis() - _start_);
}
}


/**
 * Remote clearCustAttrs taking only a reference, in the compact style.
 */
public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference owner) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException{
long _start_ = 0;
try {
if(__isMonitored()) _start_=System.currentTimeMillis();

((_FolderService)remote)._opsw__clearCustAttrs(params,owner);
// Successful first call.
return; }
catch(RemoteException _re_){
// No "retry": rethrow.
if(params.get("retry") == null) throw _re_;
params.remove("retry");
int _i_=twist.getNumRetries();boolean _c_=false;
// N-1 attempts.
while(!_c_ && --_i_>0) {
try {
remote=newRemoteInstance();
_c_=true;
} catch(RemoteException __re__) {
if (_i_ < twist.getNumRetries()-1)
try { log.log(Level.WARNING,"stub retrying connection after 5 secs");Thread.sleep(5000); } catch (InterruptedException _i__) { throw _re_; }
}
}
// Rethrow when reconnecting failed.
if(!_c_ && _i_<=0) throw _re_;
// Connection-level failure: clear again and return.
if( _re_ instanceof java.rmi.ConnectException || _re_ instanceof java.rmi.ConnectIOException || _re_ instanceof java.rmi.NoSuchObjectException ){
log.log(Level.WARNING,"stub retrying after " +_re_.getClass().getName()+ " and detailed:"+( _re_.detail == null ? "null" :  _re_.detail.getClass().getName()), _re_);
((_FolderService)remote)._opsw__clearCustAttrs(params,owner);return;
}
if( _re_ instanceof java.rmi.MarshalException){
// Non-CORBA detail: rethrow.
if(!( _re_.detail instanceof org.omg.CORBA.COMM_FAILURE)) throw _re_;
org.omg.CORBA.COMM_FAILURE _d_ =(org.omg.CORBA.COMM_FAILURE) _re_.detail;
// Not completed: repeat.
if(_d_.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
log.log(Level.WARNING,"stub retrying after marshalling error");
((_FolderService)remote)._opsw__clearCustAttrs(params,owner);return;
}
// Nested cause scan.
if(_d_.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
Throwable t = _d_.getCause();
while(t != null){
if( t instanceof org.omg.CORBA.COMM_FAILURE){
org.omg.CORBA.COMM_FAILURE _cause_ =(org.omg.CORBA.COMM_FAILURE) t;
if(_cause_.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
log.log(Level.WARNING,"stub retrying after marshalling error");
((_FolderService)remote)._opsw__clearCustAttrs(params,owner);return;
}
}
t = t.getCause();
}
// No nested COMPLETED_NO.
throw _re_;
}
throw _re_;
}
// Other failures are logged at INFO.
log.log(Level.INFO,"stub rethrowing error after " +_re_.getClass().getName()+ " and detailed:"+( _re_.detail == null ? "null" :  _re_.detail.getClass().getName()) );
throw _re_;
}
catch (NullPointerException _ne_) {
log.log(Level.WARNING,"stub retrying after NullPointerException ...", _ne_);
// Repeat after a NullPointerException.
remote=newRemoteInstance();
((_FolderService)remote)._opsw__clearCustAttrs(params,owner);return; }
finally{            
  // Shares the "clearCustAttrs" label with the two-argument form.
  if(_start_ > 0)__returnMonitoringData("com.lanvezo.folder.FolderService", "clearCustAttrs", System.currentTimeMillis() - _start_);
}
}


/**
 * Remote getPath returning bytes, compact style.
 */
public byte[] _opsw__getPath(HashMap params, FNodeReference node) throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.folder.NotInFolderException{
long _start_ = 0;
try {
if(__isMonitored()) _start_=System.currentTimeMillis();

// Bytes returned unchanged.
return ((_FolderService)remote)._opsw__getPath(params,node);
}
catch(RemoteException _re_){
// Opt-in check.
if(params.get("retry") == null) throw _re_;
params.remove("retry");
int _i_=twist.getNumRetries();boolean _c_=false;
// At most N-1 attempts.
while(!_c_ && --_i_>0) {
try {
remote=newRemoteInstance();
_c_=true;
} catch(RemoteException __re__) {
if (_i_ < twist.getNumRetries()-1)
try { log.log(Level.WARNING,"stub retrying connection after 5 secs");Thread.sleep(5000); } catch (InterruptedException _i__) { throw _re_; }
}
}
// No replacement remote.
if(!_c_ && _i_<=0) throw _re_;
if( _re_ instanceof java.rmi.ConnectException || _re_ instanceof java.rmi.ConnectIOException || _re_ instanceof java.rmi.NoSuchObjectException ){
log.log(Level.WARNING,"stub retrying after " +_re_.getClass().getName()+ " and detailed:"+( _re_.detail == null ? "null" :  _re_.detail.getClass().getName()), _re_);
// Fetch the path again on the new remote.
return ((_FolderService)remote)._opsw__getPath(params,node);
}
if( _re_ instanceof java.rmi.MarshalException){
if(!( _re_.detail instanceof org.omg.CORBA.COMM_FAILURE)) throw _re_;
org.omg.CORBA.COMM_FAILURE _d_ =(org.omg.CORBA.COMM_FAILURE) _re_.detail;
// Not completed: repeat.
if(_d_.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
log.log(Level.WARNING,"stub retrying after marshalling error");
return ((_FolderService)remote)._opsw__getPath(params,node);
}
// Nested cause scan.
if(_d_.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
Throwable t = _d_.getCause();
while(t != null){
if( t instanceof org.omg.CORBA.COMM_FAILURE){
org.omg.CORBA.COMM_FAILURE _cause_ =(org.omg.CORBA.COMM_FAILURE) t;
if(_cause_.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
log.log(Level.WARNING,"stub retrying after marshalling error");
return ((_FolderService)remote)._opsw__getPath(params,node);
}
}
t = t.getCause();
}
// No nested not-completed failure.
throw _re_;
}
throw _re_;
}
// Other failures are logged at INFO.
log.log(Level.INFO,"stub rethrowing error after " +_re_.getClass().getName()+ " and detailed:"+( _re_.detail == null ? "null" :  _re_.detail.getClass().getName()) );
throw _re_;
}
catch (NullPointerException _ne_) {
log.log(Level.WARNING,"stub retrying after NullPointerException ...", _ne_);
remote=newRemoteInstance();
// Repeat after a NullPointerException.
return ((_FolderService)remote)._opsw__getPath(params,node); }
finally{            
  // Labelled "getPath".
  if(_start_ > 0)__returnMonitoringData("com.lanvezo.folder.FolderService", "getPath", System.currentTimeMillis() - _start_);
}
}

	/**
	 * Remote getChildren for a folder without a type filter. Classification is nested under a
	 * single test that a reconnect succeeded.
	 */
	public byte[] _opsw__getChildren(HashMap params, FolderRef node)
            throws RemoteException, NotFoundException, AuthorizationException,
		IllegalValueException

	{
		long __startTime = 0;
		try {
			// The brace-less if covers only the timestamp line.
			if (__isMonitored())
                __startTime = System.currentTimeMillis();
			// Returns the remote's bytes.
			return ((_FolderService)remote).
				_opsw__getChildren(params, node);
		} catch (RemoteException re) {
			// only reconnect and retry when the caller asked for it
			if (params.get("retry") == null)
				throw re;
			// Removes the entry so the resent map lacks it.
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// At most N-1 attempts.
			while (!__conn && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					// Waits from the second failure on.
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// Interruption: rethrow the original failure.
							throw re;
						}
					}
				}
			}
			// True only when a reconnect succeeded; its else throws.
			if (__conn || (__retries > 0)) {
				if (re instanceof ConnectException
						|| re instanceof ConnectIOException
						|| re instanceof java.rmi.NoSuchObjectException) {
					log.log(Level.WARNING, "stub retrying after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName())
						, re);
					// List again on the new instance.
					return ((_FolderService)remote).
						_opsw__getChildren(params, node);
				} else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
						// Not completed: repeat.
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_FolderService)remote)._opsw__getChildren(params, node);
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							// Nested cause scan.
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_FolderService)remote)._opsw__getChildren(params, node);
									}
								}
							}
							// No nested COMPLETED_NO.
							throw re;
						} else {
							// Completed: no repeat.
							throw re;
						}
					} else { throw re; }
				} else {
					// Other failures are logged at INFO.
					log.log(Level.INFO, "stub rethrowing error after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
					throw re;
				}
			} else {
				// Reconnecting failed.
				throw re;
			}
		} catch (NullPointerException npe) {

			// retry one more time ... if it doesn't work then rethrow ...
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			// The repeat after a NullPointerException; a second failure propagates.
			return ((_FolderService)remote).
				_opsw__getChildren(params, node);
		} finally {
			if (__startTime > 0) {
        // Shares the "getChildren" label with the typed overload.
        __returnMonitoringData(
        "com.lanvezo.folder.FolderService",
        "getChildren",
        System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Forwards a node and a target folder, without a position, to the remote move operation;
	 * nothing is returned.
	 */
	public void move(FNodeReference what, FolderRef target)
            throws RemoteException, NotFoundException, MoveException,
		AuthorizationException,
		ConstraintException

	{
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() +
				"[com.lanvezo.folder.FolderService.move(" + what +
				", " + target +
				")]");
		}
		// Uses the three-parameter _opsw__move overload below.
		_opsw__move(getParams(false), what, target);
	}

	/**
	 * Void remote move in the nested style. Successful repeats fall out of the if-else chain,
	 * except inside the cause loop, which returns.
	 */
	public void _opsw__move(HashMap params, FNodeReference what, FolderRef target)
            throws RemoteException, NotFoundException, MoveException,
		AuthorizationException,
		ConstraintException

	{
		long __startTime = 0;
		try {
			// The brace-less if covers only the timestamp; the move on the following lines always
			// runs.
			if (__isMonitored())
                __startTime = System.currentTimeMillis();
			((_FolderService)remote).
				_opsw__move(params, what, target);
		} catch (RemoteException re) {
			// only reconnect and retry when the caller asked for it
			if (params.get("retry") == null)
				throw re;
			// Drops the entry before any reconnect.
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// At most N-1 attempts.
			while (!__conn && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					// No pause after the first failure.
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			// Requires a successful reconnect; otherwise the failure is thrown.
			if (__conn || (__retries > 0)) {
				if (re instanceof ConnectException
						|| re instanceof ConnectIOException
						|| re instanceof java.rmi.NoSuchObjectException) {
					// Logs, then moves again; the method then completes normally.
					log.log(Level.WARNING, "stub retrying after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName())
						, re);
					((_FolderService)remote).
						_opsw__move(params, what, target);
				} else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
						// Not completed: move again.
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_FolderService)remote)._opsw__move(params, what, target);
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							// Nested cause scan.
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										((_FolderService)remote)._opsw__move(params, what, target);
										// Without this return the loop would end in throw re.
										return;
									}
								}
							}
							// No nested not-completed failure.
							throw re;
						} else {
							throw re;
						}
					} else { throw re; }
				} else {
					// Other failures are logged at INFO.
					log.log(Level.INFO, "stub rethrowing error after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
					throw re;
				}
			} else {
				// No replacement remote.
				throw re;
			}
		} catch (NullPointerException npe) {

			// retry one more time ... if it doesn't work then rethrow ...
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Null-pointer path repeat.
			remote = newRemoteInstance();
			((_FolderService)remote).
				_opsw__move(params, what, target);
		} finally {
			if (__startTime > 0) {
        // Shares the "move" label with the positional overload.
        __returnMonitoringData(
        "com.lanvezo.folder.FolderService",
        "move",
        System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Moves several nodes with an overwrite-strategy integer passed through unchanged. The node
	 * array is serialized, and the result is deserialized into FNodeReference[].
	 */
	public FNodeReference[] bulkMove(FNodeReference[] what, FolderRef target, int overwriteStrategy)
            throws RemoteException, NotFoundException, MoveException,
		AuthorizationException, IllegalValueException,
		ConstraintException

	{
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() +
				"[com.lanvezo.folder.FolderService.bulkMove(" + what +
				", " + target +
				", " + overwriteStrategy +
				")]");
		}
		// serialize runs once before entering the partner.
		return (FNodeReference[])deserialize(
			_opsw__bulkMove(getParams(false), serialize(what), target, overwriteStrategy));
	}

	/**
	 * Remote bulkMove with a strategy argument, in the nested style with returns on every repeat.
	 */
	public byte[] _opsw__bulkMove(HashMap params, byte[] what, FolderRef target, int overwriteStrategy)
            throws RemoteException, NotFoundException, MoveException,
		AuthorizationException, IllegalValueException,
		ConstraintException

	{
		long __startTime = 0;
		try {
			if (__isMonitored())
                __startTime = System.currentTimeMillis();
			// Returns the remote's bytes.
			return ((_FolderService)remote).
				_opsw__bulkMove(params, what, target, overwriteStrategy);
		} catch (RemoteException re) {
			// only reconnect and retry when the caller asked for it
			if (params.get("retry") == null)
				throw re;
			// Drops the entry.
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// At most N-1 attempts.
			while (!__conn && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					// Waits from the second failure on.
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			// A reconnect must have succeeded.
			if (__conn || (__retries > 0)) {
				if (re instanceof ConnectException
						|| re instanceof ConnectIOException
						|| re instanceof java.rmi.NoSuchObjectException) {
					log.log(Level.WARNING, "stub retrying after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName())
						, re);
					// Move again on the new instance.
					return ((_FolderService)remote).
						_opsw__bulkMove(params, what, target, overwriteStrategy);
				} else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
						// Not completed: repeat.
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_FolderService)remote)._opsw__bulkMove(params, what, target, overwriteStrategy);
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							// Nested cause scan.
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_FolderService)remote)._opsw__bulkMove(params, what, target, overwriteStrategy);
									}
								}
							}
							// No nested COMPLETED_NO.
							throw re;
						} else {
							throw re;
						}
					} else { throw re; }
				} else {
					// Other failures are logged at INFO.
					log.log(Level.INFO, "stub rethrowing error after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
					throw re;
				}
			} else {
				// Reconnecting failed.
				throw re;
			}
		} catch (NullPointerException npe) {

			// retry one more time ... if it doesn't work then rethrow ...
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			// Repeat after a NullPointerException.
			return ((_FolderService)remote).
				_opsw__bulkMove(params, what, target, overwriteStrategy);
		} finally {
			if (__startTime > 0) {
        // Labelled "bulkMove", shared with the two-argument overload.
        __returnMonitoringData(
        "com.lanvezo.folder.FolderService",
        "bulkMove",
        System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Asks the remote isRoot operation about a single node and returns the boolean directly.
	 */
	public boolean isRoot(FNodeReference node)
            throws RemoteException, NotFoundException, AuthorizationException

	{
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() +
				"[com.lanvezo.folder.FolderService.isRoot(" + node +
				")]");
		}
		// The boolean passes straight through with no deserialize step.
		return _opsw__isRoot(getParams(false), node);
	}

	/**
	 * Remote isRoot for one node, in the nested style.
	 */
	public boolean _opsw__isRoot(HashMap params, FNodeReference node)
            throws RemoteException, NotFoundException, AuthorizationException

	{
		long __startTime = 0;
		try {
			if (__isMonitored())
                __startTime = System.currentTimeMillis();
			// Returns the remote's boolean.
			return ((_FolderService)remote).
				_opsw__isRoot(params, node);
		} catch (RemoteException re) {
			// only reconnect and retry when the caller asked for it
			if (params.get("retry") == null)
				throw re;
			// Drops the entry.
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// At most N-1 attempts.
			while (!__conn && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			// A reconnect must have succeeded.
			if (__conn || (__retries > 0)) {
				if (re instanceof ConnectException
						|| re instanceof ConnectIOException
						|| re instanceof java.rmi.NoSuchObjectException) {
					log.log(Level.WARNING, "stub retrying after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName())
						, re);
					// Check again on the new instance.
					return ((_FolderService)remote).
						_opsw__isRoot(params, node);
				} else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
						// Not completed: repeat.
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_FolderService)remote)._opsw__isRoot(params, node);
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							// Nested cause scan.
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_FolderService)remote)._opsw__isRoot(params, node);
									}
								}
							}
							// No nested not-completed failure.
							throw re;
						} else {
							throw re;
						}
					} else { throw re; }
				} else {
					// Other failures are logged at INFO.
					log.log(Level.INFO, "stub rethrowing error after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
					throw re;
				}
			} else {
				// Reconnecting failed.
				throw re;
			}
		} catch (NullPointerException npe) {

			// retry one more time ... if it doesn't work then rethrow ...
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			// Repeat after a NullPointerException.
			return ((_FolderService)remote).
				_opsw__isRoot(params, node);
		} finally {
			if (__startTime > 0) {
        // Labelled "isRoot", shared with the two-argument overload.
        __returnMonitoringData(
        "com.lanvezo.folder.FolderService",
        "isRoot",
        System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Asks the remote getRoot operation, which takes no arguments, for the root folder and
	 * deserializes the answer into a FolderRef.
	 */
	public FolderRef getRoot()
            throws RemoteException, NotFoundException, AuthorizationException,
		ConstraintException

	{
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() +
				"[com.lanvezo.folder.FolderService.getRoot(" +
				")]");
		}
		// The only value sent is the parameter map.
		return (FolderRef)deserialize(
			_opsw__getRoot(getParams(false)));
	}

	/**
	 * Remote getRoot with only the map, in the nested style.
	 */
	public byte[] _opsw__getRoot(HashMap params)
            throws RemoteException, NotFoundException, AuthorizationException,
		ConstraintException

	{
		long __startTime = 0;
		try {
			if (__isMonitored())
                __startTime = System.currentTimeMillis();
			// Returns the remote's bytes.
			return ((_FolderService)remote).
				_opsw__getRoot(params);
		} catch (RemoteException re) {
			// only reconnect and retry when the caller asked for it
			if (params.get("retry") == null)
				throw re;
			// Drops the entry.
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// At most N-1 attempts.
			while (!__conn && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			// A reconnect must have succeeded.
			if (__conn || (__retries > 0)) {
				if (re instanceof ConnectException
						|| re instanceof ConnectIOException
						|| re instanceof java.rmi.NoSuchObjectException) {
					log.log(Level.WARNING, "stub retrying after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName())
						, re);
					// Ask again on the new instance.
					return ((_FolderService)remote).
						_opsw__getRoot(params);
				} else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
						// Not completed: repeat.
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_FolderService)remote)._opsw__getRoot(params);
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							// Nested cause scan.
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_FolderService)remote)._opsw__getRoot(params);
									}
								}
							}
							// No nested COMPLETED_NO.
							throw re;
						} else {
							throw re;
						}
					} else { throw re; }
				} else {
					// Other failures are logged at INFO.
					log.log(Level.INFO, "stub rethrowing error after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
					throw re;
				}
			} else {
				// Reconnecting failed.
				throw re;
			}
		} catch (NullPointerException npe) {

			// retry one more time ... if it doesn't work then rethrow ...
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			// Repeat after a NullPointerException.
			return ((_FolderService)remote).
				_opsw__getRoot(params);
		} finally {
			if (__startTime > 0) {
        // Labelled "getRoot", shared with the one-argument overload.
        __returnMonitoringData(
        "com.lanvezo.folder.FolderService",
        "getRoot",
        System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Looks up a folder by a path of name segments. The segment array is serialized first, and the
	 * answer is deserialized into a FolderRef.
	 */
	public FolderRef getFolderRef(String[] path)
            throws RemoteException, SearchException,
		AuthorizationException,
		ConstraintException, NotInFolderException

	{
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() +
				"[com.lanvezo.folder.FolderService.getFolderRef(" + path +
				")]");
		}
		// serialize runs once, so a repeat resends the same bytes.
		return (FolderRef)deserialize(
			_opsw__getFolderRef(getParams(false), serialize(path)));
	}

	/**
	 * Remote getFolderRef taking a serialized path.
	 */
	public byte[] _opsw__getFolderRef(HashMap params, byte[] path)
            throws RemoteException, SearchException,
		AuthorizationException,
		ConstraintException, NotInFolderException

	{
		long __startTime = 0;
		try {
			if (__isMonitored())
                __startTime = System.currentTimeMillis();
			// Returns the remote's bytes.
			return ((_FolderService)remote).
				_opsw__getFolderRef(params, path);
		} catch (RemoteException re) {
			// only reconnect and retry when the caller asked for it
			if (params.get("retry") == null)
				throw re;
			// Drops the entry.
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// At most N-1 attempts.
			while (!__conn && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			// A reconnect must have succeeded.
			if (__conn || (__retries > 0)) {
				if (re instanceof ConnectException
						|| re instanceof ConnectIOException
						|| re instanceof java.rmi.NoSuchObjectException) {
					log.log(Level.WARNING, "stub retrying after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName())
						, re);
					// Look up again on the new instance.
					return ((_FolderService)remote).
						_opsw__getFolderRef(params, path);
				} else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
						// Not completed: repeat.
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_FolderService)remote)._opsw__getFolderRef(params, path);
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							// Nested cause scan.
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_FolderService)remote)._opsw__getFolderRef(params, path);
									}
								}
							}
							// No nested not-completed failure.
							throw re;
						} else {
							throw re;
						}
					} else { throw re; }
				} else {
					// Other failures are logged at INFO.
					log.log(Level.INFO, "stub rethrowing error after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
					throw re;
				}
			} else {
				// Reconnecting failed.
				throw re;
			}
		} catch (NullPointerException npe) {

			// retry one more time ... if it doesn't work then rethrow ...
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			// Repeat after a NullPointerException.
			return ((_FolderService)remote).
				_opsw__getFolderRef(params, path);
		} finally {
			if (__startTime > 0) {
        // Labelled "getFolderRef".
        __returnMonitoringData(
        "com.lanvezo.folder.FolderService",
        "getFolderRef",
        System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Fetches node value objects for several references. The array is serialized first, and the
	 * answer is deserialized into an FNodeVO array.
	 */
	public FNodeVO[] getFNodeVOs(FNodeReference[] frefs)
            throws RemoteException, NotFoundException, AuthorizationException,
		IllegalValueException

	{
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() +
				"[com.lanvezo.folder.FolderService.getFNodeVOs(" + frefs +
				")]");
		}
		// The cast requires serialized FNodeVO[].
		return (FNodeVO[])deserialize(
			_opsw__getFNodeVOs(getParams(false), serialize(frefs)));
	}
	/**
	 * Remote getFNodeVOs. Log messages are built into local constants, and the cause scan reuses
	 * __detail.
	 */
	public byte[] _opsw__getFNodeVOs(HashMap params, byte[] _opsw__serializedParam1) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException {
		long __startTime = 0L;
		try {
             
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			// Returns the remote's bytes.
			return ((_FolderService)remote)._opsw__getFNodeVOs(params, _opsw__serializedParam1);
		}
		catch (java.rmi.RemoteException re) {
			// Only the presence of a non-null value counts; its content is never examined, so even
			// Boolean.FALSE enables retrying.
			Object obj = params.get("retry");
			if (obj == null)	// don't retry any longer
				throw re;
			// Removing it means the repeated call's map carries no "retry" entry.
			params.remove("retry");
			
			// re-establish a connection
			// try the pre-defined retries
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// At most N-1 attempts.
			while(!__conn && --__retries>0){
				try{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(java.rmi.RemoteException __re){
					// Waits from the second failure on.
					if (__retries<(twist.getNumRetries()-1)){
						try{
							final String SLEEP_MSG = "stub retrying connection after 5 secs";
							log.log(Level.WARNING, SLEEP_MSG);
							Thread.sleep(5000);
						}
						catch(InterruptedException ie){
							// Interruption: rethrow the original failure.
							throw re;
						}
					}
				}
			}
			// No replacement remote.
			if (!__conn && __retries<=0)
				throw re;
			// connection failures: retry once on the new instance
			if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
				// The message names the exception class and its detail class.
				String MSG = "stub retrying after " + re.getClass().getName() + " and detailed:"
						+ ((re.detail==null) ? "null" : re.detail.getClass().getName());
				log.log(Level.WARNING, MSG, re);
				// Fetch again on the new instance.
				return ((_FolderService)remote)._opsw__getFNodeVOs(params, _opsw__serializedParam1);
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					// Not completed: repeat.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						final String COMM_MSG = "stub retrying after marshalling error";
						log.log(Level.WARNING, COMM_MSG);
						return ((_FolderService)remote)._opsw__getFNodeVOs(params, _opsw__serializedParam1);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						// scan for detail chain, looking for causing COMM_FAILURES
						Throwable __t = __detail.getCause();
						while (__t!=null)
						{
							if (__t instanceof org.omg.CORBA.COMM_FAILURE)
							{
								// Reassigns __detail to each nested COMM_FAILURE found.
								__detail = (org.omg.CORBA.COMM_FAILURE)__t;
								// A nested COMPLETED_NO allows the repeat.
								if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									final String COMM_MSG = "stub retrying after marshalling error";
									log.log(Level.WARNING, COMM_MSG);
									return ((_FolderService)remote)._opsw__getFNodeVOs(params, _opsw__serializedParam1);
								}
							}
							// Next cause.
							__t = __t.getCause();
						}
						// Nothing nested allows a repeat.
						throw re;
					}
					else
						throw re;
				}
				else
					throw re;
			}
			// Other failures are logged at INFO.
			final String MSG = "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
					+ ((re.detail==null) ? "null" : re.detail.getClass().getName());
			log.log (Level.INFO, MSG);
			throw re;
		} catch (java.lang.NullPointerException npe) {
			// re-create the remote instance and retry once
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			// Repeat after a NullPointerException.
			return ((_FolderService)remote)._opsw__getFNodeVOs(params, _opsw__serializedParam1);
		}
		finally {
			if (__startTime>0L) {
				// Elapsed milliseconds, including any reconnect time.
				long __duration = System.currentTimeMillis() - __startTime;
				// Labelled "getFNodeVOs".
				__returnMonitoringData("com.lanvezo.folder.FolderService","getFNodeVOs",__duration);
			}
		}
	}
	/**
	 * Forwards ACL entries and two flags to the remote addFolderACLs operation. The entries are
	 * serialized first; nothing is returned.
	 */
	public void addFolderACLs(com.lanvezo.fido.FolderACL[] _opsw__param1, boolean _opsw__param2, boolean _opsw__param3) throws com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, java.rmi.RemoteException, com.lanvezo.search.SearchException {	
    if (Stub.verbose)
    	log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.addFolderACLs(" + _opsw__param1 + ", " + _opsw__param2 + ", " + _opsw__param3 + ")]");
    // The entries are serialized once, outside the retry logic.
    _opsw__addFolderACLs (getParams(false), serialize(_opsw__param1), _opsw__param2, _opsw__param3);
}
	/**
	 * Void remote addFolderACLs. Each successful repeat returns explicitly, so the trailing throws
	 * are not reached.
	 */
	public void _opsw__addFolderACLs(HashMap params, byte[] _opsw__serializedParam1, boolean _opsw__param2, boolean _opsw__param3) throws com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, java.rmi.RemoteException, com.lanvezo.search.SearchException {
		long __startTime = 0L;
		try {
             
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			((_FolderService)remote)._opsw__addFolderACLs(params, _opsw__serializedParam1, _opsw__param2, _opsw__param3);
		}
		catch (java.rmi.RemoteException re) {
			// A non-null value enables retrying.
			Object obj = params.get("retry");
			if (obj == null)	// don't retry any longer
				throw re;
			// Drops the entry.
			params.remove("retry");
			
			// re-establish a connection
			// try the pre-defined retries
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// At most N-1 attempts.
			while(!__conn && --__retries>0){
				try{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(java.rmi.RemoteException __re){
					// Waits from the second failure on.
					if (__retries<(twist.getNumRetries()-1)){
						try{
							final String SLEEP_MSG = "stub retrying connection after 5 secs";
							log.log(Level.WARNING, SLEEP_MSG);
							Thread.sleep(5000);
						}
						catch(InterruptedException ie){
							throw re;
						}
					}
				}
			}
			// No replacement remote.
			if (!__conn && __retries<=0)
				throw re;
			// connection failures: retry once on the new instance
			if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
				String MSG = "stub retrying after " + re.getClass().getName() + " and detailed:"
						+ ((re.detail==null) ? "null" : re.detail.getClass().getName());
				// Logs, then adds the entries again.
				log.log(Level.WARNING, MSG, re);
				((_FolderService)remote)._opsw__addFolderACLs(params, _opsw__serializedParam1, _opsw__param2, _opsw__param3);
				// Without this return, control would fall through to the final INFO log and throw.
				return;
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					// Not completed: repeat.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						final String COMM_MSG = "stub retrying after marshalling error";
						log.log(Level.WARNING, COMM_MSG);
						((_FolderService)remote)._opsw__addFolderACLs(params, _opsw__serializedParam1, _opsw__param2, _opsw__param3);
						// Needed because the rest of this branch throws.
						return;
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						// scan for detail chain, looking for causing COMM_FAILURES
						Throwable __t = __detail.getCause();
						// Nested cause scan.
						while (__t!=null)
						{
							if (__t instanceof org.omg.CORBA.COMM_FAILURE)
							{
								__detail = (org.omg.CORBA.COMM_FAILURE)__t;
								if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									final String COMM_MSG = "stub retrying after marshalling error";
									log.log(Level.WARNING, COMM_MSG);
									((_FolderService)remote)._opsw__addFolderACLs(params, _opsw__serializedParam1, _opsw__param2, _opsw__param3);
									// Ends the loop after the successful repeat.
									return;
								}
							}
							__t = __t.getCause();
						}
						// No nested not-completed failure.
						throw re;
					}
					else
						throw re;
				}
				else
					throw re;
			}
			// Other failures are logged at INFO.
			final String MSG = "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
					+ ((re.detail==null) ? "null" : re.detail.getClass().getName());
			log.log (Level.INFO, MSG);
			throw re;
		} catch (java.lang.NullPointerException npe) {
			// re-create the remote instance and retry once
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Null-pointer path.
			remote = newRemoteInstance();
			((_FolderService)remote)._opsw__addFolderACLs(params, _opsw__serializedParam1, _opsw__param2, _opsw__param3);
			// Done after the repeat.
			return;
		}
		finally {
			if (__startTime>0L) {
				long __duration = System.currentTimeMillis() - __startTime;
				// Labelled "addFolderACLs".
				__returnMonitoringData("com.lanvezo.folder.FolderService","addFolderACLs",__duration);
			}
		}
	}
	/**
	 * Forwards a modifier reference and a java.util.Date to the remote modifiedSince operation and
	 * returns its boolean directly.
	 */
	public boolean modifiedSince(com.lanvezo.common.ModifierReference _opsw__param1, java.util.Date _opsw__param2) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {	
    if (Stub.verbose)
    	log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.modifiedSince(" + _opsw__param1 + ", " + _opsw__param2 + ")]");
    // A boolean result, so there is no deserialize step.
    return _opsw__modifiedSince (getParams(false), _opsw__param1, _opsw__param2);
}
	/**
	 * Remote modifiedSince with the shared retry rules.
	 */
	public boolean _opsw__modifiedSince(HashMap params, com.lanvezo.common.ModifierReference _opsw__param1, java.util.Date _opsw__param2) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {
		long __startTime = 0L;
		try {
             
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			// Returns the remote's boolean.
			return ((_FolderService)remote)._opsw__modifiedSince(params, _opsw__param1, _opsw__param2);
		}
		catch (java.rmi.RemoteException re) {
			// A non-null value enables retrying.
			Object obj = params.get("retry");
			if (obj == null)	// don't retry any longer
				throw re;
			// Drops the entry.
			params.remove("retry");
			
			// re-establish a connection
			// try the pre-defined retries
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// At most N-1 attempts.
			while(!__conn && --__retries>0){
				try{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(java.rmi.RemoteException __re){
					// Waits from the second failure on.
					if (__retries<(twist.getNumRetries()-1)){
						try{
							final String SLEEP_MSG = "stub retrying connection after 5 secs";
							log.log(Level.WARNING, SLEEP_MSG);
							Thread.sleep(5000);
						}
						catch(InterruptedException ie){
							throw re;
						}
					}
				}
			}
			// No replacement remote.
			if (!__conn && __retries<=0)
				throw re;
			// connection failures: retry once on the new instance
			if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
				String MSG = "stub retrying after " + re.getClass().getName() + " and detailed:"
						+ ((re.detail==null) ? "null" : re.detail.getClass().getName());
				log.log(Level.WARNING, MSG, re);
				// Ask again on the new instance.
				return ((_FolderService)remote)._opsw__modifiedSince(params, _opsw__param1, _opsw__param2);
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					// Not completed: repeat.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						final String COMM_MSG = "stub retrying after marshalling error";
						log.log(Level.WARNING, COMM_MSG);
						return ((_FolderService)remote)._opsw__modifiedSince(params, _opsw__param1, _opsw__param2);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						// scan for detail chain, looking for causing COMM_FAILURES
						Throwable __t = __detail.getCause();
						// Nested cause scan.
						while (__t!=null)
						{
							if (__t instanceof org.omg.CORBA.COMM_FAILURE)
							{
								// Reuses __detail for the nested failure.
								__detail = (org.omg.CORBA.COMM_FAILURE)__t;
								if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									final String COMM_MSG = "stub retrying after marshalling error";
									log.log(Level.WARNING, COMM_MSG);
									return ((_FolderService)remote)._opsw__modifiedSince(params, _opsw__param1, _opsw__param2);
								}
							}
							__t = __t.getCause();
						}
						// No nested COMPLETED_NO.
						throw re;
					}
					else
						throw re;
				}
				else
					throw re;
			}
			// Other failures are logged at INFO.
			final String MSG = "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
					+ ((re.detail==null) ? "null" : re.detail.getClass().getName());
			log.log (Level.INFO, MSG);
			throw re;
		} catch (java.lang.NullPointerException npe) {
			// re-create the remote instance and retry once
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			// Repeat after a NullPointerException.
			return ((_FolderService)remote)._opsw__modifiedSince(params, _opsw__param1, _opsw__param2);
		}
		finally {
			if (__startTime>0L) {
				long __duration = System.currentTimeMillis() - __startTime;
				// Labelled "modifiedSince".
				__returnMonitoringData("com.lanvezo.folder.FolderService","modifiedSince",__duration);
			}
		}
	}
	/**
	 * Looks up a node by an array of name segments. The array is serialized first, and the answer
	 * is deserialized into an FNodeReference.
	 */
	public com.lanvezo.folder.FNodeReference getFNode(String[] _opsw__param1) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException {	
    if (Stub.verbose)
    	log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.getFNode(" + _opsw__param1 + ")]");
    // The cast requires a single serialized FNodeReference.
    return (com.lanvezo.folder.FNodeReference)
      deserialize(_opsw__getFNode (getParams(false), serialize(_opsw__param1)));
}
	/**
	 * Remote getFNode taking a serialized path.
	 */
	public byte[] _opsw__getFNode(HashMap params, byte[] _opsw__serializedParam1) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException {
		long __startTime = 0L;
		try {
             
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			// Returns the remote's bytes.
			return ((_FolderService)remote)._opsw__getFNode(params, _opsw__serializedParam1);
		}
		catch (java.rmi.RemoteException re) {
			// A non-null value enables retrying.
			Object obj = params.get("retry");
			if (obj == null)	// don't retry any longer
				throw re;
			// Drops the entry.
			params.remove("retry");
			
			// re-establish a connection
			// try the pre-defined retries
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// At most N-1 attempts.
			while(!__conn && --__retries>0){
				try{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(java.rmi.RemoteException __re){
					// Waits from the second failure on.
					if (__retries<(twist.getNumRetries()-1)){
						try{
							final String SLEEP_MSG = "stub retrying connection after 5 secs";
							log.log(Level.WARNING, SLEEP_MSG);
							Thread.sleep(5000);
						}
						catch(InterruptedException ie){
							throw re;
						}
					}
				}
			}
			// No replacement remote.
			if (!__conn && __retries<=0)
				throw re;
			// connection failures: retry once on the new instance
			if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
				String MSG = "stub retrying after " + re.getClass().getName() + " and detailed:"
						+ ((re.detail==null) ? "null" : re.detail.getClass().getName());
				log.log(Level.WARNING, MSG, re);
				// Look up again on the new instance.
				return ((_FolderService)remote)._opsw__getFNode(params, _opsw__serializedParam1);
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					// Not completed: repeat.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						final String COMM_MSG = "stub retrying after marshalling error";
						log.log(Level.WARNING, COMM_MSG);
						return ((_FolderService)remote)._opsw__getFNode(params, _opsw__serializedParam1);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						// scan for detail chain, looking for causing COMM_FAILURES
						Throwable __t = __detail.getCause();
						// Nested cause scan.
						while (__t!=null)
						{
							if (__t instanceof org.omg.CORBA.COMM_FAILURE)
							{
								__detail = (org.omg.CORBA.COMM_FAILURE)__t;
								if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									final String COMM_MSG = "stub retrying after marshalling error";
									log.log(Level.WARNING, COMM_MSG);
									return ((_FolderService)remote)._opsw__getFNode(params, _opsw__serializedParam1);
								}
							}
							__t = __t.getCause();
						}
						// No nested not-completed failure.
						throw re;
					}
					else
						throw re;
				}
				else
					throw re;
			}
			// Other failures are logged at INFO.
			final String MSG = "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
					+ ((re.detail==null) ? "null" : re.detail.getClass().getName());
			log.log (Level.INFO, MSG);
			throw re;
		} catch (java.lang.NullPointerException npe) {
			// re-create the remote instance and retry once
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			// Repeat after a NullPointerException.
			return ((_FolderService)remote)._opsw__getFNode(params, _opsw__serializedParam1);
		}
		finally {
			if (__startTime>0L) {
				long __duration = System.currentTimeMillis() - __startTime;
				// Labelled "getFNode".
				__returnMonitoringData("com.lanvezo.folder.FolderService","getFNode",__duration);
			}
		}
	}
	/**
	 * Forwards one string to the remote getRoot operation and deserializes the answer into a
	 * FolderRef.
	 */
	public com.lanvezo.folder.FolderRef getRoot(String _opsw__param1) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.ConstraintException {	
		if (Stub.verbose)
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.getRoot(" + _opsw__param1 + ")]");
		// The string is passed as an object to the two-parameter partner.
		return (com.lanvezo.folder.FolderRef) deserialize(_opsw__getRoot (getParams(false), _opsw__param1));
	}
	/**
	 * Remote getRoot with a string argument, under the shared retry rules.
	 */
	public byte[] _opsw__getRoot(HashMap params, String _opsw__param1) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.ConstraintException {
		long __startTime = 0L;
		try {
             
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			// Returns the remote's bytes.
			return ((_FolderService)remote)._opsw__getRoot(params, _opsw__param1);
		} 
		catch (java.rmi.RemoteException re) {
			// A non-null value enables retrying.
			Object obj = params.get("retry");
			if (obj == null)	// don't retry any longer
				throw re;
			// Drops the entry.
			params.remove("retry");
			
			// re-establish a connection
			// try the pre-defined retries
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// At most N-1 attempts.
			while(!__conn && --__retries>0){
				try{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(java.rmi.RemoteException __re){
					// Waits from the second failure on.
					if (__retries<(twist.getNumRetries()-1)){
						try{
							final String SLEEP_MSG = "stub retrying connection after 5 secs";
							log.log(Level.WARNING, SLEEP_MSG);
							Thread.sleep(5000);
						}
						catch(InterruptedException ie){
							throw re;
						}
					}
				}
			}
			// No replacement remote.
			if (!__conn && __retries<=0)
				throw re;
			// connection failures: retry once on the new instance
			if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
				String MSG = "stub retrying after " + re.getClass().getName() + " and detailed:"
						+ ((re.detail==null) ? "null" : re.detail.getClass().getName());
				log.log(Level.WARNING, MSG, re);
				// Ask again on the new instance.
				return ((_FolderService)remote)._opsw__getRoot(params, _opsw__param1);
			}
			else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					// Not completed: repeat.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						final String COMM_MSG = "stub retrying after marshalling error";
						log.log(Level.WARNING, COMM_MSG);
						return ((_FolderService)remote)._opsw__getRoot(params, _opsw__param1);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// scan for detail chain, looking for causing COMM_FAILURES
						Throwable __t = __detail.getCause();
						// Nested cause scan.
						while (__t!=null) {
							if (__t instanceof org.omg.CORBA.COMM_FAILURE) {
								__detail = (org.omg.CORBA.COMM_FAILURE)__t;
								if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									final String COMM_MSG = "stub retrying after marshalling error";
									log.log(Level.WARNING, COMM_MSG);
									return ((_FolderService)remote)._opsw__getRoot(params, _opsw__param1);
								}
							}
							__t = __t.getCause();
						}
						// No nested COMPLETED_NO.
						throw re;
					}
					else
						throw re;
				}
				else
					throw re;
			}
			// Other failures are logged at INFO.
			final String MSG = "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
					+ ((re.detail==null) ? "null" : re.detail.getClass().getName());
			log.log (Level.INFO, MSG);
			throw re;
		} catch (java.lang.NullPointerException npe) {
			// re-create the remote instance and retry once
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			// Repeat after a NullPointerException.
			return ((_FolderService)remote)._opsw__getRoot(params, _opsw__param1);
		}
		finally {
			if (__startTime>0L) {
				long __duration = System.currentTimeMillis() - __startTime;
				// Labelled "getRoot", shared with the no-argument overload.
				__returnMonitoringData("com.lanvezo.folder.FolderService","getRoot",__duration);
			}
		}
	}
	
	/**
	 * Delegates to getRoot(String), so tracing and timing use the getRoot name.
	 */
	public com.lanvezo.folder.FolderRef getRootInNamespace(String root) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.ConstraintException {
		return this.getRoot(root);
	}
	
	/**
	 * Forwards a folder, an array of customer references and a flag to the remote setCustomers
	 * operation. The array is serialized first; nothing is returned.
	 */
	public void setCustomers(com.lanvezo.folder.FolderRef _opsw__param1, com.lanvezo.locality.CustomerRef[] _opsw__param2, boolean _opsw__param3) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ConstraintException, com.lanvezo.common.ModifiedException {	
    if (Stub.verbose)
    	log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.setCustomers(" + _opsw__param1 + ", " + _opsw__param2 + ", " + _opsw__param3 + ")]");
    // The folder and the flag travel as they are; only the customer array is serialized.
    _opsw__setCustomers (getParams(false), _opsw__param1, serialize(_opsw__param2), _opsw__param3);
}
	/**
	 * Void remote setCustomers. Each successful repeat returns explicitly, because every branch
	 * after it ends in a throw.
	 */
	public void _opsw__setCustomers(HashMap params, com.lanvezo.folder.FolderRef _opsw__param1, byte[] _opsw__serializedParam2, boolean _opsw__param3) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ConstraintException, com.lanvezo.common.ModifiedException {
		long __startTime = 0L;
		try {
             
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			((_FolderService)remote)._opsw__setCustomers(params, _opsw__param1, _opsw__serializedParam2, _opsw__param3);
		}
		catch (java.rmi.RemoteException re) {
			// A non-null value enables retrying.
			Object obj = params.get("retry");
			if (obj == null)	// don't retry any longer
				throw re;
			// Drops the entry.
			params.remove("retry");
			
			// re-establish a connection
			// try the pre-defined retries
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// At most N-1 attempts.
			while(!__conn && --__retries>0){
				try{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(java.rmi.RemoteException __re){
					// Waits from the second failure on.
					if (__retries<(twist.getNumRetries()-1)){
						try{
							final String SLEEP_MSG = "stub retrying connection after 5 secs";
							log.log(Level.WARNING, SLEEP_MSG);
							Thread.sleep(5000);
						}
						catch(InterruptedException ie){
							throw re;
						}
					}
				}
			}
			// No replacement remote.
			if (!__conn && __retries<=0)
				throw re;
			// connection failures: retry once on the new instance
			if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
				String MSG = "stub retrying after " + re.getClass().getName() + " and detailed:"
						+ ((re.detail==null) ? "null" : re.detail.getClass().getName());
				// Logs, then sets the customers again.
				log.log(Level.WARNING, MSG, re);
				((_FolderService)remote)._opsw__setCustomers(params, _opsw__param1, _opsw__serializedParam2, _opsw__param3);
				// Without this return, control would reach the INFO log and the throw at the end
				// of the catch block.
				return;
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					// Not completed: repeat.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						final String COMM_MSG = "stub retrying after marshalling error";
						log.log(Level.WARNING, COMM_MSG);
						((_FolderService)remote)._opsw__setCustomers(params, _opsw__param1, _opsw__serializedParam2, _opsw__param3);
						// Needed because the rest of this branch throws.
						return;
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						// scan for detail chain, looking for causing COMM_FAILURES
						Throwable __t = __detail.getCause();
						// Nested cause scan.
						while (__t!=null)
						{
							if (__t instanceof org.omg.CORBA.COMM_FAILURE)
							{
								__detail = (org.omg.CORBA.COMM_FAILURE)__t;
								if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									final String COMM_MSG = "stub retrying after marshalling error";
									log.log(Level.WARNING, COMM_MSG);
									((_FolderService)remote)._opsw__setCustomers(params, _opsw__param1, _opsw__serializedParam2, _opsw__param3);
									// Ends the loop after the successful repeat.
									return;
								}
							}
							__t = __t.getCause();
						}
						// No nested not-completed failure.
						throw re;
					}
					else
						throw re;
				}
				else
					throw re;
			}
			// Other failures are logged at INFO.
			final String MSG = "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
					+ ((re.detail==null) ? "null" : re.detail.getClass().getName());
			log.log (Level.INFO, MSG);
			throw re;
		} catch (java.lang.NullPointerException npe) {
			// re-create the remote instance and retry once
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Null-pointer path.
			remote = newRemoteInstance();
			((_FolderService)remote)._opsw__setCustomers(params, _opsw__param1, _opsw__serializedParam2, _opsw__param3);
			// Done after the repeat.
			return;
		}
		finally {
			if (__startTime>0L) {
				long __duration = System.currentTimeMillis() - __startTime;
				// Labelled "setCustomers".
				__returnMonitoringData("com.lanvezo.folder.FolderService","setCustomers",__duration);
			}
		}
	}
}
