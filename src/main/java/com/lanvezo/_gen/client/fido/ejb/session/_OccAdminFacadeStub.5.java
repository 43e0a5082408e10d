package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.fido.ejb.session.OccAdminFacade;
import com.lanvezo.fido.vo.CDRRoleVO;
import com.lanvezo.fido.vo.OccGroupVO;
import com.lanvezo.fido.vo.UserVO;
import com.lanvezo.folder.FolderRef;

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
 * Client stub for the OccAdminFacade session bean. Each remote call is retried
 * after connection, marshalling and null-reference failures.
 */
public class _OccAdminFacadeStub
  extends EJBObjectStub
  implements _OccAdminFacade, OccAdminFacade
{
  final Logger log = Logger.getLogger(getClass().getName());

  /**
   * Logs the call when verbose, then sends default params and deserializes the byte[] reply. The
   * cast relies on the server serializing a UserVO[].
   */
  public UserVO[] getAdministratorRoleUserVOs()
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + 
        "[com.lanvezo.fido.ejb.session.OccAdminFacade.getAdministratorRoleUserVOs(" + 
        ")]");
    }

    return (UserVO[])deserialize(_opsw__getAdministratorRoleUserVOs(getParams(false)));
  }

  @Override
  public byte[] _opsw__getAdministratorRoleUserVOs(HashMap params)
    throws RemoteException, TwistException
  {
    // Zero means "not monitored", and the finally block checks for it. The elapsed time covers
    // every retry and reconnect pause, not just the first call.
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_OccAdminFacade)this.remote)._opsw__getAdministratorRoleUserVOs(params);
    }
    catch (RemoteException re) {
      // Only calls whose params carry a "retry" entry are retried. Without it, the first
      // RemoteException goes straight to the caller.
      if (params.get("retry") == null) {
        throw re;
      }
      // The flag is removed before the call is re-sent, so the params passed on the second attempt
      // no longer carry it.
      params.remove("retry");
      // With getNumRetries() = N, the pre-decrement allows at most N-1 reconnect attempts. For N =
      // 3, attempts run with the counter at 2 and at 1, then the loop stops at 0. For N <= 1, no
      // attempt is made and the original exception is thrown.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // The first failed reconnect does not pause; each later failure waits 5 seconds. For N =
          // 3, a failure at counter 2 retries at once, and a failure at counter 1 sleeps 5 s
          // before the loop ends.
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              // An interrupt during the pause gives up and throws the original RemoteException,
              // not the InterruptedException.
              throw re;
            }
        }
      }
      // Reached only when every reconnect failed. The caller sees the first exception, not the
      // reconnect errors.
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // These exception types are retried unconditionally on the fresh remote instance. Only one
      // retry is made, and any exception from it propagates without further handling.
      if (((re instanceof ConnectException)) || 
        ((re instanceof ConnectIOException)) || 
        ((re instanceof NoSuchObjectException))) {
        this.log.log(Level.WARNING, "stub retrying after " + 
          re.getClass().getName() + " and detailed:" + (
          re.detail == null ? 
          "null" : re.detail.getClass().getName()), 
          re);
        return ((_OccAdminFacade)this.remote)._opsw__getAdministratorRoleUserVOs(params);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = 
            (COMM_FAILURE)re.detail;
          // COMPLETED_NO means the request did not complete on the server, so sending it again
          // cannot apply it twice.
          if (__detail.completed.equals(
            CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_OccAdminFacade)this.remote)._opsw__getAdministratorRoleUserVOs(
              params);
          }if (__detail.completed.equals(
            CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while (t != null) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = 
                  (COMM_FAILURE)t;
                if (cause.completed.equals(
                  CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_OccAdminFacade)this.remote)._opsw__getAdministratorRoleUserVOs(
                    params);
                }
              }
              t = t.getCause();
            }
          }
        }
        // Reached for a MarshalException without a provably incomplete COMM_FAILURE, including
        // when the cause chain ends without a match.
        throw re;
      }
      // Any other RemoteException is logged at INFO and rethrown, even though a fresh remote
      // instance was already created.
      this.log.log(Level.INFO, "stub rethrowing error after " + 
        re.getClass().getName() + " and detailed:" + (
        re.detail == null ? 
        "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe)
    {
      // A NullPointerException from the remote call triggers one reconnect and retry, whether or
      // not the "retry" flag is present. Exceptions from newRemoteInstance or from the retry
      // propagate to the caller.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_OccAdminFacade)this.remote)._opsw__getAdministratorRoleUserVOs(params);
    } finally {
      // Monitoring data is reported on every exit path, including thrown exceptions, but only when
      // a start time was recorded.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getAdministratorRoleUserVOs", 
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Same flow as getAdministratorRoleUserVOs, with userId passed through unchanged; null handling
   * is left to the server.
   */
  public OccGroupVO getPrivateOccGroupVOByUser(Long userId)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + 
        "[com.lanvezo.fido.ejb.session.OccAdminFacade.getPrivateOccGroupVOByUser(" + 
        userId + ")]");
    }

    return (OccGroupVO)deserialize(_opsw__getPrivateOccGroupVOByUser(getParams(false), userId));
  }

  /**
   * Same retry rules as _opsw__getAdministratorRoleUserVOs. The retried call resends the same
   * userId.
   */
  @Override
  public byte[] _opsw__getPrivateOccGroupVOByUser(HashMap params, Long userId)
    throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_OccAdminFacade)this.remote)._opsw__getPrivateOccGroupVOByUser(params, userId);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if (((re instanceof ConnectException)) || 
        ((re instanceof ConnectIOException)) || 
        ((re instanceof NoSuchObjectException))) {
        this.log.log(Level.WARNING, "stub retrying after " + 
          re.getClass().getName() + " and detailed:" + (
          re.detail == null ? 
          "null" : re.detail.getClass().getName()), 
          re);
        return ((_OccAdminFacade)this.remote)._opsw__getPrivateOccGroupVOByUser(params, userId);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = 
            (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(
            CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_OccAdminFacade)this.remote)._opsw__getPrivateOccGroupVOByUser(params, 
              userId);
          }if (__detail.completed.equals(
            CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while (t != null) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = 
                  (COMM_FAILURE)t;
                if (cause.completed.equals(
                  CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_OccAdminFacade)this.remote)._opsw__getPrivateOccGroupVOByUser(
                    params, 
                    userId);
                }
              }
              t = t.getCause();
            }
          }
        }
        throw re;
      }
      this.log.log(Level.INFO, "stub rethrowing error after " + 
        re.getClass().getName() + " and detailed:" + (
        re.detail == null ? 
        "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_OccAdminFacade)this.remote)._opsw__getPrivateOccGroupVOByUser(params, userId);
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getPrivateOccGroupVOByUser", 
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * The void variant has no reply to deserialize; the call's only result is whether it throws.
   */
  public void removeAllFolderACLs(FolderRef folder)
    throws AuthorizationException, RemoteException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + 
        "[com.lanvezo.fido.ejb.session.OccAdminFacade.removeAllFolderACLs(" + 
        folder + ")]");
    }

    _opsw__removeAllFolderACLs(getParams(false), folder);
  }

  /**
   * Same retry rules as the returning methods. A successful retry ends the method with a return,
   * so it does not fall through to the rethrow.
   */
  @Override
  public void _opsw__removeAllFolderACLs(HashMap params, FolderRef folder)
    throws AuthorizationException, RemoteException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_OccAdminFacade)this.remote)._opsw__removeAllFolderACLs(params, folder);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if (((re instanceof ConnectException)) || 
        ((re instanceof ConnectIOException)) || 
        ((re instanceof NoSuchObjectException))) {
        this.log.log(Level.WARNING, "stub retrying after " + 
          re.getClass().getName() + " and detailed:" + (
          re.detail == null ? 
          "null" : re.detail.getClass().getName()), 
          re);
        ((_OccAdminFacade)this.remote)._opsw__removeAllFolderACLs(params, folder); return;
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = 
            (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(
            CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_OccAdminFacade)this.remote)._opsw__removeAllFolderACLs(params, folder); return;
          }if (__detail.completed.equals(
            CompletionStatus.COMPLETED_MAYBE)) {
            // In this path the retry is not followed by a return, so the chain walk continues
            // after it and the method still reaches the rethrow below.
            Throwable t = __detail.getCause();
            while (t != null) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = 
                  (COMM_FAILURE)t;
                if (cause.completed.equals(
                  CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_OccAdminFacade)this.remote)._opsw__removeAllFolderACLs(params, folder);
                }
              }
              t = t.getCause();
            }
          }
        }
        throw re;
      }
      this.log.log(Level.INFO, "stub rethrowing error after " + 
        re.getClass().getName() + " and detailed:" + (
        re.detail == null ? 
        "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_OccAdminFacade)this.remote)._opsw__removeAllFolderACLs(params, folder);
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "removeAllFolderACLs", 
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Logs both arguments when verbose and forwards them unchanged.
   */
  public void setOccGroupName(Long groupId, String name)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + 
        "[com.lanvezo.fido.ejb.session.OccAdminFacade.setOccGroupName(" + groupId + 
        ", " + name + ")]");
    }

    _opsw__setOccGroupName(getParams(false), groupId, name);
  }

  /**
   * Same retry rules as _opsw__removeAllFolderACLs, including the COMPLETED_MAYBE path falling
   * through to the rethrow after its retry.
   */
  @Override
  public void _opsw__setOccGroupName(HashMap params, Long groupId, String name)
    throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_OccAdminFacade)this.remote)._opsw__setOccGroupName(params, groupId, name);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if (((re instanceof ConnectException)) || 
        ((re instanceof ConnectIOException)) || 
        ((re instanceof NoSuchObjectException))) {
        this.log.log(Level.WARNING, "stub retrying after " + 
          re.getClass().getName() + " and detailed:" + (
          re.detail == null ? 
          "null" : re.detail.getClass().getName()), 
          re);
        ((_OccAdminFacade)this.remote)._opsw__setOccGroupName(params, groupId, name); return;
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = 
            (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(
            CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_OccAdminFacade)this.remote)._opsw__setOccGroupName(params, groupId, name); return;
          }if (__detail.completed.equals(
            CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while (t != null) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = 
                  (COMM_FAILURE)t;
                if (cause.completed.equals(
                  CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_OccAdminFacade)this.remote)._opsw__setOccGroupName(params, groupId, name);
                }
              }
              t = t.getCause();
            }
          }
        }
        throw re;
      }
      this.log.log(Level.INFO, "stub rethrowing error after " + 
        re.getClass().getName() + " and detailed:" + (
        re.detail == null ? 
        "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_OccAdminFacade)this.remote)._opsw__setOccGroupName(params, groupId, name);
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "setOccGroupName", 
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * The reply is deserialized as a CDRRoleVO[]; userId and permission are passed through
   * unchanged.
   */
  public CDRRoleVO[] getCDRRoleVOsByPermission(Long userId, String permission)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + 
        "[com.lanvezo.fido.ejb.session.OccAdminFacade.getCDRRoleVOsByPermission(" + 
        userId + ", " + permission + ")]");
    }

    return (CDRRoleVO[])deserialize(_opsw__getCDRRoleVOsByPermission(getParams(false), userId, permission));
  }

  /**
   * Same retry rules as _opsw__getAdministratorRoleUserVOs. Every retry resends both userId and
   * permission.
   */
  @Override
  public byte[] _opsw__getCDRRoleVOsByPermission(HashMap params, Long userId, String permission)
    throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_OccAdminFacade)this.remote)._opsw__getCDRRoleVOsByPermission(params, userId, permission);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if (((re instanceof ConnectException)) || 
        ((re instanceof ConnectIOException)) || 
        ((re instanceof NoSuchObjectException))) {
        this.log.log(Level.WARNING, "stub retrying after " + 
          re.getClass().getName() + " and detailed:" + (
          re.detail == null ? 
          "null" : re.detail.getClass().getName()), 
          re);
        return ((_OccAdminFacade)this.remote)._opsw__getCDRRoleVOsByPermission(params, userId, 
          permission);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = 
            (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(
            CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_OccAdminFacade)this.remote)._opsw__getCDRRoleVOsByPermission(
              params, userId, permission);
          }if (__detail.completed.equals(
            CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while (t != null) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = 
                  (COMM_FAILURE)t;
                if (cause.completed.equals(
                  CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_OccAdminFacade)this.remote)._opsw__getCDRRoleVOsByPermission(
                    params, 
                    userId, 
                    permission);
                }
              }
              t = t.getCause();
            }
          }
        }
        throw re;
      }
      this.log.log(Level.INFO, "stub rethrowing error after " + 
        re.getClass().getName() + " and detailed:" + (
        re.detail == null ? 
        "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_OccAdminFacade)this.remote)._opsw__getCDRRoleVOsByPermission(params, userId, 
        permission);
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getCDRRoleVOsByPermission", 
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Unlike the other methods, this returns the boolean directly with no deserialize step; it
   * relies on _opsw__hasCdrRole being defined elsewhere in the class hierarchy.
   */
  public boolean hasCdrRole(Long userId, String permission)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + 
        "[com.lanvezo.fido.ejb.session.OccAdminFacade.hasCdrRole(" + 
        userId + ", " + permission + ")]");
    }

    return _opsw__hasCdrRole(getParams(false), userId, permission);
  }

}
