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

/**
 * Client stub for the folder service. Each public method logs when Stub.verbose is set, then calls
 * its _opsw__ counterpart with getParams(false). The _opsw__ methods forward to the remote, retry
 * connection failures only when params holds "retry", and report timings when monitored.
 */
public class _FolderServiceStub
  extends EJBObjectStub
  implements _FolderService, FolderService
{

  final Logger log = Logger.getLogger(getClass().getName());

  /**
   * ejbName, remote and twist go to EJBObjectStub. twist supplies the retry count used by every
   * _opsw__ method.
   */
  public _FolderServiceStub(String ejbName, _FolderService remote, OpswClientEndpoint twist)
  {
    super(ejbName, remote, twist);
  }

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

    if(Stub.verbose)
    {
      log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.folder.FolderService.update(" + par1 + ", " + par2 + ", " + par3 + ", " + par4 + ")]");
    }
    // The remote returns the FolderVO as serialized bytes, which are turned back into an object
    // here.
    return (FolderVO) deserialize(_opsw__update(getParams(false), par1, par2, par3, par4));

  }

  /**
   * Returns the serialized result. params is changed in place: "retry" is removed once a retry
   * starts.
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
    long __startTime = 0;
    try
    {
      if (__isMonitored())
      {
        __startTime = System.currentTimeMillis();
      }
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
        boolean __conn = false;
        // The pre-decrement caps reconnect attempts at getNumRetries() - 1. With 3 retries the
        // loop runs at __retries 2 and 1, so there are two attempts. With 1 or fewer retries it
        // never runs and the original exception is rethrown below.
        while (!__conn && --__retries > 0)
        {
          try
          {
            // A new remote replaces the shared field even if the exception later turns out not to
            // be retryable. Later calls on this stub then use the fresh instance.
            remote = newRemoteInstance();
            __conn = true;
          }
          catch (RemoteException __inner_re)
          {
            // There is no wait after the first failed reconnect; each later failure waits 5
            // seconds. With 3 retries, the first failure at __retries 2 is not below 2 so it does
            // not wait, and the second failure at 1 waits. That wait also happens after the last
            // attempt, just before giving up.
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
                // Interruption ends the retry with the original call failure, not the
                // interruption. The interrupt status is not restored here.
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
          // The same params map is passed on, now without "retry", so this repeated call cannot
          // start another reconnect cycle.
          return ((_FolderService) remote)._opsw__update(params, par1, par2, par3, par4);

        }

        //give one more chance when the call was not completed
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

            // COMPLETED_NO means the server did not carry out the request, so sending it again
            // cannot apply the update twice.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_FolderService) remote)._opsw__update(params, par1, par2, par3, par4);

            }
            // With COMPLETED_MAYBE the outcome is unknown. The call is repeated only if some
            // COMM_FAILURE further down the cause chain reports COMPLETED_NO. Otherwise the
            // exception is rethrown.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
	            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
               if ( t instanceof COMM_FAILURE) {
               		 COMM_FAILURE cause = (COMM_FAILURE) t;
               		 if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
               		     log.log(Level.WARNING, "stub retrying after marshalling error");
									 return ((_FolderService) remote)._opsw__update(params, par1, par2, par3, par4);
               		 }
               	}
              }
            }
          }
          // A MarshalException whose detail is not a COMM_FAILURE, or whose status never shows
          // COMPLETED_NO, is rethrown without a repeat, although the remote may already have been
          // replaced above.
          throw re;
        }

				//otherwise log and rethrow error returned
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
        throw re;
      }

      // Without the "retry" key the remote is left as is and the exception propagates unchanged.
      throw re;
    }
    catch (NullPointerException npe)
    {
      // This path does not depend on the "retry" key. It always builds a new remote and calls once
      // more, and a second failure propagates. A RemoteException from newRemoteInstance also
      // propagates from here.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_FolderService) remote)._opsw__update(params, par1, par2, par3, par4);
    }
    finally
    {
      // __startTime stays 0 unless monitoring was on at entry. The reported duration covers the
      // retries and the 5 second waits too.
      if (__startTime > 0)
      {
        __returnMonitoringData("com.lanvezo.folder.FolderService", "update", System.currentTimeMillis() - __startTime);
      }
    }
  }

  public boolean isRoot(FNodeReference nodeRef, String folderName)
          throws
          RemoteException,
          NotFoundException,
          AuthorizationException
  {
    if(Stub.verbose)
    {
      log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.folder.FolderService.isRoot(" + nodeRef + ", " + folderName + ")]");
    }
    return _opsw__isRoot(getParams(false), nodeRef, folderName);

  }

  public boolean _opsw__isRoot(HashMap params, FNodeReference nodeRef, String folderName)
          throws
          RemoteException,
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
        // Same reconnect rule as in _opsw__update: at most getNumRetries() - 1 attempts.
        while (!__conn && --__retries > 0)
        {
          try
          {
            remote = newRemoteInstance();
            __conn = true;
          }
          catch (RemoteException __inner_re)
          {
            // The first failed reconnect does not wait; each later failure waits 5 seconds.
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
          return ((_FolderService) remote)._opsw__isRoot(params, nodeRef, folderName);

        }

        //give one more chance when the call was not completed
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

            // Repeated only when the server reports the call was not executed.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_FolderService) remote)._opsw__isRoot(params, nodeRef, folderName);

            }
            // The cause chain is searched for a nested COMM_FAILURE with COMPLETED_NO before
            // repeating.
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
          throw re;
        }

				//otherwise log and rethrow error returned
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
        throw re;
      }

      throw re;
    }
    catch (NullPointerException npe)
    {
      // Rebuilds the remote and calls once more, whether or not "retry" was set.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_FolderService) remote)._opsw__isRoot(params, nodeRef, folderName);
    }
    finally
    {
      // Timing is reported only when monitoring was on at entry, and includes any retries.
      if (__startTime > 0)
      {
        __returnMonitoringData("com.lanvezo.folder.FolderService", "isRoot", System.currentTimeMillis() - __startTime);
      }
    }
  }

  public boolean isRootInNamespace(FNodeReference par1, String par2)
          throws RemoteException, NotFoundException, AuthorizationException
  {

    // Delegates to isRoot, so verbose logging and monitoring appear under the isRoot name.
    return isRoot(par1, par2);

  }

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
    _opsw__move(getParams(false), node, targetFolder, position);

  }

  public void _opsw__move(HashMap params, FNodeReference node, FolderRef targetFolder, int position)
          throws
          RemoteException,
          NotFoundException,
          MoveException,
          AuthorizationException,
          ConstraintException
  {
    long __startTime = 0;
    try
    {
      if (__isMonitored())
      {
        __startTime = System.currentTimeMillis();
      }
      ((_FolderService) remote)._opsw__move(params, node, targetFolder, position);
      // The explicit return keeps the void call from falling into the handlers; finally still
      // reports timing.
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
        // At most getNumRetries() - 1 reconnect attempts; none if the count is 1 or less.
        while (!__conn && --__retries > 0)
        {
          try
          {
            remote = newRemoteInstance();
            __conn = true;
          }
          catch (RemoteException __inner_re)
          {
            // No wait after the first failed reconnect, 5 seconds after each later one.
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
        	// The move is repeated once after a connection-level failure; a second failure
        	// propagates.
        	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
          ((_FolderService) remote)._opsw__move(params, node, targetFolder, position);
          return;

        }

        //give one more chance when the call was not completed
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

            // COMPLETED_NO means the move did not run on the server, so repeating it does not move
            // the node twice.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_FolderService) remote)._opsw__move(params, node, targetFolder, position);
	            return;

            }
            // The move is repeated only if a nested COMM_FAILURE in the cause chain reports
            // COMPLETED_NO.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
	            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
               if ( t instanceof COMM_FAILURE) {
               		 COMM_FAILURE cause = (COMM_FAILURE) t;
               		 if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
               		     log.log(Level.WARNING, "stub retrying after marshalling error");
									 ((_FolderService) remote)._opsw__move(params, node, targetFolder, position);
	            		   	 return;
               		 }
               	}
              }
            }
          }
          throw re;
        }

				//otherwise log and rethrow error returned
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
        throw re;
      }

      // Without "retry" the failure propagates and the remote is kept.
      throw re;
    }
    catch (NullPointerException npe)
    {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // The new remote is kept for later calls; the move is attempted once more.
      remote = newRemoteInstance();
      ((_FolderService) remote)._opsw__move(params, node, targetFolder, position);
      return;
    }
    finally
    {
      if (__startTime > 0)
      {
        __returnMonitoringData("com.lanvezo.folder.FolderService", "move", System.currentTimeMillis() - __startTime);
      }
    }
  }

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
    // The copied node references come back serialized and are deserialized here.
    return (FNodeReference[]) deserialize(_opsw__copy(getParams(false), node, targetFolder, position));

  }

  public byte[] _opsw__copy(HashMap params, FNodeReference node, FolderRef targetFolder, int position)
          throws
          RemoteException,
          NotFoundException,
          AuthorizationException,
          ConstraintException,
          CopyException
  {
    long __startTime = 0;
    try
    {
      if (__isMonitored())
      {
        __startTime = System.currentTimeMillis();
      }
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
        // At most getNumRetries() - 1 reconnect attempts.
        while (!__conn && --__retries > 0)
        {
          try
          {
            remote = newRemoteInstance();
            __conn = true;
          }
          catch (RemoteException __inner_re)
          {
            // Only failures after the first wait 5 seconds.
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
          return ((_FolderService) remote)._opsw__copy(params, node, targetFolder, position);

        }

        //give one more chance when the call was not completed
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

            // Repeating a copy is limited to calls the server reports as not executed, so no
            // second copy is created.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_FolderService) remote)._opsw__copy(params, node, targetFolder, position);

            }
            // The copy is repeated only if a nested COMM_FAILURE in the cause chain reports
            // COMPLETED_NO.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
	            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
               if ( t instanceof COMM_FAILURE) {
               		 COMM_FAILURE cause = (COMM_FAILURE) t;
               		 if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
               		     log.log(Level.WARNING, "stub retrying after marshalling error");
									 return ((_FolderService) remote)._opsw__copy(params, node, targetFolder, position);
               		 }
               	}
              }
            }
          }
          throw re;
        }

				//otherwise log and rethrow error returned
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
        throw re;
      }

      throw re;
    }
    catch (NullPointerException npe)
    {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Rebuilds the remote regardless of "retry" and calls once more.
      remote = newRemoteInstance();
      return ((_FolderService) remote)._opsw__copy(params, node, targetFolder, position);
    }
    finally
    {
      if (__startTime > 0)
      {
        __returnMonitoringData("com.lanvezo.folder.FolderService", "copy", System.currentTimeMillis() - __startTime);
      }
    }
  }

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
    // The attribute map comes back serialized and is deserialized here.
    return (ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false), attrRef, namespace, keys));

  }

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
        // At most getNumRetries() - 1 reconnect attempts.
        while (!__conn && --__retries > 0)
        {
          try
          {
            remote = newRemoteInstance();
            __conn = true;
          }
          catch (RemoteException __inner_re)
          {
            // No wait after the first failed reconnect, 5 seconds after each later one.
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
          return ((_FolderService) remote)._opsw__getCustAttrs(params, attrRef, namespace, keys);

        }

        //give one more chance when the call was not completed
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_FolderService) remote)._opsw__getCustAttrs(params, attrRef, namespace, keys);

            }
            // With COMPLETED_MAYBE the call is repeated only if a nested COMM_FAILURE in the cause
            // chain reports COMPLETED_NO.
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
          throw re;
        }

				//otherwise log and rethrow error returned
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
        throw re;
      }

      throw re;
    }
    catch (NullPointerException npe)
    {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Rebuilds the remote regardless of "retry" and calls once more.
      remote = newRemoteInstance();
      return ((_FolderService) remote)._opsw__getCustAttrs(params, attrRef, namespace, keys);
    }
    finally
    {
      if (__startTime > 0)
      {
        __returnMonitoringData("com.lanvezo.folder.FolderService", "getCustAttrs", System.currentTimeMillis() - __startTime);
      }
    }
  }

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
    // Child references come back serialized from the _opsw__ call and are deserialized here.
    return (FNodeReference[]) deserialize(_opsw__getChildren(getParams(false), folderRef, managedObjectType));

  }

}
