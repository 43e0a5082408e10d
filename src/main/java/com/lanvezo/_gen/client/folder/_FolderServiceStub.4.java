package com.lanvezo._gen.client.folder;

import com.lanvezo._gen.sejb.folder._FolderService;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.folder.FolderVO;
import com.lanvezo.search.Filter;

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
 * Client stub for the folder service. Each public method logs when verbose is set and delegates to
 * its _opsw__ twin. The twin makes the remote call, reconnects and resends on some
 * RemoteExceptions, and reports timing when monitored.
 */
public class _FolderServiceStub extends EJBObjectStub
  implements com.lanvezo._gen.sejb.folder._FolderService,
             com.lanvezo.folder.FolderService
{
  /**
   * One logger per stub instance, named after the runtime class, so a subclass logs under its own
   * name.
   */
  final Logger log = Logger.getLogger(getClass().getName());

  @Override
  public FolderVO[] getFolderVOs(FolderRef[] folderRefs)
    throws RemoteException, com.lanvezo.common.NotFoundException,
           com.lanvezo.fido.AuthorizationException,
           com.lanvezo.common.IllegalValueException
  {
    // The arguments are logged through String.valueOf, so a null argument prints as "null" and
    // does not throw. An array argument prints as its type and hash, not its elements.
    if (com.lanvezo.ejbext.Stub.verbose)
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
               + "[com.lanvezo.folder.FolderService.getFolderVOs("
               + String.valueOf(folderRefs) + ")]");

    byte[] __ret = null;

    // The refs travel as serialized bytes and the result comes back as bytes. Both ends must agree
    // on the classes of FolderRef and FolderVO for deserialize to succeed.
    __ret = _opsw__getFolderVOs(getParams(false), serialize(folderRefs));

    return (FolderVO[])((FolderVO[])deserialize(__ret));
  }

  @Override
  public byte[] _opsw__getFolderVOs(HashMap __params, byte[] folderRefs)
    throws RemoteException, com.lanvezo.common.NotFoundException,
           com.lanvezo.fido.AuthorizationException,
           com.lanvezo.common.IllegalValueException
  {
    // Zero means no timing was taken. The finally block relies on this to skip reporting when
    // monitoring is off.
    long __startTime = 0;
    try
    {
      // The clock starts before the first call, so the reported time includes any reconnect
      // attempts, 5 second sleeps and the resend.
      if (__isMonitored()) __startTime = System.currentTimeMillis();

      return ((_FolderService)remote)._opsw__getFolderVOs(__params,
                                                          folderRefs);
    }
    catch (RemoteException re)
    {
      // Reconnecting happens only when the caller put a "retry" key in the params. Without it the
      // original failure goes straight back to the caller.
      if (__params.get("retry") == null) throw re;
      // The key is removed before the resend, so the map sent on the second call carries no
      // "retry" entry. This keeps the recovery to one round per call.
      __params.remove("retry");

      // try to reconnect
      boolean __conn = false;
      // The count is read again inside the loop, so the sleep rule compares against the current
      // setting.
      int __retries = twist.getNumRetries();
      // The count is decremented before the test, so a setting of N allows at most N-1 reconnect
      // attempts. For example, 3 allows 2 attempts, and a setting of 1 or less allows none.
      while (!__conn && --__retries > 0)
      {
        try
        {
          // The field is replaced for every later call on this stub, not only for this one.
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
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie)
            {
              // An interrupt during the wait ends recovery, and the original RemoteException is
              // rethrown, not the InterruptedException.
              throw re;
            }
          }
        }
      }
      // When every reconnect attempt has failed, the original exception is reported, not the last
      // reconnect failure.
      if (!__conn && (__retries <= 0)) throw re;

      // connection-level failures: retry on the new remote
      if ((re instanceof ConnectException) ||
          (re instanceof ConnectIOException) ||
          (re instanceof NoSuchObjectException))
      {
        // The log records the exception class and its detail's class, with the full stack trace
        // attached.
        log.log(Level.WARNING,
                "stub retrying after "+re.getClass().getName()+
                " and detailed:" +
                ((re.detail == null) ? "null" :
                  re.detail.getClass().getName()),
                re);
        // The resend gets no recovery of its own. Any failure here goes straight to the caller.
        return ((_FolderService)remote)._opsw__getFolderVOs(__params,
                                                            folderRefs);
      }
      // marshalling failures: retry only if the call did not complete
      else if (re instanceof MarshalException)
      {
        if (re.detail instanceof COMM_FAILURE)
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // COMPLETED_NO means the server did not execute the request, so sending it again cannot
          // apply it twice.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            log.log(Level.WARNING,
                    "stub retrying after marshalling error");
          return ((_FolderService)remote)._opsw__getFolderVOs(__params,
                                                              folderRefs);
          }
          // look for a COMPLETED_NO failure among the causes
          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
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
          return ((_FolderService)remote)._opsw__getFolderVOs(__params,
                                                              folderRefs);
                }
              }
              // The walk stops at the first null cause.
              t = t.getCause();
            }
            throw re;
          }
          else throw re;
        }
        else throw re;
      }
      else
      {
        // Other RemoteExceptions are logged at INFO, without a stack trace, and rethrown. A new
        // remote may already have been installed by the reconnect loop above.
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
      // If creating the new instance fails, its RemoteException goes to the caller unlogged.
      remote = newRemoteInstance();
      return ((_FolderService)remote)._opsw__getFolderVOs(__params,
                                                          folderRefs);
    }
finally
    {
      // This runs on success and on every failure path, so failed calls are timed as well.
      if (__startTime > 0)
        __returnMonitoringData("com.lanvezo.folder.FolderService",
                               "getFolderVOs",
                               System.currentTimeMillis() - __startTime);

    }
  }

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

    // The filter is passed as an object, not serialized first. Only the result comes back as
    // bytes.
    __ret = _opsw__findFolderRefs(getParams(false), filter);

    // Recovery in the twin below follows the same rules as getFolderVOs.
    return (FolderRef[])((FolderRef[])deserialize(__ret));
  }

  @Override
  public byte[] _opsw__findFolderRefs(HashMap __params, Filter filter)
    throws RemoteException, com.lanvezo.search.SearchException,
           com.lanvezo.fido.AuthorizationException,
           com.lanvezo.common.ConstraintException
  {
    long __startTime = 0;
    try
    {
      if (__isMonitored()) __startTime = System.currentTimeMillis();

      return ((_FolderService)remote)._opsw__findFolderRefs(__params,
                                                            filter);
    }
    catch (RemoteException re)
    {
      // Recovery here runs only with the "retry" key, with the same limits as in getFolderVOs.
      if (__params.get("retry") == null) throw re;
      __params.remove("retry");

      // try to reconnect
      boolean __conn = false;
      // The same schedule applies: N-1 attempts, with a 5 second wait before each attempt after
      // the first.
      int __retries = twist.getNumRetries();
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
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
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
        return ((_FolderService)remote)._opsw__findFolderRefs(__params,
                                                              filter);
      }
      // marshalling failures: retry only if the call did not complete
      else if (re instanceof MarshalException)
      {
        // Only a COMM_FAILURE detail can lead to a resend. Any other detail is rethrown.
        if (re.detail instanceof COMM_FAILURE)
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            log.log(Level.WARNING,
                    "stub retrying after marshalling error");
          return ((_FolderService)remote)._opsw__findFolderRefs(__params,
                                                                filter);
          }
          // look for a COMPLETED_NO failure among the causes
          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            // The search in the cause chain stops at the first COMPLETED_NO. Otherwise the
            // original exception is rethrown.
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
          return ((_FolderService)remote)._opsw__findFolderRefs(__params,
                                                                filter);
                }
              }
              t = t.getCause();
            }
            throw re;
          }
          else throw re;
        }
        else throw re;
      }
      else
      {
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
      return ((_FolderService)remote)._opsw__findFolderRefs(__params,
                                                            filter);
    }
finally
    {
      if (__startTime > 0)
        __returnMonitoringData("com.lanvezo.folder.FolderService",
                               "findFolderRefs",
                               System.currentTimeMillis() - __startTime);

    }
  }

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

    // The method returns nothing. Success means the remote call, or its resend, returned without
    // an exception.
    _opsw__removeCustAttr(getParams(false), custAttrRef, key, namespace);
  }

  @Override
  public void _opsw__removeCustAttr(HashMap __params, CustomAttributeReference custAttrRef, String key, String namespace)
    throws RemoteException, com.lanvezo.common.IllegalValueException,
           com.lanvezo.common.NotFoundException,
           com.lanvezo.fido.AuthorizationException
  {
    long __startTime = 0;
    try
    {
      if (__isMonitored()) __startTime = System.currentTimeMillis();

      ((_FolderService)remote)._opsw__removeCustAttr(__params,
                                                     custAttrRef, key, namespace);
    }
    catch (RemoteException re)
    {
      // A removal is resent only under the same conditions as the read methods: a "retry" key, a
      // connection failure or a COMPLETED_NO marshalling failure.
      if (__params.get("retry") == null) throw re;
      __params.remove("retry");

      // try to reconnect
      boolean __conn = false;
      int __retries = twist.getNumRetries();
      // The same reconnect schedule applies as in getFolderVOs.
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
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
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
        ((_FolderService)remote)._opsw__removeCustAttr(__params,
                                                       custAttrRef, key, namespace);
      }
      // marshalling failures: retry only if the call did not complete
      else if (re instanceof MarshalException)
      {
        if (re.detail instanceof COMM_FAILURE)
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            log.log(Level.WARNING,
                    "stub retrying after marshalling error");
          ((_FolderService)remote)._opsw__removeCustAttr(__params,
                                                         custAttrRef, key, namespace);
          }
          // look for a COMPLETED_NO failure among the causes
          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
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
          ((_FolderService)remote)._opsw__removeCustAttr(__params,
                                                         custAttrRef, key, namespace);
                  // A successful resend found in the cause chain ends the method here. Without
                  // this return, the loop would keep walking the causes.
                  return;
                }
              }
              // The loop moves to the next cause until one says COMPLETED_NO or the chain ends.
              t = t.getCause();
            }
            throw re;
          }
          else throw re;
        }
        else throw re;
      }
      else
      {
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
      // The removal is sent once more on the fresh remote. A failure there reaches the caller.
      remote = newRemoteInstance();
      ((_FolderService)remote)._opsw__removeCustAttr(__params,
                                                     custAttrRef, key, namespace);
    }
finally
    {
      if (__startTime > 0)
        __returnMonitoringData("com.lanvezo.folder.FolderService",
                               "removeCustAttr",
                               System.currentTimeMillis() - __startTime);

    }
  }

  /**
   * Delegates to removeCustAttr with the same arguments, so it logs and recovers the same way.
   */
  public void removeCustAttrNS(CustomAttributeReference custAttrRef, String key, String namespace)
    throws RemoteException, com.lanvezo.common.IllegalValueException,
           com.lanvezo.common.NotFoundException,
           com.lanvezo.fido.AuthorizationException {
    // The verbose log records this call under the name removeCustAttr.
    removeCustAttr(custAttrRef, key, namespace);
  }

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

    // All four arguments go to the remote call unchanged. Only the returned map is deserialized.
    __ret = _opsw__getCustAttrs(getParams(false), custAttrRef, key, namespace, getInheritedAttrs);

    // The result is a single map cast to ModifiableMap, not an array.
    return (ModifiableMap)deserialize(__ret);
  }

  @Override
  public byte[] _opsw__getCustAttrs(HashMap __params, CustomAttributeReference custAttrRef, String key, String namespace, boolean getInheritedAttrs)
    throws RemoteException, com.lanvezo.common.IllegalValueException,
           com.lanvezo.common.NotFoundException,
           com.lanvezo.fido.AuthorizationException
  {
    long __startTime = 0;
    try
    {
      if (__isMonitored()) __startTime = System.currentTimeMillis();

      return ((_FolderService)remote)._opsw__getCustAttrs(__params,
                                                         custAttrRef, key, namespace, getInheritedAttrs);
    }
    catch (RemoteException re)
    {
      // Recovery here follows the same rules as getFolderVOs.
      if (__params.get("retry") == null) throw re;
      __params.remove("retry");

      // try to reconnect
      boolean __conn = false;
      int __retries = twist.getNumRetries();
      // The reconnect loop is the same: N-1 attempts with 5 second waits after the first.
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
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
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
        return ((_FolderService)remote)._opsw__getCustAttrs(__params,
                                                            custAttrRef, key, namespace, getInheritedAttrs);
      }
      // marshalling failures: retry only if the call did not complete
      else if (re instanceof MarshalException)
      {
        if (re.detail instanceof COMM_FAILURE)
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            log.log(Level.WARNING,
                    "stub retrying after marshalling error");
          return ((_FolderService)remote)._opsw__getCustAttrs(__params,
                                                              custAttrRef, key, namespace, getInheritedAttrs);
          }
          // look for a COMPLETED_NO failure among the causes
          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            // Only a nested COMM_FAILURE marked COMPLETED_NO allows a resend of the lookup.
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
          return ((_FolderService)remote)._opsw__getCustAttrs(__params,
                                                              custAttrRef, key, namespace, getInheritedAttrs);
                }
              }
              t = t.getCause();
            }
            throw re;
          }
          else throw re;
        }
        else throw re;
      }
      else
      {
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
      // The remote is replaced once and the lookup resent without waiting.
      remote = newRemoteInstance();
      return ((_FolderService)remote)._opsw__getCustAttrs(__params,
                                                          custAttrRef, key, namespace, getInheritedAttrs);
    }
finally
    {
      if (__startTime > 0)
        __returnMonitoringData("com.lanvezo.folder.FolderService",
                               "getCustAttrs",
                               System.currentTimeMillis() - __startTime);

    }
  }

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

    // The map object is handed to the remote call as is.
    _opsw__setCustAttrs(getParams(false), custAttrRef, attrs);
  }

  @Override
  public void _opsw__setCustAttrs(HashMap __params, CustomAttributeReference custAttrRef, ModifiableMap attrs)
    throws RemoteException, com.lanvezo.common.IllegalValueException,
           com.lanvezo.common.NotFoundException,
           com.lanvezo.common.NoChangeRequestedException,
           com.lanvezo.fido.AuthorizationException
  {
    long __startTime = 0;
    try
    {
      if (__isMonitored()) __startTime = System.currentTimeMillis();

      ((_FolderService)remote)._opsw__setCustAttrs(__params,
                                                   custAttrRef, attrs);
    }
    catch (RemoteException re)
    {
      // Writes are resent only under the same conditions as reads, so a write that reached the
      // server without COMPLETED_NO is not sent again.
      if (__params.get("retry") == null) throw re;
      __params.remove("retry");

      // try to reconnect
      boolean __conn = false;
      int __retries = twist.getNumRetries();
      // The same reconnect schedule applies as in getFolderVOs.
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
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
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
        ((_FolderService)remote)._opsw__setCustAttrs(__params,
                                                     custAttrRef, attrs);
      }
      // marshalling failures: retry only if the call did not complete
      else if (re instanceof MarshalException)
      {
        if (re.detail instanceof COMM_FAILURE)
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            log.log(Level.WARNING,
                    "stub retrying after marshalling error");
          ((_FolderService)remote)._opsw__setCustAttrs(__params,
                                                       custAttrRef, attrs);
          }
          // look for a COMPLETED_NO failure among the causes
          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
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
          ((_FolderService)remote)._opsw__setCustAttrs(__params,
                                                       custAttrRef, attrs);
                  // A successful resend from the cause chain returns here and stops the walk.
                  return;
                }
              }
              // The walk ends at a null cause, and the original exception is then rethrown below.
              t = t.getCause();
            }
            throw re;
          }
          else throw re;
        }
        else throw re;
      }
      else
      {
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
      // One fresh remote and one resend. A failure from either goes to the caller.
      remote = newRemoteInstance();
      ((_FolderService)remote)._opsw__setCustAttrs(__params,
                                                   custAttrRef, attrs);
    }
finally
    {
      if (__startTime > 0)
        __returnMonitoringData("com.lanvezo.folder.FolderService",
                               "setCustAttrs",
                               System.currentTimeMillis() - __startTime);

    }
  }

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

    // The node ref goes to the remote call unchanged. The single FolderRef result comes back as
    // bytes.
    __ret = _opsw__getParentFolder(getParams(false), nodeRef);

    // Deserialize returns Object, so the cast fails with ClassCastException if the server sends
    // another type.
    return (FolderRef)deserialize(__ret);
  }

}
