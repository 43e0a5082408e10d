package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;

/**
 * Client stub for OccAdminFacade. Each call is forwarded to the remote bean
 * with retry and monitoring handling.
 */
public class _OccAdminFacadeStub extends com.lanvezo.ejbext.EJBObjectStub
  implements _OccAdminFacade, com.lanvezo.fido.ejb.session.OccAdminFacade
{
  /**
   * Logger named after the runtime class, used for verbose call traces and retry warnings.
   */
  final java.util.logging.Logger log = java.util.logging.Logger.getLogger(getClass().getName());

  /**
   * Entry point for callers. It logs the call when verbose is set, serializes the id array, and
   * forwards it through the retrying _opsw__ method. The verbose log prints the array reference,
   * not its elements.
   */
  public void addToCDRSuperUserRole(Long[] userIds) throws RemoteException, com.lanvezo.exception.TwistException {
    if (com.lanvezo.ejbext.Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.OccAdminFacade.addToCDRSuperUserRole("+userIds+")]");
    _opsw__addToCDRSuperUserRole(getParams(false),serialize(userIds));
  }
  /**
   * Forwards to the remote bean. On RemoteException it may reconnect and re-invoke, but only for
   * calls marked with "retry" in params; see the notes on each branch.
   */
  @Override
  public void _opsw__addToCDRSuperUserRole(HashMap params,byte[] userIds) throws RemoteException, com.lanvezo.exception.TwistException {
    // begin monitoring block
    long __startTime = 0;
    // The outer try exists only so the finally records elapsed time on every exit: normal, return,
    // or throw.
    try {
      // __startTime stays 0 unless monitoring is on, and the finally reports only when it is
      // greater than 0.
      if (__isMonitored()) __startTime = System.currentTimeMillis();
    // end monitoring block
    try {
      ((_OccAdminFacade)remote)._opsw__addToCDRSuperUserRole(params,userIds);
    }
    catch(RemoteException re) {
      // Only calls whose params carry a "retry" entry get reconnect handling; anything else
      // surfaces the first RemoteException unchanged.
      if (params.get("retry") == null) {
        throw re;
      }
      // Removing "retry" from the shared map means a second RemoteException on this same params
      // object, including one from the re-invocations below, is rethrown at once instead of
      // starting a new retry round.
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Each pass pre-decrements before the test, so getNumRetries() of N gives at most N-1
      // reconnect attempts, and none at all when N is 1 or less; then __retries is 0 and the check
      // below rethrows.
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch(RemoteException __inner_re) {
          // No sleep after the first failed reconnect, only after later ones. With N = 5 the loop
          // runs with __retries 4, 3, 2, 1, so a failure sleeps 5 s at 3, 2 and 1, up to 15 s in
          // all.
          if (__retries < twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              // Interruption during this wait ends the retry round with the original exception,
              // and the interrupt flag is not restored.
              Thread.sleep(5000);
            }
            catch(InterruptedException __ie) { throw re; }
          }
        }
      }
      // The loop can only exit with __conn still false once __retries has reached 0, so this
      // rethrows the original exception, not the last reconnect failure.
      if (!__conn && __retries <= 0) {
        throw re;
      }
      // These three types are re-invoked once on the fresh remote with no check of completion
      // status; the first call may or may not have reached the server before the failure.
      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        ((_OccAdminFacade)remote)._opsw__addToCDRSuperUserRole(params,userIds);
        return;
      }
      if (re instanceof MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          // COMPLETED_NO means the server did not run the request, so this single re-invocation
          // cannot apply the operation twice.
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            ((_OccAdminFacade)remote)._opsw__addToCDRSuperUserRole(params,userIds);
            return;
          }
          // For COMPLETED_MAYBE the cause chain is searched for a nested COMM_FAILURE that reports
          // COMPLETED_NO before any re-invocation.
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while(t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                // Unlike the value-returning methods, this void call does not return after a
                // successful re-invocation. The walk continues, may re-invoke again for a deeper
                // match, and the loop always ends in the throw of the original exception below.
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  ((_OccAdminFacade)remote)._opsw__addToCDRSuperUserRole(params,userIds);
                }
              }
              t = t.getCause();
            }
          }
          // A COMM_FAILURE that is COMPLETED_YES, or COMPLETED_MAYBE with no qualifying cause, is
          // rethrown.
          throw re;
        }
        // A MarshalException whose detail is not a COMM_FAILURE is not retried.
        throw re;
      }
      // Other RemoteException types are rethrown even though the stub may already have been
      // reconnected above.
      log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch(NullPointerException npe) {
      // A NullPointerException from the invocation is met with one rebuild of remote and one
      // re-invocation, whatever is in params. A failure there propagates directly.
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      // Rebuilding remote here also replaces it for later calls on this stub.
      remote = newRemoteInstance();
      ((_OccAdminFacade)remote)._opsw__addToCDRSuperUserRole(params,userIds);
      return;
    }
    // begin monitoring block
    }
    finally {
      // Elapsed time covers the whole call, including reconnect sleeps and re-invocations.
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade","addToCDRSuperUserRole",System.currentTimeMillis()-__startTime);
    }
    // end monitoring block
  }
  /**
   * Entry point that returns the deserialized value object for the given name. The remote side
   * returns serialized bytes.
   */
  public com.lanvezo.fido.vo.OccFeatureWithResourceTypesVO getOccFeatureWithResourceTypesVOByName(java.lang.String name) throws RemoteException, com.lanvezo.exception.TwistException {
    if (com.lanvezo.ejbext.Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccFeatureWithResourceTypesVOByName("+name+")]");
    return (com.lanvezo.fido.vo.OccFeatureWithResourceTypesVO)deserialize(_opsw__getOccFeatureWithResourceTypesVOByName(getParams(false),name));
  }
  /**
   * Returns the raw serialized bytes. Retry rules match addToCDRSuperUserRole, except that every
   * successful re-invocation returns its result at once.
   */
  @Override
  public byte[] _opsw__getOccFeatureWithResourceTypesVOByName(HashMap params,java.lang.String name) throws RemoteException, com.lanvezo.exception.TwistException {
    // begin monitoring block
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
    // end monitoring block
    try {
      // This is the only attempt when params has no "retry" entry.
      return ((_OccAdminFacade)remote)._opsw__getOccFeatureWithResourceTypesVOByName(params,name);
    }
    catch(RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch(RemoteException __inner_re) {
          if (__retries < twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch(InterruptedException __ie) { throw re; }
          }
        }
      }
      if (!__conn && __retries <= 0) {
        throw re;
      }
      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        // The result of the single re-invocation is returned. Any exception it throws propagates
        // without further retry.
        return ((_OccAdminFacade)remote)._opsw__getOccFeatureWithResourceTypesVOByName(params,name);
      }
      if (re instanceof MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_OccAdminFacade)remote)._opsw__getOccFeatureWithResourceTypesVOByName(params,name);
          }
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while(t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                // Here the first COMPLETED_NO cause found returns the re-invoked result; if no
                // cause matches, the original exception is rethrown.
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_OccAdminFacade)remote)._opsw__getOccFeatureWithResourceTypesVOByName(params,name);
                }
              }
              t = t.getCause();
            }
          }
          throw re;
        }
        throw re;
      }
      log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch(NullPointerException npe) {
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      remote = newRemoteInstance();
      return ((_OccAdminFacade)remote)._opsw__getOccFeatureWithResourceTypesVOByName(params,name);
    }
    // begin monitoring block
    }
    finally {
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade","getOccFeatureWithResourceTypesVOByName",System.currentTimeMillis()-__startTime);
    }
    // end monitoring block
  }
  /**
   * Unlike most methods here, the arguments are passed through without serialization. The declared
   * AuthorizationException passes straight through the retry handling, since only RemoteException
   * and NullPointerException are caught.
   */
  public void cloneFolderACLs(com.lanvezo.folder.FolderRef source,com.lanvezo.folder.FolderRef target) throws com.lanvezo.fido.AuthorizationException, RemoteException {
    if (com.lanvezo.ejbext.Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.OccAdminFacade.cloneFolderACLs("+source+", "+target+")]");
    _opsw__cloneFolderACLs(getParams(false),source,target);
  }
  /**
   * Same retry and monitoring scheme as addToCDRSuperUserRole, including the cause walk that does
   * not stop after a re-invocation.
   */
  @Override
  public void _opsw__cloneFolderACLs(HashMap params,com.lanvezo.folder.FolderRef source,com.lanvezo.folder.FolderRef target) throws com.lanvezo.fido.AuthorizationException, RemoteException {
    // begin monitoring block
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
    // end monitoring block
    try {
      ((_OccAdminFacade)remote)._opsw__cloneFolderACLs(params,source,target);
    }
    catch(RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch(RemoteException __inner_re) {
          if (__retries < twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch(InterruptedException __ie) { throw re; }
          }
        }
      }
      if (!__conn && __retries <= 0) {
        throw re;
      }
      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        ((_OccAdminFacade)remote)._opsw__cloneFolderACLs(params,source,target);
        return;
      }
      if (re instanceof MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            ((_OccAdminFacade)remote)._opsw__cloneFolderACLs(params,source,target);
            return;
          }
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while(t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                // As in addToCDRSuperUserRole, a successful re-invocation here does not return:
                // the cause walk goes on and the original exception is still thrown afterwards.
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  ((_OccAdminFacade)remote)._opsw__cloneFolderACLs(params,source,target);
                }
              }
              t = t.getCause();
            }
          }
          throw re;
        }
        throw re;
      }
      log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch(NullPointerException npe) {
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      remote = newRemoteInstance();
      ((_OccAdminFacade)remote)._opsw__cloneFolderACLs(params,source,target);
      return;
    }
    // begin monitoring block
    }
    finally {
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade","cloneFolderACLs",System.currentTimeMillis()-__startTime);
    }
    // end monitoring block
  }
  /**
   * Strings are passed unserialized and forwarded to the retrying method.
   */
  public void removeResourceTypeFromActionRole(java.lang.String roleName,java.lang.String resourceTypeName) throws RemoteException, com.lanvezo.exception.TwistException {
    if (com.lanvezo.ejbext.Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.OccAdminFacade.removeResourceTypeFromActionRole("+roleName+", "+resourceTypeName+")]");
    _opsw__removeResourceTypeFromActionRole(getParams(false),roleName,resourceTypeName);
  }
  /**
   * Same retry and monitoring scheme as cloneFolderACLs.
   */
  @Override
  public void _opsw__removeResourceTypeFromActionRole(HashMap params,java.lang.String roleName,java.lang.String resourceTypeName) throws RemoteException, com.lanvezo.exception.TwistException {
    // begin monitoring block
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
    // end monitoring block
    try {
      ((_OccAdminFacade)remote)._opsw__removeResourceTypeFromActionRole(params,roleName,resourceTypeName);
    }
    catch(RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch(RemoteException __inner_re) {
          if (__retries < twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch(InterruptedException __ie) { throw re; }
          }
        }
      }
      if (!__conn && __retries <= 0) {
        throw re;
      }
      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        ((_OccAdminFacade)remote)._opsw__removeResourceTypeFromActionRole(params,roleName,resourceTypeName);
        return;
      }
      if (re instanceof MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            ((_OccAdminFacade)remote)._opsw__removeResourceTypeFromActionRole(params,roleName,resourceTypeName);
            return;
          }
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while(t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                // Same as in cloneFolderACLs: each matching cause triggers another call, and the
                // method still ends by rethrowing the original exception.
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  ((_OccAdminFacade)remote)._opsw__removeResourceTypeFromActionRole(params,roleName,resourceTypeName);
                }
              }
              t = t.getCause();
            }
          }
          throw re;
        }
        throw re;
      }
      log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch(NullPointerException npe) {
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      remote = newRemoteInstance();
      ((_OccAdminFacade)remote)._opsw__removeResourceTypeFromActionRole(params,roleName,resourceTypeName);
      return;
    }
    // begin monitoring block
    }
    finally {
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade","removeResourceTypeFromActionRole",System.currentTimeMillis()-__startTime);
    }
    // end monitoring block
  }
  /**
   * The double cast is redundant but harmless. The result is whatever deserialize yields for the
   * returned bytes.
   */
  public com.lanvezo.fido.vo.OccGroupResourceSettingVO[] getOccGroupResourceSettingVOsByUser(java.lang.Long userId) throws RemoteException, com.lanvezo.exception.TwistException {
    if (com.lanvezo.ejbext.Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccGroupResourceSettingVOsByUser("+userId+")]");
    return (com.lanvezo.fido.vo.OccGroupResourceSettingVO[])(com.lanvezo.fido.vo.OccGroupResourceSettingVO[])deserialize(_opsw__getOccGroupResourceSettingVOsByUser(getParams(false),userId));
  }
  /**
   * Returns serialized bytes, with early returns on retry as in
   * getOccFeatureWithResourceTypesVOByName.
   */
  @Override
  public byte[] _opsw__getOccGroupResourceSettingVOsByUser(HashMap params,java.lang.Long userId) throws RemoteException, com.lanvezo.exception.TwistException {
    // begin monitoring block
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
    // end monitoring block
    try {
      return ((_OccAdminFacade)remote)._opsw__getOccGroupResourceSettingVOsByUser(params,userId);
    }
    catch(RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch(RemoteException __inner_re) {
          if (__retries < twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch(InterruptedException __ie) { throw re; }
          }
        }
      }
      if (!__conn && __retries <= 0) {
        throw re;
      }
      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_OccAdminFacade)remote)._opsw__getOccGroupResourceSettingVOsByUser(params,userId);
      }
      if (re instanceof MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_OccAdminFacade)remote)._opsw__getOccGroupResourceSettingVOsByUser(params,userId);
          }
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while(t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                // The first COMPLETED_NO cause returns the re-invoked result. Any other chain
                // falls through and rethrows.
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_OccAdminFacade)remote)._opsw__getOccGroupResourceSettingVOsByUser(params,userId);
                }
              }
              t = t.getCause();
            }
          }
          throw re;
        }
        throw re;
      }
      log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch(NullPointerException npe) {
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      remote = newRemoteInstance();
      return ((_OccAdminFacade)remote)._opsw__getOccGroupResourceSettingVOsByUser(params,userId);
    }
    // begin monitoring block
    }
    finally {
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade","getOccGroupResourceSettingVOsByUser",System.currentTimeMillis()-__startTime);
    }
    // end monitoring block
  }
  /**
   * Only the id array is serialized; cdrId is passed as is to the retrying _opsw__ method.
   */
  public void attachCDRUsers(java.lang.Long cdrId,Long[] userIds) throws RemoteException, com.lanvezo.exception.TwistException {
    if (com.lanvezo.ejbext.Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.OccAdminFacade.attachCDRUsers("+cdrId+", "+userIds+")]");
    _opsw__attachCDRUsers(getParams(false),cdrId,serialize(userIds));
  }
}
