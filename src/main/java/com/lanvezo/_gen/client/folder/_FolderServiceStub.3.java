package com.lanvezo._gen.client.folder;

import com.lanvezo._gen.sejb.folder._FolderService;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.folder.FolderService;
import com.lanvezo.folder.FolderVO;
import com.lanvezo.folder.NotInFolderException;
import com.lanvezo.locality.CustomerRef;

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
 * Client stub for FolderService. Each public method logs when verbose, fetches the call
 * parameters, then delegates to its _opsw__ twin. The twin makes the remote call and adds the
 * reconnect-and-retry handling. Array and value-object results come back as bytes and are
 * deserialized here. Array arguments are serialized before sending.
 */
public class _FolderServiceStub extends EJBObjectStub implements _FolderService, FolderService
{
    final Logger log = Logger.getLogger(this.getClass().getName());

    @Override
    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String name)
      throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
      long __startTime = 0;
      try
      {
        if (__isMonitored())
        __startTime = System.currentTimeMillis();
        ((_FolderService)this.remote)._opsw__clearCustAttrs(params, ref, name);
      }
      catch (RemoteException re)
      {
        // Only calls flagged with "retry" reconnect and try once more
        if (params.get("retry") == null) {
          throw re;
        }
        params.remove("retry");
        int __retries = this.twist.getNumRetries();
        boolean __conn = false;
        // The pre-decrement means at most getNumRetries() - 1 reconnect attempts. For example,
        // with 3 retries the loop runs with __retries at 2 and then 1. If the count is 1 or less,
        // the loop body never runs and the original exception is rethrown below.
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            this.remote = newRemoteInstance();
            __conn = true;
          }
          catch (RemoteException __inner_re)
          {
            // This skips the wait after the first failed reconnect, so the first two attempts
            // happen back to back. With 3 retries there are two attempts and only one 5-second
            // pause, which comes after the second failure and just before the loop ends.
            if (__retries < this.twist.getNumRetries() - 1)
            {
              try
              {
                this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              }
              catch (InterruptedException __ie)
              {
                // An interrupt during the pause gives up and rethrows the original call's
                // exception, not the reconnect failure.
                throw re;
              }
            }
          }
        }
        // If the loop ran out without reconnecting, __retries is 0 here, so the original exception
        // is rethrown. When this is true, the retry below goes through the fresh this.remote, and
        // any exception from it reaches the caller unhandled.
        if ((__conn) || (__retries > 0))
          if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
          {
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            ((_FolderService)this.remote)._opsw__clearCustAttrs(params, ref, name);
          }
          else if ((re instanceof MarshalException))
          {
            // A marshalling error is resent only when the detail is a CORBA COMM_FAILURE that
            // tells whether the request reached the server.
            if ((re.detail instanceof COMM_FAILURE)) {
              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
              // COMPLETED_NO means the server did not run the call, so sending it again cannot
              // apply it twice.
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                ((_FolderService)this.remote)._opsw__clearCustAttrs(params, ref, name);
              }
              else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
              {
                // COMPLETED_MAYBE alone does not allow a retry. The cause chain is searched for a
                // nested COMM_FAILURE reporting COMPLETED_NO. Only the first such failure found
                // triggers the resend.
                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                  if ((t instanceof COMM_FAILURE)) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      this.log.log(Level.WARNING, "stub retrying after marshalling error");
                      ((_FolderService)this.remote)._opsw__clearCustAttrs(params, ref, name);
                      // This return stops the loop after one successful resend. Without it,
                      // execution would fall through to the throw below.
                      return;
                    }
                  }
                }
                // No nested failure proved that the call never ran, so it is not resent, to avoid
                // applying it twice.
                throw re;
              }
              else
              {
                // COMPLETED_YES, or any other status, means the call may have taken effect, so it
                // is never repeated.
                throw re;
              }
            }
            else
            {
              throw re;
            }
          }
          else
          {
            // Other remote errors are logged at INFO and passed on without resending, even though
            // the stub has already reconnected.
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

            throw re;
          }
        else {
          throw re;
        }
      }
      catch (NullPointerException npe) {
        // A NullPointerException is read as a missing or stale remote. One new instance is made
        // and the call is sent once more. This path does not check the "retry" flag, and any
        // failure from it propagates.
        this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        this.remote = newRemoteInstance();
        ((_FolderService)this.remote)._opsw__clearCustAttrs(params, ref, name);
      }
      finally
      {
        // A start time of 0 means monitoring was off when the call began. The measured time
        // includes any reconnect waits and the retried call.
        if (__startTime > 0L) {
          __returnMonitoringData("com.lanvezo.folder.FolderService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
        }
      }
    }
    
    /**
     * This passes straight to clearCustAttrs, which is inherited.
     */
    public void clearCustAttrsNS(CustomAttributeReference ref, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
      clearCustAttrs(ref, name);
    }

    @Override
    public void removeCustAttr(CustomAttributeReference ref, String name)
      throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
      // The arguments go through string concatenation, so a null ref or name prints as "null".
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.removeCustAttr(" + ref + ", " + name + ")]" );
      // The flag passed here feeds getParams. The catch blocks only resend when the returned map
      // holds a "retry" entry.
      HashMap params = getParams(false);
      _opsw__removeCustAttr(params, ref, name);
    }

    @Override
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String name)
      throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
      long __startTime = 0;
      try
      {
        if (__isMonitored())
        __startTime = System.currentTimeMillis();
        ((_FolderService)this.remote)._opsw__removeCustAttr(params, ref, name);
      }
      catch (RemoteException re)
      {
        // Only calls flagged with "retry" reconnect and try once more
        if (params.get("retry") == null) {
          throw re;
        }
        params.remove("retry");
        // The reconnect loop and the rules for resending match _opsw__clearCustAttrs. A removal is
        // only resent when the failure shows that it never ran.
        int __retries = this.twist.getNumRetries();
        boolean __conn = false;
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            this.remote = newRemoteInstance();
            __conn = true;
          }
          catch (RemoteException __inner_re)
          {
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
        if ((__conn) || (__retries > 0))
          if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
          {
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            ((_FolderService)this.remote)._opsw__removeCustAttr(params, ref, name);
          }
          else if ((re instanceof MarshalException))
          {
            if ((re.detail instanceof COMM_FAILURE)) {
              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
              // COMPLETED_NO: the server never began the removal, so resending cannot remove
              // twice.
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                ((_FolderService)this.remote)._opsw__removeCustAttr(params, ref, name);
              }
              else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
              {
                // A nested COMM_FAILURE with COMPLETED_NO anywhere in the cause chain is enough to
                // allow one resend.
                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                  if ((t instanceof COMM_FAILURE)) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      this.log.log(Level.WARNING, "stub retrying after marshalling error");
                      ((_FolderService)this.remote)._opsw__removeCustAttr(params, ref, name);
                      return;
                    }
                  }
                }
                throw re;
              }
              else
              {
                throw re;
              }
            }
            else
            {
              throw re;
            }
          }
          else
          {
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

            throw re;
          }
        else {
          throw re;
        }
      }
      catch (NullPointerException npe) {
        this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // This replaces this.remote for all later calls on this stub, not only this one.
        this.remote = newRemoteInstance();
        ((_FolderService)this.remote)._opsw__removeCustAttr(params, ref, name);
      }
      finally
      {
        if (__startTime > 0L) {
          __returnMonitoringData("com.lanvezo.folder.FolderService", "removeCustAttr", System.currentTimeMillis() - __startTime);
        }
      }
    }

    @Override
    public CustomerRef[] getCustomers(FolderRef folderRef)
      throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException
    {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.getCustomers(" + folderRef + ")]" );
      HashMap params = getParams(false);

    // The remote side returns a serialized CustomerRef[], which is cast back here. A null result
    // depends on what deserialize does with the bytes received.
    return (CustomerRef[])(CustomerRef[])deserialize(_opsw__getCustomers(params, folderRef));
    }

    @Override
    public byte[] _opsw__getCustomers(HashMap params, FolderRef folderRef)
      throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException
    {
      long __startTime = 0;
      try
      {
        if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
        }

        // The byte array is returned as received. Turning it back into objects is left to the
        // caller.
        return ((_FolderService)this.remote)._opsw__getCustomers(params, folderRef);
      }
      catch (RemoteException re)
      {
        // Only calls flagged with "retry" reconnect and try once more
        if (params.get("retry") == null) {
          throw re;
        }
        params.remove("retry");
        // As in the other methods, this makes up to getNumRetries() - 1 reconnect attempts. A
        // 5-second wait comes before each attempt except the first two.
        int __retries = this.twist.getNumRetries();
        boolean __conn = false;
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            this.remote = newRemoteInstance();
            __conn = true;
          }
          catch (RemoteException __inner_re)
          {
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
        if ((__conn) || (__retries > 0))
          if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
          {
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            return ((_FolderService)this.remote)._opsw__getCustomers(params, folderRef);
          }
          else if ((re instanceof MarshalException))
          {
            if ((re.detail instanceof COMM_FAILURE)) {
              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_FolderService)this.remote)._opsw__getCustomers(params, folderRef);
              }
              // Unlike the void methods, each retry returns its result directly, so no else is
              // needed between these status checks.
              if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
              {
                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                  if ((t instanceof COMM_FAILURE)) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      this.log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_FolderService)this.remote)._opsw__getCustomers(params, folderRef);
                    }
                  }
                }
                throw re;
              }
              // Any completion status other than NO or MAYBE ends here without a resend.
              throw re;
            }
            else
            {
              throw re;
            }
          }
          else
          {
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

            throw re;
          }
        else {
          throw re;
        }
      }
      catch (NullPointerException npe) {
        this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        this.remote = newRemoteInstance();
        return ((_FolderService)this.remote)._opsw__getCustomers(params, folderRef);
      }
      finally
      {
        if (__startTime > 0L)
          __returnMonitoringData("com.lanvezo.folder.FolderService", "getCustomers", System.currentTimeMillis() - __startTime);
      }
    }

    @Override
    public FNodeReference[][] list(FolderRef folderRef, boolean includeAllVendorLibraryContent, String type)
      throws RemoteException, NotFoundException, AuthorizationException
    {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.list(" + folderRef + ", " + includeAllVendorLibraryContent + ", " + type + ")]" );
      HashMap params = getParams(false);

    // Results come back as a serialized two-dimensional array and are cast to FNodeReference[][].
    return (FNodeReference[][])(FNodeReference[][])deserialize(_opsw__list(params, folderRef, includeAllVendorLibraryContent, type));
    }

    @Override
    public byte[] _opsw__list(HashMap params, FolderRef folderRef, boolean includeAllVendorLibraryContent, String type)
      throws RemoteException, NotFoundException, AuthorizationException
    {
      long __startTime = 0;
      try
      {
        if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
        }

        // type and includeAllVendorLibraryContent are sent unchanged. Their meaning is decided by
        // the server.
        return ((_FolderService)this.remote)._opsw__list(params, folderRef, includeAllVendorLibraryContent, type);
      }
      catch (RemoteException re)
      {
        // Only calls flagged with "retry" reconnect and try once more
        if (params.get("retry") == null) {
          throw re;
        }
        params.remove("retry");
        int __retries = this.twist.getNumRetries();
        boolean __conn = false;
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            this.remote = newRemoteInstance();
            __conn = true;
          }
          catch (RemoteException __inner_re)
          {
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
        if ((__conn) || (__retries > 0))
          if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
          {
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            // Connection-level failures resend the listing with the same params, which no longer
            // include "retry".
            return ((_FolderService)this.remote)._opsw__list(params, folderRef, includeAllVendorLibraryContent, type);
          }
          else if ((re instanceof MarshalException))
          {
            if ((re.detail instanceof COMM_FAILURE)) {
              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_FolderService)this.remote)._opsw__list(params, folderRef, includeAllVendorLibraryContent, type);
              }
              if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
              {
                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                  if ((t instanceof COMM_FAILURE)) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      this.log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_FolderService)this.remote)._opsw__list(params, folderRef, includeAllVendorLibraryContent, type);
                    }
                  }
                }
                throw re;
              }
              throw re;
            }
            else
            {
              throw re;
            }
          }
          else
          {
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

            throw re;
          }
        else {
          throw re;
        }
      }
      catch (NullPointerException npe) {
        this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        this.remote = newRemoteInstance();
        return ((_FolderService)this.remote)._opsw__list(params, folderRef, includeAllVendorLibraryContent, type);
      }
      finally
      {
        if (__startTime > 0L)
          __returnMonitoringData("com.lanvezo.folder.FolderService", "list", System.currentTimeMillis() - __startTime);
      }
    }

    @Override
    public FolderVO createPath(FolderRef folderRef, String[] path)
      throws RemoteException, ConstraintException, AuthorizationException, NotInFolderException
    {
      // path is an array, so the verbose log shows its identity string, not its elements.
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.createPath(" + folderRef + ", " + path + ")]" );
      HashMap params = getParams(false);

    // path is serialized before sending, and the server's reply is deserialized into a FolderVO.
    return (FolderVO)deserialize(_opsw__createPath(params, folderRef, serialize(path)));
    }

    @Override
    public byte[] _opsw__createPath(HashMap params, FolderRef folderRef, byte[] pathData)
      throws RemoteException, ConstraintException, AuthorizationException, NotInFolderException
    {
      long __startTime = 0;
      try
      {
        if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
        }

        return ((_FolderService)this.remote)._opsw__createPath(params, folderRef, pathData);
      }
      catch (RemoteException re)
      {
        // Only calls flagged with "retry" reconnect and try once more
        if (params.get("retry") == null) {
          throw re;
        }
        params.remove("retry");
        int __retries = this.twist.getNumRetries();
        boolean __conn = false;
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            this.remote = newRemoteInstance();
            __conn = true;
          }
          catch (RemoteException __inner_re)
          {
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
        if ((__conn) || (__retries > 0))
          if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
          {
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            // createPath changes server state. The resend here relies on the exception type
            // showing that the request was not delivered.
            return ((_FolderService)this.remote)._opsw__createPath(params, folderRef, pathData);
          }
          else if ((re instanceof MarshalException))
          {
            if ((re.detail instanceof COMM_FAILURE)) {
              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                // The path is only created again when CORBA reports that the first request did not
                // complete at all.
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_FolderService)this.remote)._opsw__createPath(params, folderRef, pathData);
              }
              if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
              {
                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                  if ((t instanceof COMM_FAILURE)) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      this.log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_FolderService)this.remote)._opsw__createPath(params, folderRef, pathData);
                    }
                  }
                }
                // COMPLETED_MAYBE without proof of non-execution is rethrown, so the path is not
                // created twice.
                throw re;
              }
              throw re;
            }
            else
            {
              throw re;
            }
          }
          else
          {
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

            throw re;
          }
        else {
          throw re;
        }
      }
      catch (NullPointerException npe) {
        this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        this.remote = newRemoteInstance();
        return ((_FolderService)this.remote)._opsw__createPath(params, folderRef, pathData);
      }
      finally
      {
        if (__startTime > 0L)
          __returnMonitoringData("com.lanvezo.folder.FolderService", "createPath", System.currentTimeMillis() - __startTime);
      }
    }

    @Override
    public FNodeReference[] bulkRemove(FNodeReference[] folderRefs)
      throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException
    {
      // folderRefs is an array, so the verbose log prints its identity, not its contents.
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.bulkRemove(" + folderRefs + ")]" );
      HashMap params = getParams(false);

    // The references are serialized before sending. The returned bytes decode to an
    // FNodeReference[] from the server.
    return (FNodeReference[])(FNodeReference[])deserialize(_opsw__bulkRemove(params, serialize(folderRefs)));
    }

    @Override
    public byte[] _opsw__bulkRemove(HashMap params, byte[] nodeData)
      throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException
    {
      long __startTime = 0;
      try
      {
        if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
        }

        // nodeData goes to the server unchanged. The same bytes are reused by every retry below.
        return ((_FolderService)this.remote)._opsw__bulkRemove(params, nodeData);
      }
      catch (RemoteException re)
      {
        // Only calls flagged with "retry" reconnect and try once more
        if (params.get("retry") == null) {
          throw re;
        }
        params.remove("retry");
        int __retries = this.twist.getNumRetries();
        boolean __conn = false;
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            this.remote = newRemoteInstance();
            __conn = true;
          }
          catch (RemoteException __inner_re)
          {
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
        if ((__conn) || (__retries > 0))
          if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
          {
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            // Resending a bulk removal is limited to failures where the first request cannot have
            // reached the bean.
            return ((_FolderService)this.remote)._opsw__bulkRemove(params, nodeData);
          }
          else if ((re instanceof MarshalException))
          {
            if ((re.detail instanceof COMM_FAILURE)) {
              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                // With COMPLETED_NO the first batch never ran, so no node can be removed twice.
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_FolderService)this.remote)._opsw__bulkRemove(params, nodeData);
              }
              if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
              {
                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                  if ((t instanceof COMM_FAILURE)) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      this.log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_FolderService)this.remote)._opsw__bulkRemove(params, nodeData);
                    }
                  }
                }
                // With COMPLETED_MAYBE, part of the batch may already be gone, so the error goes
                // to the caller instead of a resend.
                throw re;
              }
              throw re;
            }
            else
            {
              throw re;
            }
          }
          else
          {
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

            throw re;
          }
        else {
          throw re;
        }
      }
      catch (NullPointerException npe) {
        this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // A new remote instance is made, and the bulk removal is sent a second time after the
        // NullPointerException.
        this.remote = newRemoteInstance();
        return ((_FolderService)this.remote)._opsw__bulkRemove(params, nodeData);
      }
      finally
      {
        if (__startTime > 0L)
          __returnMonitoringData("com.lanvezo.folder.FolderService", "bulkRemove", System.currentTimeMillis() - __startTime);
      }
    }
}
